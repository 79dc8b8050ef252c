/*
 * Holds the French UI texts of the tester (menu labels, toolbar tips, dialog titles, error
 * messages) as an array-backed resource bundle. Each public int constant is the position of its
 * text in the contents array, which getContents hands to the ArrayResourceBundle base class. The
 * static accessors never read contents directly; they all go through one shared bundle, resources.
 * That bundle comes from ResourceBundle.getBundle at class initialization, under the base name of
 * oracle.jbo.jbotester.Res for the default locale, and each accessor passes it with the int key to
 * ResourceManager. The format overloads fetch a pattern by key and fill its placeholders with
 * MessageFormat, printing null arguments as "(null)". There is no instance state; everything is
 * static and set once when the class loads.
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
 * Resource bundle - French resources subclass.
 */
public class Res_fr_CA extends ArrayResourceBundle {
  /**
   * Placeholder written in place of a null argument by every format overload; the array overload
   * also compares by reference against this exact String object to put the nulls back afterwards.
   */
  private static final String nullString = "(null)";
  /**
   * resClass caches the Class that classForName looks up, so the lookup runs at most once.
   * classForName rethrows ClassNotFoundException as NoClassDefFoundError, an Error, so a missing
   * class fails class initialization and callers never have to handle a checked exception.
   */
  static Class resClass; static Class classForName(String cn) { try { return Class.forName(cn); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
  /**
   * Initialized after resClass, which is still null at that point, so classForName runs. The name
   * of the class it finds, not this class, is the base name given to getBundle, which picks the
   * bundle for the default locale; the field may therefore hold this class's French texts or
   * another locale's. A missing bundle throws MissingResourceException, and the cast throws
   * ClassCastException if the resolved bundle is not an ArrayResourceBundle; either one fails
   * class initialization.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass == null ? (resClass = classForName("oracle.jbo.jbotester.Res")) : resClass).getName());

  /**
   * Each constant is the zero-based position of its text in contents, and the trailing comment on
   * each entry there names its constant. The values run contiguously from 0, so inserting or
   * removing an entry without renumbering every later constant shifts all following lookups onto
   * the wrong text.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Its text, " ({0})", is a fragment that starts with a space and has one placeholder, so on its
   * own through getString it returns the braces literally.
   */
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
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  /**
   * Each _KEY constant from MAIN_TOOLBAR_CONNECT_KEY through NAVBAR_TOOLBAR_VALIDATE_KEY indexes a
   * one-letter string placed directly after the tip text of the same action. The tip therefore
   * sits at an odd index and its letter at the next even one, for example 23 and 24 here.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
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
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  /**
   * Its text "&Annuler  " ends with two spaces, and those spaces are part of the stored value.
   */
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * This constant and ABOUT_DIALOG_RUNTIME_VERSION each hold one {0} placeholder, so getString
   * returns the braces as written. With this class's text, format(ABOUT_DIALOG_VERSION, null)
   * yields "Version (null)".
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  public static final int WL_PANEL_SERVER = 73;
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  /**
   * Its text " - Connexion" begins with a space and a dash, so it reads as a suffix rather than a
   * full title.
   */
  public static final int CONNECT_DIALOG_TITLE = 76;
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and bc4jConDefaultName
   * depart from the upper-case naming but follow the same contiguous numbering; only their values
   * matter for lookup.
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
  /**
   * The texts for this constant, ATTR_DIALOG_UPDATEABLE_WHL_NEW and ATTR_DIALOG_READONLY are the
   * upper-case identifiers themselves, left untranslated. The same holds for AssociatedRow,
   * AssociatedRowIterator, SQLDerived, EntityDerived, PROPERTY and VALUE below.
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
  public static final int TREE_AMmemberNode = 186;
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
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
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
  /**
   * This constant and the next four index the fragments "   ", "----- ", " -----", "LEVEL " and ":
   * DETAIL ". Their leading and trailing spaces are part of the values, and nothing in this class
   * trims them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  public static final int STR_DETAIL_MSG_HEADER = 254;
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR index untranslated file and directory names
   * ("weblogic.jar", "lib", "oc4j.jar") rather than user-facing sentences.
   */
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
  /**
   * Last index, and its text is the last element of contents. A new key therefore takes the value
   * 279, and its text goes at the end of the array.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /**
   * Returns the shared bundle resolved at class initialization (see resources), which is not
   * necessarily an instance of this class; every caller gets the same object.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Like each typed getter below, passes the shared bundle and the int key straight to
   * ResourceManager, which does the lookup and any conversion. This class adds no check on the
   * key, so which keys are accepted is decided there.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Returns the text stored at key in the shared bundle; every format overload gets its pattern
   * through this method.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * getChar and getMnemonic both reduce the entry at key to a single char inside ResourceManager;
   * this class only chooses which helper is called.
   */
  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
   * getAccelerator, getIcon and getImage return whatever ResourceManager builds from the entry at
   * key. Every element of this class's contents array is a String.
   */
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
   * Formats with a caller-supplied array and writes into that array. First each null element is
   * replaced by nullString; then, after formatting, each element that is that same nullString
   * object is set back to null, so the caller's array ends as it started. A null array throws
   * NullPointerException at arguments.length before any lookup; an empty array formats the pattern
   * with no arguments.
   */
  public static String format(int key, Object[] arguments) {
    // First pass: nulls become the placeholder, since MessageFormat would otherwise print a null
    // argument as the word null.
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        arguments[i] = nullString;
      }
    }
    // The (Object[]) cast makes the array itself the varargs array rather than a single element of
    // it. For example, with this class's text for ERROR_DIALOG_TITLE and arguments {null}, the
    // array becomes {"(null)"}, the result is "Navigateur Business Component - (null)", and the
    // array is reset to {null}. MessageFormat treats a single apostrophe in a pattern as a quote
    // mark, so any pattern passed through here must write it doubled.
    String string = MessageFormat.format(getString(key), (Object[])arguments);
    // Second pass compares with == against nullString, so an equal string held in a different
    // String object stays as it was.
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == nullString) {
        arguments[i] = null;
      }
    }
    return string;
  }

  /**
   * Wraps the single argument in a new array, substituting nullString for null, so nothing the
   * caller holds is modified. With this class's text, format(TESTER_ABOUT_BOX, "X") gives "A
   * propos de X".
   */
  public static String format(int key, Object arg0) {
    return MessageFormat.format(getString(key), (Object[])new Object[]{arg0 == null ? nullString : arg0});
  }

  /**
   * Two-argument form: {0} takes arg0 and {1} takes arg1, each with null shown as "(null)". An
   * argument whose placeholder does not appear in the pattern is ignored by MessageFormat.
   */
  public static String format(int key, Object arg0, Object arg1) {
    return MessageFormat.format(getString(key), (Object[])new Object[]{arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1});
  }

  /**
   * Three-argument form. A placeholder numbered beyond the supplied arguments, such as {3}, stays
   * in the output as the literal text {3}.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2) {
    return MessageFormat.format(getString(key), (Object[])new Object[]{arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2});
  }

  /**
   * Gives the base class the table it indexes by key, returning the one static array itself on
   * every call rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Texts in key order, one per constant, with each line's trailing comment naming its constant.
   * In many labels an ampersand stands before one letter (for example "&Fichier" or "Crée&r"), and
   * some entries embed "\n" line breaks, two of them as the final character. Only seven entries
   * carry {0}: TESTER_TITLE, TESTER_ABOUT_BOX, MAIN_TITLE_CONNECTION, ABOUT_DIALOG_VERSION,
   * ABOUT_DIALOG_RUNTIME_VERSION, ERROR_DIALOG_TITLE and ERROR_INVALID_WEBLOGIC_JAR. None of them
   * contains an apostrophe, whereas many other entries do (for example "L'argument est Null") and
   * would lose it if passed to a format overload.
   */
  private static final Object[] contents = new Object[] {
    "Navigateur Oracle Business Component {0}", // TESTER_TITLE
    "A propos de {0}", // TESTER_ABOUT_BOX
    " ({0})", // MAIN_TITLE_CONNECTION
    "Données XML de l'objet Vue (View Object)", // MAIN_TITLE_XMLWINDOW
    "Sortie système", // MAIN_TITLE_OUTPUT_DIALOG
    "Cette opération va extraire toutes les données de la base et les formater en XML.\nCeci peut prendre un certain temps selon la quantité des données.\nVoulez-vous continuer ?", // MAIN_XMLDATA_WARNING
    "Confirmation", // MAIN_XMLDATA_CONFIRM
    "&Fichier", // MAIN_MENU_FILE
    "&Vue", // MAIN_MENU_VIEW
    "B&ase de données", // MAIN_MENU_DATABASE
    "&Aide", // MAIN_MENU_HELP
    "Crée&r", // MAIN_MENU_CREATE
    "Sortie...", // MAIN_MENU_OUTPUT
    "&Données en XML...", // MAIN_MENU_XML
    "&Sommaire", // MAIN_MENU_HELP_CONTENT
    "&A propos de...", // MAIN_MENU_ABOUT
    "&Connexion...", // MAIN_MENU_CONNECT
    "&Déconnexion", // MAIN_MENU_DISCONNECT
    "&Valider (Commit)", // MAIN_MENU_COMMIT
    "&Annuler (Rollback)", // MAIN_MENU_ROLLBACK
    "&Quitter", // MAIN_MENU_EXIT
    "&Enregistrer l'état de la transaction", // MAIN_MENU_SAVE_TXN
    "&Restaurer l'état de la transaction", // MAIN_MENU_LOAD_TXN
    "Se connecter à un serveur Business Component", // MAIN_TOOLBAR_CONNECT
    "C", // MAIN_TOOLBAR_CONNECT_KEY
    "Fermer la session Business Component", // MAIN_TOOLBAR_DISCONNECT
    "D", // MAIN_TOOLBAR_DISCONNECT_KEY
    "Valider (Commit) les modifications dans la transaction", // MAIN_TOOLBAR_COMMIT
    "V", // MAIN_TOOLBAR_COMMIT_KEY
    "Annuler (Rollback) les modifications", // MAIN_TOOLBAR_ROLLBACK
    "A", // MAIN_TOOLBAR_ROLLBACK_KEY
    "Aller au premier enregistrement", // NAVBAR_TOOLBAR_FIRST
    "e", // NAVBAR_TOOLBAR_FIRST_KEY
    "Aller à la page précédente", // NAVBAR_TOOLBAR_PREV_PAGE
    "u", // NAVBAR_TOOLBAR_PREV_PAGE_KEY
    "Aller à l'enregistrement précédent", // NAVBAR_TOOLBAR_PREV
    "p", // NAVBAR_TOOLBAR_PREV_KEY
    "Aller à l'enregistrement suivant", // NAVBAR_TOOLBAR_NEXT
    "n", // NAVBAR_TOOLBAR_NEXT_KEY
    "Aller à la page suivante", // NAVBAR_TOOLBAR_NEXT_PAGE
    "g", // NAVBAR_TOOLBAR_NEXT_PAGE_KEY
    "Aller au dernier enregistrement", // NAVBAR_TOOLBAR_LAST
    "l", // NAVBAR_TOOLBAR_LAST_KEY
    "Insérer un nouvel enregistrement", // NAVBAR_TOOLBAR_INSERT
    "i", // NAVBAR_TOOLBAR_INSERT_KEY
    "Supprimer l'enregistrement en cours", // NAVBAR_TOOLBAR_DELETE
    "d", // NAVBAR_TOOLBAR_DELETE_KEY
    "Indiquer des critères de vue", // NAVBAR_TOOLBAR_FIND
    "q", // NAVBAR_TOOLBAR_FIND_KEY
    "Modifier les paramètres bind", // NAVBAR_TOOLBAR_BIND_PARAMETERS
    "b", // NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY
    "Afficher les résultats dans une fenêtre", // NAVBAR_TOOLBAR_WINDOW
    "w", // NAVBAR_TOOLBAR_WINDOW_KEY
    "Fermer", // NAVBAR_TOOLBAR_CLOSE
    "x", // NAVBAR_TOOLBAR_CLOSE_KEY
    "Valider une ligne", // NAVBAR_TOOLBAR_VALIDATE
    "o", // NAVBAR_TOOLBAR_VALIDATE_KEY
    "App&liquer", // BUTTON_APPLY
    "&Réinitialiser", // BUTTON_RESET
    "OK", // DIALOG_OK_BUTTON
    "&Annuler  ", // DIALOG_CANCEL_BUTTON
    "&Fermer", // DIALOG_CLOSE_BUTTON
    "&Aide", // DIALOG_HELP_BUTTON
    "Créer", // DIALOG_CREATE_BUTTON
    "Version {0}", // ABOUT_DIALOG_VERSION
    "Version runtime {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "L'argument est Null", // NULL_ARGUMENT_ERROR
    "Il n'y a pas de champs interrogeables dans cet objet Vue (ViewObject).", // CREATE_VO_ERROR
    "Aucun autre élément", // NO_MORE_ELEMENT_ERROR
    "Le noeud ne comporte pas d'enfant", // NODE_HAS_NO_CHILDREN_ERROR
    "Le nouvel enfant est Null", // NODE_NULL_CHILD
    "Le nouvel enfant est un ancêtre", // NODE_CHILD_IS_ANCESTOR
    "L'argument n'est pas un enfant", // NODE_ARGUMENT_NOT_CHILD_ERROR
    "Serveur &WebLogic :", // WL_PANEL_SERVER
    "Chemin &JNDI :", // PANEL_JNDI_PATH
    "Chemin JNDI non valide.", // PANEL_JNDI_PATH_ERROR
    " - Connexion", // CONNECT_DIALOG_TITLE
    "Configuration d'Oracle Business Component", // CONFIG_DIALOG_TITLE
    "A&jouter", // CONFIG_PROP_PANEL_ADD
    "&Enlever", // CONFIG_PROP_PANEL_DEL
    "&Réinitialiser", // CONFIG_PROP_PANEL_RESET
    "Module d'application", // CONNECT_DIALOG_APPMODULETAB
    "Propriétés", // CONNECT_DIALOG_PROPERTIESTAB
    "Pool et évolutivité", // CONNECT_DIALOG_SCALABILITYTAB
    "Connexion à la base de données :", // DBConnectionStr
    "Type d'application", // ApplicationTypeStr
    "Pool de connexions", // CONNECTION_POOL_CAPACITY_STR
    "Pool d'applications", // CAPACITY_STR
    "Invalidation du pool d'applications", // INVALIDATION_STR
    "Package", // PACKAGE_STR
    "Module d'application", // APPMODULE_STR
    "N&om :", // packageLabel
    "Nom de &configuration de Business Component :", // bc4jConNameLabel
    "<Valeur par défaut provenant du projet>", // bc4jConDefaultName
    "C&onnexion", // CONNECT_DIALOG_DEFBUTTON
    "Type de serveur de niveau intermédiaire", // CONNECT_DIALOG_SERVER_TYPE
    "Nom &utilisateur :", // CONNECT_DIALOG_USERNAME_LABEL
    "Mot de pa&sse :", // CONNECT_DIALOG_PASSWD_LABEL
    "Nom de source de &données :", // CONNECT_DIALOG_DSNAME_LABEL
    "URL :", // CONNECT_DIALOG_URL_LABEL
    "Saisissez le nom du package ou du module d'application", // CONNECT_DIALOG_PACKAGE_ERROR
    "Nom de connexion non valide.", // CONNECT_DIALOG_CON_NAME_ERROR
    "Nom de co&nnexion :", // CONNECT_DIALOG_CON_NAME_LABEL
    "Type de connexion", // CONNECT_DIALOG_CON_TYPE
    "Taille de pool &initiale", // INIT_POOL_SIZE_LABEL
    "Taille de pool &maximale", // MAX_POOL_SIZE_LABEL
    "Taille de pool ré&férencée", // REF_POOL_SIZE_LABEL
    "Taille disponible mi&nimale", // MIN_AVAIL_POOL_SIZE_LABEL
    "Taille disponible ma&ximale", // MAX_AVAIL_POOL_SIZE_LABEL
    "Temporisation de l'in&stance inactive (s) :", // MAX_POOL_INACTIVE_AGE_LABEL
    "Intervalle d'interro&gation du pool (s) :", // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Etat de la &transaction de changement de base suite à une panne de la base principale sur une version gérée", // POOL_DO_FAILOVER_LABEL
    "&Déconnecter le module d'application sur la version", // POOL_DO_CONN_POOLING_LABEL
    "Prendre en charge les informations d'identification et de connexion &JDBC dynamiques", // POOL_DYNAMIC_JDBC_LABEL
    "Réinitialiser l'état non transactionnel sur &une version non gérée", // POOL_RESET_NON_TXN_LABEL
    "Activer le pool de modules d'a&pplication", // POOL_DO_AM_POOLING_LABEL
    "Utiliser les modules d'app&lication en série", // POOL_IS_USE_EXCLUSIVE_LABEL
    "Activer le pool de m&odules d'application distant", // POOL_ENABLE_REMOTE_AMPOOL
    "Temps maximal d'inactivité de la ressource en pool non valide", // INVALID_MAX_POOL_INACTIVE_AGE
    "Intervalle d'appel du pool non valide", // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Petite", // SMALL_SIZE_STR
    "Grande", // LARGE_SIZE_STR
    "&Réinitialiser", // RESET_SCALE_STR
    "Correspond à", // CORRESPONDS_TO
    "JDBC URL", // JDBC_URL_CONNECTION_TYPE
    "Source de données JDBC", // JDBC_DS_CONNECTION_TYPE
    "Connexion JDBC obligatoire", // JDBC_CONNECTION_REQUIRED
    "Création du module d'application", // AM_DIALOG_TITLE
    "&Nom de module d'application :", // AM_DIALOG_AM_LABEL
    "Nom de &définition de module d'application :", // AM_DIALOG_AM_DEF_LABEL
    "Nom de définition de module d'application non valide", // AM_DIALOG_AM_NAME_ERROR
    "Création de l'objet Vue (View Object)", // VO_DIALOG_TITLE
    "Définition de vue de départ", // VO_DIALOG_FROM_VIEW_DEF
    "Clauses d'interrogation de départ", // VO_DIALOG_FROM_QUERY_CLAUSE
    "Instruction SQL de départ", // VO_DIALOG_FROM_SQL_STMT
    "&Type de création d'objet Vue (View Object) :", // VO_DIALOG_CREATION_TYPE
    "&Nom d'objet Vue (View Object) :", // VO_DIALOG_VO_NAME
    "&Définition de vue :", // VO_DIALOG_DEFINITION
    "Nom d'objet &Entité :", // VO_DIALOG_ENTITY_NAME
    "Instruction S&QL :", // VO_DIALOG_SQL_STMT
    "&SELECT", // VO_DIALOG_SQL_SELECT
    "&FROM", // VO_DIALOG_SQL_FROM
    "&WHERE", // VO_DIALOG_SQL_WHERE
    "&ORDER BY", // VO_DIALOG_SQL_ORDERBY
    "Nom de définition de vue non valide", // VO_DIALOG_DEFINITION_ERROR
    "Nom d'entité non valide", // VO_DIALOG_ENTITY_ERROR
    "Clause SELECT non valide", // VO_DIALOG_SELECT_ERROR
    "Clause FROM non valide", // VO_DIALOG_FROM_ERROR
    "Instruction SQL non valide", // VO_DIALOG_SQL_ERROR
    "Création de lien inter-vues", // VL_DIALOG_TITLE
    "Définition de lien inter-vues de départ", // VL_DIALOG_VL_DEF
    "Définition d'association d'entités de départ", // VL_DIALOG_EA_DEF
    "&Type de création de lien inter-vues :", // VL_DIALOG_CREATION_TYPE
    "&Nom de lien inter-vues :", // VL_DIALOG_VL_NAME
    "&Définition de lien inter-vues :", // VL_DIALOG_DEFINITION
    "&Association d'entités :", // VL_DIALOG_ENTITY_ASSOC
    "Objet Vue (View Object) &maître :", // VL_DIALOG_MASTER_VO
    "Objet Vue (View Object) détail :", // VL_DIALOG_DETAIL_VO
    "Nom de lien inter-vues non valide", // VL_DIALOG_VL_NAME_ERROR
    "Nom de définition de lien inter-vues non valide", // VL_DIALOG_VL_DEFINITION_ERROR
    "Nom d'objet Vue (View Object) maître non valide", // VL_DIALOG_MASTER_VO_NAME_ERROR
    "Nom d'objet Vue (View Object) détail non valide", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Nom de définition d'association entre entités non valide", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "Nom :", // ATTR_DIALOG_NAME
    "Nom de colonne :", // ATTR_DIALOG_COLUMN_NAME
    "Index :", // ATTR_DIALOG_INDEX
    "Type Java :", // ATTR_DIALOG_JAVA_TYPE
    "Type SQL :", // ATTR_DIALOG_SQL_TYPE
    "Echelle :", // ATTR_DIALOG_SCALE
    "Précision :", // ATTR_DIALOG_PRECISION
    "Interrogeable :", // ATTR_DIALOG_QUERIABLE
    "Clé primaire :", // ATTR_DIALOG_PRIMARY_KEY
    "Indicateur modifiable :", // ATTR_DIALOG_UPDATEABLE_FLAG
    "Sorte d'attribut :", // ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY", // ATTR_DIALOG_READONLY
    "Dynamique", // ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Non persistent", // ATTR_DIALOG_ATTR_TRANSIENT
    "Persistant", // ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "PROPERTY", // ATTR_DIALOG_PROPERTY
    "VALUE", // ATTR_DIALOG_VALUE
    "Membres du module d'application", // TREE_AMmemberNode
    "Membres de l'objet Vue (View Object)", // TREE_VOmemberNode
    "Membres du lien inter-vues", // TREE_VLmemberNode
    "Propriétés du module d'application Business Component", // TREE_amProperties
    "Propriétés de l'objet Vue (View Object) Business Component", // TREE_voProperties
    "Propriétés du lien inter-vues Business Component", // TREE_vlProperties
    "Deux objets Vue (View Objects) au moins sont nécessaires pour créer un lien inter-vues", // TREE_CREATE_VL_ERROR
    "Impossible d'enlever le module d'application racine.\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "Nom :", // TREE_STATUS_LINE_NAME
    "  Definition :", // TREE_STATUS_LINE_DEFINITION
    "A&fficher", // TREE_MENU_SHOW
    "&Rechercher...", // TREE_MENU_FIND
    "Re&lancer l'interrogation", // TREE_MENU_EXECUTE
    "&Enlever", // TREE_MENU_REMOVE
    "&Propriétés", // TREE_MENU_PROPERTIES
    "&Objet Vue (View Object)...", // TREE_MENU_CREATE_VO
    "&Lien inter-vues...", // TREE_MENU_CREATE_VL
    "Module d'&application...", // TREE_MENU_CREATE_AM
    "&Variables attachées (bind variables)...", // TREE_MENU_BIND_VARIABLES
    "Non connecté", // CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Visibroker avec colocalisation (Collocate)", // CONNECT_INFO_VB_COLOCATE
    "Visibroker avec authentification (Bind)", // CONNECT_INFO_VB_USE_BIND
    "Visibroker avec service de noms (Naming Service)", // CONNECT_INFO_VB_REMOTE
    "Local", // CONNECT_INFO_LOCAL
    "EJB WebLogic", // CONNECT_INFO_WL
    "EJB OracleAS", // CONNECT_INFO_IAS
    "Mot de passe obligatoire", // PASSWORD_DIALOG_TITLE
    "Saisir le mot de passe pour :", // PASSWORD_DIALOG_QUESTION
    "Nom utilisateur :", // PASSWORD_DIALOG_USERNAME
    "Mot de passe :", // PASSWORD_DIALOG_PASSWORD
    "Navigateur Business Component - {0}", // ERROR_DIALOG_TITLE
    "Erreur", // ERROR_DIALOG_TITLE_ERROR
    "Détails...", // ERROR_DIALOG_DETAIL
    "Copier", // ERROR_DIALOG_COPY
    "&Enregistrer...", // OUTPUT_DIALOG_SAVE_BUTTON
    "Vide", // TREE_PANEL_EMPTY_NODE
    "Avec authentification (Bind)", // VB_PANEL_USE_BIND
    "Avec service de noms (Naming Service)", // VB_PANEL_USE_REMOTE
    "Avec colocalisation (Collocate)", // VB_PANEL_USE_COLOCATED
    "Nom d'&hôte :", // VB_PANEL_HOST_NAME_LABEL
    "Gatekeeper IOR :", // VB_PANEL_GATE_KEEPER_LABEL
    "Type de connexion OR&B :", // VB_PANEL_ORB_TYPE_LABEL
    "&Racine du service de noms :", // VB_PANEL_NS_ROOT_LABEL
    "Racine du service de noms non valide", // VB_PANEL_NS_ROOT_ERROR
    "Critères de la vue Business Component", // VC_DIALOG_TITLE
    "Rechercher", // VC_DIALOG_FIND_BUTTON
    "OU>>", // VC_DIALOG_OR_BUTTON
    "Enlever", // VC_DIALOG_REMOVE_BUTTON
    "Tout enlever", // VC_DIALOG_REMOVEALL_BUTTON
    "Critères", // VC_DIALOG_CRITERIA_TAB
    "OU", // VC_DIALOG_OR_TAB
    "Saisir un opérateur suivi d'une valeur :", // VC_DIALOG_HINT_LABEL
    "Description", // PROP_PANEL_DESCRIPTION
    "Les données ayant l'ID de transaction indiqué sont introuvables.", // ERROR_INVALID_ROOT_NODE
    "Nombre non valide.\n", // ERROR_INVALID_NUMBER
    "ID de transaction :", // STR_TXN_ID_
    "Etat de la transaction passivée", // STR_PASSIVATED
    "Etat de la transaction activée", // STR_ACTIVATED
    "Le nom de la configuration n'est pas valide. Il ne doit pas comporter de '.'", // ERROR_CONFIG_NAME_WITH_DOTS
    "Le nom de configuration existe déjà.", // ERROR_CONFIG_NAME_DUPLICATE
    "Le nom de configuration ne peut pas être une chaîne vide", // ERROR_CONFIG_NAME_EMPTY
    "Aide non disponible", // ERROR_CANT_FIND_HELP
    "Une exception s'est produite lors de la connexion à l'instance OC4J imbriquée. L'instance imbriquée n'est peut-être pas démarrée. Assurez-vous qu'elle est démarrée en exécutant le noeud EJB cible.", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ", // STR_DETAIL_MSG_INDENT
    "----- ", // STR_DETAIL_MSG_SEPARATOR1
    " -----", // STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ", // STR_DETAIL_MSG_LEVEL
    ": DETAIL ", // STR_DETAIL_MSG_HEADER
    "Appuyez sur F9 pour trier la table par noms de propriété.", // SORT_HELP_TEXT
    "Nom d'a&pplication :", // APPSERVER_APPLICATION_NAME
    "Serveur &OracleAS :", // APPSERVER_CONN_LABEL
    "Sélectionnez une connexion de serveur", // APPSERVER_CONNECTION_ERROR
    "Saisissez le nom de l'application", // APPLICATION_NAME_ERROR
    "weblogic.jar", // WEBLOGIC_JAR
    "lib", // WEBLOGIC_LIBDIR
    "oc4j.jar", // IAS_JAR
    "Nom de fichier jar non valide indiqué dans la connexion {0}", // ERROR_INVALID_WEBLOGIC_JAR
    "Sécurité JAAS", // SECURITY_DIALOG_TITLE
    "Principal :", // SECURITY_DIALOG_PRINCIPAL
    "Informations d'identification et de connexion :", // SECURITY_DIALOG_CREDENTIALS
    "Le nom de propriété contient des caractères non valides", // ERR_INVALID_PROPERTY_NAME
    "Le nom de propriété ne peut pas être une chaîne vide", // ERR_PROPERTY_NAME_EMPTY
    "Nom de propriété en double", // ERR_DUPLICATE_PROPERTY_NAME
    "Variables attachées (bind variables)", // LABEL_BIND_VARIABLES
    "Variables attachées (bind variables)", // VARIABLE_DIALOG_MASTER_TITLE
    "Variable", // VARIABLE_DIALOG_DETAIL_TITLE
    "Nom", // VARIABLE_DIALOG_NAME
    "Type", // VARIABLE_DIALOG_TYPE
    "Valeur par défaut", // VARIABLE_DIALOG_DEFAULT
    "Valeur", // VARIABLE_DIALOG_VALUE
    "Fichiers XML", // XML_FILES
    "Une configuration locale qui utilise une source de données JDBC ne doit être utilisée que dans le contexte de serveur OC4J car elle exige une implémentation JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC." // ERROR_FORBIDDEN_LOCAL_CONFIGURATION
  };
}
