/*
 * Supplies the browser's user-visible texts as a table bundle: an array of strings whose positions
 * are addressed by the int constants declared here, plus static accessors that fetch an entry
 * through ResourceManager and format overloads that fill MessageFormat placeholders. When the
 * class initializes, the static block resolves the class object, asks ResourceBundle for the
 * bundle under this class's name and keeps it in the shared resources field. Every accessor and
 * format overload reads that one field, while getContents hands the array to the
 * ArrayResourceBundle base. The constants run from 0 without gaps and pair by position with the
 * entries, so TESTER_TITLE 0 pairs with the first entry.
 */
package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

// ---------------------------------------------------------------------
// ---    File: Res.java
// ---------------------------------------------------------------------
/**
 * Resource Contents for Class jbotester.
 *
 */

public class Res extends ArrayResourceBundle
{

  /**
   * Substituted for null arguments by every format overload, so a missing value prints as "(null)"
   * rather than as MessageFormat's own rendering of null; the array overload also relies on the
   * identity of this exact object to find and undo its substitutions.
   */
  private final static String nullString  = "(null)";

  /**
   * Runs once at class initialization, before any accessor can be called, and it must assign
   * resources because that field is a blank final; if getBundle or the cast throws here, class
   * initialization fails and every later use of Res fails with it.
   */
  static
  {
    // Read through the qualified name Res.resClass because resClass is declared further down the
    // class; reading it by simple name inside this initializer would be an illegal forward
    // reference. At this point it still holds its default null, since its declaration has no
    // initializer.
    Class  cls = Res.resClass;
    if (cls == null)
    {
        // Resolves the class by its fully qualified name through classForName, which turns a
        // ClassNotFoundException into NoClassDefFoundError, and caches the result in resClass.
        cls = classForName("oracle.jbo.jbotester.Res");
        Res.resClass = cls;
    }
    // getBundle searches under this base name for the default locale, so a locale-suffixed variant
    // may be returned instead of Res itself; the cast requires whatever is found to be an
    // ArrayResourceBundle, and a ClassCastException here aborts class initialization.
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(cls.getName());
  }
  /**
   * Shared and set once by the static block; every accessor and format overload reads it, so all
   * lookups go through the bundle chosen for the default locale at initialization time.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Exposes the same bundle the accessors use, for callers that need the ResourceBundle object
   * itself rather than a single entry.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Each accessor on these lines passes the shared bundle and the int key to the matching
   * ResourceManager helper and returns its result unchanged; the key should be one of the
   * constants below so that it addresses an entry of the expected kind.
   */
  public static Object     getObj(int key) { return ResourceManager.getObj(resources,key); }
  /**
   * getString is the pattern source for every format overload, so whatever it returns for a key is
   * the text that MessageFormat then parses.
   */
  public static String    getString(int key) { return ResourceManager.getStr(resources,key); }
  /**
   * Every entry in contents is a String literal, so the char and Integer accessors depend on
   * ResourceManager deriving those values from the text stored at the key.
   */
  public static char       getChar(int key) { return ResourceManager.getChar(resources,key); }
  public static Integer    getInteger(int key) { return ResourceManager.getInteger(resources,key); }
  /**
   * The mnemonic and accelerator helpers take the same int keys as the text accessors; labels such
   * as "&File" mark one letter with an ampersand, and each toolbar description is followed by a
   * separate single-letter entry reached through its _KEY constant.
   */
  public static char       getMnemonic(int key) { return ResourceManager.getMnemonic(resources, key); }
  public static KeyStroke  getAccelerator(int key) { return ResourceManager.getAccelerator(resources,key); }
  /**
   * No entry in contents is an Icon or Image object; these accessors still receive only the bundle
   * and the key, like the others.
   */
  public static Icon       getIcon(int key) { return ResourceManager.getIcon(resources,key); }
  public static Image      getImage(int key) { return ResourceManager.getImage(resources,key); }

  /**
   * Formats the pattern for key with any number of arguments; args must not be null, since its
   * length is read before anything else. The caller's array is changed in place while formatting
   * and put back afterwards.
   */
  public static String format(int key, Object[] args)
  {
      // Replaces each null slot with nullString before formatting, so "About {0}"
      // (TESTER_ABOUT_BOX) with a null argument gives "About (null)".
      for (int i = 0; i < args.length; i++)
      {
          if (args[i] == null)
              args[i] = nullString;
      }
      // MessageFormat receives the array itself as its arguments, so {0} takes args[0] and {1}
      // takes args[1], while a placeholder with no matching slot is printed as written, for
      // example "{2}" with a two-element array.
      String msg = MessageFormat.format(getString(key), args);
      // Puts the nulls back by comparing each slot to nullString by reference, so the caller sees
      // its array as it passed it; if format throws, this loop is not reached and the "(null)"
      // substitutions remain in the array.
      for (int i = 0; i < args.length; i++)
      {
          if (args[i] == nullString)
              args[i] = null;
      }
      // The message was built before the restore loop ran, so putting the nulls back does not
      // change the returned text.
      return msg;
  }
  /**
   * One-argument form: the caller builds no array and nothing of the caller's is changed, and a
   * null arg0 is swapped for nullString on the way in; MAIN_TITLE_CONNECTION's " ({0})" with "HR"
   * gives " (HR)".
   */
  public static String format(int key, Object arg0)
  {
      return MessageFormat.format(getString(key), arg0 == null ? nullString : arg0);
  }
  /**
   * Two-argument form; each argument is checked for null on its own, so a null second argument
   * becomes "(null)" while the first is formatted as given.
   */
  public static String format(int key, Object arg0, Object arg1)
  {
      return MessageFormat.format(getString(key), arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1);
  }
  /**
   * Three-argument form; MessageFormat ignores arguments that the pattern does not name, so a
   * one-placeholder pattern such as "Version {0}" prints only the first.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
      return MessageFormat.format(getString(key), arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
  }

  /**
   * Key constants: each value pairs with the entry at the same zero-based position in contents, so
   * TESTER_TITLE 0 pairs with "Oracle Business Component Browser{0}" and TESTER_ABOUT_BOX 1 with
   * "About {0}". Inserting a text anywhere but the end shifts every later position and would
   * require renumbering every later constant.
   */
  public static final int TESTER_TITLE       = 0;

  public static final int TESTER_ABOUT_BOX   = 1;

  /**
   * This entry is the fragment " ({0})" with a leading space and one placeholder, so it needs a
   * format overload to fill in the value.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;

  public static final int MAIN_TITLE_XMLWINDOW = 3;

  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;

  public static final int MAIN_XMLDATA_WARNING = 5;

  public static final int MAIN_XMLDATA_CONFIRM = 6;

  /**
   * Menu titles from here through MAIN_MENU_LOAD_TXN mark one letter with an ampersand, as in
   * "D&atabase" or "Crea&te".
   */
  public static final int MAIN_MENU_FILE     = 7;


  public static final int MAIN_MENU_VIEW     = 8;

  public static final int MAIN_MENU_DATABASE = 9;

  public static final int MAIN_MENU_HELP     = 10;

  public static final int MAIN_MENU_CREATE   = 11;

  public static final int MAIN_MENU_OUTPUT   = 12;

  public static final int MAIN_MENU_XML      = 13;

  public static final int MAIN_MENU_HELP_CONTENT = 14;

  public static final int MAIN_MENU_ABOUT    = 15;

  public static final int MAIN_MENU_CONNECT  = 16;

  public static final int MAIN_MENU_DISCONNECT = 17;

  public static final int MAIN_MENU_COMMIT   = 18;

  public static final int MAIN_MENU_ROLLBACK = 19;

  public static final int MAIN_MENU_EXIT     = 20;

  public static final int MAIN_MENU_SAVE_TXN     = 21;

  public static final int MAIN_MENU_LOAD_TXN     = 22;

  /**
   * Toolbar entries come in pairs, a descriptive sentence followed by a _KEY constant one higher
   * that holds a single letter, for example MAIN_TOOLBAR_CONNECT 23 "Connect to a Business
   * Component Server" and MAIN_TOOLBAR_CONNECT_KEY 24 "C".
   */
  public static final int MAIN_TOOLBAR_CONNECT   = 23;

  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;

  public static final int MAIN_TOOLBAR_DISCONNECT = 25;

  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;

  public static final int MAIN_TOOLBAR_COMMIT = 27;

  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;

  public static final int MAIN_TOOLBAR_ROLLBACK = 29;

  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;

  /**
   * The navigation-bar pairs follow the same sentence-then-letter layout from NAVBAR_TOOLBAR_FIRST
   * 31 to NAVBAR_TOOLBAR_VALIDATE_KEY 56, and their thirteen letters are all different, for
   * example "e" for the first record and "l" for the last.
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
   * Button captions shared by dialogs; DIALOG_HELP_BUTTON and MAIN_MENU_HELP both hold "&Help" at
   * different positions, so editing one text leaves the other as it is.
   */
  public static final int BUTTON_APPLY       = 57;

  public static final int BUTTON_RESET       = 58;

  public static final int DIALOG_OK_BUTTON   = 59;

  public static final int DIALOG_CANCEL_BUTTON = 60;

  public static final int DIALOG_CLOSE_BUTTON = 61;

  public static final int DIALOG_HELP_BUTTON  = 62;

  public static final int DIALOG_CREATE_BUTTON  = 63;

  /**
   * ABOUT_DIALOG_VERSION and ABOUT_DIALOG_RUNTIME_VERSION are patterns with one {0} placeholder
   * and are meant to go through a format overload.
   */
  public static final int ABOUT_DIALOG_VERSION = 64;

  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;

  /**
   * The error texts from here through NODE_ARGUMENT_NOT_CHILD_ERROR carry no placeholders and can
   * be read with getString directly.
   */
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
   * CONNECT_DIALOG_TITLE is the fragment " - Connect", which starts with a space and a dash and
   * has no placeholder.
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
   * DBConnectionStr, ApplicationTypeStr and the other mixed-case names are ordinary positions in
   * the same unbroken run, looked up exactly like the upper-case constants.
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


  /**
   * The CONNECT_INFO entries are plain descriptions of connection kinds, one per constant, with no
   * placeholders.
   */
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

  /**
   * ERROR_DIALOG_TITLE 217 is the pattern "Business Component Browser - {0}", while
   * ERROR_DIALOG_TITLE_ERROR 218 is the plain word "Error".
   */
  public static final int ERROR_DIALOG_TITLE       = 217;

  public static final int ERROR_DIALOG_TITLE_ERROR  = 218;

  public static final int ERROR_DIALOG_DETAIL = 219;

  public static final int ERROR_DIALOG_COPY = 220;

  public static final int OUTPUT_DIALOG_SAVE_BUTTON  = 221;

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
   * The STR_DETAIL_MSG entries are fragments whose leading and trailing spaces belong to the text:
   * indent "   ", separators "----- " and " -----", "LEVEL " and ": DETAIL ".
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
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR hold file and directory names rather than display
   * wording, kept in the same table; ERROR_INVALID_WEBLOGIC_JAR right after them takes one {0}
   * argument.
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
  
  /**
   * LABEL_BIND_VARIABLES 270 and VARIABLE_DIALOG_MASTER_TITLE 271 both hold "Bind Variables" at
   * separate positions, so changing one text leaves the other unchanged.
   */
  public static final int LABEL_BIND_VARIABLES = 270;

  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;

  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  
  public static final int VARIABLE_DIALOG_NAME = 273;
  
  public static final int VARIABLE_DIALOG_TYPE = 274;
  
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  
  public static final int VARIABLE_DIALOG_VALUE = 276;
  
  /**
   * XML_FILES holds the plain label "XML files" and contains no file pattern.
   */
  public static final int XML_FILES = 277;

  
  /**
   * The last constant, 278, pairs with the last entry of contents; a new text goes after that
   * entry and takes constant 279.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;


  /**
   * Entry texts in key order; a constant addresses an entry by its position, not by its wording.
   * The MAIN_XMLDATA_WARNING text is joined from three literals with + and counts as one entry.
   * Texts passed through a format overload are MessageFormat patterns, so braces there mark
   * placeholders and single quotes act as quoting.
   */
  private final static Object[] contents =
  {
        "Oracle Business Component Browser{0}",
        "About {0}",
        " ({0})",
        "View Object XML Data",
        "System Output",
        "This operation will fetch all data from the database and format it as XML.\n"+
        "It may take a few moments depending on the amount of data.\n"+
        "Do you wish to proceed?",
        "Confirmation",
        "&File",
        "&View",
        "D&atabase",
        "&Help",
        "Crea&te",
        "Output...",
        "&Data As XML...",
        "&Contents",
        "&About...",
        "&Connect...",
        "&Disconnect",
        "&Commit",
        "&Rollback",
        "&Exit",
        "&Save Transaction State",
        "&Restore Transaction State",
        "Connect to a Business Component Server",
        "C",
        "Close the Business Component Session",
        "D",
        "Commit the Changes to the Transaction",
        "S",
        "Rollback the Changes",
        "R",
        "Go to first record",
        "e",
        "Go to previous page",
        "u",
        "Go to previous record",
        "p",
        "Go to next record",
        "n",
        "Go to next page",
        "g",
        "Go to last record",
        "l",
        "Insert a new record",
        "i",
        "Delete the current record",
        "d",
        "Specify View Criteria",
        "q",
        "Edit Bind Parameters",
        "b",
        "Display Results in a Window",
        "w",
        "Close",
        "x",
        "Validate Row",
        "o",
        "Appl&y",
        "&Reset",
        "OK",
        "C&ancel",
        "&Close",
        "&Help",
        "Create",
        "Version {0}",
        "Runtime Version {0}",
        "Argument is null",
        "There are no queryable fields in this ViewObject.",
        "No more elements",
        "Node has no children",
        "New child is null",
        "New child is an ancestor",
        "Argument is not a child",
        "&WebLogic Server:",
        "&JNDI Path:",
        "Invalid JNDI Path.",
        " - Connect",
        "Oracle Business Component Configuration",
        "A&dd",
        "&Remove",
        "&Reset",
        "Application Module",
        "Properties",
        "Pooling and Scalability",
        "Database Connection:",
        "Application Type",
        "Connection Pool",
        "Application Pool",
        "Application Pool Invalidation",
        "Package",
        "Application Module",
        "N&ame:",
        "Business Component &Configuration Name:",
        "<Default from Project>",
        "C&onnect",
        "Middle Tier Server Type",
        "&User Name:",
        "Pa&ssword:",
        "&Datasource Name:",
        "URL:",
        "Please Enter Package or Application Module Name",
        "Invalid connection name.",
        "Co&nnection Name:",
        "Connection Type",
        "&Initial Pool Size",
        "&Maximum Pool Size",
        "Re&ferenced Pool Size",
        "Mi&nimum Available Size",
        "Ma&ximum Available Size",
        "Idle In&stance Timeout (s):",
        "Pool Pollin&g Interval (s):",
        "Failover &Transaction State Upon Managed Release",
        "&Disconnect Application Module Upon Release",
        "Support Dynamic &JDBC Credentials",
        "Reset Non-Transactional State Upon &Unmanaged Release",
        "Enable A&pplication Module Pooling",
        "Use App&licationModule(s) Serially",
        "Enable Rem&ote Application Module Pooling",
        "Invalid Maximum Pooled Resource Idle Time",
        "Invalid Pool Polling Interval",
        "Small",
        "Large",
        "&Reset",
        "Corresponds to",
        "JDBC URL",
        "JDBC DataSource",
        "JDBC Connection Required",
        "Create Application Module",
        "Application Module &Name:",
        "Application Module &Definition Name:",
        "Invalid Application Module Definition Name",
        "Create View Object",
        "From View Definition",
        "From Query Clauses",
        "From SQL Statement",
        "View Object Creation &Type:",
        "View Object &Name:",
        "View &Definition:",
        "&Entity Object Name:",
        "S&QL Statement:",
        "&SELECT",
        "&FROM",
        "&WHERE",
        "&ORDER BY",
        "Invalid View Definition Name",
        "Invalid Entity Name",
        "Invalid Select Clause",
        "Invalid From Clause",
        "Invalid SQL Statement",
        "Create View Link",
        "From View Link Definition",
        "From Entity Association Definition",
        "View Link Creation &Type:",
        "View Link &Name:",
        "View Link &Definition:",
        "Entity &Association:",
        "&Master View Object:",
        "D&etail View Object:",
        "Invalid View Link Name",
        "Invalid View Link Definition Name",
        "Invalid Master View Object Name",
        "Invalid Detail View Object Name",
        "Invalid Entity Association Definition Name",
        "Name:",
        "Column Name:",
        "Index:",
        "Java Type:",
        "SQL Type:",
        "Scale:",
        "Precision:",
        "Queryable:",
        "Primary Key:",
        "Updateable Flag:",
        "Attribute Kind:",
        "UPDATEABLE",
        "UPDATEABLE_WHILE_NEW",
        "READONLY",
        "Dynamic",
        "AssociatedRow",
        "AssociatedRowIterator",
        "Transient",
        "Persistent",
        "SQLDerived",
        "EntityDerived",
        "PROPERTY",
        "VALUE",
        "Application Module Members",
        "View Object Members",
        "View Link Members",
        "Business Component Application Module Properties",
        "Business Component View Object Properties",
        "Business Component View Link Properties",
        "Need at least two View Objects to create a View Link",
        "Can not remove Root Application Module.\n",
        "Name:",
        "  Definition:",
        "&Show",
        "&Find...",
        "Re-&execute query",
        "&Remove",
        "&Properties",
        "View &Object...",
        "View &Link...",
        "&Application Module...",
        "&Bind Variables...",
        "Not Connected",
        "Visibroker",
        "Visibroker using Collocated",
        "Visibroker using Bind",
        "Visibroker using Naming Service",
        "Local",
        "WebLogic EJB",
        "OracleAS EJB",
        "Password required",
        "Enter the password for:",
        "User Name:",
        "Password:",
        "Business Component Browser - {0}",
        "Error",
        "Details...",
        "Copy",
        "&Save...",
        "Empty",
        "Use Binding",
        "Use Naming Service",
        "Use Collocated",
        "&Host Name:",
        "Gatekeeper IOR:",
        "OR&B Connection Type:",
        "Naming Service &Root:",
        "Invalid Naming Service Root",
        "Business Component View Criteria",
        "Find",
        "OR>>",
        "Remove",
        "Remove All",
        "Criteria",
        "OR",
        "Enter an operator followed by a value:",
        "Description",
        "Data with the given Transaction ID not found!",
        "Invalid Number!\n",
        "Transaction ID :",
        "Passivated Transaction State",
        "Activated Transaction State",
        "Configuration name is invalid. Please make sure that the name does not include '.'",
        "Configuration name already exists.",
        "Configuration name cannot be empty",
        "Help not available",
        "An exception occurred while connecting to the embedded OC4J instance.  The embedded instance may not have been started.  Please ensure the embedded instance is started by running the target EJB node.",
        "   ",
        "----- ",
        " -----",
        "LEVEL ",
        ": DETAIL ",
        "Press F9 to sort table by property name.",
        "A&pplication Name:",
        "&OracleAS Server:",
        "Please select a server connection",
        "Please enter the application name",
        "weblogic.jar",
        "lib",
        "oc4j.jar",
        "Invalid jar name specified in connection {0}",
        "JAAS Security",
        "Principal:",
        "Credentials:",
        "Property name contains invalid characters",
        "Property name cannot be empty string",
        "Duplicate property name",
        "Bind Variables",
        "Bind Variables",
        "Variable",
        "Name",
        "Type",
        "Default",
        "Value",
        "XML files",
        "Local Configuration which uses JDBC Data Source is supposed to be used only in the OC4J server context because it requires JNDI implementation. For testing please choose another Local Configuration which uses JDBC URL."
  };

    /**
     * Cached class object of Res, filled in by the static block; it has no initializer, so it is
     * null until that block assigns it.
     */
    private static Class resClass;
    /**
     * Converts the checked ClassNotFoundException from Class.forName into the unchecked
     * NoClassDefFoundError, so the static initializer can call it without a try block; the message
     * is carried over, but the original exception is not attached as a cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Called by the ArrayResourceBundle base to obtain the table; it returns the shared static
     * array itself, not a copy.
     */
    protected Object[] getContents() { return contents; }



}
