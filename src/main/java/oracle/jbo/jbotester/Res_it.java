/*
 * Italian user-interface text for a business component browser, stored as one Object array that an
 * ArrayResourceBundle serves by integer position instead of by string key. Each public int
 * constant is the previous one plus one, starting at zero, so a constant's value is exactly the
 * index of its text in contents, and getContents hands that array to the base class. The static
 * accessors and format overloads do not read contents directly: they go through the bundle that
 * ResourceBundle.getBundle resolves for Res's class name and pass typed lookups to
 * ResourceManager. The format overloads swap null arguments for a visible placeholder before
 * running MessageFormat.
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
 * The _it suffix follows the naming that ResourceBundle.getBundle uses to pick a class for the
 * Italian locale, so a lookup of the base name under that locale can instantiate this class. No
 * constructor is declared, so the implicit public no-argument one is what gets used.
 */
public class Res_it extends ArrayResourceBundle 
{

  /**
   * Every format overload puts this in place of a null argument, so a missing value shows as
   * (null) in the message. The array overload also uses its reference identity to undo the swap,
   * so it must stay one shared constant and not be rebuilt per call.
   */
  private static final String nullString = "(null)";
  /**
   * Loaded once during class initialization with the default locale, using Res's class name as the
   * base name rather than this class's own name. Every static accessor below therefore reads from
   * whichever bundle that lookup resolves, which need not be this Italian table. The cast requires
   * the resolved bundle to be an ArrayResourceBundle; a missing bundle (MissingResourceException
   * from getBundle) or a bundle of another type (ClassCastException) makes class initialization
   * fail.
   */
  private static final ArrayResourceBundle resources =         (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName()); 

  /**
   * Access to the bundle itself
   */
  public static final ArrayResourceBundle getInstance()        { return resources; }

  // Methods for accessing one of the values of the resources directly
  public static Object getObj(int key)                         { return ResourceManager.getObj(resources, key); }
  /**
   * Every format overload fetches its pattern through this method, so the key given to format is
   * an index into the resolved bundle; format(TESTER_TITLE, name) looks up index 0. What an index
   * past the end of the array does is decided inside ResourceManager, not here.
   */
  public static String getString(int key)                      { return ResourceManager.getStr(resources, key); }
  /**
   * The one-letter entries, such as MAIN_TOOLBAR_CONNECT_KEY at index 24 with value C, are stored
   * as Strings, so any conversion to char happens in ResourceManager.
   */
  public static char getChar(int key)                          { return ResourceManager.getChar(resources, key); }
  /**
   * Every entry in this table is a String literal, so an Integer result depends entirely on how
   * ResourceManager treats the stored text.
   */
  public static Integer getInteger(int key)                    { return ResourceManager.getInteger(resources, key); }

  // Methods for accessing UI Factory properties directly
  public static char getMnemonic(int key)                      { return ResourceManager.getMnemonic(resources, key); }
  /**
   * The UI accessors follow the same pattern as the value accessors: no caching or checking here,
   * each call passes the shared bundle and the integer key straight to ResourceManager.
   */
  public static KeyStroke getAccelerator(int key)              { return ResourceManager.getAccelerator(resources, key); }
  public static Icon getIcon(int key)                          { return ResourceManager.getIcon(resources, key); }
  public static Image getImage(int key)                        { return ResourceManager.getImage(resources, key); }

  // Methods for accessing one of the values of the resources and
  // apply MessageFormat.format on it
  public static String format(int key, Object[] args) 
  { 
    // The caller's array is changed in place: each null slot is set to the nullString reference so
    // MessageFormat prints (null) rather than its own rendering of null. A null args array is not
    // checked, so reading its length throws NullPointerException. An empty array skips both loops
    // and formats the pattern with no arguments.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null) args[i] = nullString;
    // Placeholders are filled by position; the pattern Versione {0} with args {null} gives
    // Versione (null). A placeholder with no matching argument stays in the result as the literal
    // {n}. MessageFormat treats a single quote as the start of quoted text, so a pattern sent
    // through here must double any literal apostrophe. If format throws, the restore loop below
    // never runs and the caller's array keeps the placeholder strings.
    String res = java.text.MessageFormat.format(getString(key), args);
    // Puts the caller's nulls back by reference comparison, so only slots holding the exact
    // nullString object are reset. A String built at run time with the same text is a different
    // object under == and is left as it is.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString) args[i] = null;
    // The message was built before the restore, so it shows the placeholders while the caller's
    // array is back in its original state.
    return res;
  }
  /**
   * Single-argument form. It touches no array owned by the caller; it only picks nullString in
   * place of a null arg before formatting.
   */
  public static String format(int key, Object arg) 
  { 
    // The conditional has static type Object, so the varargs call wraps it in a new one-element
    // array even when arg is an array at run time. format(ERROR_INVALID_WEBLOGIC_JAR, null) gives
    // a message where {0} reads (null).
    return MessageFormat.format(getString(key), ((arg == null) ? nullString : arg)); 
  }
  /**
   * Two-argument form with the same per-argument swap; the first argument fills {0}, the second
   * {1}, and MessageFormat ignores an argument whose placeholder the pattern lacks.
   */
  public static String format(int key, Object arg1, Object arg2) 
  { 
    return MessageFormat.format(getString(key), ((arg1 == null) ? nullString : arg1), ((arg2 == null) ? nullString : arg2)); 
  }
  /**
   * Three-argument form filling {0}, {1} and {2}. Every placeholder in this table is {0}, so
   * against these entries the second and third values never appear in the result.
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return MessageFormat.format(getString(key), ((arg1 == null) ? nullString : arg1), ((arg2 == null) ? nullString : arg2), ((arg3 == null) ? nullString : arg3));

  }

  /**
   * The index chain starts at zero and each later constant adds one, so inserting a constant
   * shifts every later index by one. contents must get a new entry at the same position, or each
   * later lookup returns its neighbour's text. Index 0 holds a one-argument pattern ending in {0},
   * meant for format.
   */
  public static final int TESTER_TITLE                         = 0;
  /**
   * Index 1, also a one-argument pattern: with the argument X it formats to Informazioni su X.
   */
  public static final int TESTER_ABOUT_BOX                     = TESTER_TITLE + 1;
  /**
   * Index 2. The value starts with a space that is part of the text, so formatting with X yields
   * space, then (X) in brackets.
   */
  public static final int MAIN_TITLE_CONNECTION                = TESTER_ABOUT_BOX + 1;
  /**
   * Index 3. The text has an apostrophe and no placeholder; sent through format, the single quote
   * would open a quoted section and vanish, leaving delloggetto, so it only reads correctly as
   * plain text.
   */
  public static final int MAIN_TITLE_XMLWINDOW                 = MAIN_TITLE_CONNECTION + 1;
  public static final int MAIN_TITLE_OUTPUT_DIALOG             = MAIN_TITLE_XMLWINDOW + 1;
  /**
   * Index 5. The value holds two \n escapes, so it spans three lines when shown.
   */
  public static final int MAIN_XMLDATA_WARNING                 = MAIN_TITLE_OUTPUT_DIALOG + 1;
  public static final int MAIN_XMLDATA_CONFIRM                 = MAIN_XMLDATA_WARNING + 1;
  /**
   * Menu captions take indices 7 through 22; this one, at 7, is &File. Each ampersand is part of
   * the stored text and is placed before a letter of the Italian word, as in D&atabase at index 9.
   */
  public static final int MAIN_MENU_FILE                       = MAIN_XMLDATA_CONFIRM + 1;
  public static final int MAIN_MENU_VIEW                       = MAIN_MENU_FILE + 1;
  public static final int MAIN_MENU_DATABASE                   = MAIN_MENU_VIEW + 1;
  /**
   * Index 10 stores &?, the same text as DIALOG_HELP_BUTTON at index 62. The two keep separate
   * slots, so either can change without touching the other.
   */
  public static final int MAIN_MENU_HELP                       = MAIN_MENU_DATABASE + 1;
  public static final int MAIN_MENU_CREATE                     = MAIN_MENU_HELP + 1;
  public static final int MAIN_MENU_OUTPUT                     = MAIN_MENU_CREATE + 1;
  public static final int MAIN_MENU_XML                        = MAIN_MENU_OUTPUT + 1;
  public static final int MAIN_MENU_HELP_CONTENT               = MAIN_MENU_XML + 1;
  public static final int MAIN_MENU_ABOUT                      = MAIN_MENU_HELP_CONTENT + 1;
  public static final int MAIN_MENU_CONNECT                    = MAIN_MENU_ABOUT + 1;
  public static final int MAIN_MENU_DISCONNECT                 = MAIN_MENU_CONNECT + 1;
  public static final int MAIN_MENU_COMMIT                     = MAIN_MENU_DISCONNECT + 1;
  public static final int MAIN_MENU_ROLLBACK                   = MAIN_MENU_COMMIT + 1;
  public static final int MAIN_MENU_EXIT                       = MAIN_MENU_ROLLBACK + 1;
  public static final int MAIN_MENU_SAVE_TXN                   = MAIN_MENU_EXIT + 1;
  public static final int MAIN_MENU_LOAD_TXN                   = MAIN_MENU_SAVE_TXN + 1;
  /**
   * From index 23 to 56 the entries come in pairs: a tooltip-style sentence at an odd index
   * followed by a one-letter string at the next even index. Here, index 23 is the connect text and
   * index 24 is C. Adding or removing only one half of a pair shifts every later text onto the
   * wrong constant.
   */
  public static final int MAIN_TOOLBAR_CONNECT                 = MAIN_MENU_LOAD_TXN + 1;
  public static final int MAIN_TOOLBAR_CONNECT_KEY             = MAIN_TOOLBAR_CONNECT + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT              = MAIN_TOOLBAR_CONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY          = MAIN_TOOLBAR_DISCONNECT + 1;
  public static final int MAIN_TOOLBAR_COMMIT                  = MAIN_TOOLBAR_DISCONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_COMMIT_KEY              = MAIN_TOOLBAR_COMMIT + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK                = MAIN_TOOLBAR_COMMIT_KEY + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY            = MAIN_TOOLBAR_ROLLBACK + 1;
  /**
   * The navigation pairs begin at index 31, whose one-letter partner at 32 is a lowercase e.
   * Letter case is stored as written, and both cases appear in this block (P at 36, u at 34).
   */
  public static final int NAVBAR_TOOLBAR_FIRST                 = MAIN_TOOLBAR_ROLLBACK_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY             = NAVBAR_TOOLBAR_FIRST + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE             = NAVBAR_TOOLBAR_FIRST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY         = NAVBAR_TOOLBAR_PREV_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_PREV                  = NAVBAR_TOOLBAR_PREV_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_KEY              = NAVBAR_TOOLBAR_PREV + 1;
  public static final int NAVBAR_TOOLBAR_NEXT                  = NAVBAR_TOOLBAR_PREV_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY              = NAVBAR_TOOLBAR_NEXT + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE             = NAVBAR_TOOLBAR_NEXT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY         = NAVBAR_TOOLBAR_NEXT_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_LAST                  = NAVBAR_TOOLBAR_NEXT_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_LAST_KEY              = NAVBAR_TOOLBAR_LAST + 1;
  public static final int NAVBAR_TOOLBAR_INSERT                = NAVBAR_TOOLBAR_LAST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY            = NAVBAR_TOOLBAR_INSERT + 1;
  public static final int NAVBAR_TOOLBAR_DELETE                = NAVBAR_TOOLBAR_INSERT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY            = NAVBAR_TOOLBAR_DELETE + 1;
  public static final int NAVBAR_TOOLBAR_FIND                  = NAVBAR_TOOLBAR_DELETE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIND_KEY              = NAVBAR_TOOLBAR_FIND + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS       = NAVBAR_TOOLBAR_FIND_KEY + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY   = NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW                = NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY            = NAVBAR_TOOLBAR_WINDOW + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE                 = NAVBAR_TOOLBAR_WINDOW_KEY + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY             = NAVBAR_TOOLBAR_CLOSE + 1;
  public static final int NAVBAR_TOOLBAR_VALIDATE              = NAVBAR_TOOLBAR_CLOSE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY          = NAVBAR_TOOLBAR_VALIDATE + 1;
  /**
   * Index 57, A&pplica, starts the general button captions that run to index 63.
   */
  public static final int BUTTON_APPLY                         = NAVBAR_TOOLBAR_VALIDATE_KEY + 1;
  public static final int BUTTON_RESET                         = BUTTON_APPLY + 1;
  /**
   * Index 59 stores OK without an ampersand, unlike its neighbours at 60 and 61.
   */
  public static final int DIALOG_OK_BUTTON                     = BUTTON_RESET + 1;
  public static final int DIALOG_CANCEL_BUTTON                 = DIALOG_OK_BUTTON + 1;
  public static final int DIALOG_CLOSE_BUTTON                  = DIALOG_CANCEL_BUTTON + 1;
  public static final int DIALOG_HELP_BUTTON                   = DIALOG_CLOSE_BUTTON + 1;
  public static final int DIALOG_CREATE_BUTTON                 = DIALOG_HELP_BUTTON + 1;
  /**
   * Indices 64 and 65 are one-argument patterns, for example Versione {0}; they belong with
   * format, not plain reads, to show the version number.
   */
  public static final int ABOUT_DIALOG_VERSION                 = DIALOG_CREATE_BUTTON + 1;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION         = ABOUT_DIALOG_VERSION + 1;
  /**
   * Indices 66 to 72 are error sentences with no placeholders. Several contain apostrophes, which
   * read correctly only as plain text.
   */
  public static final int NULL_ARGUMENT_ERROR                  = ABOUT_DIALOG_RUNTIME_VERSION + 1;
  public static final int CREATE_VO_ERROR                      = NULL_ARGUMENT_ERROR + 1;
  public static final int NO_MORE_ELEMENT_ERROR                = CREATE_VO_ERROR + 1;
  public static final int NODE_HAS_NO_CHILDREN_ERROR           = NO_MORE_ELEMENT_ERROR + 1;
  public static final int NODE_NULL_CHILD                      = NODE_HAS_NO_CHILDREN_ERROR + 1;
  public static final int NODE_CHILD_IS_ANCESTOR               = NODE_NULL_CHILD + 1;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR        = NODE_CHILD_IS_ANCESTOR + 1;
  /**
   * Index 73, Server &WebLogic:, ends with a colon like the other field labels near it.
   */
  public static final int WL_PANEL_SERVER                      = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;
  /**
   * Index 74 is the label and index 75 the matching error text for the same input.
   */
  public static final int PANEL_JNDI_PATH                      = WL_PANEL_SERVER + 1;
  public static final int PANEL_JNDI_PATH_ERROR                = PANEL_JNDI_PATH + 1;
  /**
   * Index 76 starts with a space and a dash that are part of the stored value; the text alone
   * reads as a suffix rather than a full title.
   */
  public static final int CONNECT_DIALOG_TITLE                 = PANEL_JNDI_PATH_ERROR + 1;
  /**
   * Indices 77 to 80 cover the configuration dialog title and its three property-panel buttons.
   */
  public static final int CONFIG_DIALOG_TITLE                  = CONNECT_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_ADD                = CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_DEL                = CONFIG_PROP_PANEL_ADD + 1;
  /**
   * Index 80 stores &Reimposta, the same text as indices 58 and 122. Each constant keeps its own
   * slot so the three captions can diverge.
   */
  public static final int CONFIG_PROP_PANEL_RESET              = CONFIG_PROP_PANEL_DEL + 1;
  /**
   * Indices 81 to 83 are tab titles; index 81 has the same text as APPMODULE_STR at index 90.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB          = CONFIG_PROP_PANEL_RESET + 1;
  public static final int CONNECT_DIALOG_PROPERTIESTAB         = CONNECT_DIALOG_APPMODULETAB + 1;
  public static final int CONNECT_DIALOG_SCALABILITYTAB        = CONNECT_DIALOG_PROPERTIESTAB + 1;
  /**
   * Index 84. This constant and the three after it use mixed-case names, unlike the rest; the
   * names stand as they are and only their position in the chain matters for lookup.
   */
  public static final int DBConnectionStr                      = CONNECT_DIALOG_SCALABILITYTAB + 1;
  public static final int ApplicationTypeStr                   = DBConnectionStr + 1;
  /**
   * Indices 86 to 88 name the pool groups; 86 and 87 differ in text although their constant names
   * look alike.
   */
  public static final int CONNECTION_POOL_CAPACITY_STR         = ApplicationTypeStr + 1;
  public static final int CAPACITY_STR                         = CONNECTION_POOL_CAPACITY_STR + 1;
  public static final int INVALIDATION_STR                     = CAPACITY_STR + 1;
  public static final int PACKAGE_STR                          = INVALIDATION_STR + 1;
  public static final int APPMODULE_STR                        = PACKAGE_STR + 1;
  /**
   * Index 91 holds the label N&ome: despite the constant's name; the lookup goes only by position,
   * so the text stored at 91 is what callers receive.
   */
  public static final int packageLabel                         = APPMODULE_STR + 1;
  public static final int bc4jConNameLabel                     = packageLabel + 1;
  /**
   * Index 93 wraps its text in angle brackets, which are part of the value.
   */
  public static final int bc4jConDefaultName                   = bc4jConNameLabel + 1;
  /**
   * Indices 94 to 103 are connect-dialog captions, labels and two error sentences, ending with the
   * connection-type caption at 103.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON             = bc4jConDefaultName + 1;
  public static final int CONNECT_DIALOG_SERVER_TYPE           = CONNECT_DIALOG_DEFBUTTON + 1;
  public static final int CONNECT_DIALOG_USERNAME_LABEL        = CONNECT_DIALOG_SERVER_TYPE + 1;
  public static final int CONNECT_DIALOG_PASSWD_LABEL          = CONNECT_DIALOG_USERNAME_LABEL + 1;
  public static final int CONNECT_DIALOG_DSNAME_LABEL          = CONNECT_DIALOG_PASSWD_LABEL + 1;
  public static final int CONNECT_DIALOG_URL_LABEL             = CONNECT_DIALOG_DSNAME_LABEL + 1;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR         = CONNECT_DIALOG_URL_LABEL + 1;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR        = CONNECT_DIALOG_PACKAGE_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL        = CONNECT_DIALOG_CON_NAME_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_TYPE              = CONNECT_DIALOG_CON_NAME_LABEL + 1;
  /**
   * Pool-size and pool-behaviour labels take indices 104 through 117, each with one ampersand
   * before a letter of the Italian text.
   */
  public static final int INIT_POOL_SIZE_LABEL                 = CONNECT_DIALOG_CON_TYPE + 1;
  public static final int MAX_POOL_SIZE_LABEL                  = INIT_POOL_SIZE_LABEL + 1;
  public static final int REF_POOL_SIZE_LABEL                  = MAX_POOL_SIZE_LABEL + 1;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = REF_POOL_SIZE_LABEL + 1;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = MIN_AVAIL_POOL_SIZE_LABEL + 1;
  /**
   * Indices 109 and 110 end with (s): to give the unit, seconds, in the label itself.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = MAX_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = MAX_POOL_INACTIVE_AGE_LABEL + 1;
  /**
   * Indices 111 to 117 are checkbox-style sentences; several are long and start with a verb, as in
   * Abilita at 115.
   */
  public static final int POOL_DO_FAILOVER_LABEL               = POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
  public static final int POOL_DO_CONN_POOLING_LABEL           = POOL_DO_FAILOVER_LABEL + 1;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = POOL_DO_CONN_POOLING_LABEL + 1;
  public static final int POOL_RESET_NON_TXN_LABEL             = POOL_DYNAMIC_JDBC_LABEL + 1;
  public static final int POOL_DO_AM_POOLING_LABEL             = POOL_RESET_NON_TXN_LABEL + 1;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL          = POOL_DO_AM_POOLING_LABEL + 1;
  public static final int POOL_ENABLE_REMOTE_AMPOOL            = POOL_IS_USE_EXCLUSIVE_LABEL + 1;
  /**
   * Indices 118 and 119 are error sentences for the two time fields labelled at 109 and 110.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE        = POOL_ENABLE_REMOTE_AMPOOL + 1;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL  = INVALID_MAX_POOL_INACTIVE_AGE + 1;
  /**
   * Indices 120 to 122 are short captions; 122 repeats the &Reimposta text of index 58.
   */
  public static final int SMALL_SIZE_STR                       = INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
  public static final int LARGE_SIZE_STR                       = SMALL_SIZE_STR + 1;
  public static final int RESET_SCALE_STR                      = LARGE_SIZE_STR + 1;
  /**
   * Index 123 is a short phrase with no trailing colon.
   */
  public static final int CORRESPONDS_TO                       = RESET_SCALE_STR + 1;
  /**
   * Indices 124 to 126: two connection-type names and a required-connection message.
   */
  public static final int JDBC_URL_CONNECTION_TYPE             = CORRESPONDS_TO + 1;
  public static final int JDBC_DS_CONNECTION_TYPE              = JDBC_URL_CONNECTION_TYPE + 1;
  public static final int JDBC_CONNECTION_REQUIRED             = JDBC_DS_CONNECTION_TYPE + 1;
  /**
   * Application module dialog texts occupy indices 127 to 130: a title, two labels and one error.
   */
  public static final int AM_DIALOG_TITLE                      = JDBC_CONNECTION_REQUIRED + 1;
  public static final int AM_DIALOG_AM_LABEL                   = AM_DIALOG_TITLE + 1;
  public static final int AM_DIALOG_AM_DEF_LABEL               = AM_DIALOG_AM_LABEL + 1;
  public static final int AM_DIALOG_AM_NAME_ERROR              = AM_DIALOG_AM_DEF_LABEL + 1;
  /**
   * View object dialog texts run from index 131 to 148: the title, three creation modes at 132 to
   * 134, labels, then error sentences.
   */
  public static final int VO_DIALOG_TITLE                      = AM_DIALOG_AM_NAME_ERROR + 1;
  public static final int VO_DIALOG_FROM_VIEW_DEF              = VO_DIALOG_TITLE + 1;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE          = VO_DIALOG_FROM_VIEW_DEF + 1;
  public static final int VO_DIALOG_FROM_SQL_STMT              = VO_DIALOG_FROM_QUERY_CLAUSE + 1;
  public static final int VO_DIALOG_CREATION_TYPE              = VO_DIALOG_FROM_SQL_STMT + 1;
  public static final int VO_DIALOG_VO_NAME                    = VO_DIALOG_CREATION_TYPE + 1;
  public static final int VO_DIALOG_DEFINITION                 = VO_DIALOG_VO_NAME + 1;
  public static final int VO_DIALOG_ENTITY_NAME                = VO_DIALOG_DEFINITION + 1;
  public static final int VO_DIALOG_SQL_STMT                   = VO_DIALOG_ENTITY_NAME + 1;
  /**
   * Indices 140 to 143 keep SQL keywords in English, each with an ampersand before its first
   * letter, as in &SELECT.
   */
  public static final int VO_DIALOG_SQL_SELECT                 = VO_DIALOG_SQL_STMT + 1;
  public static final int VO_DIALOG_SQL_FROM                   = VO_DIALOG_SQL_SELECT + 1;
  public static final int VO_DIALOG_SQL_WHERE                  = VO_DIALOG_SQL_FROM + 1;
  public static final int VO_DIALOG_SQL_ORDERBY                = VO_DIALOG_SQL_WHERE + 1;
  /**
   * Indices 144 to 148 are the view object dialog's error sentences, each a single line with no
   * placeholder.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR           = VO_DIALOG_SQL_ORDERBY + 1;
  public static final int VO_DIALOG_ENTITY_ERROR               = VO_DIALOG_DEFINITION_ERROR + 1;
  public static final int VO_DIALOG_SELECT_ERROR               = VO_DIALOG_ENTITY_ERROR + 1;
  public static final int VO_DIALOG_FROM_ERROR                 = VO_DIALOG_SELECT_ERROR + 1;
  public static final int VO_DIALOG_SQL_ERROR                  = VO_DIALOG_FROM_ERROR + 1;
  /**
   * View link dialog texts run from index 149 to 162, starting with the title and two creation
   * modes at 150 and 151.
   */
  public static final int VL_DIALOG_TITLE                      = VO_DIALOG_SQL_ERROR + 1;
  public static final int VL_DIALOG_VL_DEF                     = VL_DIALOG_TITLE + 1;
  public static final int VL_DIALOG_EA_DEF                     = VL_DIALOG_VL_DEF + 1;
  public static final int VL_DIALOG_CREATION_TYPE              = VL_DIALOG_EA_DEF + 1;
  public static final int VL_DIALOG_VL_NAME                    = VL_DIALOG_CREATION_TYPE + 1;
  public static final int VL_DIALOG_DEFINITION                 = VL_DIALOG_VL_NAME + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC               = VL_DIALOG_DEFINITION + 1;
  public static final int VL_DIALOG_MASTER_VO                  = VL_DIALOG_ENTITY_ASSOC + 1;
  public static final int VL_DIALOG_DETAIL_VO                  = VL_DIALOG_MASTER_VO + 1;
  /**
   * Indices 158 to 162 are view link error sentences that match the labels at 153 to 157.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR              = VL_DIALOG_DETAIL_VO + 1;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR        = VL_DIALOG_VL_NAME_ERROR + 1;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR       = VL_DIALOG_VL_DEFINITION_ERROR + 1;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR       = VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR         = VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;
  /**
   * Attribute dialog texts take indices 163 to 185; the first eleven, 163 to 173, are Italian
   * labels ending in a colon.
   */
  public static final int ATTR_DIALOG_NAME                     = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
  public static final int ATTR_DIALOG_COLUMN_NAME              = ATTR_DIALOG_NAME + 1;
  public static final int ATTR_DIALOG_INDEX                    = ATTR_DIALOG_COLUMN_NAME + 1;
  public static final int ATTR_DIALOG_JAVA_TYPE                = ATTR_DIALOG_INDEX + 1;
  public static final int ATTR_DIALOG_SQL_TYPE                 = ATTR_DIALOG_JAVA_TYPE + 1;
  public static final int ATTR_DIALOG_SCALE                    = ATTR_DIALOG_SQL_TYPE + 1;
  public static final int ATTR_DIALOG_PRECISION                = ATTR_DIALOG_SCALE + 1;
  public static final int ATTR_DIALOG_QUERIABLE                = ATTR_DIALOG_PRECISION + 1;
  public static final int ATTR_DIALOG_PRIMARY_KEY              = ATTR_DIALOG_QUERIABLE + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG          = ATTR_DIALOG_PRIMARY_KEY + 1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND           = ATTR_DIALOG_UPDATEABLE_FLAG + 1;
  /**
   * Indices 174 to 176 stay in English capitals, such as UPDATEABLE_WHILE_NEW at 175, so this
   * table shows them untranslated.
   */
  public static final int ATTR_DIALOG_UPDATEABLE               = ATTR_DIALOG_ATTRIBUTE_KIND + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW       = ATTR_DIALOG_UPDATEABLE + 1;
  public static final int ATTR_DIALOG_READONLY                 = ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
  /**
   * Indices 177 to 183 are English words in mixed case, such as AssociatedRowIterator at 179, also
   * left untranslated.
   */
  public static final int ATTR_DIALOG_ATTR_DYNAMIC             = ATTR_DIALOG_READONLY + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW      = ATTR_DIALOG_ATTR_DYNAMIC + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT           = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT          = ATTR_DIALOG_ATTR_TRANSIENT + 1;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED         = ATTR_DIALOG_ATTR_PERSISTENT + 1;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED      = ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
  /**
   * Indices 184 and 185 are the English column headings PROPERTY and VALUE.
   */
  public static final int ATTR_DIALOG_PROPERTY                 = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
  public static final int ATTR_DIALOG_VALUE                    = ATTR_DIALOG_PROPERTY + 1;
  /**
   * Tree texts run from index 186 to 204; this constant and the five after it, 186 to 191, use
   * mixed-case names.
   */
  public static final int TREE_AMmemberNode                    = ATTR_DIALOG_VALUE + 1;
  public static final int TREE_VOmemberNode                    = TREE_AMmemberNode + 1;
  public static final int TREE_VLmemberNode                    = TREE_VOmemberNode + 1;
  public static final int TREE_amProperties                    = TREE_VLmemberNode + 1;
  public static final int TREE_voProperties                    = TREE_amProperties + 1;
  public static final int TREE_vlProperties                    = TREE_voProperties + 1;
  /**
   * Index 192 is a full Italian sentence with no placeholder.
   */
  public static final int TREE_CREATE_VL_ERROR                 = TREE_vlProperties + 1;
  /**
   * Index 193 ends with a \n escape, so its text carries a trailing line break.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR          = TREE_CREATE_VL_ERROR + 1;
  public static final int TREE_STATUS_LINE_NAME                = TREE_CANNOT_REMOVE_AM_ERROR + 1;
  /**
   * Index 195 starts with two spaces that are part of the value.
   */
  public static final int TREE_STATUS_LINE_DEFINITION          = TREE_STATUS_LINE_NAME + 1;
  /**
   * Tree menu captions take indices 196 to 204, each with one ampersand.
   */
  public static final int TREE_MENU_SHOW                       = TREE_STATUS_LINE_DEFINITION + 1;
  public static final int TREE_MENU_FIND                       = TREE_MENU_SHOW + 1;
  public static final int TREE_MENU_EXECUTE                    = TREE_MENU_FIND + 1;
  public static final int TREE_MENU_REMOVE                     = TREE_MENU_EXECUTE + 1;
  public static final int TREE_MENU_PROPERTIES                 = TREE_MENU_REMOVE + 1;
  public static final int TREE_MENU_CREATE_VO                  = TREE_MENU_PROPERTIES + 1;
  public static final int TREE_MENU_CREATE_VL                  = TREE_MENU_CREATE_VO + 1;
  public static final int TREE_MENU_CREATE_AM                  = TREE_MENU_CREATE_VL + 1;
  public static final int TREE_MENU_BIND_VARIABLES             = TREE_MENU_CREATE_AM + 1;
  /**
   * Connection description texts take indices 205 to 212; index 205 is the not-connected text and
   * the rest name connection kinds.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED           = TREE_MENU_BIND_VARIABLES + 1;
  public static final int CONNECT_INFO_VB                      = CONNECT_INFO_NOT_CONNECTED + 1;
  public static final int CONNECT_INFO_VB_COLOCATE             = CONNECT_INFO_VB + 1;
  public static final int CONNECT_INFO_VB_USE_BIND             = CONNECT_INFO_VB_COLOCATE + 1;
  public static final int CONNECT_INFO_VB_REMOTE               = CONNECT_INFO_VB_USE_BIND + 1;
  public static final int CONNECT_INFO_LOCAL                   = CONNECT_INFO_VB_REMOTE + 1;
  public static final int CONNECT_INFO_WL                      = CONNECT_INFO_LOCAL + 1;
  public static final int CONNECT_INFO_IAS                     = CONNECT_INFO_WL + 1;
  /**
   * Password dialog texts take indices 213 to 216: a title, a prompt and two field labels.
   */
  public static final int PASSWORD_DIALOG_TITLE                = CONNECT_INFO_IAS + 1;
  public static final int PASSWORD_DIALOG_QUESTION             = PASSWORD_DIALOG_TITLE + 1;
  public static final int PASSWORD_DIALOG_USERNAME             = PASSWORD_DIALOG_QUESTION + 1;
  public static final int PASSWORD_DIALOG_PASSWORD             = PASSWORD_DIALOG_USERNAME + 1;
  /**
   * Index 217 is a one-argument pattern for format; indices 218 to 220 are plain captions.
   */
  public static final int ERROR_DIALOG_TITLE                   = PASSWORD_DIALOG_PASSWORD + 1;
  public static final int ERROR_DIALOG_TITLE_ERROR             = ERROR_DIALOG_TITLE + 1;
  public static final int ERROR_DIALOG_DETAIL                  = ERROR_DIALOG_TITLE_ERROR + 1;
  public static final int ERROR_DIALOG_COPY                    = ERROR_DIALOG_DETAIL + 1;
  /**
   * Index 221 is a caption with an ampersand and trailing ellipsis.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON            = ERROR_DIALOG_COPY + 1;
  /**
   * Index 222 is a single word shown for an empty node.
   */
  public static final int TREE_PANEL_EMPTY_NODE                = OUTPUT_DIALOG_SAVE_BUTTON + 1;
  /**
   * Binding-panel texts take indices 223 to 230; index 230 is an error sentence for the root field
   * labelled at 229.
   */
  public static final int VB_PANEL_USE_BIND                    = TREE_PANEL_EMPTY_NODE + 1;
  public static final int VB_PANEL_USE_REMOTE                  = VB_PANEL_USE_BIND + 1;
  public static final int VB_PANEL_USE_COLOCATED               = VB_PANEL_USE_REMOTE + 1;
  public static final int VB_PANEL_HOST_NAME_LABEL             = VB_PANEL_USE_COLOCATED + 1;
  public static final int VB_PANEL_GATE_KEEPER_LABEL           = VB_PANEL_HOST_NAME_LABEL + 1;
  public static final int VB_PANEL_ORB_TYPE_LABEL              = VB_PANEL_GATE_KEEPER_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_LABEL               = VB_PANEL_ORB_TYPE_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_ERROR               = VB_PANEL_NS_ROOT_LABEL + 1;
  /**
   * View criteria dialog texts take indices 231 to 238, with the hint sentence at 238.
   */
  public static final int VC_DIALOG_TITLE                      = VB_PANEL_NS_ROOT_ERROR + 1;
  public static final int VC_DIALOG_FIND_BUTTON                = VC_DIALOG_TITLE + 1;
  /**
   * Index 233 stores OR>>, where the angle brackets are part of the caption.
   */
  public static final int VC_DIALOG_OR_BUTTON                  = VC_DIALOG_FIND_BUTTON + 1;
  public static final int VC_DIALOG_REMOVE_BUTTON              = VC_DIALOG_OR_BUTTON + 1;
  public static final int VC_DIALOG_REMOVEALL_BUTTON           = VC_DIALOG_REMOVE_BUTTON + 1;
  public static final int VC_DIALOG_CRITERIA_TAB               = VC_DIALOG_REMOVEALL_BUTTON + 1;
  public static final int VC_DIALOG_OR_TAB                     = VC_DIALOG_CRITERIA_TAB + 1;
  public static final int VC_DIALOG_HINT_LABEL                 = VC_DIALOG_OR_TAB + 1;
  /**
   * Index 239 is a single-word column heading.
   */
  public static final int PROP_PANEL_DESCRIPTION               = VC_DIALOG_HINT_LABEL + 1;
  /**
   * Indices 240 and 241 are error texts; 241 ends with a \n escape like index 193.
   */
  public static final int ERROR_INVALID_ROOT_NODE              = PROP_PANEL_DESCRIPTION + 1;
  public static final int ERROR_INVALID_NUMBER                 = ERROR_INVALID_ROOT_NODE + 1;
  /**
   * Indices 242 to 244 are transaction-state texts; 242 ends with a colon.
   */
  public static final int STR_TXN_ID_                          = ERROR_INVALID_NUMBER + 1;
  public static final int STR_PASSIVATED                       = STR_TXN_ID_ + 1;
  public static final int STR_ACTIVATED                        = STR_PASSIVATED + 1;
  /**
   * Configuration-name error sentences take indices 245 to 247. Index 245 quotes a dot inside
   * single quotes, which survives only as plain text, because format would treat those quotes as
   * escapes.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS          = STR_ACTIVATED + 1;
  public static final int ERROR_CONFIG_NAME_DUPLICATE          = ERROR_CONFIG_NAME_WITH_DOTS + 1;
  public static final int ERROR_CONFIG_NAME_EMPTY              = ERROR_CONFIG_NAME_DUPLICATE + 1;
  /**
   * Indices 248 and 249 are error sentences; 249 is the longest single-sentence message in this
   * block.
   */
  public static final int ERROR_CANT_FIND_HELP                 = ERROR_CONFIG_NAME_EMPTY + 1;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED    = ERROR_CANT_FIND_HELP + 1;
  /**
   * Indices 250 to 254 are fragments in English whose leading and trailing spaces are part of each
   * value: three spaces at 250, a space after the dashes at 251 and before them at 252. Trimming
   * them changes the fragments' spacing wherever they are joined.
   */
  public static final int STR_DETAIL_MSG_INDENT                = ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR1            = STR_DETAIL_MSG_INDENT + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR2            = STR_DETAIL_MSG_SEPARATOR1 + 1;
  public static final int STR_DETAIL_MSG_LEVEL                 = STR_DETAIL_MSG_SEPARATOR2 + 1;
  public static final int STR_DETAIL_MSG_HEADER                = STR_DETAIL_MSG_LEVEL + 1;
  /**
   * Index 255 is a full sentence that names a function key.
   */
  public static final int SORT_HELP_TEXT                       = STR_DETAIL_MSG_HEADER + 1;
  /**
   * Application-server texts take indices 256 to 259: two labels, then two error prompts.
   */
  public static final int APPSERVER_APPLICATION_NAME           = SORT_HELP_TEXT + 1;
  public static final int APPSERVER_CONN_LABEL                 = APPSERVER_APPLICATION_NAME + 1;
  public static final int APPSERVER_CONNECTION_ERROR           = APPSERVER_CONN_LABEL + 1;
  public static final int APPLICATION_NAME_ERROR               = APPSERVER_CONNECTION_ERROR + 1;
  /**
   * Indices 260 to 262 are a jar name, a directory name and another jar name, kept as plain
   * file-system names rather than translated text.
   */
  public static final int WEBLOGIC_JAR                         = APPLICATION_NAME_ERROR + 1;
  public static final int WEBLOGIC_LIBDIR                      = WEBLOGIC_JAR + 1;
  public static final int IAS_JAR                              = WEBLOGIC_LIBDIR + 1;
  /**
   * Index 263 is a one-argument pattern; its {0} is filled by format and it contains no
   * apostrophe, so it formats as written.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR           = IAS_JAR + 1;
  /**
   * Security dialog texts take indices 264 to 266: a title and two labels.
   */
  public static final int SECURITY_DIALOG_TITLE                = ERROR_INVALID_WEBLOGIC_JAR + 1;
  public static final int SECURITY_DIALOG_PRINCIPAL            = SECURITY_DIALOG_TITLE + 1;
  public static final int SECURITY_DIALOG_CREDENTIALS          = SECURITY_DIALOG_PRINCIPAL + 1;
  /**
   * Property-name error sentences take indices 267 to 269.
   */
  public static final int ERR_INVALID_PROPERTY_NAME            = SECURITY_DIALOG_CREDENTIALS + 1;
  public static final int ERR_PROPERTY_NAME_EMPTY              = ERR_INVALID_PROPERTY_NAME + 1;
  public static final int ERR_DUPLICATE_PROPERTY_NAME          = ERR_PROPERTY_NAME_EMPTY + 1;
  /**
   * Indices 270 and 271 hold the same text, Bind variable, under two constants so they can
   * diverge.
   */
  public static final int LABEL_BIND_VARIABLES                 = ERR_DUPLICATE_PROPERTY_NAME + 1;
  public static final int VARIABLE_DIALOG_MASTER_TITLE         = LABEL_BIND_VARIABLES + 1;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE         = VARIABLE_DIALOG_MASTER_TITLE + 1;
  /**
   * Variable dialog column headings take indices 273 to 276, following the detail title at 272.
   */
  public static final int VARIABLE_DIALOG_NAME                 = VARIABLE_DIALOG_DETAIL_TITLE + 1;
  public static final int VARIABLE_DIALOG_TYPE                 = VARIABLE_DIALOG_NAME + 1;
  public static final int VARIABLE_DIALOG_DEFAULT              = VARIABLE_DIALOG_TYPE + 1;
  public static final int VARIABLE_DIALOG_VALUE                = VARIABLE_DIALOG_DEFAULT + 1;
  /**
   * Index 277 is a short caption.
   */
  public static final int XML_FILES                            = VARIABLE_DIALOG_VALUE + 1;
  /**
   * Index 278 is the last in the chain, so contents must hold exactly 279 entries in this order;
   * any new constant goes after this one with a matching entry appended to the end of the array.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION  = XML_FILES + 1;


  /**
   * Overwritten getContents method returning the resources
   */
  protected Object[] getContents() { return contents; }

  /**
   * The localized values, indexed by the constants above
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Browser di Oracle Business Component - {0}", // TESTER_TITLE
    "Informazioni su {0}", // TESTER_ABOUT_BOX
    " ({0})", // MAIN_TITLE_CONNECTION
    "Visualizza dati XML dell'oggetto", // MAIN_TITLE_XMLWINDOW
    "Output di sistema", // MAIN_TITLE_OUTPUT_DIALOG
    "Questa operazione recuperer\u00e0 tutti i dati nel database, convertendoli in formato XML.\nL'operazione potrebbe richiedere qualche minuto a seconda della quantit\u00e0 di dati.\nContinuare?", // MAIN_XMLDATA_WARNING
    "Conferma", // MAIN_XMLDATA_CONFIRM
    "&File", // MAIN_MENU_FILE
    "&Visualizza", // MAIN_MENU_VIEW
    "D&atabase", // MAIN_MENU_DATABASE
    "&?", // MAIN_MENU_HELP
    "&Crea", // MAIN_MENU_CREATE
    "Output...", // MAIN_MENU_OUTPUT
    "&Dati in XML...", // MAIN_MENU_XML
    "&Sommario", // MAIN_MENU_HELP_CONTENT
    "&Informazioni su...", // MAIN_MENU_ABOUT
    "&Connetti...", // MAIN_MENU_CONNECT
    "&Disconnetti", // MAIN_MENU_DISCONNECT
    "&Commit", // MAIN_MENU_COMMIT
    "&Rollback", // MAIN_MENU_ROLLBACK
    "&Esci", // MAIN_MENU_EXIT
    "&Salva stato transazione", // MAIN_MENU_SAVE_TXN
    "&Ripristina stato transazione", // MAIN_MENU_LOAD_TXN
    "Connetti al server Business Component", // MAIN_TOOLBAR_CONNECT
    "C", // MAIN_TOOLBAR_CONNECT_KEY
    "Chiudi la sessione Business Component", // MAIN_TOOLBAR_DISCONNECT
    "D", // MAIN_TOOLBAR_DISCONNECT_KEY
    "Esegui il commit delle modifiche alla transazione", // MAIN_TOOLBAR_COMMIT
    "S", // MAIN_TOOLBAR_COMMIT_KEY
    "Esegui il rollback delle modifiche", // MAIN_TOOLBAR_ROLLBACK
    "R", // MAIN_TOOLBAR_ROLLBACK_KEY
    "Vai al primo record", // NAVBAR_TOOLBAR_FIRST
    "e", // NAVBAR_TOOLBAR_FIRST_KEY
    "Vai alla pagina precedente", // NAVBAR_TOOLBAR_PREV_PAGE
    "u", // NAVBAR_TOOLBAR_PREV_PAGE_KEY
    "Vai al record precedente", // NAVBAR_TOOLBAR_PREV
    "P", // NAVBAR_TOOLBAR_PREV_KEY
    "Vai al record successivo", // NAVBAR_TOOLBAR_NEXT
    "N", // NAVBAR_TOOLBAR_NEXT_KEY
    "Vai alla pagina successiva", // NAVBAR_TOOLBAR_NEXT_PAGE
    "g", // NAVBAR_TOOLBAR_NEXT_PAGE_KEY
    "Vai all'ultimo record", // NAVBAR_TOOLBAR_LAST
    "l", // NAVBAR_TOOLBAR_LAST_KEY
    "Inserisci un nuovo record", // NAVBAR_TOOLBAR_INSERT
    "i", // NAVBAR_TOOLBAR_INSERT_KEY
    "Elimina il record corrente", // NAVBAR_TOOLBAR_DELETE
    "d", // NAVBAR_TOOLBAR_DELETE_KEY
    "Specifica i criteri di visualizzazione", // NAVBAR_TOOLBAR_FIND
    "q", // NAVBAR_TOOLBAR_FIND_KEY
    "Modifica parametri di associazione", // NAVBAR_TOOLBAR_BIND_PARAMETERS
    "B", // NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY
    "Visualizza i risultati in una finestra", // NAVBAR_TOOLBAR_WINDOW
    "w", // NAVBAR_TOOLBAR_WINDOW_KEY
    "Chiudi", // NAVBAR_TOOLBAR_CLOSE
    "x", // NAVBAR_TOOLBAR_CLOSE_KEY
    "Convalida riga", // NAVBAR_TOOLBAR_VALIDATE
    "o", // NAVBAR_TOOLBAR_VALIDATE_KEY
    "A&pplica", // BUTTON_APPLY
    "&Reimposta", // BUTTON_RESET
    "OK", // DIALOG_OK_BUTTON
    "&Annulla", // DIALOG_CANCEL_BUTTON
    "&Chiudi", // DIALOG_CLOSE_BUTTON
    "&?", // DIALOG_HELP_BUTTON
    "Crea", // DIALOG_CREATE_BUTTON
    "Versione {0}", // ABOUT_DIALOG_VERSION
    "Versione runtime {0}", // ABOUT_DIALOG_RUNTIME_VERSION
    "L'argomento \u00e8 nullo", // NULL_ARGUMENT_ERROR
    "Nessun campo interrogabile in questo ViewObject.", // CREATE_VO_ERROR
    "Nessun ulteriore elemento", // NO_MORE_ELEMENT_ERROR
    "Nodo senza valori figlio", // NODE_HAS_NO_CHILDREN_ERROR
    "Il nuovo valore figlio \u00e8 nullo", // NODE_NULL_CHILD
    "Il nuovo valore figlio \u00e8 un predecessore", // NODE_CHILD_IS_ANCESTOR
    "L'argomento non \u00e8 un valore figlio", // NODE_ARGUMENT_NOT_CHILD_ERROR
    "Server &WebLogic:", // WL_PANEL_SERVER
    "Percorso &JNDI:", // PANEL_JNDI_PATH
    "Percorso JNDI non valido.", // PANEL_JNDI_PATH_ERROR
    " - Connetti", // CONNECT_DIALOG_TITLE
    "Configurazione di Oracle Business Component", // CONFIG_DIALOG_TITLE
    "A&ggiungi", // CONFIG_PROP_PANEL_ADD
    "&Rimuovi", // CONFIG_PROP_PANEL_DEL
    "&Reimposta", // CONFIG_PROP_PANEL_RESET
    "Modulo applicativo", // CONNECT_DIALOG_APPMODULETAB
    "Propriet\u00e0", // CONNECT_DIALOG_PROPERTIESTAB
    "Pooling e scalabilit\u00e0", // CONNECT_DIALOG_SCALABILITYTAB
    "Connessione al database:", // DBConnectionStr
    "Tipo di applicazione", // ApplicationTypeStr
    "Connection pool", // CONNECTION_POOL_CAPACITY_STR
    "Pool delle applicazioni", // CAPACITY_STR
    "Annullamento convalida pool delle applicazioni", // INVALIDATION_STR
    "Package", // PACKAGE_STR
    "Modulo applicativo", // APPMODULE_STR
    "N&ome:", // packageLabel
    "Nome &configurazione di Business Component:", // bc4jConNameLabel
    "<predefinito dal progetto>", // bc4jConDefaultName
    "C&onnetti", // CONNECT_DIALOG_DEFBUTTON
    "Tipo di server di livello intermedio", // CONNECT_DIALOG_SERVER_TYPE
    "Nome &utente:", // CONNECT_DIALOG_USERNAME_LABEL
    "Pa&ssword:", // CONNECT_DIALOG_PASSWD_LABEL
    "Nome origine &dati:", // CONNECT_DIALOG_DSNAME_LABEL
    "URL:", // CONNECT_DIALOG_URL_LABEL
    "Immettere il nome del package o del modulo applicativo", // CONNECT_DIALOG_PACKAGE_ERROR
    "Nome di connessione non valido.", // CONNECT_DIALOG_CON_NAME_ERROR
    "Nome di co&nnessione:", // CONNECT_DIALOG_CON_NAME_LABEL
    "Tipo di connessione", // CONNECT_DIALOG_CON_TYPE
    "Dimensione pool &iniziale", // INIT_POOL_SIZE_LABEL
    "Dimensione pool &massima", // MAX_POOL_SIZE_LABEL
    "Dimensione pool di ri&ferimento", // REF_POOL_SIZE_LABEL
    "Dimensione disponibile mi&nima", // MIN_AVAIL_POOL_SIZE_LABEL
    "Dimensione disponibile ma&ssima", // MAX_AVAIL_POOL_SIZE_LABEL
    "Timeout i&stanza inattivit\u00e0 (s):", // MAX_POOL_INACTIVE_AGE_LABEL
    "Intervallo di pollin&g del pool (s):", // POOL_MONITOR_SLEEP_INTERVAL_LABEL
    "Stato della &transazione di failover al momento del rilascio gestito", // POOL_DO_FAILOVER_LABEL
    "&Disconnetti modulo applicativo al momento del rilascio", // POOL_DO_CONN_POOLING_LABEL
    "Supporta credenziali &JDBC dinamiche", // POOL_DYNAMIC_JDBC_LABEL
    "Reimposta lo stato non transa&zionale al momento del rilascio non gestito", // POOL_RESET_NON_TXN_LABEL
    "Abilita il &pooling dei moduli applicativi", // POOL_DO_AM_POOLING_LABEL
    "Uti&lizza ApplicationModule in serie", // POOL_IS_USE_EXCLUSIVE_LABEL
    "Abilita il p&ooling dei moduli applicativi remoti", // POOL_ENABLE_REMOTE_AMPOOL
    "Tempo di inattivit\u00e0 massimo delle risorse incluse in un pool non valido", // INVALID_MAX_POOL_INACTIVE_AGE
    "Intervallo di polling del pool non valido", // INVALID_POOL_MONITOR_SLEEP_INTERVAL
    "Piccolo", // SMALL_SIZE_STR
    "Grande", // LARGE_SIZE_STR
    "&Reimposta", // RESET_SCALE_STR
    "Corrisponde a", // CORRESPONDS_TO
    "JDBC URL", // JDBC_URL_CONNECTION_TYPE
    "Origine dati JDBC", // JDBC_DS_CONNECTION_TYPE
    "Connessione JDBC obbligatoria", // JDBC_CONNECTION_REQUIRED
    "Crea modulo applicativo", // AM_DIALOG_TITLE
    "&Nome modulo applicativo:", // AM_DIALOG_AM_LABEL
    "Nome &definizione Modulo applicativo:", // AM_DIALOG_AM_DEF_LABEL
    "Nome definizione modulo applicativo non valido", // AM_DIALOG_AM_NAME_ERROR
    "Crea oggetto vista", // VO_DIALOG_TITLE
    "Da definizione Visualizzazione", // VO_DIALOG_FROM_VIEW_DEF
    "Da clausole query", // VO_DIALOG_FROM_QUERY_CLAUSE
    "Da istruzione SQL", // VO_DIALOG_FROM_SQL_STMT
    "&Tipo di creazione oggetto vista:", // VO_DIALOG_CREATION_TYPE
    "&Nome oggetto vista:", // VO_DIALOG_VO_NAME
    "&Definizione Visualizzazione:", // VO_DIALOG_DEFINITION
    "Nome oggetto &entit\u00e0:", // VO_DIALOG_ENTITY_NAME
    "Istruzione S&QL:", // VO_DIALOG_SQL_STMT
    "&SELECT", // VO_DIALOG_SQL_SELECT
    "&FROM", // VO_DIALOG_SQL_FROM
    "&WHERE", // VO_DIALOG_SQL_WHERE
    "&ORDER BY", // VO_DIALOG_SQL_ORDERBY
    "Nome definizione visualizzazione non valido", // VO_DIALOG_DEFINITION_ERROR
    "Nome entit\u00e0 non valido", // VO_DIALOG_ENTITY_ERROR
    "Clausola Select non valida", // VO_DIALOG_SELECT_ERROR
    "Clausola From non valida", // VO_DIALOG_FROM_ERROR
    "Istruzione SQL non valida", // VO_DIALOG_SQL_ERROR
    "Crea collegamento vista", // VL_DIALOG_TITLE
    "Da definizione Collegamento di visualizzazione", // VL_DIALOG_VL_DEF
    "Da definizione Associazione entit\u00e0", // VL_DIALOG_EA_DEF
    "&Tipo di creazione collegamento di visualizzazione:", // VL_DIALOG_CREATION_TYPE
    "&Nome collegamento di visualizzazione:", // VL_DIALOG_VL_NAME
    "&Definizione Collegamento di visualizzazione:", // VL_DIALOG_DEFINITION
    "&Associazione entit\u00e0:", // VL_DIALOG_ENTITY_ASSOC
    "&Oggetto vista principale:", // VL_DIALOG_MASTER_VO
    "Oggetto vista d&ettagli:", // VL_DIALOG_DETAIL_VO
    "Nome collegamento di visualizzazione non valido", // VL_DIALOG_VL_NAME_ERROR
    "Nome definizione collegamento di visualizzazione non valido", // VL_DIALOG_VL_DEFINITION_ERROR
    "Nome oggetto vista principale non valido", // VL_DIALOG_MASTER_VO_NAME_ERROR
    "Nome oggetto vista dettagli non valido", // VL_DIALOG_DETAIL_VO_NAME_ERROR
    "Nome definizione associazione entit\u00e0 non valido", // VL_DIALOG_ENTITY_ASSOC_ERROR
    "Nome:", // ATTR_DIALOG_NAME
    "Nome colonna:", // ATTR_DIALOG_COLUMN_NAME
    "Indice:", // ATTR_DIALOG_INDEX
    "Tipo Java:", // ATTR_DIALOG_JAVA_TYPE
    "Tipo SQL:", // ATTR_DIALOG_SQL_TYPE
    "Scala:", // ATTR_DIALOG_SCALE
    "Precisione:", // ATTR_DIALOG_PRECISION
    "Interrogabile:", // ATTR_DIALOG_QUERIABLE
    "Chiave primaria:", // ATTR_DIALOG_PRIMARY_KEY
    "Flag aggiornabile:", // ATTR_DIALOG_UPDATEABLE_FLAG
    "Tipo di attributo:", // ATTR_DIALOG_ATTRIBUTE_KIND
    "UPDATEABLE", // ATTR_DIALOG_UPDATEABLE
    "UPDATEABLE_WHILE_NEW", // ATTR_DIALOG_UPDATEABLE_WHL_NEW
    "READONLY", // ATTR_DIALOG_READONLY
    "Dynamic", // ATTR_DIALOG_ATTR_DYNAMIC
    "AssociatedRow", // ATTR_DIALOG_ATTR_ASSOCIATED_ROW
    "AssociatedRowIterator", // ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
    "Transient", // ATTR_DIALOG_ATTR_TRANSIENT
    "Persistent", // ATTR_DIALOG_ATTR_PERSISTENT
    "SQLDerived", // ATTR_DIALOG_ATTR_SQL_DERIVED
    "EntityDerived", // ATTR_DIALOG_ATTR_ENTITY_DERIVED
    "PROPERTY", // ATTR_DIALOG_PROPERTY
    "VALUE", // ATTR_DIALOG_VALUE
    "Membri modulo applicativo", // TREE_AMmemberNode
    "Membri oggetto vista", // TREE_VOmemberNode
    "Membri collegamento di visualizzazione", // TREE_VLmemberNode
    "Propriet\u00e0 modulo applicativo Business Component", // TREE_amProperties
    "Propriet\u00e0 oggetto vista Business Component", // TREE_voProperties
    "Propriet\u00e0 collegamento di visualizzazione Business Component", // TREE_vlProperties
    "Per creare un collegamento di visualizzazione servono almeno due oggetti vista", // TREE_CREATE_VL_ERROR
    "Impossibile rimuovere un modulo applicativo radice.\n", // TREE_CANNOT_REMOVE_AM_ERROR
    "Nome:", // TREE_STATUS_LINE_NAME
    "  Definizione:", // TREE_STATUS_LINE_DEFINITION
    "&Mostra", // TREE_MENU_SHOW
    "&Trova...", // TREE_MENU_FIND
    "Ri&esegui query", // TREE_MENU_EXECUTE
    "&Rimuovi", // TREE_MENU_REMOVE
    "&Propriet\u00e0", // TREE_MENU_PROPERTIES
    "&Oggetto vista...", // TREE_MENU_CREATE_VO
    "&Collegamento di visualizzazione...", // TREE_MENU_CREATE_VL
    "&Modulo applicativo...", // TREE_MENU_CREATE_AM
    "&Bind variable...", // TREE_MENU_BIND_VARIABLES
    "Non connesso", // CONNECT_INFO_NOT_CONNECTED
    "Visibroker", // CONNECT_INFO_VB
    "Visibroker con collocazione", // CONNECT_INFO_VB_COLOCATE
    "Visibroker con associazione", // CONNECT_INFO_VB_USE_BIND
    "Visibroker con servizio di denominazione", // CONNECT_INFO_VB_REMOTE
    "Locale", // CONNECT_INFO_LOCAL
    "WebLogic EJB", // CONNECT_INFO_WL
    "OracleAS EJB", // CONNECT_INFO_IAS
    "Password richiesta", // PASSWORD_DIALOG_TITLE
    "Immettere la password per:", // PASSWORD_DIALOG_QUESTION
    "Nome utente:", // PASSWORD_DIALOG_USERNAME
    "Password:", // PASSWORD_DIALOG_PASSWORD
    "Browser di Business Component - {0}", // ERROR_DIALOG_TITLE
    "Errore", // ERROR_DIALOG_TITLE_ERROR
    "Dettagli...", // ERROR_DIALOG_DETAIL
    "Copia", // ERROR_DIALOG_COPY
    "&Salva...", // OUTPUT_DIALOG_SAVE_BUTTON
    "Vuoto", // TREE_PANEL_EMPTY_NODE
    "Usa associazione", // VB_PANEL_USE_BIND
    "Usa servizio di denominazione", // VB_PANEL_USE_REMOTE
    "Usa collocazione", // VB_PANEL_USE_COLOCATED
    "Nome &host:", // VB_PANEL_HOST_NAME_LABEL
    "IOR Gatekeeper:", // VB_PANEL_GATE_KEEPER_LABEL
    "Tipo di connessione OR&B:", // VB_PANEL_ORB_TYPE_LABEL
    "&Radice servizio di denominazione:", // VB_PANEL_NS_ROOT_LABEL
    "Radice servizio di denominazione non valida", // VB_PANEL_NS_ROOT_ERROR
    "Criteri di visualizzazione di Business Component", // VC_DIALOG_TITLE
    "Trova", // VC_DIALOG_FIND_BUTTON
    "OR>>", // VC_DIALOG_OR_BUTTON
    "Rimuovi", // VC_DIALOG_REMOVE_BUTTON
    "Rimuovi tutti", // VC_DIALOG_REMOVEALL_BUTTON
    "Criteri", // VC_DIALOG_CRITERIA_TAB
    "OR", // VC_DIALOG_OR_TAB
    "Immettere un operatore seguito da un valore:", // VC_DIALOG_HINT_LABEL
    "Descrizione", // PROP_PANEL_DESCRIPTION
    "Non sono stati trovati dati con l'ID transazione specificato.", // ERROR_INVALID_ROOT_NODE
    "Numero non valido.\n", // ERROR_INVALID_NUMBER
    "ID transazione:", // STR_TXN_ID_
    "Stato transazione resa passiva", // STR_PASSIVATED
    "Stato transazione attivata", // STR_ACTIVATED
    "Nome configurazione non valido. Assicurarsi che il nome non includa '.'", // ERROR_CONFIG_NAME_WITH_DOTS
    "Il nome della configurazione esiste gi\u00e0.", // ERROR_CONFIG_NAME_DUPLICATE
    "Il nome configurazione non pu\u00f2 essere vuoto", // ERROR_CONFIG_NAME_EMPTY
    "Guida non disponibile", // ERROR_CANT_FIND_HELP
    "Si \u00e8 verificata un'eccezione nell'istanza incorporata OC4J, che potrebbe non essere stata avviata. Assicurarsi che l'istanza incorporata sia stata avviata eseguendo il nodo EJB di destinazione.", // ERROR_EMBEDDED_SERVER_NOT_STARTED
    "   ", // STR_DETAIL_MSG_INDENT
    "----- ", // STR_DETAIL_MSG_SEPARATOR1
    " -----", // STR_DETAIL_MSG_SEPARATOR2
    "LEVEL ", // STR_DETAIL_MSG_LEVEL
    ": DETAIL ", // STR_DETAIL_MSG_HEADER
    "Premere F9 per ordinare la tabella per nome di propriet\u00e0.", // SORT_HELP_TEXT
    "Nome a&pplicazione:", // APPSERVER_APPLICATION_NAME
    "&OracleAS Server:", // APPSERVER_CONN_LABEL
    "Selezionare una connessione al server", // APPSERVER_CONNECTION_ERROR
    "Immettere il nome applicazione", // APPLICATION_NAME_ERROR
    "weblogic.jar", // WEBLOGIC_JAR
    "lib", // WEBLOGIC_LIBDIR
    "oc4j.jar", // IAS_JAR
    "\u00c8 stato specificato un nome jar non valido nella connessione {0}", // ERROR_INVALID_WEBLOGIC_JAR
    "Sicurezza JAAS", // SECURITY_DIALOG_TITLE
    "Principal:", // SECURITY_DIALOG_PRINCIPAL
    "Credenziali:", // SECURITY_DIALOG_CREDENTIALS
    "Il nome propriet\u00e0 contiene caratteri non validi", // ERR_INVALID_PROPERTY_NAME
    "Il nome propriet\u00e0 non pu\u00f2 essere una stringa vuota", // ERR_PROPERTY_NAME_EMPTY
    "Nome della propriet\u00e0 duplicato", // ERR_DUPLICATE_PROPERTY_NAME
    "Bind variable", // LABEL_BIND_VARIABLES
    "Bind variable", // VARIABLE_DIALOG_MASTER_TITLE
    "Variabile", // VARIABLE_DIALOG_DETAIL_TITLE
    "Nome", // VARIABLE_DIALOG_NAME
    "Tipo", // VARIABLE_DIALOG_TYPE
    "Valore predefinito", // VARIABLE_DIALOG_DEFAULT
    "Valore", // VARIABLE_DIALOG_VALUE
    "File XML", // XML_FILES
    "La configurazione locale che utilizza l'origine dati JDBC deve essere utilizzata solo nel contesto del server OC4J poich\u00e9 richiede l'implementazione di JNDI. Per eseguire un test scegliere un'altra configurazione locale che utilizzi l'URL JDBC.", // ERROR_FORBIDDEN_LOCAL_CONFIGURATION

  };
}
