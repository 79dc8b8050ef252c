/*
 * Holds a table of Japanese UI strings for the tester and gives static lookups keyed by integer
 * constants. The static initializer resolves a shared bundle by the base name of Res through
 * ResourceBundle.getBundle. Every static accessor therefore reads from whichever bundle the
 * default locale selects, not necessarily from this class's own table. getContents exposes this
 * class's table to the bundle machinery when this class is the one chosen. The format overloads
 * fetch a pattern through getString, fill it with MessageFormat and print the text (null) for null
 * arguments.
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
 * The static methods never use an instance: each one reads the shared resources field. An instance
 * is needed only so the bundle loader can obtain this class's table through getContents.
 */
public class Res_ja extends ArrayResourceBundle {

  
    /**
     * Placeholder that the format overloads substitute for null arguments, so MessageFormat prints
     * (null) for them. The array overload also relies on the reference identity of this constant
     * to undo its substitution afterwards.
     */
    private static final String nullString = "(null)";
    /**
     * Bundle resolved once in the static initializer from the base name of Res for the default
     * locale. Every static getter reads from it, and so does every format overload through
     * getString. It is assigned before contents, and the cast in the initializer requires the
     * resolved bundle to be an ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each constant is an index for the static getters and format overloads. The values run from 0
     * upward without gaps through this list, and the entry at the same position in this class's
     * table matches the constant. Adding a constant in the middle would mean shifting every later
     * value and table entry together.
     */
    public static final int TESTER_TITLE = 0;
    public static final int TESTER_ABOUT_BOX = 1;
    public static final int MAIN_TITLE_CONNECTION = 2;
    public static final int MAIN_TITLE_XMLWINDOW = 3;
    public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
    /**
     * Each _KEY constant follows the tooltip constant it pairs with. In this table every _KEY
     * entry from 24 through 56 is a single character; for example, position 23 is the connect
     * tooltip and position 24 holds C.
     */
    public static final int MAIN_XMLDATA_WARNING = 5;
    public static final int MAIN_XMLDATA_CONFIRM = 6;
    public static final int MAIN_MENU_FILE = 7;
    public static final int MAIN_MENU_VIEW = 8;
    public static final int MAIN_MENU_DATABASE = 9;
    public static final int MAIN_MENU_HELP = 10;
    public static final int MAIN_MENU_CREATE = 11;
    /**
     * The navigation bar group occupies indexes 31 to 56, alternating between a tooltip text and
     * its one-character key entry, in the same order as the declarations.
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
    public static final int MAIN_TOOLBAR_CONNECT = 23;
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
    /**
     * Button labels. In this table most of these entries carry an ampersand and a letter inside
     * parentheses, while the entries for OK and Create carry none.
     */
    public static final int NAVBAR_TOOLBAR_NEXT_KEY = 38;
    public static final int NAVBAR_TOOLBAR_NEXT_PAGE = 39;
    public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;
    public static final int NAVBAR_TOOLBAR_LAST = 41;
    public static final int NAVBAR_TOOLBAR_LAST_KEY = 42;
    public static final int NAVBAR_TOOLBAR_INSERT = 43;
    public static final int NAVBAR_TOOLBAR_INSERT_KEY = 44;
    /**
     * Both version entries in this table are MessageFormat patterns with one {0} slot, so they are
     * meant to go through a format overload rather than plain getString.
     */
    public static final int NAVBAR_TOOLBAR_DELETE = 45;
    public static final int NAVBAR_TOOLBAR_DELETE_KEY = 46;
    /**
     * Indexes 66 to 72 hold the texts of error messages for argument and tree-node checks; none of
     * them contains a placeholder in this table.
     */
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
    public static final int DIALOG_CANCEL_BUTTON = 60;
    public static final int DIALOG_CLOSE_BUTTON = 61;
    public static final int DIALOG_HELP_BUTTON = 62;
    public static final int DIALOG_CREATE_BUTTON = 63;
    public static final int ABOUT_DIALOG_VERSION = 64;
    /**
     * The mixed-case names from here on follow the same sequential numbering as the upper-case
     * ones; only their spelling differs, not how they are looked up.
     */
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
    public static final int CONNECT_DIALOG_TITLE = 76;
    public static final int CONFIG_DIALOG_TITLE = 77;
    public static final int CONFIG_PROP_PANEL_ADD = 78;
    public static final int CONFIG_PROP_PANEL_DEL = 79;
    public static final int CONFIG_PROP_PANEL_RESET = 80;
    public static final int CONNECT_DIALOG_APPMODULETAB = 81;
    public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
    public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
    public static final int DBConnectionStr = 84;
    /**
     * Indexes 104 to 117 label the pool size, timing and pooling options, and the entries at 118
     * and 119 are the matching messages for an invalid inactive age and an invalid polling
     * interval.
     */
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
    /**
     * Tree labels, tree errors and tree popup menu items occupy 186 to 204. The menu entries end
     * with an ampersand mnemonic, and some of them end with an ellipsis as well.
     */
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
    /**
     * In this table the error dialog title is a pattern with one {0} slot, unlike the plain entry
     * at ERROR_DIALOG_TITLE_ERROR.
     */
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
    /**
     * The STR_DETAIL_MSG entries are short fragments made of whitespace, dashes and labels with
     * leading or trailing spaces. The spacing inside their table entries is part of the text.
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
     * These three entries hold file or directory names rather than message text, and the following
     * error entry at 263 is a pattern with one {0} slot for the connection.
     */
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
    public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
    public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
    public static final int STR_DETAIL_MSG_LEVEL = 253;
    public static final int STR_DETAIL_MSG_HEADER = 254;
    public static final int SORT_HELP_TEXT = 255;
    public static final int APPSERVER_APPLICATION_NAME = 256;
    public static final int APPSERVER_CONN_LABEL = 257;
    public static final int APPSERVER_CONNECTION_ERROR = 258;
    /**
     * Highest index in use; the last entry of the table in the static initializer is the message
     * for this constant.
     */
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
     * This class's own entries, filled in by the static initializer after resources is assigned;
     * getContents hands out this same array.
     */
    private static final Object[] contents;
    /**
     * Cache for the Class object of Res. It has no initializer and is assigned only in the static
     * initializer.
     */
    private static Class resClass;
    
    /**
     * Returns the shared bundle resolved for the default locale. That bundle may be a table other
     * than this Japanese one.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
        }
    
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs to instantiate a
     * class-based bundle. It sets no state because the table lives in the static contents array.
     */
    public Res_ja() {}
    
    /**
     * Delegates the lookup of the entry at index to ResourceManager against the shared bundle.
     * getString, getChar, getInteger, getMnemonic, getAccelerator, getIcon and getImage below
     * follow the same pattern, each with its own conversion done by ResourceManager.
     */
    public static Object getObj(int index) {
        return ResourceManager.getObj(resources, index);
        }
    
    /**
     * Also the source of every pattern the format overloads use. A format call therefore reads its
     * pattern from the locale-selected bundle, not from contents.
     */
    public static String getString(int index) {
        return ResourceManager.getStr(resources, index);
        }
    
    public static char getChar(int index) {
        return ResourceManager.getChar(resources, index);
        }
    
    public static Integer getInteger(int index) {
        return ResourceManager.getInteger(resources, index);
        }
    
    /**
     * The menu labels in this table embed an ampersand before a letter. Which character comes back
     * for such an entry is decided inside ResourceManager, not here.
     */
    public static char getMnemonic(int index) {
        return ResourceManager.getMnemonic(resources, index);
        }
    
    /**
     * Reads through the same shared bundle as the other getters, so the result depends on the
     * entry the locale-selected bundle holds at index.
     */
    public static KeyStroke getAccelerator(int index) {
        return ResourceManager.getAccelerator(resources, index);
        }
    
    public static Icon getIcon(int index) {
        return ResourceManager.getIcon(resources, index);
        }
    
    public static Image getImage(int index) {
        return ResourceManager.getImage(resources, index);
        }
    
    /**
     * Fills the pattern at index with the elements of args. Null elements are replaced in the
     * caller's array by nullString for the call and set back to null afterwards. A null args
     * throws NullPointerException at args.length. With an empty array, MessageFormat leaves every
     * placeholder as literal text. A call format(index, null) resolves to this overload, because
     * Object[] is more specific than Object, so a single null must be cast to Object to reach the
     * one-argument form.
     */
    public static String format(int index, Object[] args) {
        // First pass: swaps nulls for the sentinel. It writes into the caller's array itself, not
        // a copy, which is why the second pass is needed.
        for (int j = 0; j < args.length; j++) {
            if (args[j] == null) {
                args[j] = nullString;
                }
            }
        // Example: with the pattern " ({0})" and args {null}, the array here is {"(null)"} and the
        // result is " ((null))". After the next loop, args is {null} again.
        String message = MessageFormat.format(getString(index), args);
        // Second pass: restores nulls by comparing references with ==, not equals. Only elements
        // that hold the very nullString reference are reset.
        for (int j = 0; j < args.length; j++) {
            if (args[j] == nullString) {
                args[j] = null;
                }
            }
        return message;
        }
    
    /**
     * Single-argument form. It substitutes nullString without touching any caller array, because
     * the varargs call to MessageFormat builds a fresh array. Example: pattern " ({0})" with "X"
     * gives " (X)", and with a null cast to Object gives " ((null))".
     */
    public static String format(int index, Object arg) {
        return MessageFormat.format(getString(index), arg == null ? nullString : arg);
        }
    
    /**
     * Two-argument form. Each argument is checked for null on its own, so format(i, (Object) null,
     * "a") prints (null) for {0} and a for {1}.
     */
    public static String format(int index, Object arg, Object arg1) {
        return MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1);
        }
    
    /**
     * Three-argument form with the same per-argument null handling. MessageFormat ignores
     * arguments beyond the pattern's placeholders and leaves placeholders above {2} as literal
     * text.
     */
    public static String format(int index, Object arg, Object arg1, Object arg2) {
        return MessageFormat.format(getString(index), arg == null ? nullString : arg, arg1 == null ? nullString : arg1, arg2 == null ? nullString : arg2);
        }
    
    /**
     * Supplies this class's table to ArrayResourceBundle. It returns the shared static array
     * itself, so every instance exposes the same entries and no copy is made.
     */
    protected Object[] getContents() {
        return contents;
        }
    
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer, which cannot throw checked exceptions, can
     * call it. The message is kept, but no cause is attached.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
            }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
    
    static {
        // Reads the cached Class. The field has no initializer, so on first class initialization
        // it is null and the lookup below runs, storing the result for later.
        Class resClassRef = resClass;
        if (resClassRef == null) {
            // NoClassDefFoundError is an Error, so it propagates from the static initializer as
            // is, and later uses of Res_ja then fail with NoClassDefFoundError.
            resClassRef = classForName("oracle.jbo.jbotester.Res");
            resClass = resClassRef;
            }
        // Resolves the bundle by the base name of Res with the default locale, so the locale
        // search, not this class, decides which table backs the static getters. The cast throws
        // ClassCastException if the chosen bundle is not an ArrayResourceBundle. A missing bundle
        // throws MissingResourceException, and either way initialization of this class fails.
        resources = (ArrayResourceBundle) ResourceBundle.getBundle(resClassRef.getName());
        // Entries line up by position with the index constants above; for example, position 24 is
        // the one-letter C for MAIN_TOOLBAR_CONNECT_KEY. Strings containing {0} are MessageFormat
        // patterns for the format overloads, and embedded \n characters produce line breaks in the
        // displayed text.
        contents = (new Object[] {
            "Oracle Business Component Browser{0}", "{0}バージョン情報", " ({0})", "ビュー・オブジェクトXMLデータ", "システム出力", "この操作によりデータベースのデータがすべてフェッチされ、XMLとしてフォーマット設定されます。\nこれにはデータの量に応じて多少時間がかかります。\n処理を続行しますか。", 
            "確認", "ファイル(&F)", "ビュー(&V)", "データベース(&A)", "ヘルプ(&H)", "作成(&T)", "出力...", "XMLとしてのデータ(&D)...", "目次(&C)", 
            "バージョン情報(&A)...", "接続(&C)...", "切断(&D)", "コミット(&C)", "ロールバック(&R)", "終了(&E)", "トランザクション状態の保存(&S)", "トランザクション状態のリストア(&R)", "ビジネス・コンポーネント・サーバーに接続", 
            "C", "ビジネス・コンポーネントのセッションを閉じる", "D", "トランザクションに変更をコミット", "S", "変更をロールバック", 
            "R", "最初のレコードに移動", "e", "前ページに移動", "u", "前レコードに移動", "P", 
            "次レコードに移動", "n", "次ページに移動", "g", "最後のレコードに移動", "l", "新規レコードの挿入", 
            "i", "現在のレコードの削除", "d", "ビュー基準の指定", "q", "バインド・パラメータの編集", "b", 
            "ウィンドウに結果を表示", "w", "閉じる", "x", "行の検証", "o", 
            "適用(&Y)", "リセット(&R)", "OK", "取消(&A)  ", "閉じる(&C)", "ヘルプ(&H)", "作成", 
            "バージョン{0}", "ランタイム・バージョン{0}", "引数がNULLです。", "このビュー・オブジェクトに問合せ可能なフィールドはありません。", 
            "これ以上の要素はありません。", "ノードには子がありません。", "新規の子はNULLです。", "新規の子は祖先です。", 
            "引数は子ではありません。", "WebLogic Server(&W):", "JNDIパス(&I):", "JNDIパスが無効です。", 
            " - 接続", "Oracle Business Componentの構成", "追加(&D)", "削除(&R)", 
            "リセット(&R)", "アプリケーション・モジュール", "プロパティ", "プーリングおよびスケーラビリティ", 
            "データベース接続:", "アプリケーション・タイプ", "接続プール", 
            "アプリケーション・プール", "アプリケーション・プールの無効性", "パッケージ", "アプリケーション・モジュール", 
            "名前(&A):", "ビジネス・コンポーネントの構成名(&C):", "<プロジェクトからのデフォルト>", "接続(&O)", 
            "中間層サーバー・タイプ", "ユーザー名(&U):", "パスワード(&S):", "データソース名(&D):", 
            "URL:", "パッケージまたはアプリケーション・モジュールの名前を入力してください。", "接続名が無効です。", "接続名(&N):", 
            "接続タイプ", "初期プール・サイズ(&I)", "最大プール・サイズ(&M)", "参照プール・サイズ(&F)", 
            "最小使用可能サイズ(&N)", "最大使用可能サイズ(&X)", 
            "アイドル・インスタンス・タイムアウト(&S):", "プール・ポーリング間隔(&G):", "管理された解放時にトランザクションの状態をフェイルオーバー(&T)", "解放時にアプリケーション・モジュールの切断(&D)", 
            "動的なJDBC資格証明のサポート(&J)", "管理されていない解放時に非トランザクション状態をリセット(&U)", "アプリケーション・モジュール・プーリングの有効化(&P)", "アプリケーション・モジュールの逐次使用(&L)", 
            "リモート・アプリケーション・モジュール・プーリングの有効化(&O)", "プールされたリソースの最大アイドル時間が無効です", "プール・ポーリング間隔が無効です", 
            "小規模", "大規模", "リセット(&R)", "対応先", 
            "JDBC URL", "JDBCデータソース", "JDBC接続を指定", "アプリケーション・モジュールの作成", 
            "アプリケーション・モジュール名(&N):", "アプリケーション・モジュール定義名(&D):", "アプリケーション・モジュール定義名が無効です。", "ビュー・オブジェクトの作成 ", 
            "ビュー定義から", "問合せ句から", "SQL文から", 
            "ビュー・オブジェクト作成タイプ(&T):", "ビュー・オブジェクト名(&N):", "ビュー定義(&D):", 
            "エンティティ・オブジェクト名(&E):", "SQL文(&Q):", "SELECT(&S)", "FROM(&F)", "WHERE(&W)", 
            "ORDER BY(&O)", "ビュー定義名が無効です。", "エンティティ名が無効です。", "SELECT句が無効です。", 
            "FROM句が無効です。", "SQL文が無効です。 ", "ビュー・リンクの作成", 
            "ビュー・リンク定義から", "エンティティ・アソシエーション定義から", "ビュー・リンクの作成タイプ(&T):", 
            "ビュー・リンク名(&N):", "ビュー・リンク定義(&D):", "エンティティ・アソシエーション(&A):", 
            "マスター・ビュー・オブジェクト(&M):", "ディテール・ビュー・オブジェクト(&E):", "ビュー・リンク名が無効です。", 
            "ビュー・リンク定義名が無効です。", "マスター・ビュー・オブジェクト名が無効です。", 
            "ディテール・ビュー・オブジェクト名が無効です。", "エンティティ・アソシエーション定義名が無効です。", "名前: ", 
            "列名:", "索引:", "Java型:", "SQL型:", 
            "スケール:", "精度:", "問合せ可能:", "主キー:", 
            "更新可能なフラグ:", "属性の種類:", "UPDATEABLE", "UPDATEABLE_WHILE_NEW", 
            "READONLY", "動的", "AssociatedRow", "AssociatedRowIterator", 
            "一時", "持続", "SQLDerived", "EntityDerived", 
            "PROPERTY", "VALUE", "アプリケーション・モジュールのメンバー", "ビュー・オブジェクトのメンバー", 
            "ビュー・リンクのメンバー", "ビジネス・コンポーネント・アプリケーション・モジュール・プロパティ", "ビジネス・コンポーネント・ビュー・オブジェクト・プロパティ", "ビジネス・コンポーネント・ビュー・リンク・プロパティ", 
            "ビュー・リンクを作成するには、少なくとも2つのビュー・オブジェクトが必要です。", "ルート・アプリケーション・モジュールを削除できません。\n", "名前: ", "  Definition:", 
            "表示(&S)", "検索(&F)...", "問合せの再実行(&E)", "削除(&R)", 
            "プロパティ(&P)", "ビュー・オブジェクト(&O)...", "ビュー・リンク(&L)...", "アプリケーション・モジュール(&A)...", 
            "バインド変数(&B)...", "接続されていません", "VisiBroker", "コロケートを使用するVisiBroker", 
            "バインドを使用するVisiBroker", "ネーミング・サービスを使用するVisiBroker", "ローカル", "WebLogic EJB", 
            "OracleAS EJB", "パスワードは必須です。", "次のパスワードを入力してください:", 
            "ユーザー名:", "パスワード:", "Business Component Browser: {0}", 
            "エラー", "詳細...", "コピー", "保存(&S)...", 
            "空", "バインディングを使用", "ネーミング・サービスを使用", 
            "コロケートを使用", "ホスト名(&H):", "Gatekeeper IOR:", 
            "ORB接続タイプ(&B):", "ネーミング・サービスのルート(&R) :", "ネーミング・サービスのルートが無効です。", 
            "ビジネス・コンポーネント・ビュー基準", 
            "検索", "OR>>", "削除", "すべて削除", "基準", "OR", 
            "演算子と値を入力してください:", "説明", "指定されたトランザクションIDを持つデータが見つかりません。", 
            "番号が無効です。\n", 
            "トランザクションID:", "受動化されたトランザクション状態", 
            "アクティブ化されたトランザクション状態", 
            "構成名が無効です。名前に'.'が含まれていないことを確認してください。", 
            "構成名はすでに存在しています。", "構成名は空にできません。", "ヘルプが使用できません。", 
            "埋込みOC4Jのインスタンスへの接続中に例外が発生しました。埋込みインスタンスが開始されていない可能性があります。ターゲットのEJBノードを実行し、埋込みインスタンスが開始されていることを確認してください。", 
            "   ", "----- ", " -----", "LEVEL ", 
            ": DETAIL ", "プロパティ名で表をソートするにはF9を押してください。", "アプリケーション名(&P):", "OracleASサーバー(&O):", 
            "サーバー接続を選択してください。", "アプリケーション名を選択してください。", "weblogic.jar", "lib", 
            "oc4j.jar", "接続{0}に無効なjar名が指定されています。", "JAASセキュリティ", "プリンシパル:", 
            "資格証明:", "プロパティ名に無効な文字が含まれています", "プロパティ名は空の文字列にできません", "プロパティ名が重複しています", 
            "バインド変数", "バインド変数", "変数", 
            "名前", "タイプ", "デフォルト", "値", 
            "XMLファイル", "JDBCデータソースを使用するローカル構成は、JNDI実装を必要とするため、OC4Jサーバー・コンテキストでのみ使用するようにサポートされています。テスト用には、JDBC URLを使用する別のローカル構成を選択してください。" });
    }
    }
