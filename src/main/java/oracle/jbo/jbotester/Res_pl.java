/*
 * Polish text table for the tester's user interface: a static Object array whose position i holds
 * the text for the int constant whose value is i. The static getters and format methods never read
 * that array directly. They go through `resources`, the bundle that ResourceBundle.getBundle
 * returns for the default locale under the base name of oracle.jbo.jbotester.Res, and pass it with
 * the index to ResourceManager. The format overloads replace null arguments with a visible
 * placeholder before MessageFormat expands the looked-up pattern. Static setup must happen in
 * order: resolve the base class, then load the bundle, and only then can any getter be called.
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
 * Serves as an ArrayResourceBundle through getContents and as a static facade through the getters.
 * Callers pass one of the int constants below as the key, and the key is a position in the table,
 * not a name.
 */
public class Res_pl extends ArrayResourceBundle {
  /**
   * Placeholder put in place of null message arguments so a missing value shows up as text. The
   * array form of format later puts null back by comparing references with this exact constant.
   */
  private static final String nullString = "(null)";

  /**
   * Set once by the static block below. Only its name is used, as the base name handed to
   * ResourceBundle.getBundle.
   */
  private static Class resourceClass = null; // base resource class

  static {
    // Static initializers run in source order, so this block runs before the `resources`
    // initializer below. Without it, resourceClass.getName() would be called on null and class
    // initialization would fail.
    if (resourceClass == null) {
      // classForName turns a ClassNotFoundException into NoClassDefFoundError. Because that is an
      // Error, it leaves the class initializer unwrapped and Res_pl cannot be loaded.
      resourceClass = classForName("oracle.jbo.jbotester.Res");
    }
  }

  /**
   * The one-argument getBundle resolves against the default locale, so this may not be the Polish
   * table at all. The cast requires whatever bundle is found to be an ArrayResourceBundle, or a
   * ClassCastException is thrown during class initialization. Every static getter and format
   * method reads through this one shared reference.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(resourceClass.getName());

  /**
   * Each constant is a position in the contents table. The values run consecutively from 0 with no
   * gaps, and the array order must match exactly, so adding an entry means adding it at the same
   * position in the table and renumbering every constant after it.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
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
   * The MAIN_TOOLBAR constants come in pairs: an odd value for the tooltip text and the next even
   * value, ending in _KEY, for a one-character string. For example, 23 holds the connect tooltip
   * and 24 holds "C".
   */
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  /**
   * The navigation bar follows the same pairing from 31 to 56: each odd value is a label and the
   * following even _KEY value is a single letter. For example, 41 is the last-record tooltip and
   * 42 is "l". Changing a label without its _KEY partner leaves the pair out of step.
   */
  public static final int NAVBAR_TOOLBAR_FIRST = 31;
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
   * Button captions. In the table several of them, like the menu texts above, contain an ampersand
   * before one letter, while the plain OK entry has none, so the character is part of the stored
   * text.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * Both version entries are MessageFormat patterns with one {0} slot, so they are meant for
   * format rather than getString. With the stored pattern, format(ABOUT_DIALOG_VERSION, null)
   * fills that slot with "(null)".
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  /**
   * Message texts for argument, node and view object errors. Unlike the version strings, none of
   * these seven entries has a {n} slot.
   */
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  /**
   * The connection and configuration entries that follow mix labels with a leading ampersand and
   * plain headings. Entry 76 starts with a space and a dash, so it reads as a suffix to other
   * text.
   */
  public static final int WL_PANEL_SERVER = 73;
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  public static final int CONNECT_DIALOG_TITLE = 76;
  /**
   * Pool setting labels up to 117, then two error texts at 118 and 119 and three short scale
   * captions from 120 to 122, all stored as fixed strings without {n} slots.
   */
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  public static final int DBConnectionStr = 84;
  public static final int ApplicationTypeStr = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR = 86;
  public static final int CAPACITY_STR = 87;
  public static final int INVALIDATION_STR = 88;
  public static final int PACKAGE_STR = 89;
  public static final int APPMODULE_STR = 90;
  public static final int packageLabel = 91;
  public static final int bc4jConNameLabel = 92;
  public static final int bc4jConDefaultName = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 98;
  public static final int CONNECT_DIALOG_URL_LABEL = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 102;
  public static final int CONNECT_DIALOG_CON_TYPE = 103;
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
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  public static final int JDBC_URL_CONNECTION_TYPE = 124;
  public static final int JDBC_DS_CONNECTION_TYPE = 125;
  public static final int JDBC_CONNECTION_REQUIRED = 126;
  /**
   * The view object dialog texts before this constant and the view link dialog texts from here up
   * to 162 follow one order: title, creation choices, field labels, then one error text per field.
   */
  public static final int AM_DIALOG_TITLE = 127;
  public static final int AM_DIALOG_AM_LABEL = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;
  public static final int VO_DIALOG_TITLE = 131;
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
  /**
   * Entries 174, 175, 176, 184 and 185 are stored as upper-case English words rather than Polish
   * text, unlike the other attribute entries around them.
   */
  public static final int VO_DIALOG_FROM_ERROR = 147;
  public static final int VO_DIALOG_SQL_ERROR = 148;
  public static final int VL_DIALOG_TITLE = 149;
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
  public static final int ATTR_DIALOG_NAME = 163;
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
  public static final int ATTR_DIALOG_UPDATEABLE = 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 175;
  public static final int ATTR_DIALOG_READONLY = 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 177;
  /**
   * The connection state texts from 205 to 212 are plain names without {n} slots.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 183;
  public static final int ATTR_DIALOG_PROPERTY = 184;
  public static final int ATTR_DIALOG_VALUE = 185;
  public static final int TREE_AMmemberNode = 186;
  public static final int TREE_VOmemberNode = 187;
  public static final int TREE_VLmemberNode = 188;
  public static final int TREE_amProperties = 189;
  /**
   * ERROR_DIALOG_TITLE is a pattern with one {0} slot. The entry right after it is a plain word.
   */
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
  public static final int CONNECT_INFO_NOT_CONNECTED = 205;
  public static final int CONNECT_INFO_VB = 206;
  public static final int CONNECT_INFO_VB_COLOCATE = 207;
  public static final int CONNECT_INFO_VB_USE_BIND = 208;
  public static final int CONNECT_INFO_VB_REMOTE = 209;
  public static final int CONNECT_INFO_LOCAL = 210;
  public static final int CONNECT_INFO_WL = 211;
  public static final int CONNECT_INFO_IAS = 212;
  public static final int PASSWORD_DIALOG_TITLE = 213;
  public static final int PASSWORD_DIALOG_QUESTION = 214;
  public static final int PASSWORD_DIALOG_USERNAME = 215;
  public static final int PASSWORD_DIALOG_PASSWORD = 216;
  public static final int ERROR_DIALOG_TITLE = 217;
  public static final int ERROR_DIALOG_TITLE_ERROR = 218;
  public static final int ERROR_DIALOG_DETAIL = 219;
  public static final int ERROR_DIALOG_COPY = 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = 221;
  public static final int TREE_PANEL_EMPTY_NODE = 222;
  /**
   * The STR_DETAIL_MSG entries up to 254 are fragments, not sentences: three spaces, a dash run
   * with a trailing space, one with a leading space, and two short words. Their leading and
   * trailing spaces are part of the value and must be kept.
   */
  public static final int VB_PANEL_USE_BIND = 223;
  public static final int VB_PANEL_USE_REMOTE = 224;
  public static final int VB_PANEL_USE_COLOCATED = 225;
  public static final int VB_PANEL_HOST_NAME_LABEL = 226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL = 228;
  public static final int VB_PANEL_NS_ROOT_LABEL = 229;
  public static final int VB_PANEL_NS_ROOT_ERROR = 230;
  public static final int VC_DIALOG_TITLE = 231;
  public static final int VC_DIALOG_FIND_BUTTON = 232;
  /**
   * These three entries hold a jar file name, a directory name and another jar file name rather
   * than translated text.
   */
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
  /**
   * Pattern with a single {0} slot for a connection name, so it must be expanded with format.
   */
  public static final int VC_DIALOG_CRITERIA_TAB = 236;
  public static final int VC_DIALOG_OR_TAB = 237;
  public static final int VC_DIALOG_HINT_LABEL = 238;
  public static final int PROP_PANEL_DESCRIPTION = 239;
  public static final int ERROR_INVALID_ROOT_NODE = 240;
  public static final int ERROR_INVALID_NUMBER = 241;
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  public static final int STR_DETAIL_MSG_INDENT = 250;
  /**
   * The highest index. The table's final entry, the long configuration message, is at this
   * position, so any new key gets the next value and its text is appended at the end of the array.
   */
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  public static final int STR_DETAIL_MSG_HEADER = 254;
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  public static final int LABEL_BIND_VARIABLES = 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /**
   * Returns the shared bundle chosen by getBundle, which may be a different locale's table than
   * this class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Each getter from here down hands the shared `resources` bundle and the index to the
   * ResourceManager helper of the same kind and returns its result unchanged. None of them checks
   * the key's range itself.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Every format overload gets its pattern through this method, so the pattern comes from the
   * locale-resolved bundle, not necessarily from this class's table.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }


  /**
   * Temporarily overwrites null slots in the caller's own array, then puts null back before
   * returning, so the caller's array ends as it began. A null args array throws
   * NullPointerException in the first loop. An empty array formats the pattern with no values, and
   * MessageFormat then leaves each {n} slot in the text as written.
   */
  public static String format(int key, Object[] args) {

    // Replaces null slots in place. For example, args {null, "x"} becomes {"(null)", "x"} before
    // formatting.
    for (int i = 0; i < args.length; ++i) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }

    // The static MessageFormat.format uses the default locale for numbers and dates. With the
    // pattern " ({0})" stored at MAIN_TITLE_CONNECTION and args {null}, the result is " ((null))".
    String s = MessageFormat.format(getString(key), args);

    // Restores by reference comparison, so only slots holding the nullString constant itself are
    // reset to null. Continuing the example, {"(null)", "x"} goes back to {null, "x"}.
    for (int i = 0; i < args.length; ++i) {
      if (args[i] == nullString) {
        args[i] = null;
      }
    }

    return s;
  }

  /**
   * Reassigning the parameter changes only the local copy, so nothing the caller holds is modified
   * and no restore step is needed. For example, format(MAIN_TITLE_CONNECTION, "db") with the
   * stored pattern yields " (db)".
   */
  public static String format(int key, Object arg) {
    if (arg == null) {
      arg = nullString;
    }
    // The argument's static type is Object, so the varargs call wraps it in a one-element array.
    // An Object[] passed here is therefore treated as one value, not spread across the slots.
    return MessageFormat.format(getString(key), arg);
  }

  /**
   * Same null handling as the one-argument form, applied to each argument separately, so
   * format(key, null, "b") fills {0} with "(null)" and {1} with "b".
   */
  public static String format(int key, Object arg, Object arg2) {
    if (arg == null) {
      arg = nullString;
    }
    if (arg2 == null) {
      arg2 = nullString;
    }
    return MessageFormat.format(getString(key), arg, arg2);
  }

  /**
   * The widest fixed-arity form. Callers with more values must use the array overload, which is
   * the only form that changes the caller's data, even though it restores it.
   */
  public static String format(int key, Object arg, Object arg2, Object arg3) {
    if (arg == null) {
      arg = nullString;
    }
    if (arg2 == null) {
      arg2 = nullString;
    }
    if (arg3 == null) {
      arg3 = nullString;
    }
    return MessageFormat.format(getString(key), arg, arg2, arg3);
  }

  /**
   * ArrayResourceBundle's hook for the table. It returns the static array itself rather than a
   * copy, so the position-for-constant rule above applies to whatever reads it.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * Class lookup used by the static block. Only the exception's message is carried into the
   * NoClassDefFoundError; the original exception is not attached as its cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  // Indexed by the constants above, in the same order.
  private static final Object[] contents = {
   "Oracle Business Component - przegl\u0105darka {0}",
   "{0} - informacje",
   " ({0})",
   "Dane XML obiektu perspektywy",
   "Wyj\u015bcie systemowe",
   "Podczas tej operacji b\u0119d\u0105 pobierane wszystkie dane z baz danych i formatowane jako XML.\n"+
   "Zale\u017cnie od ilo\u015bci danych mo\u017ce to zaj\u0105\u0107 troch\u0119 czasu.\n"+
   "Czy kontynuowa\u0107?",
   "Potwierdzenie",
   "&Plik",
   "&Widok",
   "&Baza danych",
   "Pomo&c",
   "U&tw\u00f3rz",
   "Wyj\u015bcie...",
   "Dane jako &XML...",
   "&Zawarto\u015b\u0107",
   "Infor&macje...",
   "&Po\u0142\u0105cz...",
   "&Roz\u0142\u0105cz",
   "&Zatwierd\u017a",
   "&Wycofaj",
   "Za&ko\u0144cz",
   "&Zapisz stan transakcji",
   "&Przywr\u00f3\u0107 stan transakcji",

   "Po\u0142\u0105cz z serwerem Business Component",
   "C",
   "Zamknij sesj\u0119 Business Component",
   "D",
   "Zatwierd\u017a zmiany w transakcji",
   "S",
   "Wycofaj zmiany",
   "R",

   "Id\u017a do pierwszego rekordu",
   "e",
   "Id\u017a do poprzedniej strony",
   "u",
   "Id\u017a do poprzedniego rekordu",
   "p",
   "Id\u017a do nast\u0119pnego rekordu",
   "n",
   "Id\u017a do nast\u0119pnej strony",
   "g",
   "Id\u017a do ostatniego rekordu",
   "l",
   "Wstaw nowy rekord",
   "i",
   "Usu\u0144 bie\u017c\u0105cy rekord",
   "d",
   "Prosz\u0119 okre\u015bli\u0107 kryteria wy\u015bwietlania",
   "q",
   "Edytuj parametry wi\u0105zania",
   "b",
   "Wy\u015bwietl wyniki w oknie",
   "w",
   "Zamknij",
   "x",
   "Zweryfikuj wiersz",
   "o",

   "&Zastosuj",
   "&Resetuj",
   "OK",
   "&Anuluj",
   "&Zamknij",
   "Pomo&c",
   "Utw\u00f3rz",

   "Wersja {0}",
   "Runtime, wersja {0}",

   "Argument ma warto\u015b\u0107 Null",
   "W tym obiekcie perspektywy (ViewObject) nie ma p\u00f3l, kt\u00f3rych mo\u017cna u\u017cywa\u0107 w zapytaniach.",
   "Nie ma wi\u0119cej element\u00f3w",
   "W\u0119ze\u0142 nie ma podrz\u0119dnych",
   "Nowy w\u0119ze\u0142 podrz\u0119dny ma warto\u015b\u0107 Null",
   "Nowy w\u0119ze\u0142 podrz\u0119dny jest przodkiem",
   "Argument nie okre\u015bla w\u0119z\u0142a podrz\u0119dnego",

   "Serwer &WebLogic:",
   "\u015acie\u017cka &JNDI:",
   "Niepoprawna \u015bcie\u017cka JNDI.",
   " - Po\u0142\u0105czenie",
   "Oracle Business Component - konfiguracja",

   "Dod&aj",
   "&Usu\u0144",
   "&Resetuj",

   "Modu\u0142 aplikacji",
   "W\u0142a\u015bciwo\u015bci",
   "Pule i skalowalno\u015b\u0107",

   "Po\u0142\u0105czenie z baz\u0105 danych:",
   "Typ aplikacji",
   "Pula po\u0142\u0105cze\u0144",
   "Pula aplikacji",
   "Uniewa\u017cnienie puli aplikacji",
   "Pakiet",
   "Modu\u0142 aplikacji",
   "N&azwa:",
   "Nazwa &konfiguracji Business Component:",
   "<Domy\u015blna z projektu>",

   "P&o\u0142\u0105cz",
   "Typ serwera warstwy po\u015bredniej",
   "&Nazwa u\u017cytkownika:",
   "Ha&s\u0142o:",
   "Nazwa \u017ar\u00f3d\u0142a &danych:",
   "URL:",
   "Prosz\u0119 poda\u0107 nazw\u0119 pakietu lub modu\u0142u aplikacji",
   "Niepoprawna nazwa po\u0142\u0105czenia.",
   "Nazwa p&o\u0142\u0105czenia:",
   "Typ po\u0142\u0105czenia",

   "&Pocz\u0105tkowy rozmiar puli",
   "&Maksymalny rozmiar puli",
   "&Rozmiar puli, do kt\u00f3rej wyst\u0119puje odwo\u0142anie",
   "Mi&nimalny dost\u0119pny rozmiar",
   "Mak&symalny dost\u0119pny rozmiar",
   "Limit czasu &bezczynnej instancji (s):",
   "&Cz\u0119stotliwo\u015b\u0107 odpytywania puli (s):",
   "Stan &transakcji z przejmowaniem awaryjnym przy zwalnianiu nadzorowanym",
   "&Od\u0142\u0105cz modu\u0142 aplikacji przy zwalnianiu",
   "Obs\u0142uga dynamicznych uwierzytelnie\u0144 &JDBC",
   "&Resetuj stan nietransakcyjny przy zwalnianiu nienadzorowanym",
   "&W\u0142\u0105cz gromadzenie w puli dla aplikacji",
   "U\u017cyj &modu\u0142u (modu\u0142\u00f3w) aplikacji szeregowo",
   "W\u0142\u0105cz &odleg\u0142e gromadzenie w puli dla aplikacji",
   "Niepoprawny maksymalny czas bezczynno\u015bci zasobu w puli",
   "Niepoprawny interwa\u0142 odpytywania puli",
   "Ma\u0142y",
   "Du\u017cy",
   "&Resetuj",

   "Odpowiada",
   "JDBC URL",
   "\u0179r\u00f3d\u0142o danych JDBC",
   "Wymagane po\u0142\u0105czenie JDBC",

   "Tworzenie modu\u0142u aplikacji",
   "Nazwa &modu\u0142u aplikacji:",
   "&Nazwa definicji modu\u0142u aplikacji:",
   "Niepoprawna nazwa definicji modu\u0142u aplikacji",

   "Tworzenie obiektu perspektywy",
   "Z definicji perspektywy",
   "Z klauzul zapytania",
   "Z instrukcji SQL",
   "&Typ tworzenia obiektu perspektywy:",
   "&Nazwa obiektu perspektywy:",
   "&Definicja perspektywy:",
   "Nazwa obiektu &encji:",
   "Instrukcja S&QL:",
   "&SELECT",
   "&FROM",
   "&WHERE",
   "&ORDER BY",
   "Niepoprawna nazwa definicji perspektywy",
   "Niepoprawna nazwa encji",
   "Niepoprawna klauzula Select",
   "Niepoprawna klauzula From",
   "Niepoprawna instrukcja SQL",

   "Tworzenie \u0142\u0105cza perspektywy",
   "Z definicji \u0142\u0105cza perspektywy",
   "Z definicji powi\u0105zania encji",
   "&Typ tworzenia \u0142\u0105cza perspektywy:",
   "&Nazwa \u0142\u0105cza perspektywy:",
   "&Definicja \u0142\u0105cza perspektywy:",
   "&Powi\u0105zanie encji:",
   "Nadrz\u0119dny &obiekt perspektywy:",
   "Podrz\u0119dny o&biekt perspektywy:",
   "Niepoprawna nazwa \u0142\u0105cza perspektywy",
   "Niepoprawna nazwa definicji \u0142\u0105cza perspektywy",
   "Niepoprawna nazwa nadrz\u0119dnego obiektu perspektywy",
   "Niepoprawna nazwa podrz\u0119dnego obiektu perspektywy",
   "Niepoprawna nazwa definicji powi\u0105zania encji",

   "Nazwa:",
   "Nazwa kolumny:",
   "Indeks:",
   "Typ Javy:",
   "Typ SQL:",
   "Skala:",
   "Dok\u0142adno\u015b\u0107:",
   "Mo\u017cna u\u017cywa\u0107 w zapytaniach:",
   "Klucz g\u0142\u00f3wny:",
   "Flaga \"aktualizowalne\":",
   "Rodzaj atrybutu:",
   "UPDATEABLE",
   "UPDATEABLE_WHILE_NEW",
   "READONLY",
   "Dynamiczne",
   "Powi\u0105zany wiersz",
   "Iterator powi\u0105zanego wiersza",
   "Przej\u015bciowe",
   "Trwa\u0142e",
   "Pochodne z SQL",
   "Pochodne z encji",
   "PROPERTY",
   "VALUE",

   "Elementy modu\u0142u aplikacji",
   "Elementy obiektu perspektywy",
   "Elementy \u0142\u0105cza perspektywy",
   "W\u0142a\u015bciwo\u015bci modu\u0142u aplikacji Business Component",
   "W\u0142a\u015bciwo\u015bci obiektu perspektywy Business Component",
   "W\u0142a\u015bciwo\u015bci \u0142\u0105cza perspektywy Business Component",
   "Do utworzenia \u0142\u0105cza perspektywy s\u0105 potrzebne co najmniej dwa obiekty perspektywy",
   "Nie mo\u017cna usun\u0105\u0107 modu\u0142u aplikacji g\u0142\u00f3wnego poziomu.\n",

   "Nazwa:",
   "  Definicja:",

   "&Poka\u017c",
   "&Znajd\u017a...",
   "Wyko&naj ponownie zapytanie",
   "&Usu\u0144",
   "&W\u0142a\u015bciwo\u015bci",
   "&Obiekt perspektywy...",
   "\u0141\u0105cze perspe&ktywy...",
   "Modu\u0142 &aplikacji...",
   "Z&mienne wi\u0105zania...",

   "Nie po\u0142\u0105czono",
   "Visibroker",
   "Visibroker korzysta z wsp\u00f3lnego przydzia\u0142u",
   "Visibroker korzysta z powi\u0105zania",
   "Visibroker korzysta z us\u0142ugi nazewnictwa",
   "Lokalne",
   "WebLogic EJB",
   "OracleAS EJB",

   "Wymagane has\u0142o",
   "Prosz\u0119 poda\u0107 has\u0142o dla:",
   "Nazwa u\u017cytkownika:",
   "Has\u0142o:",

   "Przegl\u0105darka Business Component - {0}",
   "B\u0142\u0105d",
   "Szczeg\u00f3\u0142y...",
   "Kopiuj",

   "&Zapisz...",

   "Pusty",

   "U\u017cyj wi\u0105zania",
   "U\u017cyj us\u0142ugi nazewnictwa",
   "U\u017cyj wsp\u00f3lnego przydzia\u0142u",
   "Nazwa &hosta:",
   "IOR programu Gatekeeper:",
   "Typ po\u0142\u0105czenia OR&B:",
   "&Poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa:",
   "Niepoprawny poziom g\u0142\u00f3wny us\u0142ugi nazewnictwa",

   "Kryteria perspektywy Business Component",
   "Znajd\u017a",
   "LUB>>",
   "Usu\u0144",
   "Usu\u0144 wszystko",
   "Kryteria",
   "LUB",
   "Prosz\u0119 wprowadzi\u0107 operator, a po nim warto\u015b\u0107:",

   "Opis",

   "Nie znaleziono danych z podanym identyfikatorem transakcji!",

   "Niepoprawna liczba!\n",
   "Identyfikator transakcji:",
   "Zdeazaktywowany stan transakcji",
   "Uaktywniony stan transakcji",
   "Nazwa konfiguracji jest niepoprawna. Prosz\u0119 upewni\u0107 si\u0119, w nazwie tej nie wyst\u0119puje \".\"",
   "Nazwa konfiguracji ju\u017c istnieje.",
   "Nazwa konfiguracji nie mo\u017ce by\u0107 pusta",
   "Pomoc nie jest dost\u0119pna",
   "Wyst\u0105pi\u0142 wyj\u0105tek podczas \u0142\u0105czenia si\u0119 z osadzon\u0105 instancj\u0105 OC4J. By\u0107 mo\u017ce osadzona instancja nie zosta\u0142a uruchomiona. Prosz\u0119 upewni\u0107 si\u0119, \u017ce osadzona instancja jest uruchomiona, u\u017cywaj\u0105c docelowego w\u0119z\u0142a EJB.",

   "   ",
   "----- ",
   " -----",
   "LEVEL ",
   ": DETAIL ",

   "Aby posortowa\u0107 tabel\u0119 wed\u0142ug nazwy w\u0142a\u015bciwo\u015bci, prosz\u0119 nacisn\u0105\u0107 klawisz F9.",

   "Nazwa &aplikacji:",
   "Serwer &OracleAS:",
   "Prosz\u0119 wybra\u0107 po\u0142\u0105czenie z serwerem",
   "Prosz\u0119 poda\u0107 nazw\u0119 aplikacji",
   "weblogic.jar",
   "lib",
   "oc4j.jar",
   "Podano niepoprawn\u0105 nazw\u0119 archiwum jar w po\u0142\u0105czeniu {0}",

   "Zabezpieczenia JAAS",
   "G\u0142\u00f3wne:",
   "Uwierzytelnienia:",

   "W nazwie w\u0142a\u015bciwo\u015bci wyst\u0119puj\u0105 niedozwolone znaki",
   "Nazwa w\u0142a\u015bciwo\u015bci nie mo\u017ce by\u0107 pustym tekstem",
   "Zduplikowana nazwa w\u0142a\u015bciwo\u015bci",

   "Zmienne wi\u0105zania",
   "Zmienne wi\u0105zania",
   "Zmienna",
   "Nazwa",
   "Typ",
   "Domy\u015blna",
   "Warto\u015b\u0107",

   "Pliki XML",

   "Konfiguracja lokalna, w kt\u00f3rej jest u\u017cywane \u017ar\u00f3d\u0142o danych JDBC, jest przewidziana wy\u0142\u0105cznie do u\u017cycia w kontek\u015bcie serwera OC4J, poniewa\u017c wymaga implementacji JNDI. Do cel\u00f3w testowania prosz\u0119 wybra\u0107 inn\u0105 konfiguracj\u0119 lokaln\u0105, w kt\u00f3rej jest u\u017cywany URL JDBC."
  };

};
