/*
 * Supplies the tester's Thai user-interface text as an ArrayResourceBundle, where each message is
 * found by its integer position rather than by a string key. Each public int constant names one
 * slot of the contents array, so constant N reads contents[N] whenever this class is the bundle in
 * use. The static lookup helpers never touch contents directly. They go through the resources
 * field, which holds the bundle that ResourceBundle.getBundle resolves for the base class name
 * under the default locale, and pass it with the key to ResourceManager. The format overloads
 * fetch a pattern that way and fill its {0}-style placeholders with MessageFormat, printing
 * "(null)" for null arguments.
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
 * Keeps one message per index in a single Object array and exposes it through getContents. The
 * static members give index-based access to whichever bundle getBundle picked, which need not be
 * this class.
 */
public class Res_th extends ArrayResourceBundle {

  /**
   * Printed in place of any null argument so that MessageFormat shows visible text. The array
   * overload of format also finds its own substitutions by comparing against this exact reference
   * with ==, so the object's identity matters and not just its characters.
   */
  private static final String nullString = "(null)";

  /**
   * The class of the base resource bundle.
   */
  static private Class resClass = classForName("oracle.jbo.jbotester.Res");

  /**
   * Resolved once, during class initialization, from the base bundle name and the default locale.
   * It must stay below resClass in the source, because static fields initialize in textual order
   * and resClass would still be null here otherwise. getBundle throws MissingResourceException if
   * nothing matches. The cast throws ClassCastException if the result is not an
   * ArrayResourceBundle. Either failure aborts initialization of this class, so no static accessor
   * below can be used after that.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(resClass.getName());

  /**
   * The following constants are the indexes to access the String message from the resource bundle.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Every index must equal the position of its text in contents. Inserting one entry without
   * renumbering shifts all later lookups by one. For example, a new element placed at position 1
   * would make TESTER_ABOUT_BOX return that new text, and MAIN_TITLE_CONNECTION would return what
   * is now the about-box pattern.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The entry at this slot is " ({0})", a pattern meant for format. When this class is the chosen
   * bundle, format(MAIN_TITLE_CONNECTION, "x") yields " (x)", and a null Object argument yields "
   * ((null))".
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  /**
   * The entry for this slot is three literals joined with +, with two \n line breaks inside.
   * Because the concatenation is a compile-time constant, it still occupies exactly one element of
   * contents and does not shift later indexes.
   */
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * The labels in slots 7 through 22 each embed an ampersand inside the stored text, except the
   * entry for MAIN_MENU_OUTPUT. That character is part of the string handed to ResourceManager, so
   * moving or dropping it changes what every accessor receives.
   */
  public static final int MAIN_MENU_FILE = 7;
  public static final int MAIN_MENU_VIEW = 8;
  public static final int MAIN_MENU_DATABASE = 9;
  public static final int MAIN_MENU_HELP = 10;
  public static final int MAIN_MENU_CREATE = 11;
  /**
   * Unlike its neighbouring menu entries, the text at this slot contains no ampersand. It ends
   * with three dots instead.
   */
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
   * From here to NAVBAR_TOOLBAR_VALIDATE_KEY, slots come in pairs: a label at an odd index
   * followed by its _KEY entry at the next even index. Adding a toolbar item therefore needs two
   * new elements in contents, not one.
   */
  public static final int MAIN_TOOLBAR_CONNECT = 23;
  /**
   * This _KEY slot holds the one-character string "C". The other _KEY slots up to 56 are also
   * single characters, such as "D", "S" and "R" for the next three.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  /**
   * The navigation pairs follow the same label-then-key layout. Here the key entries are single
   * lowercase letters, for example "e" at NAVBAR_TOOLBAR_FIRST_KEY and "o" at
   * NAVBAR_TOOLBAR_VALIDATE_KEY.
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
   * Slots 57 to 63 hold dialog button captions. The entries for DIALOG_OK_BUTTON and
   * DIALOG_CREATE_BUTTON carry no ampersand, while the other five do.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * This slot and ABOUT_DIALOG_RUNTIME_VERSION both end with a {0} placeholder. They should be
   * read through format, because getString would return the raw braces.
   */
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  /**
   * Slots 66 to 72 are plain messages with no placeholder, so getString returns them complete.
   * Passing them through format would only apply MessageFormat's quote handling.
   */
  public static final int NULL_ARGUMENT_ERROR = 66;
  public static final int CREATE_VO_ERROR = 67;
  public static final int NO_MORE_ELEMENT_ERROR = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = 69;
  public static final int NODE_NULL_CHILD = 70;
  public static final int NODE_CHILD_IS_ANCESTOR = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
  /**
   * Slots 73 and 74 are field labels that end with a colon and contain an ampersand. Slot 75, the
   * error text that follows them, has no ampersand.
   */
  public static final int WL_PANEL_SERVER = 73;
  public static final int PANEL_JNDI_PATH = 74;
  public static final int PANEL_JNDI_PATH_ERROR = 75;
  /**
   * The entry begins with a space, a hyphen and a space and has no placeholder. Code that joins it
   * to other text must keep those leading characters.
   */
  public static final int CONNECT_DIALOG_TITLE = 76;
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  /**
   * Slots 58, 80 and 122 hold identical strings, yet each constant keeps its own slot. A wording
   * change must be made at all three positions.
   */
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * The constants from here to bc4jConDefaultName use mixed naming styles. They are still
   * positional indexes like the rest and must stay in order with contents.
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
   * The entry at this slot is enclosed in angle brackets. It contains no ampersand and no
   * placeholder.
   */
  public static final int bc4jConDefaultName = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL = 98;
  /**
   * This slot holds the ASCII text "URL:", which is left untranslated. The slot before it is a
   * translated label ending with a colon.
   */
  public static final int CONNECT_DIALOG_URL_LABEL = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = 102;
  public static final int CONNECT_DIALOG_CON_TYPE = 103;
  /**
   * Slots 104 through 117 are pool settings labels, and each embeds one ampersand in its text. The
   * two messages that follow, at 118 and 119, carry none.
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
   * This slot and the next are error texts without placeholders. getString is enough to read them.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
  public static final int SMALL_SIZE_STR = 120;
  public static final int LARGE_SIZE_STR = 121;
  public static final int RESET_SCALE_STR = 122;
  public static final int CORRESPONDS_TO = 123;
  /**
   * The entry is the untranslated ASCII text "JDBC URL". The two following slots mix ASCII and
   * translated text.
   */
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
  /**
   * Slots 140 to 143 hold "&SELECT", "&FROM", "&WHERE" and "&ORDER BY". These are ASCII keywords
   * kept untranslated, each prefixed with an ampersand.
   */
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
   * Slots 174 to 185 mix translated text with English identifiers such as "UPDATEABLE",
   * "READONLY", "AssociatedRow", "SQLDerived" and "VALUE". For these keys, this bundle returns the
   * English spelling unchanged.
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
  /**
   * The entry ends with a \n line break. Anything that places it in a single-line component will
   * show that break or trim it.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = 193;
  public static final int TREE_STATUS_LINE_NAME = 194;
  /**
   * The entry starts with two spaces before its text. The leading whitespace is part of the value
   * and is returned as is.
   */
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
  /**
   * This title ends with a {0} placeholder. It needs format to have the argument filled in,
   * otherwise the braces appear literally.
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
  public static final int VC_DIALOG_TITLE = 231;
  public static final int VC_DIALOG_FIND_BUTTON = 232;
  /**
   * The entry ends with the characters ">>" after its translated word. The next slots are plain
   * captions.
   */
  public static final int VC_DIALOG_OR_BUTTON = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
  public static final int VC_DIALOG_CRITERIA_TAB = 236;
  public static final int VC_DIALOG_OR_TAB = 237;
  public static final int VC_DIALOG_HINT_LABEL = 238;
  public static final int PROP_PANEL_DESCRIPTION = 239;
  public static final int ERROR_INVALID_ROOT_NODE = 240;
  /**
   * The entry ends with a \n line break, like TREE_CANNOT_REMOVE_AM_ERROR.
   */
  public static final int ERROR_INVALID_NUMBER = 241;
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  /**
   * The entry contains '.' in single quotes. MessageFormat treats a single quote as the start of
   * quoted text, so if this message goes through format, the quotes are dropped and only the dot
   * remains. getString returns the quotes intact.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  /**
   * Slots 250 to 254 hold "   ", "----- ", " -----", "LEVEL " and ": DETAIL ". Their leading and
   * trailing spaces are significant and form the spacing of any text built from them.
   */
  public static final int STR_DETAIL_MSG_INDENT = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL = 253;
  /**
   * The entry is ": DETAIL ", in ASCII, with a trailing space. Like LEVEL at the slot before, it
   * is left untranslated.
   */
  public static final int STR_DETAIL_MSG_HEADER = 254;
  public static final int SORT_HELP_TEXT = 255;
  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * Slots 260 to 262 hold untranslated ASCII file and directory names rather than display text.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * This message has a {0} placeholder and must be read through format. For example,
   * format(ERROR_INVALID_WEBLOGIC_JAR, name) inserts the name in the middle of the translated
   * text.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  /**
   * Slots 270 and 271 hold identical strings under different constants. Slot 272 has a shorter
   * text.
   */
  public static final int LABEL_BIND_VARIABLES = 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * This is the highest index. contents needs an element at this slot and at every slot before it,
   * in matching order, for each constant to find its text.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
  /**
   * The message values, indexed by the constants above.
   */
  private static final Object[] contents = {
        "\u0E40\u0E1A\u0E23\u0E32\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07 Oracle Business Component {0}",
        "\u0E40\u0E01\u0E35\u0E48\u0E22\u0E27\u0E01\u0E31\u0E1A {0}",
        " ({0})",
        "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 XML \u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C",
        "\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E1E\u0E38\u0E15\u0E02\u0E2D\u0E07\u0E23\u0E30\u0E1A\u0E1A",
        "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E08\u0E30\u0E14\u0E36\u0E07\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14\u0E08\u0E32\u0E01\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 \u0E41\u0E25\u0E30\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E23\u0E39\u0E1B\u0E41\u0E1A\u0E1A\u0E40\u0E1B\u0E47\u0E19 XML\n" +
                        "\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E19\u0E35\u0E49\u0E2D\u0E32\u0E08\u0E43\u0E0A\u0E49\u0E40\u0E27\u0E25\u0E32\u0E2A\u0E31\u0E01\u0E04\u0E23\u0E39\u0E48 \u0E15\u0E32\u0E21\u0E1B\u0E23\u0E34\u0E21\u0E32\u0E13\u0E02\u0E2D\u0E07\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\n" +
                        "\u0E15\u0E49\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E15\u0E48\u0E2D\u0E2B\u0E23\u0E37\u0E2D\u0E44\u0E21\u0E48",
        "\u0E01\u0E32\u0E23\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19",
        "\u0E44&\u0E1F\u0E25\u0E4C", "&\u0E27\u0E34\u0E27", "\u0E10\u0E32&\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25",
        "\u0E27\u0E34\u0E18\u0E35\u0E43&\u0E0A\u0E49", "\u0E2A\u0E23\u0E49\u0E32&\u0E07",
        "\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E1E\u0E38\u0E15...", "&\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E40\u0E1B\u0E47\u0E19 XML...",
        "\u0E40\u0E19\u0E37\u0E49&\u0E2D\u0E2B\u0E32", "\u0E40&\u0E01\u0E35\u0E48\u0E22\u0E27\u0E01\u0E31\u0E1A...",
        "\u0E40\u0E0A\u0E37\u0E48\u0E2D&\u0E21\u0E15\u0E48\u0E2D...", "&\u0E15\u0E31\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D",
        "&\u0E04\u0E2D\u0E21\u0E21\u0E34\u0E15", "\u0E42\u0E23\u0E25\u0E41&\u0E1A\u0E47\u0E04", "&\u0E2D\u0E2D\u0E01",
        "&\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23",
        "\u0E40\u0E23\u0E35&\u0E22\u0E01\u0E04\u0E37\u0E19\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23",
        "\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C Business Component",
        "C",
        "\u0E1B\u0E34\u0E14\u0E40\u0E0B\u0E2A\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07 Business Component",
        "D",
        "\u0E04\u0E2D\u0E21\u0E21\u0E34\u0E15\u0E01\u0E32\u0E23\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E41\u0E1B\u0E25\u0E07\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23",
        "S",
        "\u0E42\u0E23\u0E25\u0E41\u0E1A\u0E47\u0E04\u0E01\u0E32\u0E23\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E41\u0E1B\u0E25\u0E07",
        "R",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E41\u0E23\u0E01",
        "e",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E1E\u0E08\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32",
        "u",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E01\u0E48\u0E2D\u0E19\u0E2B\u0E19\u0E49\u0E32",
        "p",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E16\u0E31\u0E14\u0E44\u0E1B",
        "n",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E1E\u0E08\u0E16\u0E31\u0E14\u0E44\u0E1B",
        "g",
        "\u0E44\u0E1B\u0E17\u0E35\u0E48\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E2A\u0E38\u0E14\u0E17\u0E49\u0E32\u0E22",
        "l",
        "\u0E41\u0E17\u0E23\u0E01\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E43\u0E2B\u0E21\u0E48",
        "i",
        "\u0E25\u0E1A\u0E40\u0E23\u0E04\u0E04\u0E2D\u0E23\u0E4C\u0E14\u0E1B\u0E31\u0E08\u0E08\u0E38\u0E1A\u0E31\u0E19",
        "d",
        "\u0E23\u0E30\u0E1A\u0E38\u0E40\u0E01\u0E13\u0E11\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27",
        "q",
        "\u0E41\u0E01\u0E49\u0E44\u0E02\u0E1E\u0E32\u0E23\u0E32\u0E21\u0E34\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07",
        "b",
        "\u0E41\u0E2A\u0E14\u0E07\u0E1C\u0E25\u0E25\u0E31\u0E1E\u0E18\u0E4C\u0E43\u0E19\u0E27\u0E34\u0E19\u0E42\u0E14\u0E27\u0E4C",
        "w",
        "\u0E1B\u0E34\u0E14",
        "x",
        "\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E41\u0E16\u0E27",
        "o",
        "\u0E43&\u0E0A\u0E49",
        "&\u0E23\u0E35\u0E40\u0E0B\u0E47\u0E15",
        "\u0E15\u0E01\u0E25\u0E07",
        "&\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01",
        "&\u0E1B\u0E34\u0E14",
        "&\u0E27\u0E34\u0E18\u0E35\u0E43\u0E0A\u0E49",
        "\u0E2A\u0E23\u0E49\u0E32\u0E07",
        "\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E0A\u0E31\u0E19 {0}",
        "\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E0A\u0E31\u0E19\u0E23\u0E31\u0E19\u0E44\u0E17\u0E21\u0E4C {0}",
        "\u0E2D\u0E32\u0E23\u0E4C\u0E01\u0E34\u0E27\u0E40\u0E21\u0E19\u0E15\u0E4C\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25",
        "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E1F\u0E34\u0E25\u0E14\u0E4C\u0E17\u0E35\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E37\u0E1A\u0E04\u0E49\u0E19\u0E44\u0E14\u0E49\u0E43\u0E19 ViewObject \u0E19\u0E35\u0E49",
        "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E35\u0E25\u0E34\u0E40\u0E21\u0E19\u0E15\u0E4C\u0E41\u0E25\u0E49\u0E27",
        "\u0E42\u0E2B\u0E19\u0E14\u0E44\u0E21\u0E48\u0E21\u0E35\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07",
        "\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E2B\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25",
        "\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E43\u0E2B\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E1A\u0E19\u0E2A\u0E38\u0E14",
        "\u0E2D\u0E32\u0E23\u0E4C\u0E01\u0E34\u0E27\u0E40\u0E21\u0E19\u0E15\u0E4C\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E25\u0E48\u0E32\u0E07",
        "\u0E40\u0E0B\u0E34\u0E23\u0E4C&\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C WebLogic:", "&\u0E1E\u0E32\u0E18 JNDI:",
        "\u0E1E\u0E32\u0E18 JNDI \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07", " - \u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D",
        "\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E02\u0E2D\u0E07 Oracle Business Component",
        "\u0E40&\u0E1E\u0E34\u0E48\u0E21", "&\u0E22\u0E49\u0E32\u0E22\u0E2D\u0E2D\u0E01", "&\u0E23\u0E35\u0E40\u0E0B\u0E47\u0E15",
        "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25", "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34",
        "\u0E1E\u0E39\u0E25\u0E41\u0E25\u0E30\u0E04\u0E27\u0E32\u0E21\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E43\u0E19\u0E01\u0E32\u0E23\u0E02\u0E22\u0E32\u0E22",
        "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25:",
        "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19", "\u0E1E\u0E39\u0E25\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D",
        "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E1E\u0E39\u0E25", "\u0E01\u0E32\u0E23\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E1E\u0E39\u0E25",
        "\u0E41\u0E1E\u0E47\u0E04\u0E40\u0E01\u0E08", "\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25", "&\u0E0A\u0E37\u0E48\u0E2D:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31&\u0E19\u0E02\u0E2D\u0E07 Business Component:",
        "<\u0E43\u0E0A\u0E49\u0E04\u0E48\u0E32\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C\u0E08\u0E32\u0E01\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04>",
        "\u0E40&\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D", "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07\u0E40\u0E17\u0E35\u0E22\u0E23\u0E4C\u0E01\u0E25\u0E32\u0E07",
        "\u0E0A\u0E37\u0E48\u0E2D&\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49:", "\u0E23\u0E2B\u0E31&\u0E2A\u0E1C\u0E48\u0E32\u0E19:",
        "\u0E0A\u0E37\u0E48\u0E2D&\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25:", "URL:",
        "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E1E\u0E47\u0E04\u0E40\u0E01\u0E08 \u0E2B\u0E23\u0E37\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E0A\u0E37\u0E48\u0E2D&\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D:", "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D",
        "&\u0E02\u0E19\u0E32\u0E14\u0E1E\u0E39\u0E25\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19", "\u0E02\u0E19\u0E32\u0E14\u0E2A\u0E39&\u0E07\u0E2A\u0E38\u0E14\u0E02\u0E2D\u0E07\u0E1E\u0E39\u0E25",
        "\u0E02\u0E19\u0E32\u0E14\u0E1E\u0E39&\u0E25\u0E17\u0E35\u0E48\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07",
        "\u0E02&\u0E19\u0E32\u0E14\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49\u0E15\u0E48\u0E33\u0E2A\u0E38\u0E14",
        "\u0E02\u0E19\u0E32\u0E14&\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49\u0E2A\u0E39\u0E07\u0E2A\u0E38\u0E14",
        "\u0E44\u0E17&\u0E21\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E02\u0E2D\u0E07\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E17\u0E33\u0E07\u0E32\u0E19 (\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35):",
        "&\u0E0A\u0E48\u0E27\u0E07\u0E40\u0E27\u0E25\u0E32\u0E01\u0E32\u0E23\u0E40\u0E23\u0E35\u0E22\u0E01\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E02\u0E2D\u0E07\u0E1E\u0E39\u0E25 (\u0E27\u0E34\u0E19\u0E32\u0E17\u0E35):",
        "&\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E40\u0E1F\u0E25\u0E42\u0E2D\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E23\u0E35\u0E25\u0E35\u0E2A\u0E42\u0E14\u0E22\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23",
        "&\u0E15\u0E31\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E23\u0E35\u0E25\u0E35\u0E2A",
        "&\u0E23\u0E2D\u0E07\u0E23\u0E31\u0E1A\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19 JDBC \u0E41\u0E1A\u0E1A\u0E44\u0E14\u0E19\u0E32\u0E21\u0E34\u0E04",
        "&\u0E23\u0E35\u0E40\u0E0B\u0E47\u0E15\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48\u0E02\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E23\u0E35\u0E25\u0E35\u0E2A\u0E42\u0E14\u0E22\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E01\u0E32\u0E23",
        "\u0E43\u0E0A\u0E49\u0E1E\u0E39&\u0E25\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25",
        "\u0E43\u0E0A\u0E49 ApplicationModule \u0E15\u0E32&\u0E21\u0E25\u0E33\u0E14\u0E31\u0E1A",
        "\u0E43\u0E0A\u0E49\u0E1E\u0E39\u0E25&\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25\u0E23\u0E30\u0E22\u0E30\u0E44\u0E01\u0E25",
        "\u0E40\u0E27\u0E25\u0E32\u0E2A\u0E39\u0E07\u0E2A\u0E38\u0E14\u0E17\u0E35\u0E48\u0E44\u0E21\u0E48\u0E17\u0E33\u0E07\u0E32\u0E19\u0E02\u0E2D\u0E07\u0E17\u0E23\u0E31\u0E1E\u0E22\u0E32\u0E01\u0E23\u0E43\u0E19\u0E1E\u0E39\u0E25\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E0A\u0E48\u0E27\u0E07\u0E40\u0E27\u0E25\u0E32\u0E01\u0E32\u0E23\u0E02\u0E2D\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E1E\u0E39\u0E25\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E40\u0E25\u0E47\u0E01",
        "\u0E43\u0E2B\u0E0D\u0E48", "&\u0E23\u0E35\u0E40\u0E0B\u0E47\u0E15",
        "\u0E15\u0E23\u0E07\u0E01\u0E31\u0E1A",
        "JDBC URL",
        "\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 JDBC",
        "\u0E15\u0E49\u0E2D\u0E07\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D JDBC",
        "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25",
        "\u0E0A\u0E37\u0E48&\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19&\u0E14\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E02\u0E2D\u0E07\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C",
        "\u0E08\u0E32\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E27\u0E34\u0E27",
        "\u0E08\u0E32\u0E01\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07\u0E01\u0E32\u0E23\u0E2A\u0E37\u0E1A\u0E04\u0E49\u0E19",
        "\u0E08\u0E32\u0E01\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 SQL",
        "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E01\u0E32\u0E23\u0E2A&\u0E23\u0E49\u0E32\u0E07\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40&\u0E08\u0E01\u0E15\u0E4C:",
        "\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19&\u0E14\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C:",
        "&\u0E0A\u0E37\u0E48\u0E2D\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E40\u0E2D\u0E19\u0E17\u0E34\u0E15\u0E35:", "\u0E04\u0E33\u0E2A\u0E31\u0E48&\u0E07 SQL:",
        "&SELECT", "&FROM", "&WHERE", "&ORDER BY", "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E27\u0E34\u0E27\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E2D\u0E19\u0E17\u0E34\u0E15\u0E35\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 Select \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 From \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 SQL \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27",
        "\u0E08\u0E32\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27",
        "\u0E08\u0E32\u0E01\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E40\u0E2D\u0E19\u0E17\u0E34\u0E15\u0E35",
                "\u0E1B\u0E23\u0E30\u0E40&\u0E20\u0E17\u0E01\u0E32\u0E23\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27:",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E25\u0E34&\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27:",
                "\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19&\u0E14\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27:",
                "\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42&\u0E22\u0E07\u0E40\u0E2D\u0E19\u0E17\u0E34\u0E15\u0E35:", "&\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E2B\u0E25\u0E31\u0E01:",
                "\u0E27\u0E34\u0E27\u0E2D\u0E2D&\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14:",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E2B\u0E25\u0E31\u0E01\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07\u0E40\u0E2D\u0E19\u0E17\u0E34\u0E15\u0E35\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E0A\u0E37\u0E48\u0E2D:", "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C:", "\u0E14\u0E31\u0E0A\u0E19\u0E35:",
                "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E08\u0E32\u0E27\u0E32:", "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 SQL:",
                "\u0E2A\u0E40\u0E01\u0E25:", "\u0E17\u0E28\u0E19\u0E34\u0E22\u0E21:",
                "\u0E2A\u0E37\u0E1A\u0E04\u0E49\u0E19\u0E44\u0E14\u0E49", "\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C:",
                "\u0E41\u0E1F\u0E25\u0E01\u0E17\u0E35\u0E48\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E44\u0E14\u0E49:",
                "\u0E0A\u0E19\u0E34\u0E14\u0E41\u0E2D\u0E17\u0E17\u0E23\u0E34\u0E1A\u0E34\u0E27:", "UPDATEABLE",
        "UPDATEABLE_WHILE_NEW", "READONLY",
        "\u0E44\u0E14\u0E19\u0E32\u0E21\u0E34\u0E04", "AssociatedRow", "AssociatedRowIterator", "\u0E0A\u0E31\u0E48\u0E27\u0E04\u0E23\u0E32\u0E27", "\u0E16\u0E32\u0E27\u0E23", "SQLDerived", "EntityDerived", "PROPERTY", "VALUE",
        "\u0E2A\u0E21\u0E32\u0E0A\u0E34\u0E01\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25",
                "\u0E2A\u0E21\u0E32\u0E0A\u0E34\u0E01\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C",
                "\u0E2A\u0E21\u0E32\u0E0A\u0E34\u0E01\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27",
                "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25\u0E02\u0E2D\u0E07 Business Component",
                "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E02\u0E2D\u0E07 Business Component",
                "\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A Business Component",
                "\u0E15\u0E49\u0E2D\u0E07\u0E21\u0E35\u0E27\u0E34\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C\u0E2D\u0E22\u0E48\u0E32\u0E07\u0E19\u0E49\u0E2D\u0E22\u0E2A\u0E2D\u0E07\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27",
                "\u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E22\u0E49\u0E32\u0E22\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25\u0E23\u0E30\u0E14\u0E31\u0E1A\u0E23\u0E39\u0E17\n",
                "\u0E0A\u0E37\u0E48\u0E2D:", "  \u0E01\u0E32\u0E23\u0E01\u0E33\u0E2B\u0E19\u0E14:",
                "\u0E41&\u0E2A\u0E14\u0E07", "&\u0E04\u0E49\u0E19\u0E2B\u0E32...", "\u0E23\u0E31\u0E19\u0E01\u0E32\u0E23\u0E2A\u0E37&\u0E1A\u0E04\u0E49\u0E19\u0E0B\u0E49\u0E33", "&\u0E22\u0E49\u0E32\u0E22\u0E2D\u0E2D\u0E01",
                "&\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34",
                "\u0E27\u0E34&\u0E27\u0E2D\u0E2D\u0E1A\u0E40\u0E08\u0E01\u0E15\u0E4C...", "&\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27...",
                "\u0E41&\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E42\u0E21\u0E14\u0E39\u0E25...",
                "\u0E15\u0E31&\u0E27\u0E41\u0E1B\u0E23\u0E44\u0E1A\u0E19\u0E14\u0E4C...", "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D", "Visibroker",
                "Visibroker \u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E19",
                "Visibroker \u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07",
                "Visibroker \u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E0A\u0E37\u0E48\u0E2D",
                "\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A",
                "WebLogic EJB",
                "OracleAS EJB",
                "\u0E15\u0E49\u0E2D\u0E07\u0E23\u0E30\u0E1A\u0E38\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19",
                "\u0E1B\u0E49\u0E2D\u0E19\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A:",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49:",
                "\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19:",
                "\u0E40\u0E1A\u0E23\u0E32\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E02\u0E2D\u0E07 Business Component - {0}",
                "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14",
                "\u0E23\u0E32\u0E22\u0E25\u0E30\u0E40\u0E2D\u0E35\u0E22\u0E14...",
                "\u0E04\u0E31\u0E14\u0E25\u0E2D\u0E01",
                "&\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01...",
                "\u0E27\u0E48\u0E32\u0E07",
                "\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E42\u0E22\u0E07",
                "\u0E43\u0E0A\u0E49\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E0A\u0E37\u0E48\u0E2D",
                "\u0E43\u0E0A\u0E49\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19\u0E23\u0E48\u0E27\u0E21\u0E01\u0E31\u0E19",
                "&\u0E0A\u0E37\u0E48\u0E2D\u0E42\u0E2E\u0E2A\u0E15\u0E4C:",
                "Gatekeeper IOR:",
                "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D&\u0E21\u0E15\u0E48\u0E2D ORB:",
                "\u0E23\u0E39\u0E17\u0E02\u0E2D\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34&\u0E2A\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E0A\u0E37\u0E48\u0E2D\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07:",
                "\u0E23\u0E39\u0E17\u0E02\u0E2D\u0E07\u0E40\u0E0B\u0E2D\u0E23\u0E4C\u0E27\u0E34\u0E2A\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E0A\u0E37\u0E48\u0E2D\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                                "\u0E40\u0E01\u0E13\u0E11\u0E4C\u0E02\u0E2D\u0E07\u0E27\u0E34\u0E27 Business Component",
                "\u0E04\u0E49\u0E19\u0E2B\u0E32",
                "\u0E2B\u0E23\u0E37\u0E2D>>",
                "\u0E22\u0E49\u0E32\u0E22\u0E2D\u0E2D\u0E01",
                "\u0E22\u0E49\u0E32\u0E22\u0E2D\u0E2D\u0E01\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14",
                "\u0E40\u0E01\u0E13\u0E11\u0E4C",
                "\u0E2B\u0E23\u0E37\u0E2D",
                "\u0E1B\u0E49\u0E2D\u0E19\u0E42\u0E2D\u0E40\u0E1B\u0E2D\u0E40\u0E23\u0E40\u0E15\u0E2D\u0E23\u0E4C \u0E15\u0E32\u0E21\u0E14\u0E49\u0E27\u0E22\u0E04\u0E48\u0E32:",
                "\u0E04\u0E33\u0E2D\u0E18\u0E34\u0E1A\u0E32\u0E22",
                                "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E17\u0E35\u0E48\u0E21\u0E35 ID \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38",
                        "\u0E15\u0E31\u0E27\u0E40\u0E25\u0E02\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07\n",
                "ID \u0E23\u0E32\u0E22\u0E01\u0E32\u0E23:",
                "\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E1E\u0E31\u0E01\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19",
                "\u0E2A\u0E20\u0E32\u0E27\u0E30\u0E23\u0E32\u0E22\u0E01\u0E32\u0E23\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07 \u0E42\u0E1B\u0E23\u0E14\u0E2D\u0E22\u0E48\u0E32\u0E43\u0E0A\u0E49\u0E40\u0E04\u0E23\u0E37\u0E48\u0E2D\u0E07\u0E2B\u0E21\u0E32\u0E22 '.' \u0E43\u0E19\u0E0A\u0E37\u0E48\u0E2D",
                "\u0E21\u0E35\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E41\u0E25\u0E49\u0E27",
                "\u0E15\u0E49\u0E2D\u0E07\u0E23\u0E30\u0E1A\u0E38\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19",
                                "\u0E44\u0E21\u0E48\u0E21\u0E35\u0E27\u0E34\u0E18\u0E35\u0E43\u0E0A\u0E49",
                "\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E02\u0E13\u0E30\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C OC4J \u0E20\u0E32\u0E22\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A \u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E19\u0E35\u0E49\u0E2D\u0E32\u0E08\u0E22\u0E31\u0E07\u0E44\u0E21\u0E48\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E17\u0E33\u0E07\u0E32\u0E19 \u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E27\u0E48\u0E32\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E23\u0E34\u0E48\u0E21\u0E15\u0E49\u0E19\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C\u0E19\u0E35\u0E49\u0E41\u0E25\u0E49\u0E27 \u0E42\u0E14\u0E22\u0E23\u0E31\u0E19\u0E42\u0E2B\u0E19\u0E14 EJB \u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22",
        "   ",
        "----- ",
        " -----",
        "LEVEL ", ": DETAIL ",
                "\u0E01\u0E14\u0E1B\u0E38\u0E48\u0E21 F9 \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E23\u0E35\u0E22\u0E07\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E43\u0E19\u0E15\u0E32\u0E23\u0E32\u0E07\u0E15\u0E32\u0E21\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E2D&\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19:",
        "&OracleAS Server:",
        "\u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E01\u0E31\u0E1A\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C",
        "\u0E42\u0E1B\u0E23\u0E14\u0E1B\u0E49\u0E2D\u0E19\u0E0A\u0E37\u0E48\u0E2D\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19",
        "weblogic.jar",
        "lib",
        "oc4j.jar",
                "\u0E0A\u0E37\u0E48\u0E2D jar \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D {0} \u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
                "\u0E01\u0E32\u0E23\u0E23\u0E31\u0E01\u0E29\u0E32\u0E04\u0E27\u0E32\u0E21\u0E1B\u0E25\u0E2D\u0E14\u0E20\u0E31\u0E22 JAAS",
        "\u0E2A\u0E34\u0E48\u0E07\u0E17\u0E35\u0E48\u0E15\u0E49\u0E2D\u0E07\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E2A\u0E34\u0E17\u0E18\u0E34\u0E4C:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E41\u0E25\u0E30\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19:",
        "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E21\u0E35\u0E2D\u0E31\u0E01\u0E02\u0E23\u0E30\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07",
        "\u0E15\u0E49\u0E2D\u0E07\u0E23\u0E30\u0E1A\u0E38\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34",
                "\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34\u0E0B\u0E49\u0E33\u0E01\u0E31\u0E19",
                "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E23\u0E44\u0E1A\u0E19\u0E14\u0E4C",
                "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E23\u0E44\u0E1A\u0E19\u0E14\u0E4C",
                "\u0E15\u0E31\u0E27\u0E41\u0E1B\u0E23",
                "\u0E0A\u0E37\u0E48\u0E2D",
                "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17",
                "\u0E14\u0E35\u0E1F\u0E2D\u0E25\u0E15\u0E4C",
                "\u0E04\u0E48\u0E32",
                "\u0E44\u0E1F\u0E25\u0E4C XML",
                        "\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25 JDBC \u0E04\u0E27\u0E23\u0E21\u0E35\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19\u0E40\u0E09\u0E1E\u0E32\u0E30\u0E43\u0E19\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C OC4J \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E15\u0E49\u0E2D\u0E07\u0E21\u0E35\u0E01\u0E32\u0E23\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19 JNDI \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E01\u0E32\u0E23\u0E17\u0E14\u0E2A\u0E2D\u0E1A \u0E42\u0E1B\u0E23\u0E14\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E19\u0E1F\u0E34\u0E40\u0E01\u0E2D\u0E40\u0E23\u0E0A\u0E31\u0E19\u0E43\u0E19\u0E23\u0E30\u0E1A\u0E1A\u0E17\u0E35\u0E48\u0E43\u0E0A\u0E49 JDBC URL"
};
  //Get the shared base resource bundle.
  public static final ArrayResourceBundle getInstance() {
    // Returns the bundle chosen once by getBundle, not a new instance. Every call gives back the
    // same object that all the other static helpers read from.
    return resources;
  }

  //Get an object from the resourcebundle, given the key.
  public static Object getObj(int key) {
    // Passes the shared bundle and index to ResourceManager and returns the element in whatever
    // form it decides. The entries in this class's contents are all String literals.
    return ResourceManager.getObj(resources, key);
  }

  //Get a String message from the resource bundle, given the key.
  public static String getString(int key) {
    // Used by every format overload to fetch its pattern. Any placeholder such as {0} comes back
    // unfilled from this call.
    return ResourceManager.getStr(resources, key);
  }

  //Get a character from the resource bundle, given the key.
  public static char getChar(int key) {
    // Delegates to ResourceManager with the shared bundle. The entries here are Strings, such as
    // the one-character "C" at MAIN_TOOLBAR_CONNECT_KEY, so turning one into a char happens in
    // ResourceManager.getChar.
    return ResourceManager.getChar(resources, key);
  }

  /**
   * Returns an Integer object rather than an int, unlike getChar. The conversion from the stored
   * entry is left to ResourceManager.getInteger.
   */
  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  //Get a mnemonics from the resource bundle, given the key.
  public static char getMnemonic(int key) {
    // Reads through the same shared bundle. Any use of the ampersand stored in many labels happens
    // inside ResourceManager.getMnemonic, not here.
    return ResourceManager.getMnemonic(resources, key);
  }

  //Get an accelerator from the resource bundle, given the key.
  public static KeyStroke getAccelerator(int key) {
    // Delegates with the shared bundle and index. This class stores only strings, so building a
    // KeyStroke from an entry is ResourceManager's work.
    return ResourceManager.getAccelerator(resources, key);
  }

  //Get an Icon from the resource bundle, given the key.
  public static Icon getIcon(int key) {
    // Delegates with the shared bundle. contents holds no image data, so any mapping from a stored
    // entry to an Icon happens in ResourceManager.
    return ResourceManager.getIcon(resources, key);
  }

  //Get an Image from the resource bundle, given the key.
  public static Image getImage(int key) {
    // Same pattern as getIcon, but for an AWT Image. The result depends entirely on
    // ResourceManager.getImage.
    return ResourceManager.getImage(resources, key);
  }

  //Format the message String from the resource bundle, given the key and an argument array.
  public static String format(int id, Object args[]) {
    // Replaces null elements in the caller's own array, changing it in place. During the call the
    // caller's array briefly holds "(null)". A null array itself throws NullPointerException at
    // args.length.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        args[i] = nullString;
      }
    }
    // MessageFormat reads the arguments by position, so {0} takes args[0]. For example, a pattern
    // " ({0})" with the array {null} formats as " ((null))". An index beyond the array length is
    // left as literal text such as "{1}".
    String s = MessageFormat.format(getString(id),args);
    // Restores the caller's nulls by reference comparison with nullString, so the array ends up
    // holding its original values. If MessageFormat throws, for example on a malformed pattern,
    // this loop never runs and the substituted elements remain "(null)".
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    // Returns the formatted text. The restore loop above runs first, so the caller's array is back
    // to its original values by the time this value is returned.
    return s;
  }

  //Format the message String from the resource bundle, given the key and one argument.
  public static String format(int id, Object arg) {
    // Unlike the array overload, nothing outside is modified, because the substitution lives in a
    // local. A call written as format(id, null) with a bare null literal selects the Object[]
    // overload under Java's most-specific-method rule, so a null must be passed through a variable
    // typed Object to reach this method.
    Object a1 = (arg == null)?nullString:arg;
    // The varargs call wraps a1 into a one-element array, so only {0} is filled. A pattern that
    // also contains {1} leaves that element as literal text.
    return MessageFormat.format(getString(id), a1);
  }

  //Format the message String from the resource bundle, given the key and two arguments.
  public static String format(int id, Object arg1, Object arg2) {
    // Each argument is substituted separately. Passing null for only the second one gives "(null)"
    // at {1} while {0} shows the first value normally.
    Object a1 = (arg1 == null)?nullString:arg1;
    Object a2 = (arg2 == null)?nullString:arg2;
    // The arguments are matched to {0} and {1} by position. A pattern that uses only {0} ignores
    // arg2 without error.
    return MessageFormat.format(getString(id), a1, a2);
  }

  //Format the message String from the resource bundle, given the key and three arguments.
  public static String format(int id, Object arg1, Object arg2, Object arg3) {
    // Follows the same null-to-"(null)" substitution as the two-argument form, applied to each of
    // three locals.
    Object a1 = (arg1 == null)?nullString:arg1;
    Object a2 = (arg2 == null)?nullString:arg2;
    Object a3 = (arg3 == null)?nullString:arg3;
    // arg1, arg2 and arg3 fill {0}, {1} and {2} respectively. Placeholders beyond {2} stay as
    // literal text.
    return MessageFormat.format(getString(id), a1, a2, a3);
  }

  /**
   * Gets the message values.
   */
  protected Object[] getContents() {
    // Returns the shared array itself, not a copy, so writing into the result would change the
    // text seen by every user of this bundle.
    return contents;
  }

  //INTERNAL Utility Method to convert the classname String to Class object.
  static Class classForName(String className) {
    // Converts the checked ClassNotFoundException into an error, so this method can serve as a
    // static field initializer, which may not throw checked exceptions.
    try {
      // Loads and initializes the named class through the class loader of Res_th.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Keeps only the message of the original exception. Because this is an Error, it propagates
      // unwrapped out of class initialization and leaves Res_th unusable for the rest of the run.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
