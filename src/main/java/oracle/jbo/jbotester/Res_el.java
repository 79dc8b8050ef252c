/*
 * Holds the Greek text for a Swing tester application's titles, menus, tooltips, dialog labels and
 * error messages as one positional array, and offers static helpers that read entries by integer
 * index. The static initializer loads the base bundle class by name, resolves the shared bundle
 * through ResourceBundle.getBundle, and then fills the array that getContents returns. The public
 * int constants are the indices, each one more than the one before, so their order must match the
 * array's order entry for entry. The getters pass the shared bundle and an index to
 * ResourceManager. The format methods fetch a pattern the same way and pass it to MessageFormat,
 * showing null arguments as "(null)".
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
 * Entries are found by position, not by string key. The class overrides getContents to hand over
 * the positional array, and the int constants below name each position, so an entry's meaning
 * comes only from where it sits.
 */
public class Res_el extends ArrayResourceBundle
{
   /**
    * Sentinel put in place of null arguments by every format overload. As a compile-time constant
    * it is set before the static initializer runs. format(int, Object[]) also relies on its
    * identity: it compares with == to find the slots it filled itself.
    */
   private final static String nullString = "(null)";

   /**
    * Bundle resolved once in the static initializer from the base class name and the default
    * locale. Every static getter and format method reads from it, so their text comes from
    * whichever candidate getBundle picks, and that need not be this class's own array.
    */
   private final static ArrayResourceBundle resources;
   /**
    * Index constants start at 0 and each adds one to the previous, giving 279 constants numbered 0
    * to 278. Inserting, deleting or moving one shifts every later index and must be matched at the
    * same place in the contents array. Because these are compile-time constants, other classes
    * copy their values when they are compiled, so those classes must be recompiled after any
    * renumbering.
    */
   public final static int TESTER_TITLE = 0;
   public final static int TESTER_ABOUT_BOX = TESTER_TITLE + 1;
   /**
    * Index 2 is the pattern " ({0})" with a leading space, so its result can be appended straight
    * after another title. For example, format(MAIN_TITLE_CONNECTION, "x") yields " (x)".
    */
   public final static int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1;
   public final static int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1;
   public final static int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW + 1;
   /**
    * The entry at index 5 is a multi-line prompt whose breaks are \n characters inside a single
    * string, so it still uses just one slot. Its title, at index 6, is the next constant.
    */
   public final static int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG + 1;
   public final static int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING + 1;
   public final static int MAIN_MENU_FILE = MAIN_XMLDATA_CONFIRM + 1;
   public final static int MAIN_MENU_VIEW = MAIN_MENU_FILE + 1;
   public final static int MAIN_MENU_DATABASE = MAIN_MENU_VIEW + 1;
   public final static int MAIN_MENU_HELP = MAIN_MENU_DATABASE + 1;
   public final static int MAIN_MENU_CREATE = MAIN_MENU_HELP + 1;
   public final static int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE + 1;
   public final static int MAIN_MENU_XML = MAIN_MENU_OUTPUT + 1;
   public final static int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML + 1;
   public final static int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT + 1;
   public final static int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT + 1;
   public final static int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT + 1;
   public final static int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT + 1;
   public final static int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT + 1;
   public final static int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK + 1;
   public final static int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT + 1;
   public final static int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN + 1;
   /**
    * From here through NAVBAR_TOOLBAR_VALIDATE_KEY, constants come in pairs: a descriptive
    * sentence, then a *_KEY entry holding one letter. MAIN_TOOLBAR_CONNECT is 23 and holds a
    * sentence, and MAIN_TOOLBAR_CONNECT_KEY is 24 and holds "C". Dropping one half of a pair would
    * put a letter where a sentence is expected in every later pair.
    */
   public final static int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN + 1;
   public final static int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT + 1;
   public final static int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY + 1;
   public final static int MAIN_TOOLBAR_DISCONNECT_KEY = MAIN_TOOLBAR_DISCONNECT + 1;
   public final static int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY + 1;
   public final static int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT + 1;
   public final static int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY + 1;
   public final static int MAIN_TOOLBAR_ROLLBACK_KEY = MAIN_TOOLBAR_ROLLBACK + 1;
   public final static int NAVBAR_TOOLBAR_FIRST = MAIN_TOOLBAR_ROLLBACK_KEY + 1;
   public final static int NAVBAR_TOOLBAR_FIRST_KEY = NAVBAR_TOOLBAR_FIRST + 1;
   public final static int NAVBAR_TOOLBAR_PREV_PAGE = NAVBAR_TOOLBAR_FIRST_KEY + 1;
   public final static int NAVBAR_TOOLBAR_PREV_PAGE_KEY = NAVBAR_TOOLBAR_PREV_PAGE + 1;
   public final static int NAVBAR_TOOLBAR_PREV = NAVBAR_TOOLBAR_PREV_PAGE_KEY + 1;
   public final static int NAVBAR_TOOLBAR_PREV_KEY = NAVBAR_TOOLBAR_PREV + 1;
   public final static int NAVBAR_TOOLBAR_NEXT = NAVBAR_TOOLBAR_PREV_KEY + 1;
   public final static int NAVBAR_TOOLBAR_NEXT_KEY = NAVBAR_TOOLBAR_NEXT + 1;
   public final static int NAVBAR_TOOLBAR_NEXT_PAGE = NAVBAR_TOOLBAR_NEXT_KEY + 1;
   public final static int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = NAVBAR_TOOLBAR_NEXT_PAGE + 1;
   public final static int NAVBAR_TOOLBAR_LAST = NAVBAR_TOOLBAR_NEXT_PAGE_KEY + 1;
   public final static int NAVBAR_TOOLBAR_LAST_KEY = NAVBAR_TOOLBAR_LAST + 1;
   public final static int NAVBAR_TOOLBAR_INSERT = NAVBAR_TOOLBAR_LAST_KEY + 1;
   public final static int NAVBAR_TOOLBAR_INSERT_KEY = NAVBAR_TOOLBAR_INSERT + 1;
   public final static int NAVBAR_TOOLBAR_DELETE = NAVBAR_TOOLBAR_INSERT_KEY + 1;
   public final static int NAVBAR_TOOLBAR_DELETE_KEY = NAVBAR_TOOLBAR_DELETE + 1;
   public final static int NAVBAR_TOOLBAR_FIND = NAVBAR_TOOLBAR_DELETE_KEY + 1;
   public final static int NAVBAR_TOOLBAR_FIND_KEY = NAVBAR_TOOLBAR_FIND + 1;
   public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS = NAVBAR_TOOLBAR_FIND_KEY + 1;
   public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
   public final static int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY + 1;
   public final static int NAVBAR_TOOLBAR_WINDOW_KEY = NAVBAR_TOOLBAR_WINDOW + 1;
   public final static int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW_KEY + 1;
   public final static int NAVBAR_TOOLBAR_CLOSE_KEY = NAVBAR_TOOLBAR_CLOSE + 1;
   public final static int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE_KEY + 1;
   public final static int NAVBAR_TOOLBAR_VALIDATE_KEY = NAVBAR_TOOLBAR_VALIDATE + 1;
   /**
    * Button and dialog labels. Most carry an '&' before one letter, which the array keeps as
    * written, while "OK" at index 59 has none.
    */
   public final static int BUTTON_APPLY = NAVBAR_TOOLBAR_VALIDATE_KEY + 1;
   public final static int BUTTON_RESET = BUTTON_APPLY + 1;
   public final static int DIALOG_OK_BUTTON = BUTTON_RESET + 1;
   public final static int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON + 1;
   public final static int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON + 1;
   public final static int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON + 1;
   public final static int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON + 1;
   /**
    * Indices 64 and 65 are MessageFormat patterns with a {0} placeholder. format(index, value)
    * fills the placeholder with the value, or with "(null)" when the value is null.
    */
   public final static int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON + 1;
   public final static int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION + 1;
   /**
    * Plain error sentences with no placeholders, at indices 66 through 72. Any of the format
    * overloads returns them unchanged apart from MessageFormat's own quote handling.
    */
   public final static int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION + 1;
   public final static int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR + 1;
   public final static int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR + 1;
   public final static int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR + 1;
   public final static int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR + 1;
   public final static int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD + 1;
   public final static int NODE_ARGUMENT_NOT_CHILD_ERROR = NODE_CHILD_IS_ANCESTOR + 1;
   public final static int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;
   public final static int PANEL_JNDI_PATH = WL_PANEL_SERVER + 1;
   public final static int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH + 1;
   /**
    * Index 76 begins with " - ", so it is a suffix joined after other text rather than a full
    * title. The separator and its spaces belong to the stored string.
    */
   public final static int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR + 1;
   public final static int CONFIG_DIALOG_TITLE = CONNECT_DIALOG_TITLE + 1;
   /**
    * Indices 78 to 80 repeat labels used elsewhere, such as the reset text also stored at 58 and
    * 122. Each constant still needs its own slot even when the texts match.
    */
   public final static int CONFIG_PROP_PANEL_ADD = CONFIG_DIALOG_TITLE + 1;
   public final static int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD + 1;
   public final static int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL + 1;
   public final static int CONNECT_DIALOG_APPMODULETAB = CONFIG_PROP_PANEL_RESET + 1;
   public final static int CONNECT_DIALOG_PROPERTIESTAB = CONNECT_DIALOG_APPMODULETAB + 1;
   public final static int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB + 1;
   /**
    * DBConnectionStr, ApplicationTypeStr, packageLabel and the bc4j* names break the upper-case
    * pattern. They are still ordinary positions in the same chain and must be kept as spelled.
    */
   public final static int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB + 1;
   public final static int ApplicationTypeStr = DBConnectionStr + 1;
   public final static int CONNECTION_POOL_CAPACITY_STR = ApplicationTypeStr + 1;
   public final static int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR + 1;
   public final static int INVALIDATION_STR = CAPACITY_STR + 1;
   public final static int PACKAGE_STR = INVALIDATION_STR + 1;
   public final static int APPMODULE_STR = PACKAGE_STR + 1;
   public final static int packageLabel = APPMODULE_STR + 1;
   public final static int bc4jConNameLabel = packageLabel + 1;
   public final static int bc4jConDefaultName = bc4jConNameLabel + 1;
   public final static int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName + 1;
   public final static int CONNECT_DIALOG_SERVER_TYPE = CONNECT_DIALOG_DEFBUTTON + 1;
   public final static int CONNECT_DIALOG_USERNAME_LABEL = CONNECT_DIALOG_SERVER_TYPE + 1;
   public final static int CONNECT_DIALOG_PASSWD_LABEL = CONNECT_DIALOG_USERNAME_LABEL + 1;
   public final static int CONNECT_DIALOG_DSNAME_LABEL = CONNECT_DIALOG_PASSWD_LABEL + 1;
   public final static int CONNECT_DIALOG_URL_LABEL = CONNECT_DIALOG_DSNAME_LABEL + 1;
   public final static int CONNECT_DIALOG_PACKAGE_ERROR = CONNECT_DIALOG_URL_LABEL + 1;
   public final static int CONNECT_DIALOG_CON_NAME_ERROR = CONNECT_DIALOG_PACKAGE_ERROR + 1;
   public final static int CONNECT_DIALOG_CON_NAME_LABEL = CONNECT_DIALOG_CON_NAME_ERROR + 1;
   public final static int CONNECT_DIALOG_CON_TYPE = CONNECT_DIALOG_CON_NAME_LABEL + 1;
   /**
    * Pool labels at indices 104 to 117. Some end with a colon and a unit in parentheses and others
    * do not, because the stored text is used as it stands.
    */
   public final static int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE + 1;
   public final static int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL + 1;
   public final static int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL + 1;
   public final static int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL + 1;
   public final static int MAX_AVAIL_POOL_SIZE_LABEL = MIN_AVAIL_POOL_SIZE_LABEL + 1;
   public final static int MAX_POOL_INACTIVE_AGE_LABEL = MAX_AVAIL_POOL_SIZE_LABEL + 1;
   public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL = MAX_POOL_INACTIVE_AGE_LABEL + 1;
   public final static int POOL_DO_FAILOVER_LABEL = POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
   public final static int POOL_DO_CONN_POOLING_LABEL = POOL_DO_FAILOVER_LABEL + 1;
   public final static int POOL_DYNAMIC_JDBC_LABEL = POOL_DO_CONN_POOLING_LABEL + 1;
   public final static int POOL_RESET_NON_TXN_LABEL = POOL_DYNAMIC_JDBC_LABEL + 1;
   public final static int POOL_DO_AM_POOLING_LABEL = POOL_RESET_NON_TXN_LABEL + 1;
   public final static int POOL_IS_USE_EXCLUSIVE_LABEL = POOL_DO_AM_POOLING_LABEL + 1;
   public final static int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL + 1;
   public final static int INVALID_MAX_POOL_INACTIVE_AGE = POOL_ENABLE_REMOTE_AMPOOL + 1;
   public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL = INVALID_MAX_POOL_INACTIVE_AGE + 1;
   public final static int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
   public final static int LARGE_SIZE_STR = SMALL_SIZE_STR + 1;
   public final static int RESET_SCALE_STR = LARGE_SIZE_STR + 1;
   public final static int CORRESPONDS_TO = RESET_SCALE_STR + 1;
   /**
    * Indices 124 and 125 name the two connection kinds the dialog offers, and 126 is the message
    * for when neither is given.
    */
   public final static int JDBC_URL_CONNECTION_TYPE = CORRESPONDS_TO + 1;
   public final static int JDBC_DS_CONNECTION_TYPE = JDBC_URL_CONNECTION_TYPE + 1;
   public final static int JDBC_CONNECTION_REQUIRED = JDBC_DS_CONNECTION_TYPE + 1;
   public final static int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED + 1;
   public final static int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE + 1;
   public final static int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL + 1;
   public final static int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL + 1;
   /**
    * View-object dialog text. The four SQL clause labels at indices 140 to 143 keep the keywords
    * SELECT, FROM, WHERE and ORDER BY untranslated, each with an '&' marker before it.
    */
   public final static int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR + 1;
   public final static int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE + 1;
   public final static int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF + 1;
   public final static int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE + 1;
   public final static int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT + 1;
   public final static int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE + 1;
   public final static int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME + 1;
   public final static int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION + 1;
   public final static int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME + 1;
   public final static int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT + 1;
   public final static int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT + 1;
   public final static int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM + 1;
   public final static int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE + 1;
   public final static int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_ORDERBY + 1;
   public final static int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR + 1;
   public final static int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR + 1;
   public final static int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR + 1;
   public final static int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR + 1;
   public final static int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR + 1;
   public final static int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE + 1;
   public final static int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF + 1;
   public final static int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF + 1;
   public final static int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE + 1;
   public final static int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME + 1;
   public final static int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION + 1;
   public final static int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC + 1;
   public final static int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO + 1;
   public final static int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO + 1;
   public final static int VL_DIALOG_VL_DEFINITION_ERROR = VL_DIALOG_VL_NAME_ERROR + 1;
   public final static int VL_DIALOG_MASTER_VO_NAME_ERROR = VL_DIALOG_VL_DEFINITION_ERROR + 1;
   public final static int VL_DIALOG_DETAIL_VO_NAME_ERROR = VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
   public final static int VL_DIALOG_ENTITY_ASSOC_ERROR = VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;
   public final static int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
   public final static int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME + 1;
   public final static int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME + 1;
   public final static int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX + 1;
   public final static int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE + 1;
   public final static int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE + 1;
   public final static int ATTR_DIALOG_PRECISION = ATTR_DIALOG_SCALE + 1;
   public final static int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION + 1;
   public final static int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE + 1;
   public final static int ATTR_DIALOG_UPDATEABLE_FLAG = ATTR_DIALOG_PRIMARY_KEY + 1;
   public final static int ATTR_DIALOG_ATTRIBUTE_KIND = ATTR_DIALOG_UPDATEABLE_FLAG + 1;
   /**
    * The entries from here to ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR, together with
    * ATTR_DIALOG_PROPERTY and ATTR_DIALOG_VALUE, hold identifier-like English words such as
    * "UPDATEABLE_WHILE_NEW" and "AssociatedRow". Dynamic, transient, persistent and the two
    * derived kinds are translated.
    */
   public final static int ATTR_DIALOG_UPDATEABLE = ATTR_DIALOG_ATTRIBUTE_KIND + 1;
   public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW = ATTR_DIALOG_UPDATEABLE + 1;
   public final static int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
   public final static int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY + 1;
   public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = ATTR_DIALOG_ATTR_DYNAMIC + 1;
   public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1;
   public final static int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1;
   public final static int ATTR_DIALOG_ATTR_PERSISTENT = ATTR_DIALOG_ATTR_TRANSIENT + 1;
   public final static int ATTR_DIALOG_ATTR_SQL_DERIVED = ATTR_DIALOG_ATTR_PERSISTENT + 1;
   public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED = ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
   public final static int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
   public final static int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY + 1;
   public final static int TREE_AMmemberNode = ATTR_DIALOG_VALUE + 1;
   public final static int TREE_VOmemberNode = TREE_AMmemberNode + 1;
   public final static int TREE_VLmemberNode = TREE_VOmemberNode + 1;
   public final static int TREE_amProperties = TREE_VLmemberNode + 1;
   public final static int TREE_voProperties = TREE_amProperties + 1;
   public final static int TREE_vlProperties = TREE_voProperties + 1;
   public final static int TREE_CREATE_VL_ERROR = TREE_vlProperties + 1;
   public final static int TREE_CANNOT_REMOVE_AM_ERROR = TREE_CREATE_VL_ERROR + 1;
   /**
    * Index 194 is "Όνομα:" and index 195 starts with two spaces, so the two can be placed one
    * after the other on a status line with a gap between them.
    */
   public final static int TREE_STATUS_LINE_NAME = TREE_CANNOT_REMOVE_AM_ERROR + 1;
   public final static int TREE_STATUS_LINE_DEFINITION = TREE_STATUS_LINE_NAME + 1;
   public final static int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION + 1;
   public final static int TREE_MENU_FIND = TREE_MENU_SHOW + 1;
   public final static int TREE_MENU_EXECUTE = TREE_MENU_FIND + 1;
   public final static int TREE_MENU_REMOVE = TREE_MENU_EXECUTE + 1;
   public final static int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE + 1;
   public final static int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES + 1;
   public final static int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO + 1;
   public final static int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL + 1;
   public final static int TREE_MENU_BIND_VARIABLES = TREE_MENU_CREATE_AM + 1;
   /**
    * Connection-mode names shown as connection information. The first, index 205, is the
    * not-connected text, and the rest name the middleware or server modes.
    */
   public final static int CONNECT_INFO_NOT_CONNECTED = TREE_MENU_BIND_VARIABLES + 1;
   public final static int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED + 1;
   public final static int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB + 1;
   public final static int CONNECT_INFO_VB_USE_BIND = CONNECT_INFO_VB_COLOCATE + 1;
   public final static int CONNECT_INFO_VB_REMOTE = CONNECT_INFO_VB_USE_BIND + 1;
   public final static int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE + 1;
   public final static int CONNECT_INFO_WL = CONNECT_INFO_LOCAL + 1;
   public final static int CONNECT_INFO_IAS = CONNECT_INFO_WL + 1;
   /**
    * Password prompt texts at indices 213 to 216. The username and password labels here carry no
    * '&' marker, unlike the similar connect-dialog labels at 96 and 97.
    */
   public final static int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS + 1;
   public final static int PASSWORD_DIALOG_QUESTION = PASSWORD_DIALOG_TITLE + 1;
   public final static int PASSWORD_DIALOG_USERNAME = PASSWORD_DIALOG_QUESTION + 1;
   public final static int PASSWORD_DIALOG_PASSWORD = PASSWORD_DIALOG_USERNAME + 1;
   /**
    * Index 217 is a title pattern with {0}, filled in through a format overload.
    */
   public final static int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD + 1;
   public final static int ERROR_DIALOG_TITLE_ERROR = ERROR_DIALOG_TITLE + 1;
   public final static int ERROR_DIALOG_DETAIL = ERROR_DIALOG_TITLE_ERROR + 1;
   public final static int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL + 1;
   public final static int OUTPUT_DIALOG_SAVE_BUTTON = ERROR_DIALOG_COPY + 1;
   public final static int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_SAVE_BUTTON + 1;
   public final static int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE + 1;
   public final static int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND + 1;
   public final static int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE + 1;
   public final static int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED + 1;
   public final static int VB_PANEL_GATE_KEEPER_LABEL = VB_PANEL_HOST_NAME_LABEL + 1;
   public final static int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL + 1;
   public final static int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL + 1;
   public final static int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL + 1;
   public final static int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR + 1;
   public final static int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE + 1;
   /**
    * Indices 233 and 237 hold the literal tokens "OR>>" and "OR", which are the same in both
    * languages.
    */
   public final static int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON + 1;
   public final static int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON + 1;
   public final static int VC_DIALOG_REMOVEALL_BUTTON = VC_DIALOG_REMOVE_BUTTON + 1;
   public final static int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON + 1;
   public final static int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB + 1;
   public final static int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB + 1;
   public final static int PROP_PANEL_DESCRIPTION = VC_DIALOG_HINT_LABEL + 1;
   public final static int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION + 1;
   /**
    * Index 241 ends with a \n inside the string, so any text placed after it starts on a new line.
    */
   public final static int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE + 1;
   public final static int STR_TXN_ID_ = ERROR_INVALID_NUMBER + 1;
   public final static int STR_PASSIVATED = STR_TXN_ID_ + 1;
   public final static int STR_ACTIVATED = STR_PASSIVATED + 1;
   /**
    * Index 245 contains a dot inside single quotes. MessageFormat treats single quotes as quoting,
    * so passing this entry through a format method prints the dot without them.
    */
   public final static int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED + 1;
   public final static int ERROR_CONFIG_NAME_DUPLICATE = ERROR_CONFIG_NAME_WITH_DOTS + 1;
   public final static int ERROR_CONFIG_NAME_EMPTY = ERROR_CONFIG_NAME_DUPLICATE + 1;
   public final static int ERROR_CANT_FIND_HELP = ERROR_CONFIG_NAME_EMPTY + 1;
   public final static int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP + 1;
   /**
    * Indices 250 to 254 are layout fragments: three spaces, "----- ", " -----", "LEVEL " and ":
    * DETAIL ". Their leading and trailing spaces are meaningful, and trimming them would run the
    * joined detail text together.
    */
   public final static int STR_DETAIL_MSG_INDENT = ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
   public final static int STR_DETAIL_MSG_SEPARATOR1 = STR_DETAIL_MSG_INDENT + 1;
   public final static int STR_DETAIL_MSG_SEPARATOR2 = STR_DETAIL_MSG_SEPARATOR1 + 1;
   public final static int STR_DETAIL_MSG_LEVEL = STR_DETAIL_MSG_SEPARATOR2 + 1;
   public final static int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL + 1;
   public final static int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER + 1;
   public final static int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT + 1;
   public final static int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME + 1;
   public final static int APPSERVER_CONNECTION_ERROR = APPSERVER_CONN_LABEL + 1;
   public final static int APPLICATION_NAME_ERROR = APPSERVER_CONNECTION_ERROR + 1;
   /**
    * Indices 260 to 262 are a jar name, a directory name and another jar name, left untranslated.
    */
   public final static int WEBLOGIC_JAR = APPLICATION_NAME_ERROR + 1;
   public final static int WEBLOGIC_LIBDIR = WEBLOGIC_JAR + 1;
   public final static int IAS_JAR = WEBLOGIC_LIBDIR + 1;
   /**
    * Index 263 is a pattern whose {0} sits inside escaped double quotes. MessageFormat does not
    * treat double quotes as special, so they show around the filled-in value.
    */
   public final static int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR + 1;
   public final static int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR + 1;
   public final static int SECURITY_DIALOG_PRINCIPAL = SECURITY_DIALOG_TITLE + 1;
   public final static int SECURITY_DIALOG_CREDENTIALS = SECURITY_DIALOG_PRINCIPAL + 1;
   public final static int ERR_INVALID_PROPERTY_NAME = SECURITY_DIALOG_CREDENTIALS + 1;
   public final static int ERR_PROPERTY_NAME_EMPTY = ERR_INVALID_PROPERTY_NAME + 1;
   public final static int ERR_DUPLICATE_PROPERTY_NAME = ERR_PROPERTY_NAME_EMPTY + 1;
   /**
    * Indices 270 and 271 hold the same text, and each constant keeps its own slot.
    */
   public final static int LABEL_BIND_VARIABLES = ERR_DUPLICATE_PROPERTY_NAME + 1;
   public final static int VARIABLE_DIALOG_MASTER_TITLE = LABEL_BIND_VARIABLES + 1;
   public final static int VARIABLE_DIALOG_DETAIL_TITLE = VARIABLE_DIALOG_MASTER_TITLE + 1;
   public final static int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE + 1;
   public final static int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME + 1;
   public final static int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE + 1;
   public final static int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT + 1;
   public final static int XML_FILES = VARIABLE_DIALOG_VALUE + 1;
   /**
    * Last index, 278. It must stay the last entry in the contents array, and a constant added
    * after it takes 279 and needs a matching entry appended at the end.
    */
   public final static int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES + 1;
   /**
    * Positional entries, one for each index constant, assigned in the static initializer after the
    * shared bundle has been resolved.
    */
   private static final Object[] contents;
   /**
    * Class for the base bundle name, loaded through loadClass in the static initializer. It is
    * private, and only that block reads or writes it.
    */
   private static Class cachedResClass;

   /**
    * Returns the bundle that getBundle resolved for the default locale. This need not be an
    * instance of this class, so callers get whichever language's entries the lookup picked.
    */
   public static final ArrayResourceBundle getInstance()
   {
      return resources;
   }

   /**
    * Passes the shared bundle and the index unchanged to ResourceManager, so what comes back for
    * an index, including one out of range, depends entirely on ResourceManager.
    */
   public static Object getObj(int index)
   {
      return ResourceManager.getObj(resources, index);
   }

   /**
    * Same delegation as getObj, through ResourceManager.getStr. The format methods also get their
    * patterns here, so they see the same entry.
    */
   public static String getString(int index)
   {
      return ResourceManager.getStr(resources, index);
   }

   /**
    * Same delegation, through ResourceManager.getChar. The index should name an entry that holds a
    * single character, such as a *_KEY slot.
    */
   public static char getChar(int index)
   {
      return ResourceManager.getChar(resources, index);
   }

   public static Integer getInteger(int index)
   {
      return ResourceManager.getInteger(resources, index);
   }

   /**
    * Same delegation, through ResourceManager.getMnemonic, with the index chosen by the caller.
    */
   public static char getMnemonic(int index)
   {
      return ResourceManager.getMnemonic(resources, index);
   }

   /**
    * Same delegation, through ResourceManager.getAccelerator. What the stored text must look like
    * for this to work is decided there.
    */
   public static KeyStroke getAccelerator(int index)
   {
      return ResourceManager.getAccelerator(resources, index);
   }

   /**
    * Same delegation, through ResourceManager.getIcon, on the shared bundle.
    */
   public static Icon getIcon(int index)
   {
      return ResourceManager.getIcon(resources, index);
   }

   public static Image getImage(int index)
   {
      return ResourceManager.getImage(resources, index);
   }

   /**
    * Formats the pattern at index with any number of arguments. The caller's array must not be
    * null, because args.length is read first. Nulls in it are replaced in place and then put back,
    * so the array ends as it began. For example, args {null, 5} on a pattern "{0}/{1}" yields
    * "(null)/5", and args[0] is null again on return.
    */
   public static String format(int index, Object[] args)
   {
      // The first pass writes the sentinel into every null slot of the caller's array, so
      // MessageFormat prints "(null)" there.
      for (int k = 0; k < args.length; ++k)
         if (args[k] == null)
            args[k] = nullString;
      // The pattern is fetched from the shared bundle and formatted with the already-patched
      // array.
      String message = MessageFormat.format(getString(index), args);
      // The second pass restores null only where the slot still holds the sentinel object itself.
      // It uses == rather than equals, so a different String equal to "(null)" would be left
      // alone.
      for (int k = 0; k < args.length; ++k)
         if (args[k] == nullString)
            args[k] = null;
      return message;
   }

   /**
    * Single-argument form. It does not touch any caller array: the ternary swaps a null argument
    * for the sentinel before the call. For example, format(MAIN_TITLE_CONNECTION, null) gives "
    * ((null))".
    */
   public static String format(int index, Object obj1)
   {
      return MessageFormat.format(getString(index), obj1 == null ? nullString
            : obj1);
   }

   /**
    * Two-argument form. Each argument is checked on its own, so a null first and a non-null second
    * argument give "(null)" only in the {0} spot.
    */
   public static String format(int index, Object obj1, Object obj2)
   {
      return MessageFormat.format(getString(index), obj1 == null ? nullString
            : obj1, obj2 == null ? nullString : obj2);
   }

   /**
    * Three-argument form. Each of the three arguments is replaced by the sentinel when null, and
    * MessageFormat gathers them into a new array, leaving the caller's values untouched.
    */
   public static String format(int index, Object obj1, Object obj2, Object obj3)
   {
      return MessageFormat.format(getString(index), obj1 == null ? nullString
            : obj1, obj2 == null ? nullString : obj2, obj3 == null ? nullString
            : obj3);
   }

   /**
    * Returns the static contents array itself rather than a copy, so a write into the returned
    * array changes the text stored for that index.
    */
   protected Object[] getContents()
   {
      return contents;
   }

   /**
    * Loads a class by fully qualified name. A ClassNotFoundException is turned into a
    * NoClassDefFoundError that keeps the message, so the static initializer can call this without
    * declaring a checked exception.
    */
   static Class loadClass(String ClassName)
   {
      try
      {
         return Class.forName(ClassName);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
         // An Error thrown while the static initializer runs is passed on unwrapped, and the class
         // is left unusable. Later uses of it then throw NoClassDefFoundError.
         throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
   }

   /**
    * Runs once, when the class is initialized. It resolves the base class, then resolves the
    * shared bundle from that class's name, and only then fills contents, so the bundle lookup
    * happens before this class's own array is assigned.
    */
   static
   {
      // The local copy lets the class be loaded and cached in a single chained assignment when the
      // field is still null.
      Class localResClass = cachedResClass;
      if (localResClass == null)
         cachedResClass = localResClass = loadClass("oracle.jbo.jbotester.Res");
      // getBundle uses the default locale and throws MissingResourceException if no candidate is
      // found for the base name. The cast throws ClassCastException if the bundle it returns is
      // not an ArrayResourceBundle.
      resources = (ArrayResourceBundle) ResourceBundle
            .getBundle(localResClass.getName());
      // Each string's position must equal the constant naming it, from TESTER_TITLE at 0 to
      // ERROR_FORBIDDEN_LOCAL_CONFIGURATION at 278. Markers such as '&', placeholders such as {0},
      // and leading or trailing spaces are stored exactly as written.
      contents = new Object[] { "Εφαρμογή περιήγησης για το Oracle Business Component {0}",
            "Πληροφορίες για {0}", " ({0})",
            "Αντικείμενο προβολής-Δεδομένα XML",
            "Έξοδος δεδομένων συστήματος",
            "Λειτουργία με την οποία εκτελείται ανάκτηση όλων των δεδομένων από τη βάση δεδομένων και μετατροπή αυτών των δεδομένων σε μορφή XML.\nΗ εκτέλεση της λειτουργίας ενδέχεται να διαρκέσει πολύ ανάλογα με τον όγκο των δεδομένων.\nΘέλετε να προχωρήσετε;",
            "Επιβεβαίωση", "Αρ&χείο", "&Προβολή", "&Βάση δεδομένων",
            "&Βοήθεια", "Δ&ημιουργία", "Έξοδος...", "&Δεδομένα ως XML...",
            "&Περιεχόμενα", "&?ecnioin?ao aea...", "&Σύνδεση...",
            "Αποσύν&δεση", "&Οριστικοποίηση (Commit)",
            "&Αναίρεση συναλλαγής", "Έ&ξοδος",
            "&Αποθήκευση κατάστασης συναλλαγής",
            "&Επαναφορά κατάστασης συναλλαγής",
            "Σύνδεση σε Business Component Server", "C",
            "Κλείσιμο της περιόδου λειτουργίας του Business Component",
            "D",
            "Οριστικοποίηση (commit) των αλλαγών στη συναλλαγή",
            "S", "Αναίρεση των αλλαγών",
            "R",
            "Μετάβαση στην πρώτη εγγραφή",
            "e",
            "Μετάβαση στην προηγούμενη σελίδα",
            "u",
            "Μετάβαση στην προηγούμενη εγγραφή",
            "p",
            "Μετάβαση στην επόμενη εγγραφή",
            "n",
            "Μετάβαση στην επόμενη σελίδα",
            "g",
            "Μετάβαση στην τελευταία εγγραφή",
            "l",
            "Εισαγωγή νέας εγγραφής",
            "i",
            "Διαγραφή της τρέχουσας εγγραφής",
            "d",
            "Καθορισμός κριτηρίων προβολής",
            "q",
            "Επεξεργασία παραμέτρων σύνδεσης",
            "b",
            "Εμφάνιση αποτελεσμάτων σε ένα παράθυρο",
            "w", "Κλείσιμο", "x", "Επικύρωση γραμμής",
            "o", "Ε&φαρμογή",
            "Επαναφ&ορά", "OK", "Άκ&υρο",
            "&Κλείσιμο", "&Βοήθεια",
            "Δημιουργία", "Έκδοση {0}",
            "Έκδοση χρόνου εκτέλεσης {0}",
            "Το όρισμα είναι null.",
            "Δεν υπάρχουν πεδία για τα οποία μπορεί να υποβληθεί ερώτημα σε αυτό το αντικείμενο προβολής.",
            "Δεν υπάρχουν άλλα στοιχεία.",
            "Ο κόμβος δεν έχει θυγατρικά στοιχεία.",
            "Το νέο θυγατρικό στοιχείο είναι null.",
            "Το νέο θυγατρικό στοιχείο είναι πρόγονος",
            "Το όρισμα δεν είναι θυγατρικό στοιχείο.",
            "Server &WebLogic:", "&Διαδρομή JNDI:",
            "Μη αποδεκτή διαδρομή JNDI.",
            " - Σύνδεση",
            "Oracle Business Component - Διαμόρφωση",
            "Π&ροσθήκη",
            "Κατάρ&γηση",
            "Επαναφ&ορά",
            "Ενότητα προγράμματος εφαρμογής",
            "Ιδιότητες",
            "Διαμόρφωση χώρου συγκέντρωσης και κλιμάκωση",
            "Σύνδεση με τη βάση δεδομένων:",
            "Τύπος εφαρμογής",
            "Χώρος συγκέντρωσης συνδέσεων",
            "Χώρος συγκέντρωσης εφαρμογών",
            "Ακύρωση χώρου συγκέντρωσης εφαρμογών",
            "Πακέτο",
            "Ενότητα προγράμματος εφαρμογής",
            "Ό&νομα:",
            "Όνομα &διαμόρφωσης του Business Component:",
            "<Προεπιλογή από Έργο>",
            "Σύν&δεση",
            "Τύπος ενδιάμεσου server",
            "Όνομα &χρήστη:",
            "Κω&δικός πρόσβασης:",
            "Ό&νομα προέλευσης δεδομένων:",
            "Διεύθυνση τοποθεσίας:",
            "Καταχωρίστε το όνομα πακέτου ή ενότητας προγράμματος εφαρμογής",
            "Μη αποδεκτό όνομα σύνδεσης.",
            "Όνομα σύν&δεσης:",
            "Τύπος σύνδεσης",
            "&Αρχικό μέγεθος χώρου συγκέντρωσης",
            "&Μέγιστο μέγεθος χώρου συγκέντρωσης",
            "Μέγεθος χώρου συγκέντρωσης &αναφοράς",
            "Ε&λάχιστο διαθέσιμο μέγεθος",
            "Μέ&γιστο διαθέσιμο μέγεθος",
            "&Χρόνος αναμονής για αδρανές στιγμιότυπο (δευτερόλεπτα):",
            "&Χρονικό διάστημα περιοδικού ελέγχου χώρου συγκέντρωσης (δευτερόλεπτα)",
            "&Διατήρηση κατάστασης συναλλαγής κατά την απελευθέρωση σε κατάσταση Managed",
            "&Αποσύνδεση ενότητας προγράμματος εφαρμογής κατά την απελευθέρωση",
            "&Υποστήριξη δυναμικών διαπιστευτηρίων JDBC",
            "&Επαναφορά κατάστασης μη ύπαρξης συναλλαγής κατά την απελευθέρωση σε κατάσταση Unmanaged",
            "Ε&νεργοποίηση δημιουργίας χώρων συγκέντρωσης για ενότητες εφαρμογών",
            "Χ&ρήση ενοτήτων προγράμματος εφαρμογής σειριακά",
            "Ενερ&γοποίηση απομακρυσμένης δημιουργίας χώρων συγκέντρωσης για ενότητες εφαρμογών",
            "Μη έγκυρος μέγιστος χρόνος αδράνειας για τον πόρο χώρου συγκέντρωσης",
            "Μη έγκυρο χρονικό διάστημα περιοδικού ελέγχου χώρου συγκέντρωσης",
            "Μικρό", "Μεγάλο", "Επαναφ&ορά",
            "Αντιστοιχία με", "JDBC URL",
            "Προέλευση δεδομένων JDBC",
            "Απαιτείται σύνδεση JDBC",
            "Δημιουργία ενότητας προγράμματος εφαρμογής",
            "Όνομα ενότητας προγράμματος ε&φαρμογής:",
            "Όνομα &ορισμού ενότητας προγράμματος ε&φαρμογής:",
            "Μη αποδεκτό όνομα ορισμού ενότητας προγράμματος εφαρμογής",
            "Δημιουργία αντικειμένου προβολής",
            "Από ορισμό προβολής",
            "Από φράση ερωτήματος",
            "Από πρόταση SQL",
            "&Τύπος δημιουργίας αντικειμένου προβολής:",
            "Ό&νομα αντικειμένου προβολής:",
            "Ορισμός πρ&οβολής:",
            "Όνομα αντικειμένου &οντότητας:",
            "&Πρόταση SQL:",
            "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
            "Μη έγκυρο όνομα ορισμού προβολής",
            "Μη αποδεκτό όνομα οντότητας",
            "Μη αποδεκτή φράση Select",
            "Μη αποδεκτή φράση From",
            "Μη αποδεκτή πρόταση SQL",
            "Δημιουργία δεσμού προβολής",
            "Από ορισμό δεσμού προβολής",
            "Από ορισμό αντιστοιχίας οντοτήτων",
            "&Τύπος δημιουργίας δεσμού προβολής:",
            "Ό&νομα δεσμού προβολής:",
            "Ορισμός δεσμού πρ&οβολής:",
            "Αντιστοι&χία οντοτήτων:",
            "Κύριο αντικείμενο &προβολής:",
            "Επιμέρους &αντικείμενο προβολής:",
            "Μη αποδεκτό όνομα δεσμού προβολής",
            "Μη αποδεκτό όνομα ορισμού δεσμού προβολής",
            "Μη αποδεκτό όνομα κύριου αντικειμένου προβολής",
            "Μη αποδεκτό όνομα επιμέρους αντικειμένου προβολής",
            "Μη αποδεκτό όνομα ορισμού αντιστοιχίας οντοτήτων",
            "Όνομα:",
            "Όνομα στήλης:",
            "Δείκτης:", "Τύπος Java:",
            "Τύπος SQL:", "Κλίμακα:",
            "Ακρίβεια:",
            "Δυνατότητα υποβολής ερωτήματος:",
            "Πρωτεύον κλειδί:",
            "Ενδείκτης δυνατότητας ενημέρωσης:",
            "Είδος παραμέτρου:",
            "UPDATEABLE", "UPDATEABLE_WHILE_NEW", "READONLY", "Δυναμική",
            "AssociatedRow", "AssociatedRowIterator", "Προσωρινή",
            "Δεσμευμένη",
            "Προέλευσης SQL",
            "Προέλευσης οντότητας",
            "PROPERTY", "VALUE",
            "Μέλη ενότητας προγράμματος εφαρμογής",
            "Μέλη αντικειμένου προβολής",
            "Μέλη δεσμού προβολής",
            "Ιδιότητες ενότητας προγράμματος εφαρμογής του Business Component",
            "Ιδιότητες αντικειμένου προβολής του Business Component",
            "Ιδιότητες δεσμού προβολής του Business Component",
            "Για τη δημιουργία δεσμού προβολής χρειάζονται τουλάχιστον δύο αντικείμενα προβολής",
            "Δεν είναι δυνατή η κατάργηση της βασικής ενότητας προγράμματος εφαρμογής.\n",
            "Όνομα:", "  Ορισμός:",
            "Εμ&φάνιση", "Εύ&ρεση...",
            "Επανε&κτέλεση ερωτήματος",
            "Κατάρ&γηση",
            "&Ιδιότητες",
            "Αντικείμενο πρ&οβολής...",
            "&Δεσμός προβολής...",
            "&Ενότητα προγράμματος εφαρμογής...",
            "&Δέσμευση μεταβλητών...",
            "Χωρίς σύνδεση", "Visibroker",
            "Visibroker με χρήση ίδιας θέσης",
            "Visibroker με χρήση σύνδεσης",
            "Visibroker με χρήση υπηρεσίας ονομάτων",
            "Τοπικό", "WebLogic EJB", "OracleAS EJB",
            "Απαιτείται κωδικός πρόσβασης",
            "Καταχωρίστε τον κωδικό πρόσβασης για:",
            "Όνομα χρήστη:",
            "Κωδικός πρόσβασης:",
            "Εφαρμογή περιήγησης για το Business Component - {0}",
            "Σφάλμα",
            "Λεπτομέρειες...",
            "Αντιγραφή",
            "Απο&θήκευση...", "Κενό",
            "Χρήση σύνδεσης",
            "Χρήση υπηρεσίας ονομάτων",
            "Xρήση ίδιας θέσης",
            "Όνομα &κεντρικού υπολογιστή:",
            "Gatekeeper IOR:",
            "Τύπος σύνδεσης OR&B:",
            "&Ρίζα υπηρεσίας ονομάτων:",
            "Μη αποδεκτή ρίζα υπηρεσίας ονομάτων",
            "Κριτήρια προβολής του Business Component",
            "Εύρεση", "OR>>",
            "Κατάργηση",
            "Διαγραφή όλων",
            "Κριτήρια", "OR",
            "Καταχωρίστε έναν τελεστή και μετά την τιμή:",
            "Περιγραφή",
            "Δεν βρέθηκαν δεδομένα με το συγκεκριμένο αναγνωριστικό συναλλαγής!",
            "Μη αποδεκτός αριθμός!\n",
            "Αναγνωριστικό συναλλαγής:",
            "Ανενεργή κατάσταση συναλλαγής",
            "Ενεργή κατάσταση συναλλαγής",
            "Μη αποδεκτό όνομα διαμόρφωσης. Βεβαιωθείτε ότι το όνομα δεν περιλαμβάνει '.'",
            "Το όνομα διαμόρφωσης υπάρχει ήδη.",
            "Το όνομα της διαμόρφωσης δεν μπορεί να είναι κενό",
            "Δεν διατίθεται βοήθεια",
            "Παρουσιάστηκε εξαίρεση κατά την προσπάθεια σύνδεσης στο ενσωματωμένο στιγμιότυπο OC4J. Πιθανόν δεν έχει ξεκινήσει η εκτέλεση του ενσωματωμένου στιγμιοτύπου. Βεβαιωθείτε ότι έχει γίνει έναρξη του ενσωματωμένου στιγμιοτύπου χρησιμοποιώντας τον κόμβο προορισμού EJB.",
            "   ", "----- ", " -----", "LEVEL ", ": DETAIL ",
            "Πατήστε F9 για ταξινόμηση του πίνακα κατά όνομα ιδιότητας.",
            "Όνομα ε&φαρμογής:",
            "Server του &OracleAS:",
            "Επιλέξτε σύνδεση server",
            "Καταχωρίστε το όνομα της εφαρμογής",
            "weblogic.jar", "lib", "oc4j.jar",
            "Καθορίστηκε μη αποδεκτό όνομα jar στη σύνδεση \"{0}\".",
            "Ασφάλεια JAAS",
            "Πρωτεύουσα οντότητα:",
            "Διαπιστευτήρια:",
            "Το όνομα ιδιότητας περιλαμβάνει μη αποδεκτούς χαρακτήρες.",
            "Το όνομα ιδιότητας δεν μπορεί να είναι κενό.",
            "Διπλότυπο όνομα ιδιότητας",
            "Δεσμευμένες μεταβλητές",
            "Δεσμευμένες μεταβλητές",
            "Μεταβλητή", "Όνομα",
            "Τύπος", "Προεπιλογή",
            "Τιμή", "Αρχεία \u03a7ML",
            "Η τοπική διαμόρφωση η οποία χρησιμοποιεί προέλευση δεδομένων JDBC υποτίθεται ότι χρησιμοποιείται μόνο σε περιβάλλον server OC4J επειδή απαιτεί εγκατάσταση του JNDI. Για τις δοκιμές, επιλέξτε διαφορετική τοπική διαμόρφωση που χρησιμοποιεί JDBC URL." };
   }
}
