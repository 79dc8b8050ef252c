/*
 * Supplies the tester's Norwegian user-interface text as one fixed array, where each public int
 * constant is the array index of its message. A set of static lookup methods hands an id to
 * ResourceManager along with a bundle that getBundle loads once when the class initializes. The
 * format overloads fetch a pattern the same way and fill its numbered placeholders through
 * MessageFormat, after swapping any null argument for a fixed placeholder word. The class keeps no
 * state of its own beyond the static bundle reference and the static array, so its members can be
 * called in any order once the class has loaded.
 */
package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * LocalizedString constants for package oracle.jbo.jbotester
 */
public class Res_no extends oracle.jbo.common.ArrayResourceBundle
{

  /**
   * Text put in place of a null formatting argument, so a null shows up in the message as this
   * word. The array-based format overload also relies on it to find and undo its own
   * substitutions, which it does by reference comparison, so the field must stay a single shared
   * constant.
   */
  private static final String nullString = "(null)"; // NOT-NLS

  /**
   * Resolved once, during static initialization, by asking ResourceBundle for the family named
   * after Res's class, not after this class, so the instance returned depends on the default
   * locale at load time. If no bundle is found, getBundle throws MissingResourceException. If the
   * bundle found is not an ArrayResourceBundle, the cast throws ClassCastException. Either failure
   * stops the class from initializing, and every static lookup below then fails too.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(
      Res.class.getName());

  /**
   * Returns the shared bundle loaded at class initialization, without a new lookup. Callers
   * receive the same object on every call.
   */
  public final static ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Passes the id and the shared bundle to ResourceManager and returns its result untouched, for
   * entries that callers want as a plain object rather than text.
   */
  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  /**
   * Every format overload gets its pattern through this method, so the id passed to format must
   * name an entry whose text is a valid MessageFormat pattern.
   */
  public static String getString(int id) {
    return ResourceManager.getStr(resources, id);
  }

  /**
   * Lookup by id for a single character. The *_KEY entries in contents are one-letter strings, for
   * example "C" at MAIN_TOOLBAR_CONNECT_KEY, id 24.
   */
  public static char getChar(int id) {
    return ResourceManager.getChar(resources, id);
  }

  /**
   * Lookup by id through ResourceManager for an Integer value. The result is returned exactly as
   * the manager gives it.
   */
  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  /**
   * Like the other getters, this forwards the id and the shared bundle. Many labels in contents
   * carry an ampersand before one letter, such as "&Fil" at MAIN_MENU_FILE.
   */
  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(resources, id);
  }

  /**
   * Returns the KeyStroke that ResourceManager builds for the given id from the shared bundle.
   */
  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(resources, id);
  }

  /**
   * Forwards the id and the shared bundle to ResourceManager and returns the Icon it gives back.
   */
  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(resources, id);
  }

  /**
   * Forwards the id and the shared bundle to ResourceManager and returns the Image it gives back.
   */
  public static Image getImage(int id) {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Works in place on the caller's array: each null slot is overwritten with the placeholder, the
   * message is built, and then every slot holding the placeholder reference is set back to null.
   * The array itself must be non-null, because its length is read first. If the pattern has fewer
   * placeholders than the array, the extra arguments are ignored. If it has more, MessageFormat
   * leaves each unmatched "{n}" in the output as literal text.
   */
  public static String format(int id, Object[] args) {
    // Temporarily replace null arguments with a placeholder
    for (int j = 0; j < args.length; j++)
      if (args[j] == null)
          args[j] = nullString;

    // MessageFormat treats a single quote in the pattern as the start of quoted text, so an entry
    // holding an apostrophe would lose it here. Example: ERROR_DIALOG_TITLE, id 217, with args
    // {null} gives that entry's text with "{0}" replaced by "(null)".
    String s = MessageFormat.format(getString(id), args);

    // Restore the original null arguments
    for (int j = 0; j < args.length; j++)
        if (args[j] == nullString)
          args[j] = null;
    // The restore loop runs only when formatting succeeds. If getString or MessageFormat throws,
    // the caller's array is left holding the placeholder text where its nulls were.
    return s;
  }

  /**
   * Builds a fresh one-element array, so the caller's value is never touched. A null becomes the
   * placeholder text. Example: ABOUT_DIALOG_VERSION, id 64, with "1.0" yields "Versjon 1.0".
   */
  public static String format(int id, Object arg1) {
    return MessageFormat.format(
      getString(id), new Object[] {(arg1 == null)?nullString:arg1});
  }

  /**
   * Same as the one-argument form, but with two slots filled in order as {0} and {1}. With a
   * one-placeholder pattern such as TESTER_ABOUT_BOX, the second argument is built into the array
   * but never appears in the result.
   */
  public static String format(int id, Object arg1, Object arg2) {
    return
      MessageFormat.format(
        getString(id),
        new Object[] {
          (arg1 == null)?nullString:arg1,
          (arg2 == null)?nullString:arg2});
  }

  /**
   * Three-argument variant. Each null is replaced independently, so format(id, null, "b", null)
   * formats with {"(null)", "b", "(null)"}.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    return
      MessageFormat.format(
        getString(id),
        new Object[] {
          (arg1 == null)?nullString:arg1,
          (arg2 == null)?nullString:arg2,
          (arg3 == null)?nullString:arg3});
  }

  /**
   * Returns the static array itself rather than a copy, so a change to any element through this
   * reference would be seen by every later lookup on this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  //TESTER level messages
  public static final int TESTER_TITLE = 0;
  /**
   * Each constant below must equal the position of its text in contents. Adding a message means
   * appending both the constant and the array entry at the same index. Inserting or removing one
   * anywhere else shifts every later id onto the wrong text.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  //MAIN level messages
  public static final int MAIN_TITLE_CONNECTION = 2;
  /**
   * MAIN_TITLE_CONNECTION's entry is just a space and "({0})", a parenthesized fragment that is
   * filled through format before being shown.
   */
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The warning entry for the XML data view holds "\n" line breaks, which are kept as part of the
   * text, so it prints over three lines wherever line breaks are honoured.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * The menu-title and menu-item ids from here up to MAIN_MENU_LOAD_TXN all point at entries that
   * carry one ampersand marking a letter.
   */
  public static final int MAIN_MENU_FILE = 7;
  public static final int MAIN_MENU_VIEW = 8;
  public static final int MAIN_MENU_DATABASE = 9;
  public static final int MAIN_MENU_HELP = 10;
  public static final int MAIN_MENU_CREATE = 11;
  public static final int MAIN_MENU_OUTPUT = 12;
  public static final int MAIN_MENU_XML = 13;
  public static final int MAIN_MENU_HELP_CONTENT = 14;
  public static final int MAIN_MENU_ABOUT = 15;
  public static final int MAIN_MENU_CONNECT = 16;
  public static final int MAIN_MENU_DISCONNECT = 17;
  public static final int MAIN_MENU_COMMIT = 18;
  public static final int MAIN_MENU_ROLLBACK = 19;
  public static final int MAIN_MENU_EXIT = 20;
  public static final int MAIN_MENU_SAVE_TXN = 21;
  public static final int MAIN_MENU_LOAD_TXN = 22;
  /**
   * From here the toolbar ids come in pairs. A tooltip-style sentence sits at an odd id, and its
   * one-letter *_KEY partner sits at the next even id, for example 23 and 24. Keep the pairs
   * adjacent when editing.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  //NAVBAR level messages
  public static final int NAVBAR_TOOLBAR_FIRST = 31;
  /**
   * The NAVBAR pairs follow the same odd/even layout, from 31/32 through 55/56. Each key entry is
   * a single lowercase letter, for example "e" at id 32 and "o" at id 56.
   */
  public static final int NAVBAR_TOOLBAR_FIRST_KEY = 32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE = 33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY = 34;
  public static final int NAVBAR_TOOLBAR_PREV = 35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY = 36;
  public static final int NAVBAR_TOOLBAR_NEXT = 37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY = 38;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE = 39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;
  public static final int NAVBAR_TOOLBAR_LAST = 41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY = 42;
  public static final int NAVBAR_TOOLBAR_INSERT = 43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY = 44;
  public static final int NAVBAR_TOOLBAR_DELETE = 45;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY = 46;
  public static final int NAVBAR_TOOLBAR_FIND = 47;
  public static final int NAVBAR_TOOLBAR_FIND_KEY = 48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = 49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = 50;
  public static final int NAVBAR_TOOLBAR_WINDOW = 51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY = 52;
  public static final int NAVBAR_TOOLBAR_CLOSE = 53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY = 54;
  public static final int NAVBAR_TOOLBAR_VALIDATE = 55;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = 56;
  /**
   * In contents, ids 57 to 65 sit under a "BUTTON labels" heading even though these constants
   * continue the NAVBAR group. Only the numeric value links a constant to its text.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  /**
   * DIALOG_OK_BUTTON's entry has no ampersand, unlike the cancel, close and help entries beside
   * it.
   */
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * Both version entries hold a "{0}" placeholder, so they are meant to go through a format
   * overload with the version text as the argument.
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  //JBOERRORS level messages
  public static final int NULL_ARGUMENT_ERROR = 66;
  /**
   * Error texts for argument and tree-node checks. None has placeholders, so getString returns
   * them ready to show.
   */
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  //PANEL level messages
  public static final int WL_PANEL_SERVER = 73;
  /**
   * The JNDI path label and its error text sit at consecutive ids 74 and 75.
   */
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  //CONNECT level messages
  public static final int CONNECT_DIALOG_TITLE = 76;
  /**
   * The connection and configuration ids run from 76 to 126 with no gaps. CONNECT_DIALOG_TITLE's
   * entry starts with a space and a dash, so it reads as a suffix joined to another title.
   */
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * These mixed-case names are used exactly as declared. Their values, 84 to 93, continue the same
   * index sequence.
   */
  public static final int DBConnectionStr = 84;
  public static final int ApplicationTypeStr = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR = 86;
  public static final int CAPACITY_STR = 87;
  public static final int INVALIDATION_STR = 88;
  public static final int PACKAGE_STR = 89;
  public static final int APPMODULE_STR = 90;
  public static final int packageLabel = 91;
  public static final int bc4jConNameLabel = 92;
  /**
   * The entry at this id is an angle-bracketed default name, not a prompt.
   */
  public static final int bc4jConDefaultName = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 98;
  public static final int CONNECT_DIALOG_URL_LABEL = 99;
  /**
   * The two connection-dialog error texts, ids 100 and 101, contain no placeholders.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 102;
  public static final int CONNECT_DIALOG_CON_TYPE = 103;
  /**
   * The pool-size and pool-behaviour labels from 104 to 117 each carry one ampersand letter. The
   * text at 109 ends with "(s):" inside the label.
   */
  public static final int INIT_POOL_SIZE_LABEL = 104;
  public static final int MAX_POOL_SIZE_LABEL = 105;
  public static final int REF_POOL_SIZE_LABEL = 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = 108;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;
  public static final int POOL_DO_FAILOVER_LABEL = 111;
  public static final int POOL_DO_CONN_POOLING_LABEL = 112;
  public static final int POOL_DYNAMIC_JDBC_LABEL = 113;
  public static final int POOL_RESET_NON_TXN_LABEL = 114;
  public static final int POOL_DO_AM_POOLING_LABEL = 115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = 116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = 117;
  /**
   * Validation messages for two numeric pool fields. They are plain text, with no value inserted.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR index two one-word size labels. RESET_SCALE_STR's entry
   * matches the text of BUTTON_RESET, but it has its own id.
   */
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  /**
   * The entry for JDBC_URL_CONNECTION_TYPE is left in English form, with no ampersand.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 124;
  public static final int JDBC_DS_CONNECTION_TYPE = 125;
  public static final int JDBC_CONNECTION_REQUIRED = 126;
  //AM level messages
  public static final int AM_DIALOG_TITLE = 127;
  public static final int AM_DIALOG_AM_LABEL = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;
  //VO level messages
  public static final int VO_DIALOG_TITLE = 131;
  /**
   * Ids 131 to 148 cover view-object creation. The four clause labels at 140 to 143 keep the SQL
   * keywords themselves, each preceded by an ampersand.
   */
  public static final int VO_DIALOG_FROM_VIEW_DEF = 132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;
  public static final int VO_DIALOG_FROM_SQL_STMT = 134;
  public static final int VO_DIALOG_CREATION_TYPE = 135;
  public static final int VO_DIALOG_VO_NAME = 136;
  public static final int VO_DIALOG_DEFINITION = 137;
  public static final int VO_DIALOG_ENTITY_NAME = 138;
  public static final int VO_DIALOG_SQL_STMT = 139;
  public static final int VO_DIALOG_SQL_SELECT = 140;
  public static final int VO_DIALOG_SQL_FROM = 141;
  public static final int VO_DIALOG_SQL_WHERE = 142;
  public static final int VO_DIALOG_SQL_ORDERBY = 143;
  public static final int VO_DIALOG_DEFINITION_ERROR = 144;
  public static final int VO_DIALOG_ENTITY_ERROR = 145;
  public static final int VO_DIALOG_SELECT_ERROR = 146;
  public static final int VO_DIALOG_FROM_ERROR = 147;
  public static final int VO_DIALOG_SQL_ERROR = 148;
  //VL level messages
  public static final int VL_DIALOG_TITLE = 149;
  /**
   * Ids 149 to 162 cover view-link creation, following the same pattern of labels first, then
   * errors.
   */
  public static final int VL_DIALOG_VL_DEF = 150;
  public static final int VL_DIALOG_EA_DEF = 151;
  public static final int VL_DIALOG_CREATION_TYPE = 152;
  public static final int VL_DIALOG_VL_NAME = 153;
  public static final int VL_DIALOG_DEFINITION = 154;
  public static final int VL_DIALOG_ENTITY_ASSOC = 155;
  public static final int VL_DIALOG_MASTER_VO = 156;
  public static final int VL_DIALOG_DETAIL_VO = 157;
  public static final int VL_DIALOG_VL_NAME_ERROR = 158;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = 159;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = 160;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = 161;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = 162;
  //ATTR level messages
  public static final int ATTR_DIALOG_NAME = 163;
  /**
   * Ids 163 to 173 are colon-terminated field labels for attribute details. None of them carries
   * an ampersand.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME = 164;
  public static final int ATTR_DIALOG_INDEX = 165;
  public static final int ATTR_DIALOG_JAVA_TYPE = 166;
  public static final int ATTR_DIALOG_SQL_TYPE = 167;
  public static final int ATTR_DIALOG_SCALE = 168;
  public static final int ATTR_DIALOG_PRECISION = 169;
  public static final int ATTR_DIALOG_QUERIABLE = 170;
  public static final int ATTR_DIALOG_PRIMARY_KEY = 171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = 173;
  /**
   * The entries for ids 174 to 185 are untranslated identifier-style words in capitals or camel
   * case, unlike the translated labels around them.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 175;
  public static final int ATTR_DIALOG_READONLY = 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 177;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 183;
  public static final int ATTR_DIALOG_PROPERTY = 184;
  public static final int ATTR_DIALOG_VALUE = 185;
  //TREE level messages
  public static final int TREE_AMmemberNode = 186;
  /**
   * Ids 186 to 204 cover the tree and its context menu. TREE_CANNOT_REMOVE_AM_ERROR's entry ends
   * with "\n", and TREE_STATUS_LINE_DEFINITION's entry starts with two spaces that are part of the
   * value.
   */
  public static final int TREE_VOmemberNode = 187;
  public static final int TREE_VLmemberNode = 188;
  public static final int TREE_amProperties = 189;
  public static final int TREE_voProperties = 190;
  public static final int TREE_vlProperties = 191;
  public static final int TREE_CREATE_VL_ERROR = 192;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 193;
  public static final int TREE_STATUS_LINE_NAME = 194;
  public static final int TREE_STATUS_LINE_DEFINITION = 195;
  public static final int TREE_MENU_SHOW = 196;
  public static final int TREE_MENU_FIND = 197;
  public static final int TREE_MENU_EXECUTE = 198;
  public static final int TREE_MENU_REMOVE = 199;
  public static final int TREE_MENU_PROPERTIES = 200;
  public static final int TREE_MENU_CREATE_VO = 201;
  public static final int TREE_MENU_CREATE_VL = 202;
  public static final int TREE_MENU_CREATE_AM = 203;
  public static final int TREE_MENU_BIND_VARIABLES = 204;
  //MISC level messages
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  /**
   * The MISC group runs from 205 to the last id, 278. Ids 206 to 212 are connection-kind names
   * shown as is.
   */
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_IAS = 212;
  public static final int PASSWORD_DIALOG_TITLE = 213;
  /**
   * The password dialog uses ids 213 to 216. ERROR_DIALOG_TITLE, id 217, has a "{0}" placeholder
   * and so needs format, while 218 to 220 are plain.
   */
  public static final int PASSWORD_DIALOG_QUESTION = 214;
  public static final int PASSWORD_DIALOG_USERNAME = 215;
  public static final int PASSWORD_DIALOG_PASSWORD = 216;
  public static final int ERROR_DIALOG_TITLE = 217;
  public static final int ERROR_DIALOG_TITLE_ERROR = 218;
  public static final int ERROR_DIALOG_DETAIL = 219;
  public static final int ERROR_DIALOG_COPY = 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 221;
  public static final int TREE_PANEL_EMPTY_NODE = 222;
  public static final int VB_PANEL_USE_BIND = 223;
  public static final int VB_PANEL_USE_REMOTE = 224;
  public static final int VB_PANEL_USE_COLOCATED = 225;
  /**
   * VB panel labels and one error, ids 223 to 230. Two of the labels carry an ampersand letter.
   */
  public static final int VB_PANEL_HOST_NAME_LABEL = 226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 228;
  public static final int VB_PANEL_NS_ROOT_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_ERROR = 230;
  public static final int VC_DIALOG_TITLE = 231;
  /**
   * The view-criteria dialog texts run from 231 to 238. The OR tab's entry is the untranslated
   * "OR", while the button's entry is translated and ends in "&gt;&gt;".
   */
  public static final int VC_DIALOG_FIND_BUTTON = 232;
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
  public static final int VC_DIALOG_CRITERIA_TAB = 236;
  public static final int VC_DIALOG_OR_TAB = 237;
  public static final int VC_DIALOG_HINT_LABEL = 238;
  public static final int PROP_PANEL_DESCRIPTION = 239;
  /**
   * ERROR_INVALID_NUMBER's entry ends with a line break, like the root-level removal error.
   */
  public static final int ERROR_INVALID_ROOT_NODE = 240;
  public static final int ERROR_INVALID_NUMBER = 241;
  /**
   * The trailing underscore in STR_TXN_ID_ is part of the name. Its value, 242, indexes a
   * colon-terminated label.
   */
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  /**
   * The three configuration-name errors at 245 to 247 are plain text. The first contains escaped
   * double quotes around a dot, which MessageFormat passes through unchanged.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  /**
   * Ids 250 to 254 hold short fragments: three spaces, dash runs with a space on one side, "LEVEL
   * " and ": DETAIL ". The leading and trailing spaces are part of each value, so trimming them
   * would change any text built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  public static final int STR_DETAIL_MSG_HEADER = 254;
  /**
   * SORT_HELP_TEXT's entry names the F9 key in its wording. The key itself is not looked up as an
   * accelerator here.
   */
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * The entries for ids 260 to 262 are file and directory names rather than translated text, and
   * they are identical in every language.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * This error has a "{0}" placeholder for the connection name. A null passed through format shows
   * as "(null)".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  /**
   * Property-name validation messages, ids 267 to 269. All are fixed text with no placeholders.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  public static final int LABEL_BIND_VARIABLES = 270;
  /**
   * The variable dialog titles and column headers run from 271 to 276. The entry for id 271 has
   * the same text as LABEL_BIND_VARIABLES at 270.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * This is the highest id. The array therefore needs 279 entries, positions 0 to 278, with this
   * message last.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /**
   * The numbered comments before each entry give its index and must match the constant that names
   * it. The array order is the only link between ids and text, since nothing is keyed by name.
   * Only the final entry has no trailing NOT-NLS marker.
   */
  private static final Object[] contents =  
  {
    //TESTER level messages
    /* 0 */ /* Norwegian */ "Leser for Oracles forretningskomponenter {0}", // NOT-NLS
    /* 1 */ /* Norwegian */ "Om {0}", // NOT-NLS
    //MAIN level messages
    /* 2 */ /* Norwegian */ " ({0})", // NOT-NLS
    /* 3 */ /* Norwegian */ "Visningsobjekt XML-data", // NOT-NLS
    /* 4 */ /* Norwegian */ "Systemutdata", // NOT-NLS
    /* 5 */ /* Norwegian */ "Denne operasjonen henter alle data fra databasen og formaterer dem som XML.\nDet kan ta litt tid avhengig av mengden data.\nVil du fortsette?", // NOT-NLS
    /* 6 */ /* Norwegian */ "Bekreftelse", // NOT-NLS
    /* 7 */ /* Norwegian */ "&Fil", // NOT-NLS
    /* 8 */ /* Norwegian */ "&Vis", // NOT-NLS
    /* 9 */ /* Norwegian */ "D&atabase", // NOT-NLS
    /* 10 */ /* Norwegian */ "&Hjelp", // NOT-NLS
    /* 11 */ /* Norwegian */ "Oppre&tt", // NOT-NLS
    /* 12 */ /* Norwegian */ "Utdata...", // NOT-NLS
    /* 13 */ /* Norwegian */ "&Data som XML...", // NOT-NLS
    /* 14 */ /* Norwegian */ "&Innhold", // NOT-NLS
    /* 15 */ /* Norwegian */ "&Om...", // NOT-NLS
    /* 16 */ /* Norwegian */ "&Koble til...", // NOT-NLS
    /* 17 */ /* Norwegian */ "&Koble fra", // NOT-NLS
    /* 18 */ /* Norwegian */ "L&agre", // NOT-NLS
    /* 19 */ /* Norwegian */ "&Tilbakestill", // NOT-NLS
    /* 20 */ /* Norwegian */ "&Avslutt", // NOT-NLS
    /* 21 */ /* Norwegian */ "&Lagre transaksjonstilstand", // NOT-NLS
    /* 22 */ /* Norwegian */ "&Gjenopprett transaksjonstilstand", // NOT-NLS
    /* 23 */ /* Norwegian */ "Koble til en forretningskomponenttjener", // NOT-NLS
    /* 24 */ /* Norwegian */ "C", // NOT-NLS
    /* 25 */ /* Norwegian */ "Lukk forretningskomponent\u00f8kten", // NOT-NLS
    /* 26 */ /* Norwegian */ "D", // NOT-NLS
    /* 27 */ /* Norwegian */ "Lagre endringer til transaksjonen", // NOT-NLS
    /* 28 */ /* Norwegian */ "S", // NOT-NLS
    /* 29 */ /* Norwegian */ "Tilbakestill endringene", // NOT-NLS
    /* 30 */ /* Norwegian */ "R", // NOT-NLS
    //NAVBAR level messages
    /* 31 */ /* Norwegian */ "G\u00e5 til f\u00f8rste post", // NOT-NLS
    /* 32 */ /* Norwegian */ "e", // NOT-NLS
    /* 33 */ /* Norwegian */ "G\u00e5 til forrige side", // NOT-NLS
    /* 34 */ /* Norwegian */ "u", // NOT-NLS
    /* 35 */ /* Norwegian */ "G\u00e5 til forrige post", // NOT-NLS
    /* 36 */ /* Norwegian */ "p", // NOT-NLS
    /* 37 */ /* Norwegian */ "G\u00e5 til neste post", // NOT-NLS
    /* 38 */ /* Norwegian */ "n", // NOT-NLS
    /* 39 */ /* Norwegian */ "G\u00e5 til neste side", // NOT-NLS
    /* 40 */ /* Norwegian */ "g", // NOT-NLS
    /* 41 */ /* Norwegian */ "G\u00e5 til siste post", // NOT-NLS
    /* 42 */ /* Norwegian */ "l", // NOT-NLS
    /* 43 */ /* Norwegian */ "Sett inn en ny post", // NOT-NLS
    /* 44 */ /* Norwegian */ "i", // NOT-NLS
    /* 45 */ /* Norwegian */ "Slett gjeldende post", // NOT-NLS
    /* 46 */ /* Norwegian */ "d", // NOT-NLS
    /* 47 */ /* Norwegian */ "Angi visningskriterier", // NOT-NLS
    /* 48 */ /* Norwegian */ "q", // NOT-NLS
    /* 49 */ /* Norwegian */ "Rediger bindingsparametre", // NOT-NLS
    /* 50 */ /* Norwegian */ "b", // NOT-NLS
    /* 51 */ /* Norwegian */ "Vis resultater i et vindu", // NOT-NLS
    /* 52 */ /* Norwegian */ "w", // NOT-NLS
    /* 53 */ /* Norwegian */ "Lukk", // NOT-NLS
    /* 54 */ /* Norwegian */ "x", // NOT-NLS
    /* 55 */ /* Norwegian */ "Valider rad", // NOT-NLS
    /* 56 */ /* Norwegian */ "o", // NOT-NLS
    //BUTTON labels
    /* 57 */ /* Norwegian */ "Br&uk", // NOT-NLS
    /* 58 */ /* Norwegian */ "&Tilbakestill", // NOT-NLS
    /* 59 */ /* Norwegian */ "OK", // NOT-NLS
    /* 60 */ /* Norwegian */ "&Avbryt", // NOT-NLS
    /* 61 */ /* Norwegian */ "&Lukk", // NOT-NLS
    /* 62 */ /* Norwegian */ "&Hjelp", // NOT-NLS
    /* 63 */ /* Norwegian */ "Opprett", // NOT-NLS
    /* 64 */ /* Norwegian */ "Versjon {0}", // NOT-NLS
    /* 65 */ /* Norwegian */ "Kj\u00f8retidsversjon {0}", // NOT-NLS
    //JBOERRORS level messages
    /* 66 */ /* Norwegian */ "Argumentet er null", // NOT-NLS
    /* 67 */ /* Norwegian */ "Det finnes ingen felter \u00e5 sp\u00f8rre p\u00e5 i dette ViewObject.", // NOT-NLS
    /* 68 */ /* Norwegian */ "Ingen flere elementer", // NOT-NLS
    /* 69 */ /* Norwegian */ "Noden har ingen underordnede", // NOT-NLS
    /* 70 */ /* Norwegian */ "Ny underordnet er null", // NOT-NLS
    /* 71 */ /* Norwegian */ "Ny underordnet er en forgjenger", // NOT-NLS
    /* 72 */ /* Norwegian */ "Argumentet er ikke underordnet", // NOT-NLS
    //PANEL level messages
    /* 73 */ /* Norwegian */ "&WebLogic-tjener:", // NOT-NLS
    /* 74 */ /* Norwegian */ "&JNDI-bane:", // NOT-NLS
    /* 75 */ /* Norwegian */ "Ugyldig JNDI-bane.", // NOT-NLS
    //CONNECT level messages
    /* 76 */ /* Norwegian */ " - Koble til", // NOT-NLS
    /* 77 */ /* Norwegian */ "Konfigurasjon av Oracles forretningskomponenter", // NOT-NLS
    /* 78 */ /* Norwegian */ "&Legg til", // NOT-NLS
    /* 79 */ /* Norwegian */ "&Fjern", // NOT-NLS
    /* 80 */ /* Norwegian */ "&Tilbakestill", // NOT-NLS
    /* 81 */ /* Norwegian */ "Applikasjonsmodul", // NOT-NLS
    /* 82 */ /* Norwegian */ "Egenskaper", // NOT-NLS
    /* 83 */ /* Norwegian */ "Gruppering og skalering", // NOT-NLS
    /* 84 */ /* Norwegian */ "Databasekobling:", // NOT-NLS
    /* 85 */ /* Norwegian */ "Applikasjonstype", // NOT-NLS
    /* 86 */ /* Norwegian */ "Tilkoblingsgruppe", // NOT-NLS
    /* 87 */ /* Norwegian */ "Applikasjonsgruppe", // NOT-NLS
    /* 88 */ /* Norwegian */ "Ugyldiggj\u00f8ring av applikasjonsgruppe", // NOT-NLS
    /* 89 */ /* Norwegian */ "Pakke", // NOT-NLS
    /* 90 */ /* Norwegian */ "Applikasjonsmodul", // NOT-NLS
    /* 91 */ /* Norwegian */ "N&avn:", // NOT-NLS
    /* 92 */ /* Norwegian */ "&Konfigurasjonsnavn for forretningskomponent:", // NOT-NLS
    /* 93 */ /* Norwegian */ "<Standard fra prosjekt>", // NOT-NLS
    /* 94 */ /* Norwegian */ "&Koble til", // NOT-NLS
    /* 95 */ /* Norwegian */ "Tjenertype, midtre lag", // NOT-NLS
    /* 96 */ /* Norwegian */ "&Brukernavn:", // NOT-NLS
    /* 97 */ /* Norwegian */ "Pa&ssord:", // NOT-NLS
    /* 98 */ /* Norwegian */ "&Datakildenavn:", // NOT-NLS
    /* 99 */ /* Norwegian */ "URL-adresse:", // NOT-NLS
    /* 100 */ /* Norwegian */ "Angi pakke- eller applikasjonsmodulnavn", // NOT-NLS
    /* 101 */ /* Norwegian */ "Ugyldig tilkoblingsnavn.", // NOT-NLS
    /* 102 */ /* Norwegian */ "Tilkobli&ngsnavn:", // NOT-NLS
    /* 103 */ /* Norwegian */ "Tilkoblingstype", // NOT-NLS
    /* 104 */ /* Norwegian */ "&Opprinnelig gruppest\u00f8rrelse", // NOT-NLS
    /* 105 */ /* Norwegian */ "&Maksimal gruppest\u00f8rrelse", // NOT-NLS
    /* 106 */ /* Norwegian */ "Re&ferert gruppest\u00f8rrelse", // NOT-NLS
    /* 107 */ /* Norwegian */ "Mi&nste tilgjengelige st\u00f8rrelse", // NOT-NLS
    /* 108 */ /* Norwegian */ "St\u00f8&rste tilgjengelige st\u00f8rrelse", // NOT-NLS
    /* 109 */ /* Norwegian */ "Tid&savbrudd for uvirksom forekomst (s):", // NOT-NLS
    /* 110 */ /* Norwegian */ "Gruppesp\u00f8rrin&gsintervaller:", // NOT-NLS
    /* 111 */ /* Norwegian */ "&Transaksjonstilstanden Failover ved administrert frigivning", // NOT-NLS
    /* 112 */ /* Norwegian */ "&Frakoble applikasjonsmodulen ved frigivning", // NOT-NLS
    /* 113 */ /* Norwegian */ "St\u00f8tte for dynamiske &JDBC-akkrediteringer", // NOT-NLS
    /* 114 */ /* Norwegian */ "Tilbakestill ikke-transaksjonstilstand ved &uadministrert frigivning", // NOT-NLS
    /* 115 */ /* Norwegian */ "Aktiver &applikasjonsmodulgruppe", // NOT-NLS
    /* 116 */ /* Norwegian */ "Bruk app&likasjonsmodulen(e) serielt", // NOT-NLS
    /* 117 */ /* Norwegian */ "Aktiver &ekstern applikasjonsmodulgruppe", // NOT-NLS
    /* 118 */ /* Norwegian */ "Ugyldig maksimal d\u00f8dtid for grupperessursen", // NOT-NLS
    /* 119 */ /* Norwegian */ "Ugyldig sp\u00f8rringsintervall for gruppen", // NOT-NLS
    /* 120 */ /* Norwegian */ "Liten", // NOT-NLS
    /* 121 */ /* Norwegian */ "Stor", // NOT-NLS
    /* 122 */ /* Norwegian */ "&Tilbakestill", // NOT-NLS
    /* 123 */ /* Norwegian */ "Samsvarer med", // NOT-NLS
    /* 124 */ /* Norwegian */ "JDBC URL", // NOT-NLS
    /* 125 */ /* Norwegian */ "JDBC-datakilde", // NOT-NLS
    /* 126 */ /* Norwegian */ "JDBC-tilkobling er n\u00f8dvendig", // NOT-NLS
    //AM level messages
    /* 127 */ /* Norwegian */ "Opprett applikasjonsmodul", // NOT-NLS
    /* 128 */ /* Norwegian */ "&Navn p\u00e5 applikasjonsmodul:", // NOT-NLS
    /* 129 */ /* Norwegian */ "&Definisjonsnavn for applikasjonsmodul:", // NOT-NLS
    /* 130 */ /* Norwegian */ "Ugyldig definisjonsnavn for applikasjonsmodul", // NOT-NLS
    //VO level messages
    /* 131 */ /* Norwegian */ "Opprett visningsobjekt", // NOT-NLS
    /* 132 */ /* Norwegian */ "Fra visningsdefinisjon", // NOT-NLS
    /* 133 */ /* Norwegian */ "Fra sp\u00f8rringsledd", // NOT-NLS
    /* 134 */ /* Norwegian */ "Fra SQL-setning", // NOT-NLS
    /* 135 */ /* Norwegian */ "Opprettings&type for visningsobjekt:", // NOT-NLS
    /* 136 */ /* Norwegian */ "Visningsobjekts&navn:", // NOT-NLS
    /* 137 */ /* Norwegian */ "Visnings&definisjon:", // NOT-NLS
    /* 138 */ /* Norwegian */ "&Entitetsobjektsnavn:", // NOT-NLS
    /* 139 */ /* Norwegian */ "S&QL-setning:", // NOT-NLS
    /* 140 */ /* Norwegian */ "&SELECT", // NOT-NLS
    /* 141 */ /* Norwegian */ "&FROM", // NOT-NLS
    /* 142 */ /* Norwegian */ "&WHERE", // NOT-NLS
    /* 143 */ /* Norwegian */ "&ORDER BY", // NOT-NLS
    /* 144 */ /* Norwegian */ "Ugyldig visningsdefinisjonsnavn", // NOT-NLS
    /* 145 */ /* Norwegian */ "Ugyldig entitetsnavn", // NOT-NLS
    /* 146 */ /* Norwegian */ "Ugyldig SELECT-ledd", // NOT-NLS
    /* 147 */ /* Norwegian */ "Ugyldig FROM-ledd", // NOT-NLS
    /* 148 */ /* Norwegian */ "Ugyldig SQL-setning", // NOT-NLS
    //VL level messages
    /* 149 */ /* Norwegian */ "Opprett visningskobling", // NOT-NLS
    /* 150 */ /* Norwegian */ "Fra visningskoblingsdefinisjon", // NOT-NLS
    /* 151 */ /* Norwegian */ "Fra definisjon av entitetstilknytning", // NOT-NLS
    /* 152 */ /* Norwegian */ "Opprettings&type for visningskobling:", // NOT-NLS
    /* 153 */ /* Norwegian */ "Visningskoblings&navn:", // NOT-NLS
    /* 154 */ /* Norwegian */ "Visningskoblings&definisjon:", // NOT-NLS
    /* 155 */ /* Norwegian */ "Entitets&tilknytning:", // NOT-NLS
    /* 156 */ /* Norwegian */ "&Hovedvisningsobjekt:", // NOT-NLS
    /* 157 */ /* Norwegian */ "D&etaljvisningsobjekt:", // NOT-NLS
    /* 158 */ /* Norwegian */ "Ugyldig visningskoblingsnavn", // NOT-NLS
    /* 159 */ /* Norwegian */ "Ugyldig definisjonsnavn for visningskobling", // NOT-NLS
    /* 160 */ /* Norwegian */ "Ugyldig objektsnavn for hovedvisning", // NOT-NLS
    /* 161 */ /* Norwegian */ "Ugyldig objektsnavn for detaljvisning", // NOT-NLS
    /* 162 */ /* Norwegian */ "Ugyldig definisjonsnavn for entitetstilknytning", // NOT-NLS
    //ATTR level messages
    /* 163 */ /* Norwegian */ "Navn:", // NOT-NLS
    /* 164 */ /* Norwegian */ "Kolonnenavn:", // NOT-NLS
    /* 165 */ /* Norwegian */ "Indeks:", // NOT-NLS
    /* 166 */ /* Norwegian */ "Java-type:", // NOT-NLS
    /* 167 */ /* Norwegian */ "SQL-type:", // NOT-NLS
    /* 168 */ /* Norwegian */ "Skala:", // NOT-NLS
    /* 169 */ /* Norwegian */ "Presisjon:", // NOT-NLS
    /* 170 */ /* Norwegian */ "Tilgjengelig for sp\u00f8rring:", // NOT-NLS
    /* 171 */ /* Norwegian */ "Prim\u00e6rn\u00f8kkel:", // NOT-NLS
    /* 172 */ /* Norwegian */ "Oppdaterbart flagg:", // NOT-NLS
    /* 173 */ /* Norwegian */ "Attributtype:", // NOT-NLS
    /* 174 */ /* Norwegian */ "UPDATEABLE", // NOT-NLS
    /* 175 */ /* Norwegian */ "UPDATEABLE_WHILE_NEW", // NOT-NLS
    /* 176 */ /* Norwegian */ "READONLY", // NOT-NLS
    /* 177 */ /* Norwegian */ "Dynamic", // NOT-NLS
    /* 178 */ /* Norwegian */ "AssociatedRow", // NOT-NLS
    /* 179 */ /* Norwegian */ "AssociatedRowIterator", // NOT-NLS
    /* 180 */ /* Norwegian */ "Transient", // NOT-NLS
    /* 181 */ /* Norwegian */ "Persistent", // NOT-NLS
    /* 182 */ /* Norwegian */ "SQLDerived", // NOT-NLS
    /* 183 */ /* Norwegian */ "EntityDerived", // NOT-NLS
    /* 184 */ /* Norwegian */ "PROPERTY", // NOT-NLS
    /* 185 */ /* Norwegian */ "VALUE", // NOT-NLS
    //TREE level messages
    /* 186 */ /* Norwegian */ "Medlemmer i applikasjonsmodul", // NOT-NLS
    /* 187 */ /* Norwegian */ "Medlemmer for visningsobjekt", // NOT-NLS
    /* 188 */ /* Norwegian */ "Medlemmer for visningskobling", // NOT-NLS
    /* 189 */ /* Norwegian */ "Applikasjonsmodulegenskaper for forretningskomponent", // NOT-NLS
    /* 190 */ /* Norwegian */ "Visningsobjektsegenskaper for forretningskomponent", // NOT-NLS
    /* 191 */ /* Norwegian */ "Visningskoblingsegenskaper for forretningskomponent", // NOT-NLS
    /* 192 */ /* Norwegian */ "Det trengs minst to visningsobjekter for \u00e5 opprette en visningskobling", // NOT-NLS
    /* 193 */ /* Norwegian */ "Kan ikke fjerne applikasjonsmodul p\u00e5 rotniv\u00e5.\n", // NOT-NLS
    /* 194 */ /* Norwegian */ "Navn:", // NOT-NLS
    /* 195 */ /* Norwegian */ "  Definisjon:", // NOT-NLS
    /* 196 */ /* Norwegian */ "&Vis", // NOT-NLS
    /* 197 */ /* Norwegian */ "&S\u00f8k etter...", // NOT-NLS
    /* 198 */ /* Norwegian */ "Utf\u00f8r sp\u00f8rring&en p\u00e5 nytt", // NOT-NLS
    /* 199 */ /* Norwegian */ "&Fjern", // NOT-NLS
    /* 200 */ /* Norwegian */ "&Egenskaper", // NOT-NLS
    /* 201 */ /* Norwegian */ "Visnings&objekt...", // NOT-NLS
    /* 202 */ /* Norwegian */ "Visningskob&ling...", // NOT-NLS
    /* 203 */ /* Norwegian */ "&Applikasjonsmodul...", // NOT-NLS
    /* 204 */ /* Norwegian */ "&Bindingsvariabler...", // NOT-NLS
    //MISC level messages
    /* 205 */ /* Norwegian */ "Ikke tilkoblet", // NOT-NLS
    /* 206 */ /* Norwegian */ "Visibroker", // NOT-NLS
    /* 207 */ /* Norwegian */ "Visibroker ved hjelp av sammenstilt", // NOT-NLS
    /* 208 */ /* Norwegian */ "Visibroker ved hjelp av binding", // NOT-NLS
    /* 209 */ /* Norwegian */ "Visibroker ved hjelp av navngivningstjeneste", // NOT-NLS
    /* 210 */ /* Norwegian */ "Lokal", // NOT-NLS
    /* 211 */ /* Norwegian */ "WebLogic EJB", // NOT-NLS
    /* 212 */ /* Norwegian */ "OracleAS EJB", // NOT-NLS
    /* 213 */ /* Norwegian */ "Passord er n\u00f8dvendig", // NOT-NLS
    /* 214 */ /* Norwegian */ "Angi passordet for:", // NOT-NLS
    /* 215 */ /* Norwegian */ "Brukernavn:", // NOT-NLS
    /* 216 */ /* Norwegian */ "Passord:", // NOT-NLS
    /* 217 */ /* Norwegian */ "Leser for forretningskomponenter - {0}", // NOT-NLS
    /* 218 */ /* Norwegian */ "Feil", // NOT-NLS
    /* 219 */ /* Norwegian */ "Detaljer...", // NOT-NLS
    /* 220 */ /* Norwegian */ "Kopier", // NOT-NLS
    /* 221 */ /* Norwegian */ "&Lagre...", // NOT-NLS
    /* 222 */ /* Norwegian */ "Tom", // NOT-NLS
    /* 223 */ /* Norwegian */ "Bruk binding", // NOT-NLS
    /* 224 */ /* Norwegian */ "Bruk navngivingstjeneste", // NOT-NLS
    /* 225 */ /* Norwegian */ "Bruk sammenstilt", // NOT-NLS
    /* 226 */ /* Norwegian */ "&Vertsnavn:", // NOT-NLS
    /* 227 */ /* Norwegian */ "Gatekeeper-IOR:", // NOT-NLS
    /* 228 */ /* Norwegian */ "OR&B-tilkoblingstype:", // NOT-NLS
    /* 229 */ /* Norwegian */ "Navngivingstjeneste p\u00e5 &rotniv\u00e5:", // NOT-NLS
    /* 230 */ /* Norwegian */ "Ugyldig navngivingstjeneste p\u00e5 rotniv\u00e5", // NOT-NLS
    /* 231 */ /* Norwegian */ "Visningskriterier for forretningskomponent", // NOT-NLS
    /* 232 */ /* Norwegian */ "S\u00f8k etter", // NOT-NLS
    /* 233 */ /* Norwegian */ "ELLER>>", // NOT-NLS
    /* 234 */ /* Norwegian */ "Fjern", // NOT-NLS
    /* 235 */ /* Norwegian */ "Fjern alle", // NOT-NLS
    /* 236 */ /* Norwegian */ "Kriterier", // NOT-NLS
    /* 237 */ /* Norwegian */ "OR", // NOT-NLS
    /* 238 */ /* Norwegian */ "Angi en operator etterfulgt av en verdi:", // NOT-NLS
    /* 239 */ /* Norwegian */ "Beskrivelse", // NOT-NLS
    /* 240 */ /* Norwegian */ "Fant ikke data med angitt transaksjons-ID.", // NOT-NLS
    /* 241 */ /* Norwegian */ "Ugyldig nummer.\n", // NOT-NLS
    /* 242 */ /* Norwegian */ "Transaksjons-ID:", // NOT-NLS
    /* 243 */ /* Norwegian */ "Passivert transaksjonstilstand", // NOT-NLS
    /* 244 */ /* Norwegian */ "Aktivert transaksjonstilstand", // NOT-NLS
    /* 245 */ /* Norwegian */ "Konfigurasjonsnavnet er ugyldig. Kontroller at navnet ikke inneholder \".\"", // NOT-NLS
    /* 246 */ /* Norwegian */ "Konfigurasjonsnavnet finnes fra f\u00f8r.", // NOT-NLS
    /* 247 */ /* Norwegian */ "Konfigurasjonsnavnet kan ikke v\u00e6re tomt", // NOT-NLS
    /* 248 */ /* Norwegian */ "Hjelp er ikke tilgjengelig", // NOT-NLS
    /* 249 */ /* Norwegian */ "Det oppstod et unntak under tilkobling til den innebygde OC4J-forekomsten. Den innebygde forekomsten er kanskje ikke startet. Kontroller at den innebygde forekomsten er startet, ved \u00e5 kj\u00f8re EJB-m\u00e5lnoden.", // NOT-NLS
    /* 250 */ /* Norwegian */ "   ", // NOT-NLS
    /* 251 */ /* Norwegian */ "----- ", // NOT-NLS
    /* 252 */ /* Norwegian */ " -----", // NOT-NLS
    /* 253 */ /* Norwegian */ "LEVEL ", // NOT-NLS
    /* 254 */ /* Norwegian */ ": DETAIL ", // NOT-NLS
    /* 255 */ /* Norwegian */ "Trykk p\u00e5 F9 for \u00e5 sortere tabellen etter egenskapsnavn.", // NOT-NLS
    /* 256 */ /* Norwegian */ "A&pplikasjonsnavn:", // NOT-NLS
    /* 257 */ /* Norwegian */ "&OracleAS-tjener:", // NOT-NLS
    /* 258 */ /* Norwegian */ "Velg en tjenertilkobling", // NOT-NLS
    /* 259 */ /* Norwegian */ "Angi applikasjonsnavnet", // NOT-NLS
    /* 260 */ /* Norwegian */ "weblogic.jar", // NOT-NLS
    /* 261 */ /* Norwegian */ "lib", // NOT-NLS
    /* 262 */ /* Norwegian */ "oc4j.jar", // NOT-NLS
    /* 263 */ /* Norwegian */ "Ugyldig jar-navn angitt i tilkoblingen {0}", // NOT-NLS
    /* 264 */ /* Norwegian */ "JAAS-sikkerhet", // NOT-NLS
    /* 265 */ /* Norwegian */ "Prinsipal:", // NOT-NLS
    /* 266 */ /* Norwegian */ "Akkrediteringer:", // NOT-NLS
    /* 267 */ /* Norwegian */ "Egenskapsnavnet inneholder ugyldige tegn", // NOT-NLS
    /* 268 */ /* Norwegian */ "Egenskapsnavnet kan ikke v\u00e6re en tom streng", // NOT-NLS
    /* 269 */ /* Norwegian */ "Duplisert egenskapsnavn", // NOT-NLS
    /* 270 */ /* Norwegian */ "Bindingsvariabler", // NOT-NLS
    /* 271 */ /* Norwegian */ "Bindingsvariabler", // NOT-NLS
    /* 272 */ /* Norwegian */ "Variabel", // NOT-NLS
    /* 273 */ /* Norwegian */ "Navn", // NOT-NLS
    /* 274 */ /* Norwegian */ "Type", // NOT-NLS
    /* 275 */ /* Norwegian */ "Standard", // NOT-NLS
    /* 276 */ /* Norwegian */ "Verdi", // NOT-NLS
    /* 277 */ /* Norwegian */ "XML-filer", // NOT-NLS
    /* 278 */ /* Norwegian */ "Lokal konfigurasjon som bruker JDBC-datakilde, skal bare brukes i OC4J-tjenerkonteksten siden den krever JNDI-implementering. Bruk en annen lokal konfigurasjon som bruker JDBC URL, til testing."
  };

}
