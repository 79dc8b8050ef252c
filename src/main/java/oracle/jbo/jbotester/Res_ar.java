/*
 * Serves as a locale-suffixed resource bundle whose entries are escaped Unicode strings kept in
 * one Object array, handed to the ArrayResourceBundle base class through getContents. The int
 * constants are positions in that array: MAIN_TOOLBAR_CONNECT_KEY = 24 selects "C", and
 * WEBLOGIC_JAR = 260 selects "weblogic.jar". The static helpers do not read this class's array
 * directly. They go through the bundle that ResourceBundle.getBundle resolves for Res's class
 * name, and pass it with an index to ResourceManager for typed reads. The format overloads fill
 * MessageFormat placeholders in the entry they read, writing "(null)" in place of null arguments.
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
 * The "_ar" suffix follows the ResourceBundle naming rule for a language-specific variant of the
 * base name Res, so getBundle can choose this class as a candidate when the default locale's
 * language code is "ar".
 */
public class Res_ar extends ArrayResourceBundle {
    /**
     * Holds the same "(null)" text the format overloads put in place of null arguments. Equal
     * string literals refer to one interned String object, so this field is identical (==) to the
     * literals written in those methods.
     */
    private static final String nullString = "(null)";
    /**
     * Loaded once during class initialization with the one-argument getBundle, which uses
     * Locale.getDefault() at that moment. Every static helper below reads from this bundle rather
     * than from this class's own contents, so those entries are seen only when resolution picks
     * this class. A later change of the default locale does not reload it. If the resolved bundle
     * is not an ArrayResourceBundle, the cast throws ClassCastException and class initialization
     * fails.
     */
    private static final ArrayResourceBundle resources = ((ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName()));
    /**
     * Each constant's value is the position of its entry in contents, counting from 0. Inserting
     * or removing an entry in the array shifts every later entry, so the constants after that
     * point must be renumbered to match. Entry 0 contains a {0} placeholder meant for one of the
     * format overloads.
     */
    public static final int TESTER_TITLE = 0;
    public static final int TESTER_ABOUT_BOX = 1;
    /**
     * Entry 2 is the pattern " ({0})". For example, format(MAIN_TITLE_CONNECTION, "x") gives "
     * (x)", and a null argument gives " ((null))".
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
    /**
     * From here to index 56, the toolbar entries come in pairs: an even or odd text entry followed
     * by its _KEY entry, which holds a single ASCII letter. Index 23 is followed by "C" at 24, 25
     * by "D" at 26, 27 by "S" at 28, and 29 by "R" at 30.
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
     * The navigation pairs continue the same alternation. For example, NAVBAR_TOOLBAR_FIRST_KEY =
     * 32 holds "e", NAVBAR_TOOLBAR_NEXT_KEY = 38 holds "n", and NAVBAR_TOOLBAR_VALIDATE_KEY = 56
     * holds "o". The entries are stored as plain strings, and how a caller turns them into key
     * strokes is left to ResourceManager.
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
     * Several text entries from here on contain an '&' inside the word. Those characters are part
     * of the stored string, and any meaning given to them is decided by the code that reads the
     * entry, not by this class.
     */
    public static final int BUTTON_APPLY = 57;
    public static final int BUTTON_RESET = 58;
    public static final int DIALOG_OK_BUTTON = 59;
    public static final int DIALOG_CANCEL_BUTTON = 60;
    public static final int DIALOG_CLOSE_BUTTON = 61;
    public static final int DIALOG_HELP_BUTTON = 62;
    public static final int DIALOG_CREATE_BUTTON = 63;
    /**
     * Entries 64 and 65 each end in a {0} placeholder, so they are meant to be read through a
     * format overload rather than getString alone.
     */
    public static final int ABOUT_DIALOG_VERSION = 64;
    public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
    /**
     * Indexes 66 through 72 hold error texts with no placeholders. Passing them to format returns
     * the text unchanged apart from MessageFormat's own handling of quotes and braces.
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
    public static final int CONNECT_DIALOG_TITLE = 76;
    public static final int CONFIG_DIALOG_TITLE = 77;
    public static final int CONFIG_PROP_PANEL_ADD = 78;
    public static final int CONFIG_PROP_PANEL_DEL = 79;
    public static final int CONFIG_PROP_PANEL_RESET = 80;
    public static final int CONNECT_DIALOG_APPMODULETAB = 81;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
    /**
     * These constant names mix camel case and upper case. They are used as they stand, and only
     * their values (84 onward) tie them to array positions.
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
    /**
     * The pool labels at 104–117 and the two invalid-value messages at 118 and 119 are
     * consecutive. Entries 109 and 110 contain parentheses, which MessageFormat passes through
     * unchanged because only braces and single quotes are special.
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
    public static final int JDBC_URL_CONNECTION_TYPE = 124;
    public static final int JDBC_DS_CONNECTION_TYPE = 125;
    public static final int JDBC_CONNECTION_REQUIRED = 126;
    /**
     * The application-module dialog texts occupy 127–130, and the view-object dialog texts follow
     * directly at 131, with no gap in the numbering.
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
    /**
     * Entries 140 to 143 are "&SELECT", "&FROM", "&WHERE" and "&ORDER BY", so the readable SQL
     * keywords keep their positions among the escaped strings.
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
    /**
     * The view-link dialog texts occupy 149–162. Their error entries (158–162) directly follow the
     * labels, with no gap in the numbering.
     */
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
     * Entries 174 to 176 and 178, 179, 182 to 185 are plain ASCII identifiers such as
     * "UPDATEABLE", "AssociatedRow" and "VALUE". They sit between escaped entries at 177, 180 and
     * 181.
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
    /**
     * The tree texts span 186–204. Entry 195 is "  Definition:" with two leading spaces stored as
     * part of the string.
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
     * Entry 206 is "Visibroker", and 211 and 212 are "WebLogic EJB" and "OracleAS EJB". The
     * remaining connection-info entries in 205–212 are escaped strings.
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
     * Entry 217 ends in a {0} placeholder, so a format overload fills in its argument, while
     * 218–220 are plain labels.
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
    public static final int VC_DIALOG_OR_BUTTON = 233;
    public static final int VC_DIALOG_REMOVE_BUTTON = 234;
    public static final int VC_DIALOG_REMOVEALL_BUTTON = 235;
    public static final int VC_DIALOG_CRITERIA_TAB = 236;
    public static final int VC_DIALOG_OR_TAB = 237;
    public static final int VC_DIALOG_HINT_LABEL = 238;
    public static final int PROP_PANEL_DESCRIPTION = 239;
    public static final int ERROR_INVALID_ROOT_NODE = 240;
    public static final int ERROR_INVALID_NUMBER = 241;
    /**
     * Entry 245 contains the sequence '.' in single quotes. If it is passed to a format overload,
     * MessageFormat treats the quotes as quoting and drops them from the result, whereas getString
     * returns them as stored.
     */
    public static final int STR_TXN_ID_ = 242;
    public static final int STR_PASSIVATED = 243;
    public static final int STR_ACTIVATED = 244;
    public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
    public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
    public static final int ERROR_CONFIG_NAME_EMPTY = 247;
    public static final int ERROR_CANT_FIND_HELP = 248;
    public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
    /**
     * Entries 250–254 are whitespace and punctuation fragments stored verbatim: three spaces,
     * "----- ", " -----", "LEVEL " and ": DETAIL ". Their leading and trailing spaces are part of
     * the value, so trimming them would change any text that callers assemble from them.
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
     * Entries 260–262 are the file names "weblogic.jar", "lib" and "oc4j.jar". Entry 263 has a {0}
     * placeholder to be filled by format.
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
     * This is the highest index. The contents array therefore needs at least 279 entries so that
     * every constant from 0 through 278 has a matching position.
     */
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
    private static final Object[] contents = new Object[]{"\u0645\u062a\u0635\u0641\u062d Oracle Business Component {0}",
            "\u062d\u0648\u0644 {0}", " ({0})",
            "\u0639\u0631\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0627\u0626\u0646 XML",
            "\u0645\u062e\u0631\u062c\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645",
            "\u062a\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0639\u0644\u0649 \u0633\u062d\u0628 \u0643\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0646 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0635\u064a\u0627\u063a\u062a\u0647\u0627 \u0643\u0640 XML.\n \u0642\u062f \u062a\u0633\u062a\u063a\u0631\u0642 \u062a\u0644\u0643 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0644\u062d\u0638\u0627\u062a \u0642\u0644\u064a\u0644\u0629 \u062a\u0628\u0639\u064b\u0627 \u0644\u062d\u062c\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a.\n\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u061f",
            "\u062a\u0623\u0643\u064a\u062f", "&\u0645\u0644\u0641", "&\u0639\u0631\u0636",
            "\u0642\u0627&\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
            "&\u062a\u0639\u0644\u064a\u0645\u0627\u062a", "\u062a&\u0643\u0648\u064a\u0646",
            "\u0645\u062e\u0631\u062c\u0627\u062a...", "&\u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0640 XML...",
            "&\u0645\u062d\u062a\u0648\u064a\u0627\u062a", "&\u062d\u0648\u0644...",
            "&\u0627\u062a\u0635\u0627\u0644...", "\u0642&\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
            "\u062a&\u0646\u0641\u064a\u0630",
            "\u0625\u0644&\u063a\u0627\u0621 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a",
            "&\u062e\u0631\u0648\u062c",
            "\u062d&\u0641\u0638 \u062d\u0627\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629",
            "\u0627\u0633\u062a\u0639\u0627&\u062f\u0629 \u062d\u0627\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629",
            "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u0627\u062f\u0645 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "C",
            "\u0625\u063a\u0644\u0627\u0642 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "D",
            "\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u064a\u0629",
            "S", "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a", "R",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0623\u0648\u0644",
            "e",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
            "u",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0633\u0627\u0628\u0642",
            "p",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u062a\u0627\u0644\u064a",
            "n",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
            "g",
            "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0623\u062e\u064a\u0631",
            "l", "\u0625\u062f\u0631\u0627\u062c \u0633\u062c\u0644 \u062c\u062f\u064a\u062f", "i",
            "\u062d\u0630\u0641 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u062d\u0627\u0644\u064a", "d",
            "\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0639\u0631\u0636",
            "q", "\u062a\u062d\u0631\u064a\u0631 \u0645\u0639\u0644\u0645\u0627\u062a \u0631\u0628\u0637", "b",
            "\u0639\u0631\u0636 \u0627\u0644\u0646\u062a\u0627\u0626\u062c \u0641\u064a \u0646\u0627\u0641\u0630\u0629",
            "w", "\u0625\u063a\u0644\u0627\u0642", "x", "\u062a\u062f\u0642\u064a\u0642 \u0627\u0644\u0635\u0641",
            "o", "\u062a&\u0637\u0628\u064a\u0642",
            "\u0625&\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646", "\u0645\u0648\u0627\u0641\u0642",
            "\u0625\u0644&\u063a\u0627\u0621", "\u0625\u063a&\u0644\u0627\u0642",
            "&\u062a\u0639\u0644\u064a\u0645\u0627\u062a", "\u062a\u0643\u0648\u064a\u0646",
            "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 {0}",
            "\u0625\u0635\u062f\u0627\u0631 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 {0}",
            "\u0627\u0644\u0648\u0633\u064a\u0637\u0629 \u062e\u0627\u0644\u064a\u0629",
            "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0642\u0648\u0644 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646\u0647\u0627 \u0641\u064a ViewObject \u0647\u0630\u0627.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0646\u0627\u0635\u0631 \u0623\u062e\u0631\u0649",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0646\u0627\u0635\u0631 \u0641\u0631\u0639\u064a\u0629 \u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0644",
            "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064a \u0627\u0644\u062c\u062f\u064a\u062f \u062e\u0627\u0644",
            "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0641\u0631\u0639\u064a \u0627\u0644\u062c\u062f\u064a\u062f \u0628\u0645\u062b\u0627\u0628\u0629 \u0633\u0644\u0641",
            "\u0644\u0627 \u062a\u0639\u062f \u0627\u0644\u0648\u0633\u064a\u0637\u0629 \u0639\u0646\u0635\u0631\u064b\u0627 \u0641\u0631\u0639\u064a\u064b\u0627",
            "&\u062e\u0627\u062f\u0645 WebLogic:", "&\u0645\u0633\u0627\u0631 JNDI:",
            "\u0645\u0633\u0627\u0631 JNDI \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.",
            " - \u0627\u062a\u0635\u0627\u0644", "\u062a\u0643\u0648\u064a\u0646 Oracle Business Component",
            "\u0625&\u0636\u0627\u0641\u0629", "\u0625&\u0632\u0627\u0644\u0629",
            "\u0625\u0639\u0627&\u062f\u0629 \u062a\u0639\u064a\u064a\u0646",
            "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0627\u0644\u062e\u0635\u0627\u0626\u0635",
            "\u0627\u0644\u062a\u062c\u0645\u064a\u0639 \u0648\u0627\u0644\u0642\u0627\u0628\u0644\u064a\u0629 \u0644\u0644\u0642\u064a\u0627\u0633",
            "\u0627\u062a\u0635\u0627\u0644 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a:",
            "\u0646\u0648\u0639 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0645\u062c\u0645\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
            "\u0645\u062c\u0645\u0639 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0625\u0644\u063a\u0627\u0621 \u0645\u062c\u0645\u0639 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0627\u0644\u062d\u0632\u0645\u0629",
            "\u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0627\u0644\u0627&\u0633\u0645:",
            "\u0627&\u0633\u0645 \u062a\u0643\u0648\u064a\u0646 \u0645\u0643\u0648\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644:",
            "<\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0645\u0646 \u0627\u0644\u0645\u0634\u0631\u0648\u0639>",
            "\u0627\u062a&\u0635\u0627\u0644",
            "\u0646\u0648\u0639 \u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0648\u0633\u0637\u0649",
            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e&\u062f\u0645:",
            "&\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:", "\u0627&\u0633\u0645 Datasource:",
            "\u0639\u0646\u0648\u0627\u0646 URL:",
            "\u0628\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u062d\u0632\u0645\u0629 \u0623\u0648 \u0627\u0633\u0645 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629",
            "\u0627\u0633\u0645 \u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.",
            "\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635&\u0627\u0644:",
            "\u0646\u0648\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
            "&\u062d\u062c\u0645 \u0627\u0644\u0645\u062c\u0645\u0639 \u0627\u0644\u0623\u0648\u0644\u064a",
            "\u0627\u0644\u062d&\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u062d\u062c\u0645 \u0627\u0644\u0645\u062c\u0645\u0639",
            "\u062d\u062c\u0645 \u0627\u0644\u0645\u062c\u0645\u0639 \u0627\u0644\u0645\u0634\u0627&\u0631 \u0625\u0644\u064a\u0647",
            "\u0623\u062f&\u0646\u0649 \u062d\u062c\u0645 \u0645\u062a\u0627\u062d",
            "\u0623\u0642\u0635&\u0649 \u062d\u062c\u0645 \u0645\u062a\u0627\u062d",
            "\u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a (\u0623\u0648\u0642\u0627\u062a) \u0627\u0644\u0637\u0628&\u0639\u0629 \u0627\u0644\u0645\u0639\u0637\u0644\u0629:",
            "\u0627\u0644\u0641\u0627\u0635\u0644 (\u0627\u0644\u0641\u0648\u0627\u0635\u0644) \u0627\u0644\u0632\u0645\u0646\u064a(\u0629) \u0644\u0644\u062a\u062c&\u0645\u064a\u0639 \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0639:",
            "\u062d\u0627\u0644\u0629 &\u0639\u0645\u0644\u064a\u0629 \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0639\u0646\u062f \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0625\u0635\u062f\u0627\u0631 \u062e\u0627\u0636\u0639 \u0644\u0644\u062a\u062d\u0643\u0645",
            "&\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0639\u0646\u062f \u0627\u0644\u0625\u0635\u062f\u0627\u0631",
            "\u062f\u0639\u0645 \u0635\u0644\u0627\u062d\u064a\u0627\u062a &JDBC \u0627\u0644\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0629",
            "\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062d\u0627\u0644\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0639\u0645\u0644\u064a\u0629 \u0639\u0646\u062f \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0625\u0635\u062f\u0627\u0631 \u063a\u064a\u0631 \u062e\u0627\u0636\u0639 \u0644\u0644\u062a&\u062d\u0643\u0645",
            "\u062a\u0645\u0643\u064a\u0646 \u062a\u062c\u0645\u064a\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a&\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629",
            "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u062d\u062f\u0629 (\u0648\u062d\u062f\u0627\u062a) App&licationModule \u0628\u0634\u0643\u0644 \u0645\u062a\u0633\u0644\u0633\u0644",
            "\u062a\u0645\u0643\u064a\u0646 \u062a\u062c\u0645\u064a\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0639\u0646 \u0628&\u0639\u062f",
            "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0648\u0642\u062a \u0627\u0644\u0639\u0637\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u062c\u0645\u0639 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0644\u0641\u0627\u0635\u0644 \u0627\u0644\u0632\u0645\u0646\u064a \u0644\u0644\u062a\u062c\u0645\u064a\u0639 \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0639 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0635\u063a\u064a\u0631", "\u0643\u0628\u064a\u0631",
            "\u0625&\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646",
            "\u064a\u062a\u0637\u0627\u0628\u0642 \u0645\u0639", "JDBC URL",
            "\u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a JDBC",
            "\u0627\u062a\u0635\u0627\u0644 JDBC \u0645\u0637\u0644\u0648\u0628",
            "\u062a\u0643\u0648\u064a\u0646 \u0648\u062d\u062f\u0629 \u062a\u0637\u0628\u064a\u0642 \u0646\u0645\u0637\u064a\u0629",
            "\u0627\u0633\u0645 &\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629:",
            "\u0627\u0633\u0645 \u062a\u0639\u0631\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a&\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629:",
            "\u0627\u0633\u0645 \u062a\u0639\u0631\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636",
            "\u0645\u0646 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0639\u0631\u0636",
            "\u0645\u0646 \u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645",
            "\u0645\u0646 \u062c\u0645\u0644\u0629 SQL",
            "\u0646\u0648\u0639 \u062a\u0643\u0648\u064a\u0646 &\u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636:",
            "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631&\u0636:",
            "\u062a\u0639&\u0631\u064a\u0641 \u0627\u0644\u0639\u0631\u0636:",
            "&\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0643\u064a\u0627\u0646:",
            "&\u062c\u0645\u0644\u0629 SQL:", "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
            "\u0627\u0633\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0639\u0631\u0636 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0633\u0645 \u0627\u0644\u0643\u064a\u0627\u0646 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u062c\u0645\u0644\u0629 Select \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629",
            "\u062c\u0645\u0644\u0629 From \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629",
            "\u062c\u0645\u0644\u0629 SQL \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629",
            "\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636",
            "\u0645\u0646 \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636",
            "\u0645\u0646 \u062a\u0639\u0631\u064a\u0641 \u0627\u0642\u062a\u0631\u0627\u0646 \u0627\u0644\u0643\u064a\u0627\u0646",
            "&\u0646\u0648\u0639 \u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636:",
            "\u0627\u0633\u0645 \u0627\u0631\u062a&\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636:",
            "\u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627&\u0637 \u0627\u0644\u0639\u0631\u0636:",
            "\u0627&\u0642\u062a\u0631\u0627\u0646 \u0627\u0644\u0643\u064a\u0627\u0646:",
            "\u0643\u0627\u0626&\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0623\u0633\u0627\u0633\u064a:",
            "\u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u0627\u0644\u062a\u0641\u0627&\u0635\u064a\u0644:",
            "\u0627\u0633\u0645 \u0627\u0631\u062a\u0628\u0627\u0637 \u0639\u0631\u0636 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0633\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0639\u0631\u0636 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u0631\u0626\u064a\u0633\u064a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0639\u0631\u0636 \u062a\u0641\u0627\u0635\u064a\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0633\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u0642\u062a\u0631\u0627\u0646 \u0643\u064a\u0627\u0646 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0627\u0644\u0627\u0633\u0645:", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0648\u062f:",
            "\u0627\u0644\u0641\u0647\u0631\u0633:", "\u0646\u0648\u0639 \u062c\u0627\u0641\u0627:",
            "\u0646\u0648\u0639 SQL:", "\u0627\u0644\u0645\u0642\u064a\u0627\u0633:",
            "\u0627\u0644\u062f\u0642\u0629:",
            "\u0642\u0627\u0628\u0644 \u0644\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645:",
            "\u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0623\u0633\u0627\u0633\u064a:",
            "\u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062a\u062d\u062f\u064a\u062b:",
            "\u0646\u0648\u0639 \u0627\u0644\u0633\u0645\u0629:", "UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY",
            "\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a", "AssociatedRow", "AssociatedRowIterator",
            "\u0639\u0627\u0628\u0631", "\u0645\u0633\u062a\u0645\u0631", "SQLDerived", "EntityDerived", "PROPERTY",
            "VALUE",
            "\u0623\u0639\u0636\u0627\u0621 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629",
            "\u0623\u0639\u0636\u0627\u0621 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636",
            "\u0623\u0639\u0636\u0627\u0621 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636",
            "\u062e\u0635\u0627\u0626\u0635 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "\u062e\u0635\u0627\u0626\u0635 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "\u062e\u0635\u0627\u0626\u0635 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "\u062a\u0648\u062c\u062f \u062d\u0627\u062c\u0629 \u0625\u0644\u0649 \u0643\u0627\u0626\u0646\u064a \u0639\u0631\u0636 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0639\u0631\u0636",
            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629.\n",
            "\u0627\u0644\u0627\u0633\u0645:", "  Definition:", "\u0625&\u0638\u0647\u0627\u0631",
            "&\u0628\u062d\u062b...",
            "\u0625\u0639\u0627&\u062f\u0629 \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645",
            "\u0625&\u0632\u0627\u0644\u0629", "&\u062e\u0635\u0627\u0626\u0635",
            "\u0643\u0627\u0626\u0646 &\u0639\u0631\u0636...",
            "\u0627\u0631\u062a\u0628\u0627&\u0637 \u0639\u0631\u0636",
            "&\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0646\u0645\u0637\u064a\u0629...",
            "\u0645\u062a&\u063a\u064a\u0631\u0627\u062a \u0627\u0644\u0631\u0628\u0637...",
            "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644", "Visibroker",
            "Visibroker \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062a\u0646\u0638\u064a\u0645",
            "Visibroker \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0631\u0628\u0637",
            "Visibroker \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0633\u0645\u064a\u0629",
            "\u0645\u062d\u0644\u064a", "WebLogic EJB", "OracleAS EJB",
            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0645\u0637\u0644\u0648\u0628\u0629",
            "\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0644\u0640:",
            "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645:",
            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631:",
            "\u0645\u062a\u0635\u0641\u062d \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 - {0}",
            "\u062e\u0637\u0623", "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644...", "\u0646\u0633\u062e",
            "&\u062d\u0641\u0638...", "\u0641\u0627\u0631\u063a",
            "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0631\u0628\u0637",
            "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0633\u0645\u064a\u0629",
            "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062a\u0646\u0638\u064a\u0645",
            "\u0627\u0633\u0645 \u0627\u0644\u0645&\u0636\u064a\u0641:", "Gatekeeper IOR:",
            "&\u0646\u0648\u0639 \u0627\u062a\u0635\u0627\u0644 ORB:",
            "\u0623&\u0635\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0633\u0645\u064a\u0629:",
            "\u0623\u0635\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
            "\u0645\u0639\u0627\u064a\u064a\u0631 \u0639\u0631\u0636 \u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644",
            "\u0628\u062d\u062b", "OR>>", "\u0625\u0632\u0627\u0644\u0629",
            "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0643\u0644",
            "\u0627\u0644\u0645\u0639\u0627\u064a\u064a\u0631", "OR",
            "\u0623\u062f\u062e\u0644 \u0639\u0627\u0645\u0644 \u062a\u0634\u063a\u064a\u0644 \u0645\u062a\u0628\u0648\u0639\u064b\u0627 \u0628\u0642\u064a\u0645\u0629:",
            "\u0627\u0644\u0648\u0635\u0641",
            "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0647\u0627 \u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0645\u0639\u0637\u0649.",
            "\u0631\u0642\u0645 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d!\n",
            "\u0645\u0639\u0631\u0641 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 :",
            "\u062d\u0627\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0645\u0639\u0637\u0644\u0629",
            "\u062d\u0627\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0645\u0646\u0634\u0637\u0629",
            "\u0627\u0633\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0639\u062f\u0645 \u0627\u062d\u062a\u0648\u0627\u0621 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 '.'",
            "\u0627\u0633\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644.",
            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0641\u0627\u0631\u063a\u064b\u0627",
            "\u0627\u0644\u062a\u0639\u0644\u064a\u0645\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629",
            "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0637\u0628\u0639\u0629 OC4J \u0627\u0644\u0645\u0636\u0645\u0646\u0629. \u0631\u0628\u0645\u0627 \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645\u0646\u0629. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0628\u062f\u0621 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u0636\u0645\u0646\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062a\u0634\u063a\u064a\u0644 \u0646\u0642\u0637\u0629 \u062a\u0648\u0635\u064a\u0644 EJB \u0627\u0644\u0647\u062f\u0641.",
            "   ", "----- ", " -----", "LEVEL ", ": DETAIL ",
            "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 F9 \u0644\u0641\u0631\u0632 \u0627\u0644\u062c\u062f\u0648\u0644 \u062d\u0633\u0628 \u0627\u0633\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629.",
            "\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a&\u0642:",
            "\u062e\u0627\u062f\u0645& OracleAS:",
            "\u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u062a\u0635\u0627\u0644 \u062e\u0627\u062f\u0645",
            "\u0628\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
            "weblogic.jar", "lib", "oc4j.jar",
            "\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 jar \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {0}",
            "\u062a\u0623\u0645\u064a\u0646 JAAS", "\u0631\u0626\u064a\u0633\u064a:",
            "\u0635\u0644\u0627\u062d\u064a\u0627\u062a:",
            "\u064a\u062d\u062a\u0648\u064a \u0627\u0633\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0639\u0644\u0649 \u062d\u0631\u0648\u0641 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629",
            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629",
            "\u0627\u0633\u0645 \u062e\u0627\u0635\u064a\u0629 \u0645\u0643\u0631\u0631",
            "\u0645\u062a\u063a\u064a\u0631\u0627\u062a \u0627\u0644\u0631\u0628\u0637",
            "\u0645\u062a\u063a\u064a\u0631\u0627\u062a \u0627\u0644\u0631\u0628\u0637",
            "\u0645\u062a\u063a\u064a\u0631", "\u0627\u0633\u0645", "\u0646\u0648\u0639",
            "\u0625\u0639\u062f\u0627\u062f \u0627\u0641\u062a\u0631\u0627\u0636\u064a", "\u0642\u064a\u0645\u0629",
            "\u0645\u0644\u0641\u0627\u062a XML",
            "\u0645\u0646 \u0627\u0644\u0645\u0641\u062a\u0631\u0636 \u0623\u0646 \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0645\u062d\u0644\u064a \u0627\u0644\u0630\u064a \u064a\u0633\u062a\u062e\u062f\u0645 \u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a JDBC \u0641\u064a \u0633\u064a\u0627\u0642 \u062e\u0627\u062f\u0645 OC4J \u0641\u0642\u0637 \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646\u0647 \u064a\u062a\u0637\u0644\u0628 \u062a\u0646\u0641\u064a\u0630 JNDI. \u0644\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0643\u0648\u064a\u0646 \u0645\u062d\u0644\u064a \u0622\u062e\u0631 \u064a\u0633\u062a\u062e\u062f\u0645 JDBC URL."};

    /**
     * Returns the bundle resolved at class initialization for Res's base name, not necessarily an
     * instance of this class.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Delegates to ResourceManager with the shared bundle and the given index, so how the raw
     * entry is fetched and what happens on an out-of-range index are decided there.
     */
    public static Object getObj(int index) {
        return ResourceManager.getObj(resources, index);
    }

    /**
     * Reads the entry at index through ResourceManager.getStr. The format overloads use this call
     * to obtain their MessageFormat pattern, so any lookup failure surfaces from them the same
     * way.
     */
    public static String getString(int index) {
        return ResourceManager.getStr(resources, index);
    }

    /**
     * Passes the index to ResourceManager.getChar together with the shared bundle. Whether the
     * entry is expected to be a one-letter string, such as the _KEY entries, is decided by that
     * method.
     */
    public static char getChar(int index) {
        return ResourceManager.getChar(resources, index);
    }

    /**
     * Delegates the conversion of the entry to an Integer to ResourceManager.getInteger. This
     * class stores only strings, so the result depends entirely on that method's handling.
     */
    public static Integer getInteger(int index) {
        return ResourceManager.getInteger(resources, index);
    }

    /**
     * Asks ResourceManager for a mnemonic character from the entry at index, using the same shared
     * bundle as every other helper.
     */
    public static char getMnemonic(int index) {
        return ResourceManager.getMnemonic(resources, index);
    }

    /**
     * Builds the KeyStroke through ResourceManager.getAccelerator. The entry it reads, for example
     * the "C" at index 24, comes from the bundle resolved at class initialization.
     */
    public static KeyStroke getAccelerator(int index) {
        return ResourceManager.getAccelerator(resources, index);
    }

    /**
     * Delegates Icon lookup for the entry at index to ResourceManager, with the shared bundle.
     */
    public static Icon getIcon(int index) {
        return ResourceManager.getIcon(resources, index);
    }

    /**
     * Delegates Image lookup for the entry at index to ResourceManager, with the shared bundle.
     */
    public static Image getImage(int index) {
        return ResourceManager.getImage(resources, index);
    }

    /**
     * Formats the pattern at index with an argument array, temporarily replacing nulls in the
     * caller's array itself. A null array throws NullPointerException at args.length. If getString
     * or MessageFormat.format throws, for example on an argument that does not match a {0,number}
     * element, the restore loop is skipped and the caller's array keeps its "(null)" entries.
     */
    public static String format(int index, Object[] args) {
        // Writes the interned "(null)" literal into each null slot so the placeholder prints that
        // text instead of MessageFormat's own rendering of a null argument.
        for (int j = 0; j < args.length; j++) {
            if (args[j] == null) {
                args[j] = "(null)";
            }
        }
        // MessageFormat.format builds a formatter for the default format locale. A number argument
        // such as 1234 therefore prints with that locale's grouping, and a placeholder like {3}
        // with only three arguments stays in the output as "{3}".
        String text = MessageFormat.format(getString(index), args);
        // Restores the caller's array by checking identity (==) against the interned "(null)"
        // literal. An equal string built at run time, for example with new String or
        // concatenation, is a different object and is left alone.
        for (int j = 0; j < args.length; j++) {
            if (args[j] == "(null)") {
                args[j] = null;
            }
        }
        // For example, with entry 2 and new Object[]{null}, slot 0 becomes "(null)", text becomes
        // " ((null))", and slot 0 is set back to null before this return.
        return text;
    }

    /**
     * Handles a single argument without touching any caller array. A null arg is replaced by
     * "(null)" only in the call, so format(2, (Object) null) yields " ((null))". An untyped null
     * literal would instead select the Object[] overload and throw there.
     */
    public static String format(int index, Object arg) {
        return MessageFormat.format(getString(index), arg == null ? "(null)" : arg);
    }

    /**
     * Handles two arguments. Each null is replaced independently, and an argument with no matching
     * placeholder in the pattern is ignored by MessageFormat.
     */
    public static String format(int index, Object arg, Object arg1) {
        return MessageFormat.format(getString(index), arg == null ? "(null)" : arg, arg1 == null ? "(null)" : arg1);
    }

    /**
     * Handles three arguments, with the same per-argument null substitution as the shorter
     * overloads. None of the replacements reaches the caller's variables.
     */
    public static String format(int index, Object arg, Object arg1, Object arg2) {
        return MessageFormat.format(getString(index), arg == null ? "(null)" : arg, arg1 == null ? "(null)" : arg1,
                                    arg2 == null ? "(null)" : arg2);
    }

    /**
     * Hands the base class the array field itself rather than a copy, so any change made through
     * the returned reference alters the entries seen by every later lookup on this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }
}
