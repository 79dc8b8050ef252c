/*
 * Supplies a localized table of UI texts as an ArrayResourceBundle whose values are a flat Object
 * array, with public int constants naming positions in that array, plus static helpers that look
 * keys up and build formatted messages. The static helpers never read this class's own array
 * directly: each goes through one shared bundle resolved at class initialization by the standard
 * ResourceBundle lookup for base name Res and the default locale. Typed lookups hand that bundle
 * and the key to ResourceManager. The format overloads fetch a pattern through getString and fill
 * it with MessageFormat, putting the text "(null)" wherever an argument is null.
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
 * The entries of this bundle are held in the contents array below, whose Unicode escapes fall in
 * the Hebrew letter block, mixed with Latin words, letters and punctuation. Keys are plain ints
 * rather than strings, so a caller names an entry by one of the constants declared here.
 */
public class Res_iw extends ArrayResourceBundle
{
  /**
   * Stands in for null message arguments in every format overload. The Object[] overload also
   * compares against this exact instance with == to put the nulls back after formatting.
   */
  private static final String nullString="(null)";
  
  /**
   * Built once while the class initializes, from the name of Res rather than of this class, with
   * the default locale, so whichever bundle the standard lookup picks is the one every static
   * helper reads. That may be this class or another variant. The cast requires the chosen bundle
   * to be an ArrayResourceBundle; any other bundle type makes initialization fail with a
   * ClassCastException wrapped in ExceptionInInitializerError, and a bundle that cannot be found
   * fails it with MissingResourceException.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  
  /**
   * Returns that shared bundle itself, the same object on every call, so code that needs the
   * ResourceBundle API directly reads exactly what the static helpers read.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * Keys run from 0 here to 278 at the end, with no gap and no repeat, each matching the entry at
   * the same zero-based position in the contents list. TESTER_TITLE pairs with the first entry,
   * whose text ends in a {0} placeholder. Adding or removing a key means renumbering every later
   * constant and moving the matching entry with it; otherwise every text after that point answers
   * to the wrong key.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * Its entry is " ({0})", a pattern that only reads correctly through format. For example,
   * format(MAIN_TITLE_CONNECTION, "x") gives " (x)", and a null argument gives " ((null))",
   * whenever the shared bundle carries this text.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING  = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Menu texts run from here to MAIN_MENU_LOAD_TXN. Many carry an & before one letter, as
   * "&Commit" at 18 and "&Rollback" at 19 do. That marker is part of the stored value, so
   * getString returns it unchanged and any handling of it is left to the caller.
   */
  public static final int MAIN_MENU_FILE   = 7;
  public static final int MAIN_MENU_VIEW = 8;
  public static final int MAIN_MENU_DATABASE = 9;
  public static final int MAIN_MENU_HELP   = 10;
  public static final int MAIN_MENU_CREATE = 11;
  public static final int MAIN_MENU_OUTPUT = 12;
  public static final int MAIN_MENU_XML    = 13;
  public static final int MAIN_MENU_HELP_CONTENT = 14;
  public static final int MAIN_MENU_ABOUT  = 15;
  public static final int MAIN_MENU_CONNECT = 16;
  public static final int MAIN_MENU_DISCONNECT = 17;
  public static final int MAIN_MENU_COMMIT  = 18;
  public static final int MAIN_MENU_ROLLBACK = 19;
  public static final int MAIN_MENU_EXIT   = 20;
  public static final int MAIN_MENU_SAVE_TXN = 21;
  public static final int MAIN_MENU_LOAD_TXN = 22;
  /**
   * Toolbar keys come in pairs: a text key followed by a _KEY constant one higher. Here the _KEY
   * entries hold the single letters "C", "D", "S" and "R" at 24, 26, 28 and 30. Both numbers of a
   * pair must move together when keys are renumbered.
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
   * The navigation bar keeps the same pairing from 31 to 56, and every _KEY entry is one lowercase
   * Latin letter, from "e" at 32 to "o" at 56. The letters stay Latin even though the neighbouring
   * descriptions are not.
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
   * Button captions from 57 to 63 carry no placeholders, so getString returns them ready to use.
   * Some begin with &, as the menu texts do.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * Both version entries end in {0} and are meant to go through format with the version value.
   * Read through getString, the braces come back literally.
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  /**
   * Error texts and tree-node messages run up to 72. The entry for NULL_ARGUMENT_ERROR itself
   * contains "(null)" as fixed text, which is separate from the nullString placeholder that the
   * format helpers insert.
   */
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD  = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  public static final int WL_PANEL_SERVER  = 73;
  public static final int PANEL_JNDI_PATH  = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  /**
   * Connection dialog texts start here. The title at 76 begins with " - ", so it reads as a suffix
   * joined to other text. The label at 99 is the plain Latin "URL:".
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
   * Mixed-case names such as DBConnectionStr, packageLabel and bc4jConNameLabel are ordinary keys;
   * their numbers 84 to 93 follow the same unbroken sequence as the upper-case ones.
   */
  public static final int DBConnectionStr = 84;
  public static final int ApplicationTypeStr = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR = 86;
  public static final int CAPACITY_STR     = 87;
  public static final int INVALIDATION_STR = 88;
  public static final int PACKAGE_STR      = 89;
  public static final int APPMODULE_STR    = 90;
  public static final int packageLabel     = 91;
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
  /**
   * Pool setting labels run from 104 to 117. The two INVALID_ messages after them at 118 and 119
   * have no placeholder, so passing a value through format would not show it in the text.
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
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  /**
   * Entry 124 is the literal "JDBC URL", while 125 and 126 mix a Latin acronym into the
   * surrounding text. They are read as plain strings with no arguments.
   */
  public static final int JDBC_URL_CONNECTION_TYPE = 124;
  public static final int JDBC_DS_CONNECTION_TYPE = 125;
  public static final int JDBC_CONNECTION_REQUIRED = 126;
  public static final int AM_DIALOG_TITLE  = 127;
  public static final int AM_DIALOG_AM_LABEL = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;
  public static final int VO_DIALOG_TITLE  = 131;
  public static final int VO_DIALOG_FROM_VIEW_DEF = 132;
  /**
   * View object dialog keys run from 131 to 148. The four clause labels at 140 to 143 hold
   * "&SELECT", "&FROM", "&WHERE" and "&ORDER BY", with the SQL keywords kept in their Latin form.
   */
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;
  public static final int VO_DIALOG_FROM_SQL_STMT = 134;
  public static final int VO_DIALOG_CREATION_TYPE  = 135;
  public static final int VO_DIALOG_VO_NAME  = 136;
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
  /**
   * View link dialog keys run from 149 to 162: labels first, then the five error texts starting at
   * VL_DIALOG_VL_NAME_ERROR.
   */
  public static final int VL_DIALOG_TITLE  = 149;
  public static final int VL_DIALOG_VL_DEF = 150;
  public static final int VL_DIALOG_EA_DEF = 151;
  public static final int VL_DIALOG_CREATION_TYPE  = 152;
  public static final int VL_DIALOG_VL_NAME  = 153;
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
   * Entries 174 to 185 hold the identifiers "UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY",
   * "AssociatedRow", "AssociatedRowIterator", "transient", "Persistent", "SQLDerived",
   * "EntityDerived", "PROPERTY" and "VALUE". They keep their programming spelling, except
   * ATTR_DIALOG_ATTR_DYNAMIC at 177, which is localized text.
   */
  public static final int ATTR_DIALOG_UPDATEABLE = 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = 175;
  public static final int ATTR_DIALOG_READONLY = 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = 177;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = 180 ;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = 183;
  public static final int ATTR_DIALOG_PROPERTY = 184;
  public static final int ATTR_DIALOG_VALUE = 185;
  /**
   * Tree keys run from 186 to 204. TREE_CANNOT_REMOVE_AM_ERROR at 193 ends in a newline, and
   * TREE_STATUS_LINE_DEFINITION at 195 is "  Definition:" with two leading spaces, so it lines up
   * after the name label at 194.
   */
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
   * Connection-kind texts run from 205 to 212. Some of these entries are product or location names
   * written in Latin letters rather than translated.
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
   * The title at 217 ends in {0} and so goes through format; the error, detail and copy labels
   * after it are plain strings.
   */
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
  /**
   * Criteria dialog texts run from 231 to 238. Entry 233 is "OR>>" and entry 237 is "OR"; both
   * stay in Latin letters.
   */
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
  /**
   * Entry 241 ends with a newline character, which getString and format keep, so any layout that
   * joins this message to other text gets a line break.
   */
  public static final int ERROR_INVALID_NUMBER = 241;
  /**
   * Transaction texts run from 242 to 244. The entry for STR_TXN_ID_ ends in a colon and has no
   * placeholder, so the id has to be appended by the caller.
   */
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  /**
   * This entry wraps a dot in single quotes. MessageFormat treats single quotes as quoting, so
   * through format the text shows a bare dot without the quotes, while getString keeps them.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS  = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;  
  /**
   * These five entries are layout fragments rather than sentences: 250 is three spaces, 251 is
   * "----- ", 252 is " -----", 253 is "LEVEL " and 254 is ": DETAIL ". Their leading and trailing
   * spaces are part of the value, so trimming them changes how the joined pieces line up.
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
   * Entries 260 to 262 hold file and directory names rather than display text (261 is "lib"), so
   * they should keep their exact spelling in every locale variant.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * The message at 263 ends in {0} and expects the connection name through format. A null name
   * shows up as "(null)".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  public static final int LABEL_BIND_VARIABLES = 270;
  /**
   * Entries 270 and 271 hold identical text, so LABEL_BIND_VARIABLES and
   * VARIABLE_DIALOG_MASTER_TITLE read the same here. The column labels at 273 to 276 follow them.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * The highest key: the contents list has to end with its entry. A new key appended after it
   * would take 279 and needs one more entry at the end of the list.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;  

    // Hebrew texts, in the order of the keys above
    private static final Object[] contents = {
        "\u05d3\u05e4\u05d3\u05e4\u05df Oracle Business Component{0}",
        "\u05d0\u05d5\u05d3\u05d5\u05ea {0}", " ({0})",
        "\u05e0\u05ea\u05d5\u05e0\u05d9 XML \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View ",
        "\u05e4\u05dc\u05d8 \u05d4\u05de\u05e2\u05e8\u05db\u05ea",
        "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05ea\u05d1\u05d9\u05d0 \u05d0\u05ea \u05db\u05dc \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05de\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d5\u05ea\u05e2\u05e6\u05d1 \u05d0\u05d5\u05ea\u05dd \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea \u05e9\u05dc XML.\n\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05ea\u05d0\u05e8\u05da \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05db\u05de\u05d5\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd.\n\u05d4\u05d0\u05dd \u05dc\u05d4\u05de\u05e9\u05d9\u05da?",
        "\u05d0\u05d9\u05e9\u05d5\u05e8", "&\u05e7\u05d5\u05d1\u05e5", "&\u05ea\u05e6\u05d5\u05d2\u05d4",
        "&\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd", "&\u05e2\u05d6\u05e8\u05d4",
        "&\u05d9\u05e6\u05d9\u05e8\u05d4", "\u05e4\u05dc\u05d8...",
        "&\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea XML...",
        "&\u05ea\u05d5\u05db\u05df", "&\u05d0\u05d5\u05d3\u05d5\u05ea...",
        "&\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea...", "&\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea",
        "&Commit", "&Rollback", "&\u05d9\u05e6\u05d9\u05d0\u05d4",
        "\u05e9\u05de\u05d9\u05e8\u05ea \u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",
        "&\u05e9\u05d7\u05d6\u05d5\u05e8 \u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",
        "\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e9\u05e8\u05ea Business Component ", "C",
        "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05d5\u05e9\u05d1 \u05e9\u05dc Business Component ",
        "D",
        "\u05d1\u05e6\u05e2 Commit \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4",
        "S", "\u05d1\u05e6\u05e2 Rollback \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd", "R",
        "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4",
        "e", "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05d3\u05e3 \u05d4\u05e7\u05d5\u05d3\u05dd", "u",
        "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea",
        "p",
        "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05d4\u05d1\u05d0\u05d4",
        "n", "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05d3\u05e3 \u05d4\u05d1\u05d0", "g",
        "\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
        "l", "\u05d4\u05d5\u05e1\u05e3 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d7\u05d3\u05e9\u05d4", "i",
        "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d5\u05de\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea",
        "d",
        "\u05d4\u05d2\u05d3\u05e8 \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05ea\u05e6\u05d5\u05d2\u05d4",
        "q",
        "\u05e2\u05e8\u05d5\u05da \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05dc\u05db\u05e8\u05d9\u05db\u05d4",
        "b", "\u05d4\u05e6\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d1\u05d7\u05dc\u05d5\u05df", "w",
        "\u05e1\u05d2\u05d5\u05e8", "x", "\u05d0\u05de\u05ea \u05d0\u05ea \u05d4\u05e9\u05d5\u05e8\u05d4", "o",
        "&\u05d4\u05d7\u05dc\u05d4", "&\u05d0\u05d9\u05e4\u05d5\u05e1", "\u05d0\u05d9\u05e9\u05d5\u05e8",
        "&\u05d1\u05d9\u05d8\u05d5\u05dc", "&\u05e1\u05d2\u05d9\u05e8\u05d4", "&\u05e2\u05d6\u05e8\u05d4",
        "\u05d9\u05e6\u05d9\u05e8\u05d4", "\u05d2\u05e8\u05e1\u05d4 {0}",
        "\u05d2\u05e8\u05e1\u05ea \u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 {0}",
        "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05e8\u05d9\u05e7 (null)",
        "\u05d0\u05d9\u05df \u05e9\u05d3\u05d5\u05ea \u05e0\u05d9\u05ea\u05e0\u05d9\u05dd \u05dc\u05e9\u05d0\u05d9\u05dc\u05ea\u05d4 \u05d1-ViewObject \u05d6\u05d4.",
        "\u05d0\u05d9\u05df \u05de\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd",
        "\u05dc\u05e6\u05d5\u05de\u05ea \u05d0\u05d9\u05df \u05d1\u05e0\u05d9\u05dd",
        "\u05d4\u05d1\u05df \u05d4\u05d7\u05d3\u05e9 \u05e8\u05d9\u05e7 (null)",
        "\u05d4\u05d1\u05df \u05d4\u05d7\u05d3\u05e9 \u05d4\u05d5\u05d0 \u05d0\u05d1",
        "\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d0\u05d9\u05e0\u05d5 \u05d1\u05df",
        "\u05e9\u05e8\u05ea &WebLogic:", "&\u05e0\u05ea\u05d9\u05d1 JNDI:",
        "&\u05e0\u05ea\u05d9\u05d1 JNDI \u05dc\u05d0 \u05ea\u05e7\u05e3.", " - \u05d4\u05ea\u05d7\u05d1\u05e8",
        "\u05ea\u05e6\u05d5\u05e8\u05ea Oracle Business Component ", "&\u05d4\u05d5\u05e1\u05e4\u05d4",
        "&\u05d4\u05e1\u05e8\u05d4", "&\u05d0\u05d9\u05e4\u05d5\u05e1",
        "\u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
        "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd",
        "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d5\u05d9\u05db\u05d5\u05dc\u05ea \u05d2\u05d9\u05d3\u05d5\u05dc",
        "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:",
        "\u05e1\u05d5\u05d2 \u05d9\u05d9\u05e9\u05d5\u05dd",
        "\u05de\u05d0\u05d2\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd",
        "\u05de\u05d0\u05d2\u05e8 \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd",
        "\u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd",
        "\u05de\u05d0\u05e8\u05d6", "\u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
        "&\u05e9\u05dd:", "\u05e9\u05dd &\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc Business Component:",
        "<\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05de\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8>",
        "\u05d4\u05ea&\u05d7\u05d1\u05e8\u05d5\u05ea",
        "\u05e1\u05d5\u05d2 \u05e9\u05e8\u05ea \u05e9\u05dc \u05e9\u05db\u05d1\u05ea \u05d0\u05de\u05e6\u05e2",
        "&\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9:", "&\u05e1\u05d9\u05e1\u05de\u05d4:",
        "\u05e9\u05dd &\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:", "URL:",
        "\u05d4\u05d6\u05df \u05e9\u05dd \u05de\u05d0\u05e8\u05d6 \u05d0\u05d5 \u05e9\u05dd \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
        "\u05e9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3.",
        "\u05e9\u05dd &\u05d7\u05d9\u05d1\u05d5\u05e8:", "\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8",
        "&\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d9",
        "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 &\u05de\u05e8\u05d1\u05d9",
        "\u05d2\u05d5\u05d3\u05dc \u05de\u05d0\u05d2\u05e8 &\u05d1\u05d4\u05e4\u05e0\u05d9\u05d4",
        "\u05d2\u05d5\u05d3\u05dc &\u05d6\u05de\u05d9\u05df \u05de\u05d6\u05e2\u05e8\u05d9",
        "\u05d2\u05d5\u05d3&\u05dc \u05d6\u05de\u05d9\u05df \u05de\u05e8\u05d1\u05d9",
        "&\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05d5\u05e4\u05e2 \u05e1\u05e8\u05e7 - \u05d1\u05e9\u05e0\u05d9\u05d5\u05ea:",
        "&\u05de\u05e8\u05d5\u05d5\u05d7 \u05d3\u05d2\u05d9\u05de\u05d4 \u05de\u05de\u05d0\u05d2\u05e8 - \u05d1\u05e9\u05e0\u05d9\u05d5\u05ea:",
        "&\u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd Failover \u05d1\u05d2\u05e8\u05e1\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea",
        "&\u05e0\u05d9\u05ea\u05d5\u05e7 \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05e2\u05ea \u05d4\u05d5\u05e6\u05d0\u05ea \u05d2\u05e8\u05e1\u05d4",
        "\u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc &JDBC \u05d3\u05d9\u05e0\u05de\u05d9",
        "&\u05d0\u05d9\u05e4\u05d5\u05e1 \u05de\u05e6\u05d1 \u05d7\u05e1\u05e8 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d5\u05ea \u05d1\u05e2\u05ea \u05d4\u05d5\u05e6\u05d0\u05ea \u05d2\u05e8\u05e1\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05db\u05d7\u05d9\u05ea",
        "&\u05d0\u05e4\u05e9\u05d5\u05e8 \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd ",
        "\u05e9\u05d9\u05de\u05d5\u05e9 \u05e1\u05d9\u05d3\u05d5\u05e8\u05d9 \u05d1-App&licationModule(s) ",
        "&\u05d0\u05e4\u05e9\u05d5\u05e8 \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05de\u05e8\u05d5\u05d7\u05e7",
        "\u05d6\u05de\u05df \u05e1\u05e8\u05e7 \u05de\u05e8\u05d1\u05d9 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d0\u05d2\u05d5\u05e8",
        "\u05de\u05e8\u05d5\u05d5\u05d7 \u05d1\u05d9\u05df \u05d3\u05d2\u05d9\u05de\u05d5\u05ea \u05de\u05de\u05d0\u05d2\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3",
        "\u05e7\u05d8\u05df", "\u05d2\u05d3\u05d5\u05dc", "&\u05d0\u05d9\u05e4\u05d5\u05e1",
        "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc-", "JDBC URL",
        "\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 JDBC ",
        "\u05d3\u05e8\u05d5\u05e9 \u05d7\u05d9\u05d1\u05d5\u05e8 JDBC ",
        "\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd",
        "&\u05e9\u05dd \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd:",
        "\u05e9\u05dd &\u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd:",
        "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
        "\u05d9\u05e6\u05d9\u05e8\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View",
        "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea View",
        "\u05de\u05e4\u05e1\u05d5\u05e7\u05d9 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4",
        "\u05de\u05de\u05e9\u05e4\u05d8 SQL ",
        "\u05e1\u05d5\u05d2 \u05d9\u05e6\u05d9\u05e8\u05d4 \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 &View:",
        "&\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View:",
        "&\u05d4\u05d2\u05d3\u05e8\u05ea View:",
        "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 &\u05e9\u05dc \u05d9\u05e9\u05d5\u05ea:",
        "\u05de\u05e9\u05e4\u05d8 S&QL:", "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
        "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View",
        "\u05e9\u05dd \u05d9\u05e9\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e3",
        "\u05e4\u05e1\u05d5\u05e7 Select \u05dc\u05d0 \u05ea\u05e7\u05e3",
        "\u05e4\u05e1\u05d5\u05e7 From \u05dc\u05d0 \u05ea\u05e7\u05e3",
        "\u05de\u05e9\u05e4\u05d8 SQL \u05dc\u05d0 \u05ea\u05e7\u05e3",
        "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View ",
        "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View ",
        "\u05de\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc \u05d9\u05e9\u05d5\u05ea",
        "\u05e1\u05d5\u05d2 \u05d9\u05e6\u05d9\u05e8\u05d4 \u05e9\u05dc \u05e7\u05d9\u05e9\u05d5\u05e8 &View:",
        "\u05e9\u05dd &\u05e7\u05d9\u05e9\u05d5\u05e8 View:",
        "&\u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 View:",
        "\u05e7\u05d9\u05e9\u05d5\u05e8 &\u05d9\u05e9\u05d5\u05ea:",
        "&\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View \u05d0\u05d1:",
        "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View &\u05d1\u05df:",
        "\u05e9\u05dd \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View",
        "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05ea \u05e7\u05d9\u05e9\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View",
        "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View \u05d0\u05d1",
        "\u05e9\u05dd \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc View \u05d1\u05df",
        "\u05e9\u05dd \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05e7\u05d9\u05e9\u05d5\u05e8 \u05d9\u05e9\u05d5\u05ea",
        "\u05e9\u05dd:", "\u05e9\u05dd \u05e2\u05de\u05d5\u05d3\u05d4:",
        "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1:", "\u05e1\u05d5\u05d2 Java:", "\u05e1\u05d5\u05d2 SQL:",
        "\u05d4\u05d2\u05d3\u05dc\u05d4:", "\u05d3\u05d9\u05d5\u05e7:",
        "\u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d0\u05d9\u05dc\u05ea\u05d4:",
        "\u05de\u05e4\u05ea\u05d7 \u05e8\u05d0\u05e9\u05d9:",
        "\u05d3\u05d2\u05dc \u05e0\u05d9\u05ea\u05df \u05dc\u05e2\u05d3\u05db\u05d5\u05df:",
        "\u05e1\u05d5\u05d2 \u05ea\u05db\u05d5\u05e0\u05d4:", "UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY",
        "\u05d3\u05d9\u05e0\u05de\u05d9", "AssociatedRow", "AssociatedRowIterator", "transient", "Persistent",
        "SQLDerived", "EntityDerived", "PROPERTY", "VALUE",
        "\u05d0\u05d9\u05d1\u05e8\u05d9 \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd",
        "\u05d0\u05d9\u05d1\u05e8\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View ",
        "\u05d0\u05d9\u05d1\u05e8\u05d9 \u05e7\u05d9\u05e9\u05d5\u05e8 View ",
        "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc Business Component",
        "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 view \u05e9\u05dc Business Component",
        "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05e7\u05d9\u05e9\u05d5\u05e8 view \u05e9\u05dc Business Component",
        "\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05dc\u05e4\u05d7\u05d5\u05ea \u05e9\u05e0\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc View \u05db\u05d3\u05d9 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d9\u05e9\u05d5\u05e8 View ",
        "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e1\u05d9\u05e8 \u05de\u05d5\u05d3\u05d5\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05d5\u05e8\u05e9.\n",
        "\u05e9\u05dd:", "  Definition:", "&\u05d4\u05e6\u05d2\u05d4", "&\u05d7\u05d9\u05e4\u05d5\u05e9...",
        "\u05d4\u05e4\u05e2\u05dc\u05ea &\u05e9\u05d0\u05d9\u05dc\u05ea\u05d4 \u05de\u05d7\u05d3\u05e9",
        "&\u05d4\u05e1\u05e8\u05d4", "&\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd",
        "&\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 View...", "&\u05e7\u05d9\u05e9\u05d5\u05e8 View...",
        "&\u05de\u05d5\u05d3\u05d5\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd...",
        "&\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4...",
        "\u05dc\u05d0 \u05de\u05d7\u05d5\u05d1\u05e8", "Visibroker",
        "Visibroker \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e8\u05e6\u05e3 \u05de\u05d9\u05dc\u05d9\u05dd",
        "Visibroker \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d1\u05db\u05e8\u05d9\u05db\u05d4",
        "Visibroker \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05e9\u05de\u05d5\u05ea",
        "\u05de\u05e7\u05d5\u05de\u05d9", "WebLogic EJB", "OracleAS EJB",
        "\u05e0\u05d3\u05e8\u05e9\u05ea \u05e1\u05d9\u05e1\u05de\u05d4",
        "\u05d4\u05d6\u05df \u05e1\u05d9\u05e1\u05de\u05d4 \u05e2\u05d1\u05d5\u05e8:",
        "\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9:", "\u05e1\u05d9\u05e1\u05de\u05d4:",
        "\u05d3\u05e4\u05d3\u05e4\u05df Business Component - {0}", "\u05e9\u05d2\u05d9\u05d0\u05d4",
        "\u05e4\u05e8\u05d8\u05d9\u05dd...", "\u05d4\u05e2\u05ea\u05e7\u05d4",
        "&\u05e9\u05de\u05d9\u05e8\u05d4", "\u05e8\u05d9\u05e7",
        "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05db\u05e8\u05d9\u05db\u05d4",
        "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05e9\u05de\u05d5\u05ea",
        "\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e8\u05e6\u05e3 \u05de\u05d9\u05dc\u05d9\u05dd",
        "&\u05e9\u05dd \u05de\u05d0\u05e8\u05d7:", "Gatekeeper IOR:",
        "\u05e1\u05d5\u05d2 \u05d7\u05d9\u05d1\u05d5\u05e8 OR&B:",
        "&\u05e9\u05d5\u05e8\u05e9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05e9\u05de\u05d5\u05ea:",
        "\u05e9\u05d5\u05e8\u05e9 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05ea\u05df \u05e9\u05de\u05d5\u05ea",
        "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 View \u05e9\u05dc Business Component",
        "\u05d7\u05d9\u05e4\u05d5\u05e9", "OR>>", "\u05d4\u05e1\u05e8\u05d4",
        "\u05d4\u05e1\u05e8 \u05d4\u05db\u05dc", "\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9\u05dd",
        "OR",
        "\u05d4\u05d6\u05df \u05d0\u05d5\u05e4\u05e8\u05d8\u05d5\u05e8 \u05d5\u05d0\u05d7\u05e8\u05d9\u05d5 \u05e2\u05e8\u05da:",
        "\u05ea\u05d9\u05d0\u05d5\u05e8",
        "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05ea\u05d5\u05df!",
        "\u05de\u05e1\u05e4\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3!\n",
        "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4:",
        "\u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05e9\u05d1\u05ea",
        "\u05de\u05e6\u05d1 \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05e4\u05e2\u05dc",
        "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05e9\u05dd \u05d0\u05d9\u05e0\u05d5 \u05de\u05db\u05d9\u05dc '.'",
        "\u05e9\u05dd \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd.",
        "\u05e9\u05dd \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7",
        "\u05d0\u05d9\u05df \u05e2\u05d6\u05e8\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4",
        "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d5\u05e4\u05e2 OC4J \u05de\u05e9\u05d5\u05d1\u05e5. \u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05de\u05e9\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05d5\u05e4\u05e2 \u05d4\u05de\u05e9\u05d5\u05d1\u05e5 \u05d0\u05d5\u05ea\u05d7\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05e8\u05e6\u05ea \u05e6\u05d5\u05de\u05ea EJB \u05e9\u05dc \u05d4\u05d9\u05e2\u05d3.",
        "   ", "----- ", " -----", "LEVEL ", ": DETAIL ",
        "\u05dc\u05d7\u05e5 \u05e2\u05dc F9 \u05db\u05d3\u05d9 \u05dc\u05de\u05d9\u05d9\u05df \u05d8\u05d1\u05dc\u05d4 \u05dc\u05e4\u05d9 \u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df.",
        "\u05e9\u05dd &\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd:", "&\u05e9\u05e8\u05ea OracleAS:",
        "\u05d1\u05d7\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e8\u05ea",
        "\u05d4\u05d6\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd", "weblogic.jar",
        "lib", "oc4j.jar",
        "\u05e6\u05d5\u05d9\u05df \u05e9\u05dd jar \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 {0}",
        "\u05d0\u05d1\u05d8\u05d7\u05ea JAAS ",
        "\u05d9\u05e9\u05d5\u05ea \u05e2\u05d9\u05e7\u05e8\u05d9\u05ea:",
        "\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea:",
        "\u05e9\u05dd \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd",
        "\u05e9\u05dd \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4",
        "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05db\u05e4\u05d5\u05dc",
        "\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4",
        "\u05de\u05e9\u05ea\u05e0\u05d9 \u05db\u05e8\u05d9\u05db\u05d4", "\u05de\u05e9\u05ea\u05e0\u05d4",
        "\u05e9\u05dd", "\u05e1\u05d5\u05d2", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc",
        "\u05e2\u05e8\u05da", "\u05e7\u05d5\u05d1\u05e6\u05d9 XML",
        "\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d4\u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05e2\u05dc \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 JDBC \u05e0\u05d5\u05e2\u05d3\u05d4 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05d4\u05e7\u05e9\u05e8 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4-OC4J \u05d1\u05dc\u05d1\u05d3, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e0\u05d3\u05e8\u05e9 \u05dc\u05d4 \u05de\u05d9\u05de\u05d5\u05e9 JNDI. \u05dc\u05e6\u05d5\u05e8\u05da \u05d1\u05d3\u05d9\u05e7\u05d4, \u05d1\u05d7\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05de\u05e7\u05d5\u05de\u05d9\u05ea \u05d0\u05d7\u05e8\u05ea \u05e9\u05de\u05e9\u05ea\u05de\u05e9\u05ea \u05d1-JDBC URL."};

  /**
   * Hands back the contents array itself, not a copy, so anything written into the returned array
   * changes what later lookups on this instance return.
   */
  protected Object[] getContents() 
  {
    return contents;
  }
  
  /**
   * Passes the shared bundle and the key to ResourceManager.getObj and returns that result without
   * casting it.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }  
  
  /**
   * Every format overload fetches its pattern through this method, so whatever
   * ResourceManager.getStr returns for a key is exactly the pattern MessageFormat receives.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources,key);
  }
  
  
  /**
   * Delegates to ResourceManager.getChar with the shared bundle. Every entry in this class's
   * contents is a String literal, so the char comes from ResourceManager's handling of a String
   * value.
   */
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources,key);
  }

  /**
   * Delegates to ResourceManager.getInteger with the shared bundle. None of this class's entries
   * are Integer objects; all are String literals.
   */
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources,key);
  }

  /**
   * Delegates to ResourceManager.getMnemonic with the shared bundle. Many texts here mark a letter
   * with &, and the result depends on how ResourceManager reads that.
   */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources,key);
  }

  /**
   * Delegates to ResourceManager.getAccelerator with the shared bundle. In this class the _KEY
   * entries are the ones that hold single letters.
   */
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources,key);
  }

  /**
   * Delegates to ResourceManager.getIcon with the shared bundle and returns its result as it
   * stands.
   */
  public static  Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources,key);
  }

  /**
   * Delegates to ResourceManager.getImage with the shared bundle and returns its result as it
   * stands.
   */
  public static  Image getImage(int key)
  {
    return ResourceManager.getImage(resources,key);
  }


  //The following section contains convenience methods for clients who want to call
  //java.text.MessageFormat.format with resource bundle strings and values.  Null 
  //values are shown as "(null)".  There are methods for 1 through 3 value parameters 
  //and one that accepts an Object[].

  public static String format(int key,Object values[])
  {
    // Nulls in the caller's array are replaced in place, so the caller's array holds the
    // placeholder while MessageFormat runs, until the second loop undoes it. A null array fails
    // here with a NullPointerException. An empty array skips both loops and formats the pattern
    // with no arguments.
    for (int i = 0 ; i < values.length ; i++)
    {
      if (values[i] == null)
      {
        values[i] = nullString;
      }
    }

    // MessageFormat receives the caller's array directly as its argument list. Example: with
    // pattern "{0} - {1}" and values {null, "b"}, the message is "(null) - b".
    String msg = MessageFormat.format(getString(key),values);
    
    // Restoring compares by identity, so only slots holding the very placeholder instance go back
    // to null. A separately constructed String equal to "(null)" stays as the caller gave it.
    for (int i = 0 ; i < values.length ; i++)
    {
      if (values[i] == nullString)
      {
        values[i] = null;
      }
    }

    // The message was built before the restore, so it keeps the "(null)" text even though the
    // array no longer does; in the example the array is {null, "b"} again.
    return msg;
  }

  /**
   * This overload builds a fresh one-element argument array, so unlike the array form it changes
   * nothing the caller holds.
   */
  public static String format(int key,Object value)
  {

      // With a pattern that refers to {1} while only one argument exists, MessageFormat prints
      // "{1}" unchanged rather than failing. A null value becomes "(null)", as in
      // format(ABOUT_DIALOG_VERSION, null).
      return MessageFormat.format(getString(key),(value == null)?nullString:value);

  }

  public static String format(int key,Object value1,Object value2)
  {
     // Each argument is checked separately, so format(key, null, "b") on "{0}/{1}" yields
     // "(null)/b". An argument that the pattern never refers to is ignored.
     return MessageFormat.format(getString(key),
                                    (value1 == null)?nullString:value1,
                                    (value2 == null)?nullString:value2);
  }
  
  public static String format(int key,Object value1,Object value2,Object value3)
  {

      // Same per-argument substitution for three values. Patterns in this class use {0} at most,
      // so with these texts the second and third values would not appear in the result.
      return MessageFormat.format(getString(key),
                                    (value1 == null)?nullString:value1,
                                    (value2 == null)?nullString:value2,
                                    (value3 == null)?nullString:value3);
  }  
}
