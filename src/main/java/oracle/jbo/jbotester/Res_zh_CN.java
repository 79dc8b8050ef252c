/*
 * Supplies the simplified-Chinese text for a Swing tester UI as one ordered array of strings,
 * where each entry is looked up by its position rather than by a string key. Each public int
 * constant below is that position: the chain of +1 definitions numbers the entries 0 to 278 in the
 * order they appear in contents. The static getters and format helpers never read contents
 * directly; they go through the shared bundle that ResourceBundle.getBundle resolves for the base
 * name of Res, and pass it with an index to ResourceManager. The format overloads add one rule of
 * their own: a null argument is printed as "(null)" instead of being passed to MessageFormat.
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
 * Instances hold no state of their own: getContents returns the one static array, so every
 * instance exposes the same entries in the same order. The static methods ignore any instance and
 * work only on the shared bundle in the resources field.
 */
public class Res_zh_CN extends ArrayResourceBundle
{
        /**
         * Text put in place of a null format argument. The array overload of format also compares
         * argument slots against this exact reference with == to decide which ones to turn back
         * into null after formatting.
         */
        private static final String nullString = "(null)";

  // The resource bundle instance for this locale
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(oracle.jbo.jbotester.Res.class.getName());	

  // public static final members
  public static final int TESTER_TITLE = 0;
  /**
   * Every index is the previous one plus one, so the value of a constant equals the position of
   * its string in contents. TESTER_TITLE is 0, so this is 1, and the label comments inside
   * contents pair each string with its constant. To add a string, chain a new constant and put its
   * entry at the matching position in contents; entries and constants must move together, or every
   * lookup after the change reads its neighbour's text.
   */
  public static final int TESTER_ABOUT_BOX = TESTER_TITLE + 1;
  public static final int MAIN_TITLE_CONNECTION = TESTER_ABOUT_BOX + 1;
  public static final int MAIN_TITLE_XMLWINDOW = MAIN_TITLE_CONNECTION + 1;  
  public static final int MAIN_TITLE_OUTPUT_DIALOG = MAIN_TITLE_XMLWINDOW + 1;  
  public static final int MAIN_XMLDATA_WARNING = MAIN_TITLE_OUTPUT_DIALOG + 1;
  public static final int MAIN_XMLDATA_CONFIRM = MAIN_XMLDATA_WARNING + 1;
  /**
   * Menu labels start at index 7, after the seven title and confirmation strings. Most entries in
   * this group hold an ampersand followed by a letter inside parentheses, such as "(&F)" at index
   * 7; that marker is part of the stored string and getString returns it unchanged.
   */
  public static final int MAIN_MENU_FILE = MAIN_XMLDATA_CONFIRM + 1;
  public static final int MAIN_MENU_VIEW = MAIN_MENU_FILE + 1;
  public static final int MAIN_MENU_DATABASE = MAIN_MENU_VIEW + 1;
  public static final int MAIN_MENU_HELP = MAIN_MENU_DATABASE + 1;
  public static final int MAIN_MENU_CREATE = MAIN_MENU_HELP + 1;
  public static final int MAIN_MENU_OUTPUT = MAIN_MENU_CREATE + 1;
  public static final int MAIN_MENU_XML = MAIN_MENU_OUTPUT + 1;  
  public static final int MAIN_MENU_HELP_CONTENT = MAIN_MENU_XML + 1;
  public static final int MAIN_MENU_ABOUT = MAIN_MENU_HELP_CONTENT + 1;
  public static final int MAIN_MENU_CONNECT = MAIN_MENU_ABOUT + 1;
  public static final int MAIN_MENU_DISCONNECT = MAIN_MENU_CONNECT + 1;
  public static final int MAIN_MENU_COMMIT = MAIN_MENU_DISCONNECT + 1;
  public static final int MAIN_MENU_ROLLBACK = MAIN_MENU_COMMIT + 1;
  public static final int MAIN_MENU_EXIT = MAIN_MENU_ROLLBACK + 1;
  public static final int MAIN_MENU_SAVE_TXN = MAIN_MENU_EXIT + 1;
  public static final int MAIN_MENU_LOAD_TXN = MAIN_MENU_SAVE_TXN + 1;
  /**
   * Toolbar tooltips and their _KEY entries alternate from index 23: CONNECT is 23, CONNECT_KEY
   * 24, DISCONNECT 25, and so on up to ROLLBACK_KEY at 30. Each _KEY entry in contents is a
   * one-character string, so the text and its key letter must stay next to each other when entries
   * are reordered.
   */
  public static final int MAIN_TOOLBAR_CONNECT = MAIN_MENU_LOAD_TXN + 1;
  public static final int MAIN_TOOLBAR_CONNECT_KEY = MAIN_TOOLBAR_CONNECT + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT = MAIN_TOOLBAR_CONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = MAIN_TOOLBAR_DISCONNECT + 1;
  public static final int MAIN_TOOLBAR_COMMIT = MAIN_TOOLBAR_DISCONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = MAIN_TOOLBAR_COMMIT + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK = MAIN_TOOLBAR_COMMIT_KEY + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = MAIN_TOOLBAR_ROLLBACK + 1;
  /**
   * The navigation bar set starts at 31 and keeps the same pairing, ending with
   * NAVBAR_TOOLBAR_VALIDATE_KEY at 56. Its key letters in contents are lowercase ("e", "u", "p",
   * "n", "g", "l", "i", "d", "q", "b", "w", "x", "o"), while the main toolbar keys above are
   * uppercase; each string is returned as stored, with no change of case.
   */
  public static final int NAVBAR_TOOLBAR_FIRST = MAIN_TOOLBAR_ROLLBACK_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY = NAVBAR_TOOLBAR_FIRST + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE = NAVBAR_TOOLBAR_FIRST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY = NAVBAR_TOOLBAR_PREV_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_PREV = NAVBAR_TOOLBAR_PREV_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_KEY = NAVBAR_TOOLBAR_PREV + 1;
  public static final int NAVBAR_TOOLBAR_NEXT = NAVBAR_TOOLBAR_PREV_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY = NAVBAR_TOOLBAR_NEXT + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE = NAVBAR_TOOLBAR_NEXT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY = NAVBAR_TOOLBAR_NEXT_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_LAST = NAVBAR_TOOLBAR_NEXT_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_LAST_KEY = NAVBAR_TOOLBAR_LAST + 1;
  public static final int NAVBAR_TOOLBAR_INSERT = NAVBAR_TOOLBAR_LAST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY = NAVBAR_TOOLBAR_INSERT + 1;
  public static final int NAVBAR_TOOLBAR_DELETE = NAVBAR_TOOLBAR_INSERT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY = NAVBAR_TOOLBAR_DELETE + 1;
  public static final int NAVBAR_TOOLBAR_FIND = NAVBAR_TOOLBAR_DELETE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIND_KEY = NAVBAR_TOOLBAR_FIND + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS = NAVBAR_TOOLBAR_FIND_KEY + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW = NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY = NAVBAR_TOOLBAR_WINDOW + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE = NAVBAR_TOOLBAR_WINDOW_KEY + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY = NAVBAR_TOOLBAR_CLOSE + 1;
  public static final int NAVBAR_TOOLBAR_VALIDATE = NAVBAR_TOOLBAR_CLOSE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY = NAVBAR_TOOLBAR_VALIDATE + 1;

  /**
   * Worked index: VALIDATE_KEY is 56, so BUTTON_APPLY is 57 and BUTTON_RESET 58. The blank lines
   * and group comments between constants do not affect numbering; only the chain does.
   */
  public static final int BUTTON_APPLY = NAVBAR_TOOLBAR_VALIDATE_KEY + 1;
  public static final int BUTTON_RESET = BUTTON_APPLY + 1;
  
  /**
   * Dialog buttons run from 59 to 63. Most of them carry a mnemonic marker, but DIALOG_OK_BUTTON
   * and DIALOG_CREATE_BUTTON hold plain text with no ampersand.
   */
  public static final int DIALOG_OK_BUTTON = BUTTON_RESET + 1;
  public static final int DIALOG_CANCEL_BUTTON = DIALOG_OK_BUTTON + 1;
  public static final int DIALOG_CLOSE_BUTTON = DIALOG_CANCEL_BUTTON + 1;
  public static final int DIALOG_HELP_BUTTON = DIALOG_CLOSE_BUTTON + 1;
  public static final int DIALOG_CREATE_BUTTON = DIALOG_HELP_BUTTON + 1;
  /**
   * Both about-box strings, at 64 and 65, contain a {0} placeholder, so they are meant for the
   * format helpers. Through getString the literal "{0}" comes back unchanged.
   */
  public static final int ABOUT_DIALOG_VERSION = DIALOG_CREATE_BUTTON + 1;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = ABOUT_DIALOG_VERSION + 1;
  /**
   * The error strings for null arguments and tree nodes take indices 66 to 72. They are plain text
   * with no placeholder, so format returns them unchanged apart from MessageFormat quote handling.
   */
  public static final int NULL_ARGUMENT_ERROR = ABOUT_DIALOG_RUNTIME_VERSION + 1;
  public static final int CREATE_VO_ERROR = NULL_ARGUMENT_ERROR + 1;
  public static final int NO_MORE_ELEMENT_ERROR = CREATE_VO_ERROR + 1;
  public static final int NODE_HAS_NO_CHILDREN_ERROR = NO_MORE_ELEMENT_ERROR + 1;
  public static final int NODE_NULL_CHILD = NODE_HAS_NO_CHILDREN_ERROR + 1;
  public static final int NODE_CHILD_IS_ANCESTOR = NODE_NULL_CHILD + 1;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR = NODE_CHILD_IS_ANCESTOR + 1;

  /**
   * Single constants each keep the chain unbroken: WL_PANEL_SERVER is 73, PANEL_JNDI_PATH 74 and
   * PANEL_JNDI_PATH_ERROR 75. Removing one of them without also removing its string from contents
   * moves every later lookup back by one entry.
   */
  public static final int WL_PANEL_SERVER = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;

  public static final int PANEL_JNDI_PATH = WL_PANEL_SERVER + 1;

  public static final int PANEL_JNDI_PATH_ERROR = PANEL_JNDI_PATH + 1;

  /**
   * The connection and configuration dialog block starts at 76. Its entry in contents begins with
   * two spaces and a hyphen, and those characters are part of the stored value, not formatting of
   * the source.
   */
  public static final int CONNECT_DIALOG_TITLE = PANEL_JNDI_PATH_ERROR + 1;
  public static final int CONFIG_DIALOG_TITLE = CONNECT_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_ADD = CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_DEL = CONFIG_PROP_PANEL_ADD + 1;
  public static final int CONFIG_PROP_PANEL_RESET = CONFIG_PROP_PANEL_DEL + 1;
  public static final int CONNECT_DIALOG_APPMODULETAB = CONFIG_PROP_PANEL_RESET + 1;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = CONNECT_DIALOG_APPMODULETAB + 1;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = CONNECT_DIALOG_PROPERTIESTAB + 1;
  /**
   * DBConnectionStr (84) and the mixed-case names that follow, such as packageLabel (91) and
   * bc4jConNameLabel (92), are ordinary positions in the same sequence despite their naming style.
   * They index contents the same way as the upper-case constants.
   */
  public static final int DBConnectionStr = CONNECT_DIALOG_SCALABILITYTAB + 1;
  public static final int ApplicationTypeStr = DBConnectionStr + 1;
  public static final int CONNECTION_POOL_CAPACITY_STR = ApplicationTypeStr + 1;
  public static final int CAPACITY_STR = CONNECTION_POOL_CAPACITY_STR + 1;
  public static final int INVALIDATION_STR = CAPACITY_STR + 1;
  public static final int PACKAGE_STR = INVALIDATION_STR + 1;
  public static final int APPMODULE_STR = PACKAGE_STR + 1;
  public static final int packageLabel = APPMODULE_STR + 1; 
  public static final int bc4jConNameLabel = packageLabel + 1;
  public static final int bc4jConDefaultName = bc4jConNameLabel + 1;  
  public static final int CONNECT_DIALOG_DEFBUTTON = bc4jConDefaultName + 1;  
  /**
   * The connect-dialog labels run from 95 to 99. CONNECT_DIALOG_URL_LABEL at 99 holds the plain
   * ASCII text "URL:", so the same value appears in every locale that keeps it.
   */
  public static final int CONNECT_DIALOG_SERVER_TYPE = CONNECT_DIALOG_DEFBUTTON + 1;
  public static final int CONNECT_DIALOG_USERNAME_LABEL = CONNECT_DIALOG_SERVER_TYPE + 1;
  public static final int CONNECT_DIALOG_PASSWD_LABEL = CONNECT_DIALOG_USERNAME_LABEL + 1;

  public static final int CONNECT_DIALOG_DSNAME_LABEL = CONNECT_DIALOG_PASSWD_LABEL + 1;

  public static final int CONNECT_DIALOG_URL_LABEL = CONNECT_DIALOG_DSNAME_LABEL + 1;

  public static final int CONNECT_DIALOG_PACKAGE_ERROR = CONNECT_DIALOG_URL_LABEL + 1;

  public static final int CONNECT_DIALOG_CON_NAME_ERROR = CONNECT_DIALOG_PACKAGE_ERROR + 1;  
  public static final int CONNECT_DIALOG_CON_NAME_LABEL = CONNECT_DIALOG_CON_NAME_ERROR + 1;  
  public static final int CONNECT_DIALOG_CON_TYPE = CONNECT_DIALOG_CON_NAME_LABEL + 1;
  /**
   * The pool settings labels cover 104 to 117. POOL_ENABLE_REMOTE_AMPOOL at 117 is followed by the
   * two validation messages at 118 and 119.
   */
  public static final int INIT_POOL_SIZE_LABEL = CONNECT_DIALOG_CON_TYPE + 1;
  public static final int MAX_POOL_SIZE_LABEL = INIT_POOL_SIZE_LABEL + 1;
  public static final int REF_POOL_SIZE_LABEL = MAX_POOL_SIZE_LABEL + 1;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL = REF_POOL_SIZE_LABEL + 1;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL = MIN_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL = MAX_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = MAX_POOL_INACTIVE_AGE_LABEL + 1;
  public static final int POOL_DO_FAILOVER_LABEL = POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
  public static final int POOL_DO_CONN_POOLING_LABEL = POOL_DO_FAILOVER_LABEL + 1;
  public static final int POOL_DYNAMIC_JDBC_LABEL = POOL_DO_CONN_POOLING_LABEL + 1;
  public static final int POOL_RESET_NON_TXN_LABEL = POOL_DYNAMIC_JDBC_LABEL + 1;
  public static final int POOL_DO_AM_POOLING_LABEL = POOL_RESET_NON_TXN_LABEL + 1;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL = POOL_DO_AM_POOLING_LABEL + 1;
  public static final int POOL_ENABLE_REMOTE_AMPOOL = POOL_IS_USE_EXCLUSIVE_LABEL + 1;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE = POOL_ENABLE_REMOTE_AMPOOL + 1;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = INVALID_MAX_POOL_INACTIVE_AGE + 1;
  /**
   * The size and scale strings follow at 120 to 123. JDBC_URL_CONNECTION_TYPE (124) and
   * JDBC_DS_CONNECTION_TYPE (125) hold the connection-type names, and JDBC_CONNECTION_REQUIRED
   * (126) closes the connection section.
   */
  public static final int SMALL_SIZE_STR = INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
  public static final int LARGE_SIZE_STR = SMALL_SIZE_STR + 1;
  public static final int RESET_SCALE_STR = LARGE_SIZE_STR + 1;    
  public static final int CORRESPONDS_TO = RESET_SCALE_STR + 1;    
  public static final int JDBC_URL_CONNECTION_TYPE = CORRESPONDS_TO + 1;
  public static final int JDBC_DS_CONNECTION_TYPE = JDBC_URL_CONNECTION_TYPE + 1;
  public static final int JDBC_CONNECTION_REQUIRED = JDBC_DS_CONNECTION_TYPE + 1;
  
  /**
   * The application-module dialog starts at 127 and the view-object dialog at 131. The chain
   * carries straight across the group boundary, so the first view-object constant is the last
   * application-module one plus one (130 + 1).
   */
  public static final int AM_DIALOG_TITLE = JDBC_CONNECTION_REQUIRED + 1;
  public static final int AM_DIALOG_AM_LABEL = AM_DIALOG_TITLE + 1;
  public static final int AM_DIALOG_AM_DEF_LABEL = AM_DIALOG_AM_LABEL + 1;
  public static final int AM_DIALOG_AM_NAME_ERROR = AM_DIALOG_AM_DEF_LABEL + 1;
  public static final int VO_DIALOG_TITLE = AM_DIALOG_AM_NAME_ERROR +1;
  public static final int VO_DIALOG_FROM_VIEW_DEF = VO_DIALOG_TITLE + 1;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = VO_DIALOG_FROM_VIEW_DEF + 1;
  public static final int VO_DIALOG_FROM_SQL_STMT = VO_DIALOG_FROM_QUERY_CLAUSE + 1;
  public static final int VO_DIALOG_CREATION_TYPE = VO_DIALOG_FROM_SQL_STMT + 1;
  public static final int VO_DIALOG_VO_NAME = VO_DIALOG_CREATION_TYPE + 1;
  public static final int VO_DIALOG_DEFINITION = VO_DIALOG_VO_NAME + 1;
  public static final int VO_DIALOG_ENTITY_NAME = VO_DIALOG_DEFINITION + 1;
  public static final int VO_DIALOG_SQL_STMT = VO_DIALOG_ENTITY_NAME + 1;
  /**
   * The SQL clause labels at 140 to 143 are stored as ASCII keywords with a leading ampersand,
   * such as "&SELECT" and "&ORDER BY". Unlike the other labels, the ampersand comes before the
   * first letter rather than inside parentheses.
   */
  public static final int VO_DIALOG_SQL_SELECT = VO_DIALOG_SQL_STMT + 1;
  public static final int VO_DIALOG_SQL_FROM = VO_DIALOG_SQL_SELECT + 1;
  public static final int VO_DIALOG_SQL_WHERE = VO_DIALOG_SQL_FROM + 1;
  public static final int VO_DIALOG_SQL_ORDERBY = VO_DIALOG_SQL_WHERE + 1;
  public static final int VO_DIALOG_DEFINITION_ERROR = VO_DIALOG_SQL_ORDERBY + 1;
  public static final int VO_DIALOG_ENTITY_ERROR = VO_DIALOG_DEFINITION_ERROR + 1;
  public static final int VO_DIALOG_SELECT_ERROR = VO_DIALOG_ENTITY_ERROR + 1;
  public static final int VO_DIALOG_FROM_ERROR = VO_DIALOG_SELECT_ERROR + 1;
  public static final int VO_DIALOG_SQL_ERROR = VO_DIALOG_FROM_ERROR + 1;

  /**
   * The view-link dialog occupies 149 to 162. Its error messages (158 to 162) come directly after
   * the field labels, in the same order as those labels.
   */
  public static final int VL_DIALOG_TITLE = VO_DIALOG_SQL_ERROR + 1;
  public static final int VL_DIALOG_VL_DEF = VL_DIALOG_TITLE + 1;
  public static final int VL_DIALOG_EA_DEF = VL_DIALOG_VL_DEF + 1;
  public static final int VL_DIALOG_CREATION_TYPE = VL_DIALOG_EA_DEF + 1;
  public static final int VL_DIALOG_VL_NAME = VL_DIALOG_CREATION_TYPE + 1;
  public static final int VL_DIALOG_DEFINITION = VL_DIALOG_VL_NAME + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC = VL_DIALOG_DEFINITION + 1;
  public static final int VL_DIALOG_MASTER_VO = VL_DIALOG_ENTITY_ASSOC + 1;
  public static final int VL_DIALOG_DETAIL_VO = VL_DIALOG_MASTER_VO + 1;
  public static final int VL_DIALOG_VL_NAME_ERROR = VL_DIALOG_DETAIL_VO + 1;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR = VL_DIALOG_VL_NAME_ERROR + 1;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR = VL_DIALOG_VL_DEFINITION_ERROR + 1;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR = VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR = VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;

  /**
   * The attribute dialog covers 163 to 185. Several of its entries in contents, such as UPDATEABLE
   * (174), READONLY (176), AssociatedRow (178), SQLDerived (182), PROPERTY (184) and VALUE (185),
   * are left as untranslated ASCII tokens, while others in the same block are localized.
   */
  public static final int ATTR_DIALOG_NAME = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
  public static final int ATTR_DIALOG_COLUMN_NAME = ATTR_DIALOG_NAME + 1;
  public static final int ATTR_DIALOG_INDEX = ATTR_DIALOG_COLUMN_NAME + 1;
  public static final int ATTR_DIALOG_JAVA_TYPE = ATTR_DIALOG_INDEX + 1;
  public static final int ATTR_DIALOG_SQL_TYPE = ATTR_DIALOG_JAVA_TYPE + 1;
  public static final int ATTR_DIALOG_SCALE = ATTR_DIALOG_SQL_TYPE + 1;
  public static final int ATTR_DIALOG_PRECISION = ATTR_DIALOG_SCALE + 1;
  public static final int ATTR_DIALOG_QUERIABLE = ATTR_DIALOG_PRECISION + 1;
  public static final int ATTR_DIALOG_PRIMARY_KEY = ATTR_DIALOG_QUERIABLE + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = ATTR_DIALOG_PRIMARY_KEY + 1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND = ATTR_DIALOG_UPDATEABLE_FLAG + 1;
  public static final int ATTR_DIALOG_UPDATEABLE = ATTR_DIALOG_ATTRIBUTE_KIND + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW = ATTR_DIALOG_UPDATEABLE + 1;
  public static final int ATTR_DIALOG_READONLY = ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC = ATTR_DIALOG_READONLY + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = ATTR_DIALOG_ATTR_DYNAMIC + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT = ATTR_DIALOG_ATTR_TRANSIENT + 1;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED = ATTR_DIALOG_ATTR_PERSISTENT + 1;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED = ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
  public static final int ATTR_DIALOG_PROPERTY = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
  public static final int ATTR_DIALOG_VALUE = ATTR_DIALOG_PROPERTY + 1;

  /**
   * The tree node and menu strings fill 186 to 204. TREE_CANNOT_REMOVE_AM_ERROR at 193 ends with a
   * newline character inside the string, and TREE_STATUS_LINE_DEFINITION at 195 starts with two
   * spaces; both are part of the value.
   */
  public static final int TREE_AMmemberNode = ATTR_DIALOG_VALUE + 1;
  public static final int TREE_VOmemberNode = TREE_AMmemberNode + 1;
  public static final int TREE_VLmemberNode = TREE_VOmemberNode + 1;
  public static final int TREE_amProperties = TREE_VLmemberNode + 1;
  public static final int TREE_voProperties = TREE_amProperties + 1;
  public static final int TREE_vlProperties = TREE_voProperties + 1;
  public static final int TREE_CREATE_VL_ERROR = TREE_vlProperties + 1;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR = TREE_CREATE_VL_ERROR + 1;
  public static final int TREE_STATUS_LINE_NAME = TREE_CANNOT_REMOVE_AM_ERROR + 1;
  public static final int TREE_STATUS_LINE_DEFINITION = TREE_STATUS_LINE_NAME + 1;
  public static final int TREE_MENU_SHOW = TREE_STATUS_LINE_DEFINITION + 1;
  public static final int TREE_MENU_FIND = TREE_MENU_SHOW + 1;
  public static final int TREE_MENU_EXECUTE = TREE_MENU_FIND + 1;
  public static final int TREE_MENU_REMOVE = TREE_MENU_EXECUTE + 1;
  public static final int TREE_MENU_PROPERTIES = TREE_MENU_REMOVE + 1;
  public static final int TREE_MENU_CREATE_VO = TREE_MENU_PROPERTIES + 1;
  public static final int TREE_MENU_CREATE_VL = TREE_MENU_CREATE_VO + 1;
  public static final int TREE_MENU_CREATE_AM = TREE_MENU_CREATE_VL + 1;
  public static final int TREE_MENU_BIND_VARIABLES = TREE_MENU_CREATE_AM + 1;
  /**
   * The status-bar connection texts take 205 to 212. Several of them are product names in plain
   * ASCII ("Visibroker", "WebLogic EJB", "OracleAS EJB"), and three more begin with "Visibroker "
   * followed by localized text.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED = TREE_MENU_BIND_VARIABLES + 1;
  public static final int CONNECT_INFO_VB = CONNECT_INFO_NOT_CONNECTED + 1;
  public static final int CONNECT_INFO_VB_COLOCATE = CONNECT_INFO_VB + 1;
  public static final int CONNECT_INFO_VB_USE_BIND = CONNECT_INFO_VB_COLOCATE + 1;
  public static final int CONNECT_INFO_VB_REMOTE = CONNECT_INFO_VB_USE_BIND + 1;
  public static final int CONNECT_INFO_LOCAL = CONNECT_INFO_VB_REMOTE + 1;
  public static final int CONNECT_INFO_WL = CONNECT_INFO_LOCAL + 1;
  public static final int CONNECT_INFO_IAS = CONNECT_INFO_WL + 1;
  /**
   * The password dialog strings occupy 213 to 216. The error dialog starts right after them, with
   * ERROR_DIALOG_TITLE at 217, whose pattern ends in " - {0}".
   */
  public static final int PASSWORD_DIALOG_TITLE = CONNECT_INFO_IAS + 1;
  public static final int PASSWORD_DIALOG_QUESTION = PASSWORD_DIALOG_TITLE + 1;
  public static final int PASSWORD_DIALOG_USERNAME = PASSWORD_DIALOG_QUESTION + 1;
  public static final int PASSWORD_DIALOG_PASSWORD = PASSWORD_DIALOG_USERNAME + 1;

  /**
   * Worked format example: format(ERROR_DIALOG_TITLE, null) replaces the null with nullString, so
   * the {0} in this pattern prints as "(null)" after the localized prefix and " - ".
   */
  public static final int ERROR_DIALOG_TITLE = PASSWORD_DIALOG_PASSWORD + 1;
  public static final int ERROR_DIALOG_TITLE_ERROR = ERROR_DIALOG_TITLE + 1;
  public static final int ERROR_DIALOG_DETAIL = ERROR_DIALOG_TITLE_ERROR + 1;
  public static final int ERROR_DIALOG_COPY = ERROR_DIALOG_DETAIL + 1;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON = ERROR_DIALOG_COPY + 1;
  /**
   * TREE_PANEL_EMPTY_NODE is 222, placed after the output-dialog save button at 221. The
   * VisiBroker panel entries then continue from 223 to 230.
   */
  public static final int TREE_PANEL_EMPTY_NODE = OUTPUT_DIALOG_SAVE_BUTTON + 1;

  public static final int VB_PANEL_USE_BIND = TREE_PANEL_EMPTY_NODE + 1;
  public static final int VB_PANEL_USE_REMOTE = VB_PANEL_USE_BIND + 1;
  public static final int VB_PANEL_USE_COLOCATED = VB_PANEL_USE_REMOTE + 1;
  public static final int VB_PANEL_HOST_NAME_LABEL = VB_PANEL_USE_COLOCATED + 1;
  public static final int VB_PANEL_GATE_KEEPER_LABEL = VB_PANEL_HOST_NAME_LABEL + 1;
  public static final int VB_PANEL_ORB_TYPE_LABEL = VB_PANEL_GATE_KEEPER_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_LABEL = VB_PANEL_ORB_TYPE_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_ERROR = VB_PANEL_NS_ROOT_LABEL + 1;

  /**
   * The view-criteria dialog uses 231 to 238. VC_DIALOG_OR_BUTTON at 233 keeps a literal ">>"
   * after its localized text.
   */
  public static final int VC_DIALOG_TITLE = VB_PANEL_NS_ROOT_ERROR + 1;
  public static final int VC_DIALOG_FIND_BUTTON = VC_DIALOG_TITLE + 1;
  public static final int VC_DIALOG_OR_BUTTON = VC_DIALOG_FIND_BUTTON + 1;
  public static final int VC_DIALOG_REMOVE_BUTTON = VC_DIALOG_OR_BUTTON + 1;
  public static final int VC_DIALOG_REMOVEALL_BUTTON = VC_DIALOG_REMOVE_BUTTON + 1;
  public static final int VC_DIALOG_CRITERIA_TAB = VC_DIALOG_REMOVEALL_BUTTON + 1;
  public static final int VC_DIALOG_OR_TAB = VC_DIALOG_CRITERIA_TAB + 1;
  public static final int VC_DIALOG_HINT_LABEL = VC_DIALOG_OR_TAB + 1;
  public static final int PROP_PANEL_DESCRIPTION = VC_DIALOG_HINT_LABEL + 1;
  public static final int ERROR_INVALID_ROOT_NODE = PROP_PANEL_DESCRIPTION + 1;
  public static final int ERROR_INVALID_NUMBER = ERROR_INVALID_ROOT_NODE + 1;
  /**
   * STR_TXN_ID_ (242) and the two transaction-state strings (243, 244) are plain text. STR_TXN_ID_
   * ends in a space and a colon, so any value appended to it comes after that separator.
   */
  public static final int STR_TXN_ID_ = ERROR_INVALID_NUMBER + 1;
  public static final int STR_PASSIVATED = STR_TXN_ID_ + 1;
  public static final int STR_ACTIVATED = STR_PASSIVATED + 1;
  /**
   * Entry 245 contains doubled single quotes around a dot. MessageFormat reads '' as one literal
   * quote, so format prints '.' with single quotes, while getString returns the raw text with the
   * quotes still doubled.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = STR_ACTIVATED + 1;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = ERROR_CONFIG_NAME_WITH_DOTS + 1;
  public static final int ERROR_CONFIG_NAME_EMPTY = ERROR_CONFIG_NAME_DUPLICATE + 1;
  public static final int ERROR_CANT_FIND_HELP = ERROR_CONFIG_NAME_EMPTY + 1;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = ERROR_CANT_FIND_HELP + 1;
  /**
   * The detail-message fragments at 250 to 254 are ASCII pieces: three spaces, "----- ", " -----",
   * "LEVEL " and ": DETAIL ". The leading and trailing spaces are part of each value; trimming
   * them changes any text built from these pieces.
   */
  public static final int STR_DETAIL_MSG_INDENT = ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = STR_DETAIL_MSG_INDENT + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = STR_DETAIL_MSG_SEPARATOR1 + 1;
  public static final int STR_DETAIL_MSG_LEVEL = STR_DETAIL_MSG_SEPARATOR2 + 1;
  public static final int STR_DETAIL_MSG_HEADER = STR_DETAIL_MSG_LEVEL + 1;
  /**
   * SORT_HELP_TEXT is 255. The application-server labels and errors follow at 256 to 259.
   */
  public static final int SORT_HELP_TEXT = STR_DETAIL_MSG_HEADER + 1;
  public static final int APPSERVER_APPLICATION_NAME = SORT_HELP_TEXT + 1;
  public static final int APPSERVER_CONN_LABEL = APPSERVER_APPLICATION_NAME + 1;
  public static final int APPSERVER_CONNECTION_ERROR = APPSERVER_CONN_LABEL + 1;
  public static final int APPLICATION_NAME_ERROR = APPSERVER_CONNECTION_ERROR + 1;
  /**
   * WEBLOGIC_JAR (260), WEBLOGIC_LIBDIR (261) and IAS_JAR (262) hold file and folder names
   * ("weblogic.jar", "lib", "oc4j.jar") rather than translated text, so these entries read the
   * same in this locale.
   */
  public static final int WEBLOGIC_JAR = APPLICATION_NAME_ERROR + 1;
  public static final int WEBLOGIC_LIBDIR = WEBLOGIC_JAR + 1;
  public static final int IAS_JAR = WEBLOGIC_LIBDIR + 1;
  /**
   * Entry 263 takes the connection name as {0}, so it should be produced with format. The JAAS
   * security dialog strings follow at 264 to 266.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = IAS_JAR + 1;
  public static final int SECURITY_DIALOG_TITLE = ERROR_INVALID_WEBLOGIC_JAR + 1;
  public static final int SECURITY_DIALOG_PRINCIPAL = SECURITY_DIALOG_TITLE + 1;
  public static final int SECURITY_DIALOG_CREDENTIALS = SECURITY_DIALOG_PRINCIPAL + 1;
  /**
   * The property-name validation messages are at 267 to 269. The extra indentation on the next
   * lines does not change the chain; they continue at 268 and 269.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = SECURITY_DIALOG_CREDENTIALS + 1;
    public static final int ERR_PROPERTY_NAME_EMPTY = ERR_INVALID_PROPERTY_NAME + 1;
    public static final int ERR_DUPLICATE_PROPERTY_NAME = ERR_PROPERTY_NAME_EMPTY + 1;
    
    /**
     * The bind-variable labels occupy 270 to 276. LABEL_BIND_VARIABLES and
     * VARIABLE_DIALOG_MASTER_TITLE are separate indices even though their entries in contents hold
     * the same text, so each can be changed without affecting the other.
     */
    public static final int LABEL_BIND_VARIABLES = ERR_DUPLICATE_PROPERTY_NAME + 1;
    public static final int VARIABLE_DIALOG_MASTER_TITLE = LABEL_BIND_VARIABLES +1;
    public static final int VARIABLE_DIALOG_DETAIL_TITLE = VARIABLE_DIALOG_MASTER_TITLE +1;
    public static final int VARIABLE_DIALOG_NAME = VARIABLE_DIALOG_DETAIL_TITLE +1;
    public static final int VARIABLE_DIALOG_TYPE = VARIABLE_DIALOG_NAME + 1;
    public static final int VARIABLE_DIALOG_DEFAULT = VARIABLE_DIALOG_TYPE + 1;
    public static final int VARIABLE_DIALOG_VALUE = VARIABLE_DIALOG_DEFAULT + 1;


    /**
     * XML_FILES is 277 and ERROR_FORBIDDEN_LOCAL_CONFIGURATION is 278, the highest index. With
     * indices 0 to 278, contents needs exactly 279 entries. Any new constant belongs after this
     * one, chained from it, with its string appended as the last entry of contents.
     */
    public static final int XML_FILES = VARIABLE_DIALOG_VALUE + 1;
    
    public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES + 1;

  // Other members
  private static final Object[]  contents =  
      {
      // String constants  
      /* TESTER_TITLE */                                             "Oracle \u4e1a\u52a1\u7ec4\u4ef6\u6d4f\u89c8\u5668 {0}",
      /* TESTER_ABOUT_BOX */                                         "\u5173\u4e8e {0}",
      /* MAIN_TITLE_CONNECTION */                                    " ({0})",
      /* MAIN_TITLE_XMLWINDOW */                                     "\u89c6\u56fe\u5bf9\u8c61 XML \u6570\u636e",
      /* MAIN_TITLE_OUTPUT_DIALOG */                                 "\u7cfb\u7edf\u8f93\u51fa",
      /* MAIN_XMLDATA_WARNING */                                     "\u6b64\u64cd\u4f5c\u5c06\u4ece\u6570\u636e\u5e93\u4e2d\u63d0\u53d6\u6240\u6709\u6570\u636e\u5e76\u5c06\u5176\u683c\u5f0f\u5316\u4e3a XML\u3002\n\u6b64\u64cd\u4f5c\u53ef\u80fd\u9700\u8981\u4e00\u6bb5\u65f6\u95f4, \u5177\u4f53\u53d6\u51b3\u4e8e\u6570\u636e\u91cf\u7684\u5927\u5c0f\u3002\n\u662f\u5426\u7ee7\u7eed?",
      /* MAIN_XMLDATA_CONFIRM */                                     "\u786e\u8ba4",

      // Menu items
      /* MAIN_MENU_FILE */                                           "\u6587\u4ef6(&F)",
      /* MAIN_MENU_VIEW */                                           "\u67e5\u770b(&V)",      
      /* MAIN_MENU_DATABASE */                                       "\u6570\u636e\u5e93(&A)",
      /* MAIN_MENU_HELP */                                           "\u5e2e\u52a9(&H)",
      /* MAIN_MENU_CREATE */                                         "\u521b\u5efa(&T)",
      /* MAIN_MENU_OUTPUT */                                         "\u8f93\u51fa...",
      /* MAIN_MENU_XML */                                            "XML \u683c\u5f0f\u7684\u6570\u636e(&D)...",
      /* MAIN_MENU_HELP_CONTENT */                                   "\u76ee\u5f55(&C)",
      /* MAIN_MENU_ABOUT */                                          "\u5173\u4e8e(&A)...",
      /* MAIN_MENU_CONNECT */                                        "\u8fde\u63a5(&C)...",
      /* MAIN_MENU_DISCONNECT */                                     "\u65ad\u5f00\u8fde\u63a5(&D)",
      /* MAIN_MENU_COMMIT */                                         "\u63d0\u4ea4(&C)",
      /* MAIN_MENU_ROLLBACK */                                       "\u56de\u9000(&R)",
      /* MAIN_MENU_EXIT */                                           "\u9000\u51fa(&E)",

      /* MAIN_MENU_SAVE_TXN */                                       "\u4fdd\u5b58\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&S)",
      /* MAIN_MENU_LOAD_TXN */                                       "\u6062\u590d\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&R)",
      
      // Toolbar names and icon tooltips
      /* MAIN_TOOLBAR_CONNECT */                                     "\u8fde\u63a5\u5230\u4e1a\u52a1\u7ec4\u4ef6\u670d\u52a1\u5668",
      /* MAIN_TOOLBAR_CONNECT_KEY */                                 "C",
      /* MAIN_TOOLBAR_DISCONNECT */                                  "\u5173\u95ed\u4e1a\u52a1\u7ec4\u4ef6\u4f1a\u8bdd",
      /* MAIN_TOOLBAR_DISCONNECT_KEY */                              "D",
      /* MAIN_TOOLBAR_COMMIT */                                      "\u5c06\u66f4\u6539\u63d0\u4ea4\u5230\u4e8b\u52a1\u5904\u7406",
      /* MAIN_TOOLBAR_COMMIT_KEY */                                  "S",    
      /* MAIN_TOOLBAR_ROLLBACK */                                    "\u56de\u9000\u66f4\u6539",
      /* MAIN_TOOLBAR_ROLLBACK_KEY */                                "R",

      // Navigation Bar Toolbar names and icon tooltips
      /* NAVBAR_TOOLBAR_FIRST */                                     "\u8f6c\u5230\u7b2c\u4e00\u6761\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_FIRST_KEY */                                 "e",
      /* NAVBAR_TOOLBAR_PREV_PAGE */                                 "\u8f6c\u5230\u4e0a\u4e00\u9875",
      /* NAVBAR_TOOLBAR_PREV_PAGE_KEY */                             "u",
      /* NAVBAR_TOOLBAR_PREV */                                      "\u8f6c\u5230\u4e0a\u4e00\u6761\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_PREV_KEY */                                  "p",
      /* NAVBAR_TOOLBAR_NEXT */                                      "\u8f6c\u5230\u4e0b\u4e00\u6761\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_NEXT_KEY */                                  "n",
      /* NAVBAR_TOOLBAR_NEXT_PAGE */                                 "\u8f6c\u5230\u4e0b\u4e00\u9875",
      /* NAVBAR_TOOLBAR_NEXT_PAGE_KEY */                             "g",      
      /* NAVBAR_TOOLBAR_LAST */                                      "\u8f6c\u5230\u6700\u540e\u4e00\u6761\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_LAST_KEY */                                  "l",
      /* NAVBAR_TOOLBAR_INSERT */                                    "\u63d2\u5165\u65b0\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_INSERT_KEY */                                "i",
      /* NAVBAR_TOOLBAR_DELETE */                                    "\u5220\u9664\u5f53\u524d\u8bb0\u5f55",
      /* NAVBAR_TOOLBAR_DELETE_KEY */                                "d",
      /* NAVBAR_TOOLBAR_FIND */                                      "\u6307\u5b9a\u67e5\u770b\u6807\u51c6",
      /* NAVBAR_TOOLBAR_FIND_KEY */                                  "q",
      /* NAVBAR_TOOLBAR_BIND_PARAMETERS */                           "\u7f16\u8f91\u7ed1\u5b9a\u53c2\u6570",
      /* NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY */                       "b",      
      /* NAVBAR_TOOLBAR_WINDOW */                                    "\u5728\u7a97\u53e3\u4e2d\u663e\u793a\u7ed3\u679c",
      /* NAVBAR_TOOLBAR_WINDOW_KEY */                                "w",      
      /* NAVBAR_TOOLBAR_CLOSE */                                     "\u5173\u95ed",
      /* NAVBAR_TOOLBAR_CLOSE_KEY */                                 "x",      
      /* NAVBAR_TOOLBAR_VALIDATE */                                  "\u9a8c\u8bc1\u884c",
      /* NAVBAR_TOOLBAR_VALIDATE_KEY */                              "o",
      
      // Buttons
      /* BUTTON_APPLY */                                             "\u5e94\u7528(&Y)",
      /* BUTTON_RESET */                                             "\u91cd\u7f6e(&R)",

      // Dialog buttons
      /* DIALOG_OK_BUTTON */                                         "\u786e\u5b9a",
      /* DIALOG_CANCEL_BUTTON */                                     "\u53d6\u6d88(&A)",
      /* DIALOG_CLOSE_BUTTON */                                      "\u5173\u95ed(&C)",
      /* DIALOG_HELP_BUTTON */                                       "\u5e2e\u52a9(&H)",
      /* DIALOG_CREATE_BUTTON */                                     "\u521b\u5efa",      
      // About dialog
      /* ABOUT_DIALOG_VERSION */                                     "\u7248\u672c {0}",
      /* ABOUT_DIALOG_RUNTIME_VERSION */                             "\u8fd0\u884c\u65f6\u7248\u672c {0}",      

      // Errors.
      /* NULL_ARGUMENT_ERROR */                                      "\u53c2\u6570\u4e3a\u7a7a",
      /* CREATE_VO_ERROR */                                          "\u6b64 ViewObject \u4e2d\u6ca1\u6709\u53ef\u67e5\u8be2\u7684\u5b57\u6bb5\u3002",
      /* NO_MORE_ELEMENT_ERROR */                                    "\u65e0\u5176\u5b83\u5143\u7d20",
      /* NODE_HAS_NO_CHILDREN_ERROR */                               "\u8282\u70b9\u65e0\u5b50\u7ea7",
      /* NODE_NULL_CHILD */                                          "\u65b0\u5b50\u7ea7\u4e3a\u7a7a",
      /* NODE_CHILD_IS_ANCESTOR */                                   "\u65b0\u5b50\u7ea7\u4e3a\u539f\u7ea7",
      /* NODE_ARGUMENT_NOT_CHILD_ERROR */                            "\u53c2\u6570\u4e0d\u662f\u5b50\u7ea7",

      // Panels
      /* WL_PANEL_SERVER */                                          "WebLogic \u670d\u52a1\u5668(&W):",
      
      /* PANEL_JNDI_PATH */                                          "JNDI \u8def\u5f84(&J):",
      /* PANEL_JNDI_PATH_ERROR */                                    "JNDI \u8def\u5f84\u65e0\u6548\u3002",

  // dialog titles
  /* CONNECT_DIALOG_TITLE */                                    "  - \u8fde\u63a5",
  /* CONFIG_DIALOG_TITLE */                                     "Oracle \u4e1a\u52a1\u7ec4\u4ef6\u914d\u7f6e",

  // connection panel
  /* CONFIG_PROP_PANEL_ADD */                                   "\u6dfb\u52a0(&D)",
  /* CONFIG_PROP_PANEL_DEL */                                   "\u5220\u9664(&R)",
  /* CONFIG_PROP_PANEL_RESET */                                 "\u91cd\u7f6e(&R)",  
  /* CONNECT_DIALOG_APPMODULETAB */                            "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
  /* CONNECT_DIALOG_PROPERTIESTAB */                           "\u5c5e\u6027",  
  /* CONNECT_DIALOG_SCALABILITYTAB */                          "\u5165\u6c60\u548c\u53ef\u4f38\u7f29\u6027",
  /* DBConnectionStr */                                        "\u6570\u636e\u5e93\u8fde\u63a5:",
  /* ApplicationTypeStr */                                     "\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b",
  /* CONNECTION_POOL_CAPACITY_STR */                           "\u8fde\u63a5\u6c60",
  /* CAPACITY_STR */                                           "\u5e94\u7528\u7a0b\u5e8f\u6c60",
  /* INVALIDATION_STR */                                       "\u5e94\u7528\u7a0b\u5e8f\u6c60\u65e0\u6548",
  /* PACKAGE_STR */                                            "\u7a0b\u5e8f\u5305",
  /* APPMODULE_STR */                                          "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
  /* packageLabel */                                           "\u540d\u79f0(&A):",
  /* bc4jConNameLabel */                                      "\u4e1a\u52a1\u6a21\u5757\u914d\u7f6e\u540d(&C):",
  /* bc4jConDefaultName */                                    "<\u6765\u81ea\u9879\u76ee\u7684\u9ed8\u8ba4\u503c>",  
  /* CONNECT_DIALOG_DEFBUTTON */                                "\u8fde\u63a5(&O)",
  /* CONNECT_DIALOG_SERVER_TYPE */                              "\u4e2d\u95f4\u5c42\u670d\u52a1\u5668\u7c7b\u578b",
  /* CONNECT_DIALOG_USERNAME_LABEL */                  "\u7528\u6237\u540d(&U):",
  /* CONNECT_DIALOG_PASSWD_LABEL */                    "\u53e3\u4ee4(&S):",  
  /* CONNECT_DIALOG_DSNAME_LABEL */                    "\u6570\u636e\u6e90\u540d(&D):",
  /* CONNECT_DIALOG_URL_LABEL */                       "URL:",
  /* CONNECT_DIALOG_PACKAGE_ERROR */                   "\u8bf7\u8f93\u5165\u7a0b\u5e8f\u5305\u6216\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u540d",
  /* CONNECT_DIALOG_CON_NAME_ERROR */                  "\u8fde\u63a5\u540d\u65e0\u6548\u3002",
  /* CONNECT_DIALOG_CON_NAME_LABEL */                  "\u8fde\u63a5\u540d(&N):",
  /* CONNECT_DIALOG_CON_TYPE */                        "\u8fde\u63a5\u7c7b\u578b",
  /* INIT_POOL_SIZE_LABEL */                           "\u521d\u59cb\u6c60\u5927\u5c0f(&I)",
  /* MAX_POOL_SIZE_LABEL */                            "\u6700\u5927\u6c60\u5927\u5c0f(&M)",
  /* REF_POOL_SIZE_LABEL */                            "\u5f15\u7528\u6c60\u5927\u5c0f(&F)",
  /* MIN_AVAIL_POOL_SIZE_LABEL */                      "\u6700\u5c0f\u53ef\u7528\u5927\u5c0f(&N)",
  /* MAX_AVAIL_POOL_SIZE_LABEL */                      "\u6700\u5927\u53ef\u7528\u5927\u5c0f(&X)",
  /* MAX_POOL_INACTIVE_AGE_LABEL */                    "\u7a7a\u95f2\u5b9e\u4f8b\u8d85\u65f6\u503c (\u79d2)(&S):",
  /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */              "\u6c60\u8f6e\u8be2\u95f4\u9694(&G):",
  /* POOL_DO_FAILOVER_LABEL */                         "\u91ca\u653e\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u5bf9\u4e8b\u52a1\u5904\u7406\u72b6\u6001\u8fdb\u884c\u6545\u969c\u8f6c\u79fb(&T)",
  /* POOL_DO_CONN_POOLING_LABEL */                     "\u91ca\u653e\u65f6\u65ad\u5f00\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u7684\u8fde\u63a5(&D)",
  /* POOL_DYNAMIC_JDBC_LABEL */                        "\u652f\u6301\u52a8\u6001 JDBC \u8eab\u4efd\u8bc1\u660e(&J)",
  /* POOL_RESET_NON_TXN_LABEL */                       "\u91ca\u653e\u4e0d\u53d7\u7ba1\u7406\u7684\u6c60\u65f6\u91cd\u7f6e\u975e\u4e8b\u52a1\u5904\u7406\u72b6\u6001(&U)",
  /* POOL_DO_AM_POOLING_LABEL */                       "\u542f\u7528\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5165\u6c60(&P)",  
  /* POOL_IS_USE_EXCLUSIVE_LABEL */                    "\u4e32\u884c\u4f7f\u7528 ApplicationModule(&L)",   
  /* POOL_ENABLE_REMOTE_AMPOOL */                      "\u542f\u7528\u8fdc\u7a0b\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5165\u6c60(&O)",   
  /* INVALID_MAX_POOL_INACTIVE_AGE */                  "\u8d44\u6e90\u5728\u6c60\u4e2d\u7684\u6700\u957f\u7a7a\u95f2\u65f6\u95f4\u65e0\u6548", 
  /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */            "\u6c60\u8f6e\u8be2\u95f4\u9694\u65e0\u6548",
  /* SMALL_SIZE_STR */                                         "\u5c0f",
  /* LARGE_SIZE_STR */                                         "\u5927",
  /* RESET_SCALE_STR */                                        "\u91cd\u7f6e(&R)", 
  /* CORRESPONDS_TO */                                         "\u5bf9\u5e94\u4e8e", 
  /* JDBC_URL_CONNECTION_TYPE */                               "JDBC URL",
  /* JDBC_DS_CONNECTION_TYPE */                                "JDBC \u6570\u636e\u6e90",
  /* JDBC_CONNECTION_REQUIRED */                               "\u8981\u6c42 JDBC \u8fde\u63a5",
  
  /* AM_DIALOG_TITLE */                                         "\u521b\u5efa\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757",
  /* AM_DIALOG_AM_LABEL */                                      "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u540d(&N):",
  /* AM_DIALOG_AM_DEF_LABEL */                                  "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9a\u4e49\u540d(&D):",
  /* AM_DIALOG_AM_NAME_ERROR */                                 "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5b9a\u4e49\u540d\u65e0\u6548",
  /* VO_DIALOG_TITLE */                                         "\u521b\u5efa\u89c6\u56fe\u5bf9\u8c61",
  /* VO_DIALOG_FROM_VIEW_DEF */                                 "\u6765\u81ea\u89c6\u56fe\u5b9a\u4e49",
  /* VO_DIALOG_FROM_QUERY_CLAUSE */                             "\u6765\u81ea\u67e5\u8be2\u5b50\u53e5",
  /* VO_DIALOG_FROM_SQL_STMT */                                 "\u6765\u81ea SQL \u8bed\u53e5",
  /* VO_DIALOG_CREATION_TYPE */                                 "\u89c6\u56fe\u5bf9\u8c61\u521b\u5efa\u7c7b\u578b(&T):",
  /* VO_DIALOG_VO_NAME */                                       "\u89c6\u56fe\u5bf9\u8c61\u540d(&N):",
  /* VO_DIALOG_DEFINITION */                                    "\u89c6\u56fe\u5b9a\u4e49(&D):",
  /* VO_DIALOG_ENTITY_NAME */                                   "\u5b9e\u4f53\u5bf9\u8c61\u540d(&E):",
  /* VO_DIALOG_SQL_STMT */                                      "SQL \u8bed\u53e5(&Q):",
  /* VO_DIALOG_SQL_SELECT */                                    "&SELECT",
  /* VO_DIALOG_SQL_FROM */                                      "&FROM",
  /* VO_DIALOG_SQL_WHERE */                                     "&WHERE",
  /* VO_DIALOG_SQL_ORDERBY */                                   "&ORDER BY",
  /* VO_DIALOG_DEFINITION_ERROR */                              "\u89c6\u56fe\u5b9a\u4e49\u540d\u65e0\u6548",
  /* VO_DIALOG_ENTITY_ERROR */                                  "\u5b9e\u4f53\u540d\u65e0\u6548",
  /* VO_DIALOG_SELECT_ERROR */                                  "Select \u5b50\u53e5\u65e0\u6548",
  /* VO_DIALOG_FROM_ERROR */                                    "From \u5b50\u53e5\u65e0\u6548",
  /* VO_DIALOG_SQL_ERROR */                                     "SQL \u8bed\u53e5\u65e0\u6548",

  /* VL_DIALOG_TITLE */                                         "\u521b\u5efa\u89c6\u56fe\u94fe\u63a5",
  /* VL_DIALOG_VL_DEF */                                        "\u6765\u81ea\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49",
  /* VL_DIALOG_EA_DEF */                                        "\u6765\u81ea\u5b9e\u4f53\u5173\u8054\u5b9a\u4e49",
  /* VL_DIALOG_CREATION_TYPE */                                 "\u89c6\u56fe\u94fe\u63a5\u521b\u5efa\u7c7b\u578b(&T):",
  /* VL_DIALOG_VL_NAME */                                       "\u89c6\u56fe\u94fe\u63a5\u540d(&N):",
  /* VL_DIALOG_DEFINITION */                                    "\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49(&D):",
  /* VL_DIALOG_ENTITY_ASSOC */                                  "\u5b9e\u4f53\u5173\u8054(&A):",
  /* VL_DIALOG_MASTER_VO */                                     "\u4e3b\u89c6\u56fe\u5bf9\u8c61(&M):",
  /* VL_DIALOG_DETAIL_VO */                                     "\u4ece\u89c6\u56fe\u5bf9\u8c61(&E):",
  /* VL_DIALOG_VL_NAME_ERROR */                                 "\u89c6\u56fe\u94fe\u63a5\u540d\u65e0\u6548",
  /* VL_DIALOG_VL_DEFINITION_ERROR */                           "\u89c6\u56fe\u94fe\u63a5\u5b9a\u4e49\u540d\u65e0\u6548",
  /* VL_DIALOG_MASTER_VO_NAME_ERROR */                          "\u4e3b\u89c6\u56fe\u5bf9\u8c61\u540d\u65e0\u6548",
  /* VL_DIALOG_DETAIL_VO_NAME_ERROR */                          "\u4ece\u89c6\u56fe\u5bf9\u8c61\u540d\u65e0\u6548",
  /* VL_DIALOG_ENTITY_ASSOC_ERROR */                            "\u5b9e\u4f53\u5173\u8054\u5b9a\u4e49\u540d\u65e0\u6548",

  /* ATTR_DIALOG_NAME */                                        "\u540d\u79f0:",
  /* ATTR_DIALOG_COLUMN_NAME */                                 "\u5217\u540d:",
  /* ATTR_DIALOG_INDEX */                                       "\u7d22\u5f15:",
  /* ATTR_DIALOG_JAVA_TYPE */                                   "Java \u7c7b\u578b:",
  /* ATTR_DIALOG_SQL_TYPE */                                    "SQL \u7c7b\u578b:",
  /* ATTR_DIALOG_SCALE */                                       "\u5c0f\u6570\u4f4d\u6570:",
  /* ATTR_DIALOG_PRECISION */                                   "\u7cbe\u5ea6:",
  /* ATTR_DIALOG_QUERIABLE */                                   "\u53ef\u67e5\u8be2:",
  /* ATTR_DIALOG_PRIMARY_KEY */                                 "\u4e3b\u952e:",
  /* ATTR_DIALOG_UPDATEABLE_FLAG */                             "\u53ef\u66f4\u65b0\u6807\u5fd7:",
  /* ATTR_DIALOG_ATTRIBUTE_KIND */                              "\u5c5e\u6027\u7c7b\u578b:",
  /* ATTR_DIALOG_UPDATEABLE */                                  "UPDATEABLE",
  /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */                          "UPDATEABLE_WHILE_NEW",
  /* ATTR_DIALOG_READONLY */                                    "READONLY",
  /* ATTR_DIALOG_ATTR_DYNAMIC */                                "\u52a8\u6001",
  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */                         "AssociatedRow",
  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */                 "AssociatedRowIterator",
  /* ATTR_DIALOG_ATTR_TRANSIENT */                              "\u77ac\u65f6",
  /* ATTR_DIALOG_ATTR_PERSISTENT */                             "\u6301\u4e45",
  /* ATTR_DIALOG_ATTR_SQL_DERIVED */                            "SQLDerived",
  /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */                         "EntityDerived",
  /* ATTR_DIALOG_PROPERTY */                                    "PROPERTY",
  /* ATTR_DIALOG_VALUE */                                       "VALUE",


  // Tree
  /* TREE_AMmemberNode */                                    "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u6210\u5458",
  /* TREE_VOmemberNode */                                    "\u89c6\u56fe\u5bf9\u8c61\u6210\u5458",
  /* TREE_VLmemberNode */                                    "\u89c6\u56fe\u94fe\u63a5\u6210\u5458",
  /* TREE_amProperties */                                    "\u4e1a\u52a1\u7ec4\u4ef6\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u5c5e\u6027",
  /* TREE_voProperties */                                    "\u4e1a\u52a1\u7ec4\u4ef6\u89c6\u56fe\u5bf9\u8c61\u5c5e\u6027",
  /* TREE_vlProperties */                                   "\u4e1a\u52a1\u7ec4\u4ef6\u89c6\u56fe\u94fe\u63a5\u5c5e\u6027",
  /* TREE_CREATE_VL_ERROR */                                  "\u521b\u5efa\u4e00\u4e2a\u89c6\u56fe\u94fe\u63a5\u81f3\u5c11\u9700\u8981\u4e24\u4e2a\u89c6\u56fe\u5bf9\u8c61",
  /* TREE_CANNOT_REMOVE_AM_ERROR */                              "\u65e0\u6cd5\u5220\u9664\u6839\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757\u3002\n",
  /* TREE_STATUS_LINE_NAME */                                   "\u540d\u79f0:",
  /* TREE_STATUS_LINE_DEFINITION */                             "  \u5b9a\u4e49:",
  /* TREE_MENU_SHOW */                                          "\u663e\u793a(&S)",
  /* TREE_MENU_FIND */                                          "\u67e5\u627e(&F)...",
  /* TREE_MENU_EXECUTE */                                       "\u91cd\u65b0\u6267\u884c\u67e5\u8be2(&E)",
  /* TREE_MENU_REMOVE */                                        "\u5220\u9664(&R)",
  /* TREE_MENU_PROPERTIES */                                    "\u5c5e\u6027(&P)",
  /* TREE_MENU_CREATE_VO */                                     "\u89c6\u56fe\u5bf9\u8c61(&O)...",
  /* TREE_MENU_CREATE_VL */                                     "\u89c6\u56fe\u94fe\u63a5(&L)...",
  /* TREE_MENU_CREATE_AM */                                     "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757(&A)...",
  /* TREE_MENU_BIND_VARIABLES */                                "\u7ed1\u5b9a\u53d8\u91cf(&B)...",

  // Status Bar connection info.
  /* CONNECT_INFO_NOT_CONNECTED */                               "\u672a\u8fde\u63a5",
  /* CONNECT_INFO_VB */                                          "Visibroker",
  /* CONNECT_INFO_VB_COLOCATE */                                 "Visibroker \u4f7f\u7528\u5e76\u7f6e",
  /* CONNECT_INFO_VB_USE_BIND */                                 "Visibroker \u4f7f\u7528\u7ed1\u5b9a",
  /* CONNECT_INFO_VB_REMOTE */                                   "Visibroker \u4f7f\u7528\u547d\u540d\u670d\u52a1",
  /* CONNECT_INFO_LOCAL */                                       "\u672c\u5730",
  /* CONNECT_INFO_WL */                                          "WebLogic EJB",
  /* CONNECT_INFO_IAS */                                         "OracleAS EJB",

  // Password Dialog.
  /* PASSWORD_DIALOG_TITLE */                                  "\u9700\u8981\u53e3\u4ee4",
  /* PASSWORD_DIALOG_QUESTION */                               "\u4e3a\u4e0b\u9762\u7684\u9879\u8f93\u5165\u53e3\u4ee4:",
  /* PASSWORD_DIALOG_USERNAME */                               "\u7528\u6237\u540d:",
  /* PASSWORD_DIALOG_PASSWORD */                               "\u53e3\u4ee4:",

    // Error Dialog
  /* ERROR_DIALOG_TITLE */                                     "\u4e1a\u52a1\u7ec4\u4ef6\u6d4f\u89c8\u5668 - {0}",
  /* ERROR_DIALOG_TITLE_ERROR */                               "\u9519\u8bef",
  /* ERROR_DIALOG_DETAIL */                                    "\u8be6\u7ec6\u8d44\u6599...",
  /* ERROR_DIALOG_COPY */                                      "\u590d\u5236",
  /* OUTPUT_DIALOG_SAVE_BUTTON */                              "\u4fdd\u5b58(&S)...",

      /* TREE_PANEL_EMPTY_NODE */                                    "\u7a7a",

  // VisiBroker panel.
  /* VB_PANEL_USE_BIND */                                        "\u4f7f\u7528\u7ed1\u5b9a",
  /* VB_PANEL_USE_REMOTE */                                      "\u4f7f\u7528\u547d\u540d\u670d\u52a1",
  /* VB_PANEL_USE_COLOCATED */                                   "\u4f7f\u7528\u5e76\u7f6e",
  /* VB_PANEL_HOST_NAME_LABEL */                                 "\u4e3b\u673a\u540d(&H):",
  /* VB_PANEL_GATE_KEEPER_LABEL */                               "\u7f51\u95f8 IOR:",
  /* VB_PANEL_ORB_TYPE_LABEL */                                  "ORB \u8fde\u63a5\u7c7b\u578b(&B):",
  /* VB_PANEL_NS_ROOT_LABEL */                                   "\u547d\u540d\u670d\u52a1\u6839(&R):",
  /* VB_PANEL_NS_ROOT_ERROR */                                   "\u547d\u540d\u670d\u52a1\u6839\u65e0\u6548",

  // View criteria dialog.
  /* VC_DIALOG_TITLE */                                          "\u4e1a\u52a1\u7ec4\u4ef6\u67e5\u770b\u6807\u51c6",
  /* VC_DIALOG_FIND_BUTTON */                                    "\u67e5\u627e",
  /* VC_DIALOG_OR_BUTTON */                                      "\u6216>>",
  /* VC_DIALOG_REMOVE_BUTTON */                                  "\u5220\u9664",
  /* VC_DIALOG_REMOVEALL_BUTTON */                               "\u5168\u90e8\u5220\u9664",
  /* VC_DIALOG_CRITERIA_TAB */                                   "\u6807\u51c6",
  /* VC_DIALOG_OR_TAB */                                         "\u6216",
  /* VC_DIALOG_HINT_LABEL */                                     "\u8f93\u5165\u540e\u9762\u5e26\u6709\u503c\u7684\u8fd0\u7b97\u7b26:",

  // Property panel help text.
  /* PROP_PANEL_DESCRIPTION */                                   "\u8bf4\u660e",

  // Other errors.
  /* ERROR_INVALID_ROOT_NODE */                                  "\u627e\u4e0d\u5230\u5e26\u6709\u7ed9\u5b9a\u4e8b\u52a1\u5904\u7406 ID \u7684\u6570\u636e!",
  /* ERROR_INVALID_NUMBER */                                     "\u6570\u5b57\u65e0\u6548!\n",
  /* STR_TXN_ID_ */                                              "\u4e8b\u52a1\u5904\u7406 ID :",
  /* STR_PASSIVATED */                                           "\u949d\u5316\u4e8b\u52a1\u5904\u7406\u72b6\u6001",
  /* STR_ACTIVATED */                                            "\u6fc0\u6d3b\u4e8b\u52a1\u5904\u7406\u72b6\u6001",
  /* ERROR_CONFIG_NAME_WITH_DOTS */                              "\u914d\u7f6e\u540d\u65e0\u6548\u3002\u8bf7\u786e\u4fdd\u6b64\u540d\u79f0\u4e0d\u5305\u542b ''.''",
  /* ERROR_CONFIG_NAME_DUPLICATE */                              "\u914d\u7f6e\u540d\u79f0\u5df2\u5b58\u5728\u3002",
  /* ERROR_CONFIG_NAME_EMPTY */                                  "\u914d\u7f6e\u540d\u4e0d\u80fd\u4e3a\u7a7a",
  /* ERROR_CANT_FIND_HELP */                                     "\u5e2e\u52a9\u4e0d\u53ef\u7528",
  /* ERROR_EMBEDDED_SERVER_NOT_STARTED */                        "\u5728\u8fde\u63a5\u5230\u5185\u5d4c OC4J \u5b9e\u4f8b\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002\u5185\u5d4c\u5b9e\u4f8b\u53ef\u80fd\u8fd8\u672a\u542f\u52a8\u3002\u8bf7\u786e\u4fdd\u5185\u5d4c\u5b9e\u4f8b\u5df2\u901a\u8fc7\u8fd0\u884c\u76ee\u6807 EJB \u8282\u70b9\u542f\u52a8\u3002",
  /* STR_DETAIL_MSG_INDENT */                                    "   ",
  /* STR_DETAIL_MSG_SEPARATOR1 */                                "----- ",
  /* STR_DETAIL_MSG_SEPARATOR2 */                                " -----",
  /* STR_DETAIL_MSG_LEVEL */                                     "LEVEL ",
  /* STR_DETAIL_MSG_HEADER */                                    ": DETAIL ",
  /* SORT_HELP_TEXT */                                           "\u6309 F9 \u4ee5\u6309\u5c5e\u6027\u540d\u79f0\u5bf9\u8868\u8fdb\u884c\u6392\u5e8f\u3002",
        /* APPSERVER_APPLICATION_NAME */            "\u5e94\u7528\u7a0b\u5e8f\u540d(&P):",
        /* APPSERVER_CONN_LABEL */                       "OracleAS \u670d\u52a1\u5668(&O):",
        /* APPSERVER_CONNECTION_ERROR */               "\u8bf7\u9009\u62e9\u670d\u52a1\u5668\u8fde\u63a5",
        /* APPLICATION_NAME_ERROR */                      "\u8bf7\u8f93\u5165\u5e94\u7528\u7a0b\u5e8f\u540d",
        /* WEBLOGIC_JAR */                                             "weblogic.jar",
        /* WEBLOGIC_LIBDIR */                                           "lib",
        /* IAS_JAR */                                                       "oc4j.jar",
        /* ERROR_INVALID_WEBLOGIC_JAR */                   "\u5728\u8fde\u63a5 {0} \u4e2d\u6307\u5b9a\u7684 jar \u540d\u79f0\u65e0\u6548",
        /* SECURITY_DIALOG_TITLE */                            "JAAS \u5b89\u5168\u6027",
        /* SECURITY_DIALOG_PRINCIPAL */                      "\u4e3b\u7528\u6237:",
        /* SECURITY_DIALOG_CREDENTIALS */                 "\u8eab\u4efd\u8bc1\u660e:",
        /* ERR_INVALID_PROPERTY_NAME */              "\u5c5e\u6027\u540d\u79f0\u5305\u542b\u65e0\u6548\u5b57\u7b26",
        /* ERR_PROPERTY_NAME_EMPTY */                 "\u5c5e\u6027\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u5b57\u7b26\u4e32",
        /* ERR_DUPLICATE_PROPERTY_NAME */          "\u91cd\u590d\u7684\u5c5e\u6027\u540d",
        
       // bind variable
        /* LABEL_BIND_VARIABLES */                  "\u7ed1\u5b9a\u53d8\u91cf",
        /* VARIABLE_DIALOG_MASTER_TITLE */          "\u7ed1\u5b9a\u53d8\u91cf",
        /* VARIABLE_DIALOG_DETAIL_TITLE */          "\u53d8\u91cf",
        /* VARIABLE_DIALOG_NAME */                  "\u540d\u79f0",
        /* VARIABLE_DIALOG_TYPE */                  "\u7c7b\u578b",
        /* VARIABLE_DIALOG_DEFAULT */               "\u9ed8\u8ba4\u503c",
        /* VARIABLE_DIALOG_VALUE */                 "\u503c",

        /* XML_FILES */            "XML \u6587\u4ef6",
        
        /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "\u4f7f\u7528 JDBC \u6570\u636e\u6e90\u7684\u672c\u5730\u914d\u7f6e\u88ab\u8ba4\u4e3a\u53ea\u80fd\u5728 OC4J \u670d\u52a1\u5668\u4e0a\u4e0b\u6587\u4e2d\u4f7f\u7528, \u56e0\u4e3a\u5b83\u8981\u6c42 JNDI \u5b9e\u65bd\u3002\u8981\u8fdb\u884c\u6d4b\u8bd5, \u8bf7\u9009\u62e9\u53e6\u4e00\u4e2a\u4f7f\u7528 JDBC URL \u7684\u672c\u5730\u914d\u7f6e\u3002"
        
      };

  /**
   * Returns the same static bundle on every call: the one getBundle resolved when this class was
   * initialized. Its concrete class depends on the default locale at that moment, so it is not
   * necessarily a Res_zh_CN even though this class declares the method.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Delegates the lookup to ResourceManager, passing the shared bundle and the index. The index
   * must be one of the constants above. An index outside 0 to 278 has no matching entry in this
   * class's contents.
   */
  public static Object getObj(int index)
  {
    return ResourceManager.getObj(resources, index);
  }

  /**
   * Fetches the raw entry as a String through ResourceManager. Placeholders such as {0} and
   * doubled quotes come back unchanged, so callers that need substitution use one of the format
   * overloads, which call this method for their pattern.
   */
  public static String getString(int index)
  {
    return ResourceManager.getStr(resources, index);
  }

  /**
   * Same delegation pattern as getString, returning a char. The one-letter _KEY entries at the odd
   * and even toolbar positions are one-character strings.
   */
  public static char getChar(int index)
  {
    return ResourceManager.getChar(resources, index);
  }

  /**
   * Delegates to ResourceManager for an Integer. Every entry in this class's contents is a String
   * literal, so no entry here is stored as an Integer.
   */
  public static Integer getInteger(int index)
  {
    return ResourceManager.getInteger(resources, index);
  }

  /**
   * Passes the shared bundle and index to ResourceManager for a mnemonic character. Many label
   * entries embed an ampersand before a letter, as in "(&F)" at index 7.
   */
  public static char getMnemonic(int index)
  {
    return ResourceManager.getMnemonic(resources, index);
  }

  /**
   * Another single-line delegation to ResourceManager, with the same bundle and index contract as
   * the other getters, returning a KeyStroke.
   */
  public static KeyStroke getAccelerator(int index)
  {
    return ResourceManager.getAccelerator(resources, index);
  }

  /**
   * Delegates icon lookup to ResourceManager. None of the entries in this class's contents is an
   * Icon object; they are all strings.
   */
  public static Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources, index);
  }

  /**
   * Delegates to ResourceManager for an Image, with the same bundle and index contract as getIcon.
   */
  public static Image getImage(int index)
  {
    return ResourceManager.getImage(resources, index);
  }

  /**
   * Wrappers for MessageFormat routines. Null parameter objects are
   * formatted as "(null)".
   */
  public static String format(int index, Object[] args)
  {
    // Overwrites null slots in the caller's own array with nullString before formatting, so the
    // array is changed in place during the call. A null args array throws NullPointerException at
    // args.length.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        args[i] = nullString;

    // MessageFormat substitutes args[i] for {i}. Arguments beyond the highest placeholder are
    // ignored, and a placeholder with no matching argument stays as literal text; for example, {0}
    // with an empty array prints "{0}". If format throws, the exception propagates before the
    // restore loop below runs.
    String result = MessageFormat.format(getString(index), args);

    // Turns the substituted slots back into null by reference identity with nullString, so that
    // the caller's array looks as it did before the call. Example: {"a", null} becomes {"a",
    // "(null)"} for formatting, then {"a", null} again.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString)
        args[i] = null;

    return(result);
  }

  public static String format(int index, Object arg)
  {
    // Builds a fresh one-element array, so unlike the array overload it never touches caller data.
    // Worked example: the pattern at MAIN_TITLE_CONNECTION (2) is " ({0})", so format(2, "x")
    // returns " (x)" and format(2, null) returns " ((null))".
    return(MessageFormat.format(getString(index),
                                new Object[] {(arg != null) ? arg : nullString }));
  }

  public static String format(int index, Object arg0, Object arg1)
  {
    // Builds a two-element array with null replaced by nullString. The patterns in this class's
    // contents use only {0}, so for them arg1 is ignored: format(2, "x", "y") still returns "
    // (x)".
    return(MessageFormat.format(getString(index),
                                new Object[] {(arg0 != null) ? arg0 : nullString,
                                             (arg1 != null) ? arg1 : nullString}));
  }

  public static String format(int index, Object arg0, Object arg1, Object arg2)
  {
    // Like the two-argument form, with a third slot for {2}. It creates a new array, so the
    // caller's arguments are never changed; MessageFormat ignores any argument that has no
    // placeholder.
    return(MessageFormat.format(getString(index),
                                new Object[] {(arg0 != null) ? arg0 : nullString,
                                             (arg1 != null) ? arg1 : nullString,
                                             (arg2 != null) ? arg2 : nullString}));
  }

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into it changes
   * the text every instance serves. The position of each element must match the constants above.
   */
  protected Object[] getContents()
  {
    return contents;
  }
 
}
