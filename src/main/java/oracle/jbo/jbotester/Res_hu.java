/*
 * Supplies the Hungarian text for the tester's user interface as a positional resource bundle:
 * each int constant is an index into the contents array, and getContents hands that array to the
 * ArrayResourceBundle base. The constants are chained, each one the previous plus one, so they run
 * without gaps from 0, and the order of the constants must match the order of the array entries
 * exactly. The static helpers do not read this class's array directly; they read the bundle that
 * ResourceBundle.getBundle returns for the base name of Res under the default locale, and pass
 * typed reads on to ResourceManager. The format overloads fetch a pattern by key and fill its {n}
 * placeholders through MessageFormat, printing null arguments as the text "(null)".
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
 * When ResourceBundle.getBundle resolves the base name of Res for a Hungarian locale, it
 * instantiates this class through its implicit public no-argument constructor. Every such instance
 * shares the one static contents array, so instances carry no state of their own, and the static
 * helpers never depend on which instance exists.
 */
public class Res_hu extends ArrayResourceBundle{
  /**
   * Text put in place of null arguments by all four format overloads. The Object[] overload also
   * relies on this exact String reference: its second loop finds the slots it filled by comparing
   * references with ==, not by comparing text with equals.
   */
  private static final String nullString = "(null)";
  /**
   * Loaded once during class initialisation. It uses the base name of Res, not of this class, so
   * the bundle chosen depends on the JVM default locale at that moment; a later change of default
   * locale does not reload it. If the returned bundle is not an ArrayResourceBundle, the cast
   * throws ClassCastException, class initialisation fails with ExceptionInInitializerError, and
   * none of the static helpers below can be used afterwards.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the shared bundle loaded above, not a new instance of this class; it may belong to a
   * different locale. Callers that index into it should use the constants declared below, because
   * those constants are the only agreed mapping from meaning to position.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }
  //
  // access methods
  //
  static public Object getObj(int i) { return ResourceManager.getObj(resources, i); }
  /**
   * Reads entry i of the shared bundle through ResourceManager. All four format overloads get
   * their pattern from this method, so the text they format is whatever this returns for the key
   * under the loaded locale.
   */
  static public String getString(int i) { return ResourceManager.getStr(resources, i); }
  /**
   * Same delegation, for a single character. The *_KEY entries hold one-letter strings; for
   * example MAIN_TOOLBAR_CONNECT_KEY, at index 24, holds "C" in this class's array.
   */
  static public char   getChar( int i) { return ResourceManager.getChar(resources, i); }
  /**
   * Every entry in this class's own contents array is a String literal, so any Integer returned
   * here comes from how ResourceManager treats the stored text, not from an Integer stored in the
   * array.
   */
  static public Integer getInteger(int i) { return ResourceManager.getInteger(resources, i); }
  /**
   * Many labels in the array carry an ampersand before one letter; for example MAIN_MENU_FILE, at
   * index 7, is "&Fájl". How that marker becomes a mnemonic character is decided entirely inside
   * ResourceManager.getMnemonic.
   */
  static public char getMnemonic(int i) { return ResourceManager.getMnemonic(resources, i); }
  /**
   * Like the other typed readers, this passes the shared bundle and the index straight through.
   * The entries in this class are plain text, so no KeyStroke object is stored here.
   */
  static public KeyStroke getAccelerator(int i) { return ResourceManager.getAccelerator(resources, i); }
  /**
   * This array holds no icon data, only strings, so any Icon returned for a key is produced by
   * ResourceManager from the value stored at that index.
   */
  static public Icon  getIcon(int i) { return ResourceManager.getIcon(resources, i); }
  /**
   * Same as getIcon, but for an AWT Image. The index must still be one of the chained constants
   * below, or the lookup reads an unrelated slot.
   */
  static public Image getImage(int i) { return ResourceManager.getImage(resources, i); }

  // null arguments are shown as nullString and restored to null afterwards
  static public String format(int key, Object[] args)
  {
    // If args itself is null, args.length throws NullPointerException before any formatting
    // starts. The first pass overwrites each null slot in the caller's own array with nullString,
    // so that array is changed while the call runs.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null) args[i] = nullString;
    // MessageFormat fills {0}, {1} and so on from args by position. Surplus arguments are ignored,
    // and a placeholder with no matching argument stays in the output as written. Example: pattern
    // "{0}. verzió" (ABOUT_DIALOG_VERSION, index 64) with args {null} has its slot set to "(null)"
    // and yields "(null). verzió".
    String s = MessageFormat.format(getString(key), args);
    // The second pass sets back to null every slot that now holds the nullString reference, which
    // includes each slot the first pass filled. This returns the caller's array to its earlier
    // contents after formatting.
    for (int i = 0; i < args.length; i++)
      if (args[i] == nullString) args[i] = null;
    // s was built before the restore loop ran, so it keeps the "(null)" text even though the array
    // no longer does.
    return s;
  }

  /**
   * Single-argument form; it does not mutate anything. A null arg is swapped for nullString. The
   * conditional has static type Object, so the value is wrapped as the only element of the varargs
   * array: even an Object[] passed here fills just {0}, with the array itself.
   */
  static public String format(int key, Object arg)
 { return MessageFormat.format(getString(key), (arg==null)?nullString:arg); }

  /**
   * Two-argument form. Each null is replaced on its own, so a null first argument with a non-null
   * second gives "(null)" for {0} and the real value for {1}. No caller-visible array exists here,
   * so nothing needs restoring afterwards.
   */
  static public String format(int key, Object arg1,Object arg2)
  { return MessageFormat.format(getString(key), (arg1==null)?nullString:arg1, (arg2==null)?nullString:arg2); }

  /**
   * Three-argument form, with each argument null-checked independently. Example: the pattern for
   * ERROR_INVALID_WEBLOGIC_JAR (index 263) uses only {0}, so arg2 and arg3 are accepted but never
   * appear in the resulting text.
   */
  static public String format(int key, Object arg1,Object arg2, Object arg3)
  { return MessageFormat.format(getString(key), (arg1==null)?nullString:arg1, (arg2==null)?nullString:arg2, (arg3==null)?nullString:arg3); }

  /**
   * First index. Every constant below equals the one before it plus one, so the values form the
   * unbroken range 0 to 278, and each must name the array slot at the same position. These are
   * compile-time constants, so classes compiled against them keep the old numbers until they are
   * recompiled.
   */
  public static final int TESTER_TITLE                                    = 0;
  /**
   * Index 1; its pattern "{0} névjegye" takes one argument, so it is meant to go through a format
   * overload rather than plain getString.
   */
  public static final int TESTER_ABOUT_BOX                                = TESTER_TITLE + 1;

  /**
   * Index 2. The entry " ({0})" starts with a space and wraps its argument in parentheses, so it
   * reads correctly only when appended after other text; trimming that leading space would change
   * the joined result.
   */
  public static final int MAIN_TITLE_CONNECTION                           = TESTER_ABOUT_BOX + 1;
  public static final int MAIN_TITLE_XMLWINDOW                            = MAIN_TITLE_CONNECTION + 1;
  public static final int MAIN_TITLE_OUTPUT_DIALOG                        = MAIN_TITLE_XMLWINDOW + 1;
  /**
   * Index 5. The entry embeds two \n breaks, giving three lines of text, followed by the
   * confirmation title at index 6.
   */
  public static final int MAIN_XMLDATA_WARNING                            = MAIN_TITLE_OUTPUT_DIALOG + 1;
  public static final int MAIN_XMLDATA_CONFIRM                            = MAIN_XMLDATA_WARNING + 1;
  /**
   * Index 7. The menu labels run from here to MAIN_MENU_LOAD_TXN at 22, and most of them mark one
   * letter with an ampersand.
   */
  public static final int MAIN_MENU_FILE                                  = MAIN_XMLDATA_CONFIRM + 1;
  public static final int MAIN_MENU_VIEW                                  = MAIN_MENU_FILE + 1;
  public static final int MAIN_MENU_DATABASE                              = MAIN_MENU_VIEW + 1;
  public static final int MAIN_MENU_HELP                                  = MAIN_MENU_DATABASE + 1;
  public static final int MAIN_MENU_CREATE                                = MAIN_MENU_HELP + 1;
  /**
   * Index 12. Its entry ends with four dots rather than the three used by the other menu items
   * that open a dialog; that is simply the stored text.
   */
  public static final int MAIN_MENU_OUTPUT                                = MAIN_MENU_CREATE + 1;
  public static final int MAIN_MENU_XML                                   = MAIN_MENU_OUTPUT + 1;
  public static final int MAIN_MENU_HELP_CONTENT                          = MAIN_MENU_XML + 1;
  public static final int MAIN_MENU_ABOUT                                 = MAIN_MENU_HELP_CONTENT + 1;
  public static final int MAIN_MENU_CONNECT                               = MAIN_MENU_ABOUT + 1;
  public static final int MAIN_MENU_DISCONNECT                            = MAIN_MENU_CONNECT + 1;
  public static final int MAIN_MENU_COMMIT                                = MAIN_MENU_DISCONNECT + 1;
  public static final int MAIN_MENU_ROLLBACK                              = MAIN_MENU_COMMIT + 1;
  public static final int MAIN_MENU_EXIT                                  = MAIN_MENU_ROLLBACK + 1;
  public static final int MAIN_MENU_SAVE_TXN                              = MAIN_MENU_EXIT + 1;
  public static final int MAIN_MENU_LOAD_TXN                              = MAIN_MENU_SAVE_TXN + 1;
  /**
   * Index 23. From here each toolbar text is followed by its _KEY partner, so the texts take odd
   * indices and the keys the next even ones, ending with MAIN_TOOLBAR_ROLLBACK_KEY at 30.
   * Inserting only one half of a pair would shift every partner after it.
   */
  public static final int MAIN_TOOLBAR_CONNECT                            = MAIN_MENU_LOAD_TXN + 1;
  /**
   * Index 24, holding "C". The four main toolbar keys here are upper-case letters, while the
   * navigation keys further down are lower-case.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY                        = MAIN_TOOLBAR_CONNECT + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT                         = MAIN_TOOLBAR_CONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY                     = MAIN_TOOLBAR_DISCONNECT + 1;
  public static final int MAIN_TOOLBAR_COMMIT                             = MAIN_TOOLBAR_DISCONNECT_KEY + 1;
  public static final int MAIN_TOOLBAR_COMMIT_KEY                         = MAIN_TOOLBAR_COMMIT + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK                           = MAIN_TOOLBAR_COMMIT_KEY + 1;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY                       = MAIN_TOOLBAR_ROLLBACK + 1;

  /**
   * Index 31. The text/key pairing continues, with texts at the odd indices 31 to 55 and their
   * one-letter keys at the even indices 32 to 56.
   */
  public static final int NAVBAR_TOOLBAR_FIRST                            = MAIN_TOOLBAR_ROLLBACK_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY                        = NAVBAR_TOOLBAR_FIRST + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE                        = NAVBAR_TOOLBAR_FIRST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY                    = NAVBAR_TOOLBAR_PREV_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_PREV                             = NAVBAR_TOOLBAR_PREV_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_PREV_KEY                         = NAVBAR_TOOLBAR_PREV + 1;
  public static final int NAVBAR_TOOLBAR_NEXT                             = NAVBAR_TOOLBAR_PREV_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY                         = NAVBAR_TOOLBAR_NEXT + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE                        = NAVBAR_TOOLBAR_NEXT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY                    = NAVBAR_TOOLBAR_NEXT_PAGE + 1;
  public static final int NAVBAR_TOOLBAR_LAST                             = NAVBAR_TOOLBAR_NEXT_PAGE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_LAST_KEY                         = NAVBAR_TOOLBAR_LAST + 1;
  public static final int NAVBAR_TOOLBAR_INSERT                           = NAVBAR_TOOLBAR_LAST_KEY + 1;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY                       = NAVBAR_TOOLBAR_INSERT + 1;
  public static final int NAVBAR_TOOLBAR_DELETE                           = NAVBAR_TOOLBAR_INSERT_KEY + 1;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY                       = NAVBAR_TOOLBAR_DELETE + 1;
  public static final int NAVBAR_TOOLBAR_FIND                             = NAVBAR_TOOLBAR_DELETE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_FIND_KEY                         = NAVBAR_TOOLBAR_FIND + 1;
  /**
   * Index 49, with its key at 50; the same layout as the other navigation pairs, a sentence
   * followed by a single lower-case letter.
   */
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS                  = NAVBAR_TOOLBAR_FIND_KEY + 1;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY              = NAVBAR_TOOLBAR_BIND_PARAMETERS + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW                           = NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY + 1;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY                       = NAVBAR_TOOLBAR_WINDOW + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE                            = NAVBAR_TOOLBAR_WINDOW_KEY + 1;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY                        = NAVBAR_TOOLBAR_CLOSE + 1;
  /**
   * Index 55, the last navigation pair; its key, NAVBAR_TOOLBAR_VALIDATE_KEY, is 56, which the
   * next group chains from.
   */
  public static final int NAVBAR_TOOLBAR_VALIDATE                         = NAVBAR_TOOLBAR_CLOSE_KEY + 1;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY                     = NAVBAR_TOOLBAR_VALIDATE + 1;

  /**
   * Index 57. The chain continues straight on from the last toolbar key; there is no reserved gap
   * between groups.
   */
  public static final int BUTTON_APPLY                                    = NAVBAR_TOOLBAR_VALIDATE_KEY + 1;
  public static final int BUTTON_RESET                                    = BUTTON_APPLY + 1;

  /**
   * Index 59. The OK entry (59) and the create entry (63) carry no ampersand, while the cancel,
   * close and help entries (60 to 62) do.
   */
  public static final int DIALOG_OK_BUTTON                                = BUTTON_RESET + 1;
  public static final int DIALOG_CANCEL_BUTTON                            = DIALOG_OK_BUTTON + 1;
  public static final int DIALOG_CLOSE_BUTTON                             = DIALOG_CANCEL_BUTTON + 1;
  public static final int DIALOG_HELP_BUTTON                              = DIALOG_CLOSE_BUTTON + 1;
  public static final int DIALOG_CREATE_BUTTON                            = DIALOG_HELP_BUTTON + 1;


  /**
   * Index 64, with 65 following. Each entry has a single {0} placeholder, for example "{0}.
   * verzió".
   */
  public static final int ABOUT_DIALOG_VERSION                            = DIALOG_CREATE_BUTTON + 1;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION                    = ABOUT_DIALOG_VERSION + 1;

  /**
   * Index 66. The error texts for null arguments, view object creation and tree nodes run to
   * NODE_ARGUMENT_NOT_CHILD_ERROR at 72.
   */
  public static final int NULL_ARGUMENT_ERROR                             = ABOUT_DIALOG_RUNTIME_VERSION + 1;
  public static final int CREATE_VO_ERROR                                 = NULL_ARGUMENT_ERROR + 1;
  public static final int NO_MORE_ELEMENT_ERROR                           = CREATE_VO_ERROR + 1;
  public static final int NODE_HAS_NO_CHILDREN_ERROR                      = NO_MORE_ELEMENT_ERROR + 1;
  public static final int NODE_NULL_CHILD                                 = NODE_HAS_NO_CHILDREN_ERROR + 1;
  public static final int NODE_CHILD_IS_ANCESTOR                          = NODE_NULL_CHILD + 1;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR                   = NODE_CHILD_IS_ANCESTOR + 1;




  /**
   * Index 73, one past NODE_ARGUMENT_NOT_CHILD_ERROR. The blank lines above reserve no indices,
   * because only the +1 chain decides the value.
   */
  public static final int WL_PANEL_SERVER                                 = NODE_ARGUMENT_NOT_CHILD_ERROR + 1;
  public static final int PANEL_JNDI_PATH                                 = WL_PANEL_SERVER + 1;
  public static final int PANEL_JNDI_PATH_ERROR                           = PANEL_JNDI_PATH + 1;

  /**
   * Index 76. The entry " - Kapcsolódás" begins with a space and a dash, so it is a suffix joined
   * onto another title rather than a title on its own.
   */
  public static final int CONNECT_DIALOG_TITLE                            = PANEL_JNDI_PATH_ERROR + 1;
  public static final int CONFIG_DIALOG_TITLE                             = CONNECT_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_ADD                           = CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_PROP_PANEL_DEL                           = CONFIG_PROP_PANEL_ADD + 1;
  public static final int CONFIG_PROP_PANEL_RESET                         = CONFIG_PROP_PANEL_DEL + 1;
  /**
   * Indices 81 to 83 are the three tab captions of the connection dialog; none of them carries an
   * ampersand.
   */
  public static final int CONNECT_DIALOG_APPMODULETAB                     = CONFIG_PROP_PANEL_RESET + 1;
  public static final int CONNECT_DIALOG_PROPERTIESTAB                    = CONNECT_DIALOG_APPMODULETAB + 1;
  public static final int CONNECT_DIALOG_SCALABILITYTAB                   = CONNECT_DIALOG_PROPERTIESTAB + 1;

  /**
   * Index 84. Mixed-case names such as this one, ApplicationTypeStr and packageLabel are ordinary
   * links in the same chain; their casing has no effect on lookup.
   */
  public static final int DBConnectionStr                                 = CONNECT_DIALOG_SCALABILITYTAB + 1;
  public static final int ApplicationTypeStr                              = DBConnectionStr + 1;
  public static final int CONNECTION_POOL_CAPACITY_STR                    = ApplicationTypeStr + 1;
  public static final int CAPACITY_STR                                    = CONNECTION_POOL_CAPACITY_STR + 1;
  public static final int INVALIDATION_STR                                = CAPACITY_STR + 1;
  public static final int PACKAGE_STR                                     = INVALIDATION_STR + 1;
  public static final int APPMODULE_STR                                   = PACKAGE_STR + 1;
  /**
   * Index 91. This constant and the next two (92 and 93) label the configuration name field and
   * its default entry, "<Alapérték a projektből>".
   */
  public static final int packageLabel                                    = APPMODULE_STR + 1;
  public static final int bc4jConNameLabel                                = packageLabel + 1;
  public static final int bc4jConDefaultName                              = bc4jConNameLabel + 1;
  public static final int CONNECT_DIALOG_DEFBUTTON                        = bc4jConDefaultName + 1;
  public static final int CONNECT_DIALOG_SERVER_TYPE                      = CONNECT_DIALOG_DEFBUTTON + 1;
  public static final int CONNECT_DIALOG_USERNAME_LABEL                   = CONNECT_DIALOG_SERVER_TYPE + 1;
  public static final int CONNECT_DIALOG_PASSWD_LABEL                     = CONNECT_DIALOG_USERNAME_LABEL + 1;
  public static final int CONNECT_DIALOG_DSNAME_LABEL                     = CONNECT_DIALOG_PASSWD_LABEL + 1;
  public static final int CONNECT_DIALOG_URL_LABEL                        = CONNECT_DIALOG_DSNAME_LABEL + 1;
  /**
   * Index 100. The validation messages at 100 and 101 sit between labels, so they cannot be moved
   * into another group without renumbering the labels after them.
   */
  public static final int CONNECT_DIALOG_PACKAGE_ERROR                    = CONNECT_DIALOG_URL_LABEL + 1;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR                   = CONNECT_DIALOG_PACKAGE_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL                   = CONNECT_DIALOG_CON_NAME_ERROR + 1;
  public static final int CONNECT_DIALOG_CON_TYPE                         = CONNECT_DIALOG_CON_NAME_LABEL + 1;

  /**
   * Index 104. The pool labels run to POOL_ENABLE_REMOTE_AMPOOL at 117, followed by two validation
   * messages at 118 and 119.
   */
  public static final int INIT_POOL_SIZE_LABEL                            = CONNECT_DIALOG_CON_TYPE + 1;
  public static final int MAX_POOL_SIZE_LABEL                             = INIT_POOL_SIZE_LABEL + 1;
  public static final int REF_POOL_SIZE_LABEL                             = MAX_POOL_SIZE_LABEL + 1;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL                       = REF_POOL_SIZE_LABEL + 1;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL                       = MIN_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL                     = MAX_AVAIL_POOL_SIZE_LABEL + 1;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL               = MAX_POOL_INACTIVE_AGE_LABEL + 1;
  public static final int POOL_DO_FAILOVER_LABEL                          = POOL_MONITOR_SLEEP_INTERVAL_LABEL + 1;
  public static final int POOL_DO_CONN_POOLING_LABEL                      = POOL_DO_FAILOVER_LABEL + 1;
  public static final int POOL_DYNAMIC_JDBC_LABEL                         = POOL_DO_CONN_POOLING_LABEL + 1;
  public static final int POOL_RESET_NON_TXN_LABEL                        = POOL_DYNAMIC_JDBC_LABEL + 1;
  public static final int POOL_DO_AM_POOLING_LABEL                        = POOL_RESET_NON_TXN_LABEL + 1;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL                     = POOL_DO_AM_POOLING_LABEL + 1;
  public static final int POOL_ENABLE_REMOTE_AMPOOL                       = POOL_IS_USE_EXCLUSIVE_LABEL + 1;
  /**
   * Index 118. This and the next message (119) are plain sentences with no placeholder, so
   * getString is enough to read them.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE                   = POOL_ENABLE_REMOTE_AMPOOL + 1;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL             = INVALID_MAX_POOL_INACTIVE_AGE + 1;

  /**
   * Index 120. This constant and the next two label the scale control; RESET_SCALE_STR at 122 has
   * the same text as BUTTON_RESET at 58 but is a separate slot.
   */
  public static final int SMALL_SIZE_STR                                  = INVALID_POOL_MONITOR_SLEEP_INTERVAL + 1;
  public static final int LARGE_SIZE_STR                                  = SMALL_SIZE_STR + 1;
  public static final int RESET_SCALE_STR                                 = LARGE_SIZE_STR + 1;

  /**
   * Index 123. Indices 124 and 125 hold the two connection type names, and 126 the message that a
   * JDBC connection is required.
   */
  public static final int CORRESPONDS_TO                                  = RESET_SCALE_STR + 1;
  public static final int JDBC_URL_CONNECTION_TYPE                        = CORRESPONDS_TO + 1;
  public static final int JDBC_DS_CONNECTION_TYPE                         = JDBC_URL_CONNECTION_TYPE + 1;
  public static final int JDBC_CONNECTION_REQUIRED                        = JDBC_DS_CONNECTION_TYPE + 1;

  /**
   * Index 127. The application module dialog uses 127 to 130, ending with its name error.
   */
  public static final int AM_DIALOG_TITLE                                 = JDBC_CONNECTION_REQUIRED + 1;
  public static final int AM_DIALOG_AM_LABEL                              = AM_DIALOG_TITLE + 1;
  public static final int AM_DIALOG_AM_DEF_LABEL                          = AM_DIALOG_AM_LABEL + 1;
  public static final int AM_DIALOG_AM_NAME_ERROR                         = AM_DIALOG_AM_DEF_LABEL + 1;

  /**
   * Index 131. The view object dialog spans 131 to 148: three creation choices, field labels, SQL
   * clause labels and five error messages.
   */
  public static final int VO_DIALOG_TITLE                                 = AM_DIALOG_AM_NAME_ERROR + 1;
  public static final int VO_DIALOG_FROM_VIEW_DEF                         = VO_DIALOG_TITLE + 1;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE                     = VO_DIALOG_FROM_VIEW_DEF + 1;
  public static final int VO_DIALOG_FROM_SQL_STMT                         = VO_DIALOG_FROM_QUERY_CLAUSE + 1;
  public static final int VO_DIALOG_CREATION_TYPE                         = VO_DIALOG_FROM_SQL_STMT + 1;
  public static final int VO_DIALOG_VO_NAME                               = VO_DIALOG_CREATION_TYPE + 1;
  public static final int VO_DIALOG_DEFINITION                            = VO_DIALOG_VO_NAME + 1;
  public static final int VO_DIALOG_ENTITY_NAME                           = VO_DIALOG_DEFINITION + 1;
  public static final int VO_DIALOG_SQL_STMT                              = VO_DIALOG_ENTITY_NAME + 1;
  /**
   * Index 140. The entries from here to 143 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY
   * in English, each with an ampersand in front of its first letter.
   */
  public static final int VO_DIALOG_SQL_SELECT                            = VO_DIALOG_SQL_STMT + 1;
  public static final int VO_DIALOG_SQL_FROM                              = VO_DIALOG_SQL_SELECT + 1;
  public static final int VO_DIALOG_SQL_WHERE                             = VO_DIALOG_SQL_FROM + 1;
  public static final int VO_DIALOG_SQL_ORDERBY                           = VO_DIALOG_SQL_WHERE + 1;
  /**
   * Index 144. The five error messages from here to 148 follow the labels directly, so the order
   * of labels and errors is fixed by position.
   */
  public static final int VO_DIALOG_DEFINITION_ERROR                      = VO_DIALOG_SQL_ORDERBY + 1;
  public static final int VO_DIALOG_ENTITY_ERROR                          = VO_DIALOG_DEFINITION_ERROR + 1;
  public static final int VO_DIALOG_SELECT_ERROR                          = VO_DIALOG_ENTITY_ERROR + 1;
  public static final int VO_DIALOG_FROM_ERROR                            = VO_DIALOG_SELECT_ERROR + 1;
  public static final int VO_DIALOG_SQL_ERROR                             = VO_DIALOG_FROM_ERROR + 1;

  /**
   * Index 149. The view link dialog spans 149 to 162, with its five name errors at 158 to 162.
   */
  public static final int VL_DIALOG_TITLE                                 = VO_DIALOG_SQL_ERROR + 1;
  public static final int VL_DIALOG_VL_DEF                                = VL_DIALOG_TITLE + 1;
  public static final int VL_DIALOG_EA_DEF                                = VL_DIALOG_VL_DEF + 1;
  public static final int VL_DIALOG_CREATION_TYPE                         = VL_DIALOG_EA_DEF + 1;
  public static final int VL_DIALOG_VL_NAME                               = VL_DIALOG_CREATION_TYPE + 1;
  public static final int VL_DIALOG_DEFINITION                            = VL_DIALOG_VL_NAME + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC                          = VL_DIALOG_DEFINITION + 1;
  public static final int VL_DIALOG_MASTER_VO                             = VL_DIALOG_ENTITY_ASSOC + 1;
  public static final int VL_DIALOG_DETAIL_VO                             = VL_DIALOG_MASTER_VO + 1;
  public static final int VL_DIALOG_VL_NAME_ERROR                         = VL_DIALOG_DETAIL_VO + 1;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR                   = VL_DIALOG_VL_NAME_ERROR + 1;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR                  = VL_DIALOG_VL_DEFINITION_ERROR + 1;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR                  = VL_DIALOG_MASTER_VO_NAME_ERROR + 1;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR                    = VL_DIALOG_DETAIL_VO_NAME_ERROR + 1;

  /**
   * Index 163. The attribute property labels run to 173 and end with a colon, unlike the value
   * tokens that follow.
   */
  public static final int ATTR_DIALOG_NAME                                = VL_DIALOG_ENTITY_ASSOC_ERROR + 1;
  public static final int ATTR_DIALOG_COLUMN_NAME                         = ATTR_DIALOG_NAME + 1;
  public static final int ATTR_DIALOG_INDEX                               = ATTR_DIALOG_COLUMN_NAME + 1;
  public static final int ATTR_DIALOG_JAVA_TYPE                           = ATTR_DIALOG_INDEX + 1;
  public static final int ATTR_DIALOG_SQL_TYPE                            = ATTR_DIALOG_JAVA_TYPE + 1;
  public static final int ATTR_DIALOG_SCALE                               = ATTR_DIALOG_SQL_TYPE + 1;
  public static final int ATTR_DIALOG_PRECISION                           = ATTR_DIALOG_SCALE + 1;
  public static final int ATTR_DIALOG_QUERIABLE                           = ATTR_DIALOG_PRECISION + 1;
  public static final int ATTR_DIALOG_PRIMARY_KEY                         = ATTR_DIALOG_QUERIABLE + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG                     = ATTR_DIALOG_PRIMARY_KEY + 1;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND                      = ATTR_DIALOG_UPDATEABLE_FLAG + 1;
  /**
   * Index 174. Entries 174 to 176 and 184 to 185 are upper-case tokens, 178 to 183 are camel-case
   * English words, and only 177, "Dinamikus", is Hungarian in that stretch.
   */
  public static final int ATTR_DIALOG_UPDATEABLE                          = ATTR_DIALOG_ATTRIBUTE_KIND + 1;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW                  = ATTR_DIALOG_UPDATEABLE + 1;
  public static final int ATTR_DIALOG_READONLY                            = ATTR_DIALOG_UPDATEABLE_WHL_NEW + 1;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC                        = ATTR_DIALOG_READONLY+ 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW                 = ATTR_DIALOG_ATTR_DYNAMIC + 1;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR         = ATTR_DIALOG_ATTR_ASSOCIATED_ROW + 1;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT                      = ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR + 1;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT                     = ATTR_DIALOG_ATTR_TRANSIENT + 1;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED                    = ATTR_DIALOG_ATTR_PERSISTENT + 1;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED                 = ATTR_DIALOG_ATTR_SQL_DERIVED + 1;
  public static final int ATTR_DIALOG_PROPERTY                            = ATTR_DIALOG_ATTR_ENTITY_DERIVED + 1;
  public static final int ATTR_DIALOG_VALUE                               = ATTR_DIALOG_PROPERTY + 1;

  /**
   * Index 186. The tree node captions and property titles run to 191, followed by two error
   * messages at 192 and 193.
   */
  public static final int TREE_AMmemberNode                               = ATTR_DIALOG_VALUE + 1;
  public static final int TREE_VOmemberNode                               = TREE_AMmemberNode + 1;
  public static final int TREE_VLmemberNode                               = TREE_VOmemberNode + 1;
  public static final int TREE_amProperties                               = TREE_VLmemberNode + 1;
  public static final int TREE_voProperties                               = TREE_amProperties + 1;
  public static final int TREE_vlProperties                               = TREE_voProperties + 1;
  public static final int TREE_CREATE_VL_ERROR                            = TREE_vlProperties + 1;
  /**
   * Index 193. Its entry ends with \n, so any text shown after it starts on a new line.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR                     = TREE_CREATE_VL_ERROR + 1;

  /**
   * Index 194. The next entry, 195, is "  Definition:", which starts with two spaces and is in
   * English; those spaces matter when it is joined after the name text.
   */
  public static final int TREE_STATUS_LINE_NAME                           = TREE_CANNOT_REMOVE_AM_ERROR + 1;
  public static final int TREE_STATUS_LINE_DEFINITION                     = TREE_STATUS_LINE_NAME + 1;

  /**
   * Index 196. The tree context menu items run to TREE_MENU_BIND_VARIABLES at 204, each with an
   * ampersand marker.
   */
  public static final int TREE_MENU_SHOW                                  = TREE_STATUS_LINE_DEFINITION + 1;
  public static final int TREE_MENU_FIND                                  = TREE_MENU_SHOW + 1;
  public static final int TREE_MENU_EXECUTE                               = TREE_MENU_FIND + 1;
  public static final int TREE_MENU_REMOVE                                = TREE_MENU_EXECUTE + 1;
  public static final int TREE_MENU_PROPERTIES                            = TREE_MENU_REMOVE + 1;
  public static final int TREE_MENU_CREATE_VO                             = TREE_MENU_PROPERTIES + 1;
  public static final int TREE_MENU_CREATE_VL                             = TREE_MENU_CREATE_VO + 1;
  public static final int TREE_MENU_CREATE_AM                             = TREE_MENU_CREATE_VL + 1;
  public static final int TREE_MENU_BIND_VARIABLES                        = TREE_MENU_CREATE_AM + 1;

  /**
   * Index 205. The connection status texts run to 212; 210 is a Hungarian word and the rest are
   * mostly product or technology names.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED                      = TREE_MENU_BIND_VARIABLES + 1;
  public static final int CONNECT_INFO_VB                                 = CONNECT_INFO_NOT_CONNECTED + 1;
  public static final int CONNECT_INFO_VB_COLOCATE                        = CONNECT_INFO_VB + 1;
  public static final int CONNECT_INFO_VB_USE_BIND                        = CONNECT_INFO_VB_COLOCATE + 1;
  public static final int CONNECT_INFO_VB_REMOTE                          = CONNECT_INFO_VB_USE_BIND + 1;
  public static final int CONNECT_INFO_LOCAL                              = CONNECT_INFO_VB_REMOTE + 1;
  public static final int CONNECT_INFO_WL                                 = CONNECT_INFO_LOCAL + 1;
  public static final int CONNECT_INFO_IAS                                = CONNECT_INFO_WL + 1;

  /**
   * Index 213. The password prompt uses 213 to 216.
   */
  public static final int PASSWORD_DIALOG_TITLE                           = CONNECT_INFO_IAS + 1;
  public static final int PASSWORD_DIALOG_QUESTION                        = PASSWORD_DIALOG_TITLE + 1;
  public static final int PASSWORD_DIALOG_USERNAME                        = PASSWORD_DIALOG_QUESTION + 1;
  public static final int PASSWORD_DIALOG_PASSWORD                        = PASSWORD_DIALOG_USERNAME + 1;

  /**
   * Index 217. Its entry, "Business Component böngésző - {0}", needs an argument, while 218 to 220
   * are plain texts.
   */
  public static final int ERROR_DIALOG_TITLE                              = PASSWORD_DIALOG_PASSWORD + 1;
  public static final int ERROR_DIALOG_TITLE_ERROR                        = ERROR_DIALOG_TITLE + 1;
  public static final int ERROR_DIALOG_DETAIL                             = ERROR_DIALOG_TITLE_ERROR + 1;
  public static final int ERROR_DIALOG_COPY                               = ERROR_DIALOG_DETAIL + 1;

  /**
   * Index 221. This is a single-member group, and the next constant chains directly from it.
   */
  public static final int OUTPUT_DIALOG_SAVE_BUTTON                       = ERROR_DIALOG_COPY + 1;

  public static final int TREE_PANEL_EMPTY_NODE                           = OUTPUT_DIALOG_SAVE_BUTTON + 1;

  /**
   * Index 223. The connection panel texts run to 230: three choices, four field labels and one
   * error.
   */
  public static final int VB_PANEL_USE_BIND                               = TREE_PANEL_EMPTY_NODE + 1;
  public static final int VB_PANEL_USE_REMOTE                             = VB_PANEL_USE_BIND + 1;
  public static final int VB_PANEL_USE_COLOCATED                          = VB_PANEL_USE_REMOTE + 1;
  public static final int VB_PANEL_HOST_NAME_LABEL                        = VB_PANEL_USE_COLOCATED + 1;
  public static final int VB_PANEL_GATE_KEEPER_LABEL                      = VB_PANEL_HOST_NAME_LABEL + 1;
  public static final int VB_PANEL_ORB_TYPE_LABEL                         = VB_PANEL_GATE_KEEPER_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_LABEL                          = VB_PANEL_ORB_TYPE_LABEL + 1;
  public static final int VB_PANEL_NS_ROOT_ERROR                          = VB_PANEL_NS_ROOT_LABEL + 1;

  /**
   * Index 231. The criteria dialog uses 231 to 238; 233 and 237 both contain the Hungarian word
   * for OR, but they are separate slots for a button and a tab.
   */
  public static final int VC_DIALOG_TITLE                                 = VB_PANEL_NS_ROOT_ERROR + 1;
  public static final int VC_DIALOG_FIND_BUTTON                           = VC_DIALOG_TITLE + 1;
  public static final int VC_DIALOG_OR_BUTTON                             = VC_DIALOG_FIND_BUTTON + 1;
  public static final int VC_DIALOG_REMOVE_BUTTON                         = VC_DIALOG_OR_BUTTON + 1;
  public static final int VC_DIALOG_REMOVEALL_BUTTON                      = VC_DIALOG_REMOVE_BUTTON + 1;
  public static final int VC_DIALOG_CRITERIA_TAB                          = VC_DIALOG_REMOVEALL_BUTTON + 1;
  public static final int VC_DIALOG_OR_TAB                                = VC_DIALOG_CRITERIA_TAB + 1;
  public static final int VC_DIALOG_HINT_LABEL                            = VC_DIALOG_OR_TAB + 1;

  /**
   * Index 239. Miscellaneous texts follow; the messages at 240 and 241 end with an exclamation
   * mark, and 241 also ends with \n.
   */
  public static final int PROP_PANEL_DESCRIPTION                          = VC_DIALOG_HINT_LABEL + 1;
  public static final int ERROR_INVALID_ROOT_NODE                         = PROP_PANEL_DESCRIPTION + 1;
  public static final int ERROR_INVALID_NUMBER                            = ERROR_INVALID_ROOT_NODE + 1;
  /**
   * Index 242. The transaction ID label, followed by the passivated and activated captions at 243
   * and 244.
   */
  public static final int STR_TXN_ID_                                     = ERROR_INVALID_NUMBER + 1;
  public static final int STR_PASSIVATED                                  = STR_TXN_ID_ + 1;
  public static final int STR_ACTIVATED                                   = STR_PASSIVATED + 1;
  /**
   * Index 245. The configuration name errors run to 247, then the help error at 248.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS                     = STR_ACTIVATED + 1;
  public static final int ERROR_CONFIG_NAME_DUPLICATE                     = ERROR_CONFIG_NAME_WITH_DOTS + 1;
  public static final int ERROR_CONFIG_NAME_EMPTY                         = ERROR_CONFIG_NAME_DUPLICATE + 1;
  public static final int ERROR_CANT_FIND_HELP                            = ERROR_CONFIG_NAME_EMPTY + 1;
  /**
   * Index 249. A long multi-sentence message with no placeholder, so it can be read with getString
   * without going through MessageFormat.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED               = ERROR_CANT_FIND_HELP + 1;

  /**
   * Index 250. Entries 250 to 254 are whitespace and punctuation fragments whose leading and
   * trailing spaces matter. For example, joining 251, 253, the digit 2 and 252 gives "----- LEVEL
   * 2 -----", and 250 is three spaces.
   */
  public static final int STR_DETAIL_MSG_INDENT           = ERROR_EMBEDDED_SERVER_NOT_STARTED + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR1      = STR_DETAIL_MSG_INDENT + 1;
  public static final int STR_DETAIL_MSG_SEPARATOR2      = STR_DETAIL_MSG_SEPARATOR1 + 1;
  public static final int STR_DETAIL_MSG_LEVEL            = STR_DETAIL_MSG_SEPARATOR2 + 1;
  public static final int STR_DETAIL_MSG_HEADER           = STR_DETAIL_MSG_LEVEL + 1;

  /**
   * Index 255. A full help sentence that names the F9 key for sorting the table by property name.
   */
  public static final int SORT_HELP_TEXT                  = STR_DETAIL_MSG_HEADER + 1;
  /**
   * Index 256. The application server labels and errors run to 259.
   */
  public static final int APPSERVER_APPLICATION_NAME      = SORT_HELP_TEXT + 1;
  public static final int APPSERVER_CONN_LABEL            = APPSERVER_APPLICATION_NAME + 1;
  public static final int APPSERVER_CONNECTION_ERROR      = APPSERVER_CONN_LABEL + 1;
  public static final int APPLICATION_NAME_ERROR          = APPSERVER_CONNECTION_ERROR + 1;

  /**
   * Index 260. Entries 260 to 262 hold a jar file name, a directory name and another jar file name
   * rather than prose, so they are used as literal file system names.
   */
  public static final int WEBLOGIC_JAR                    = APPLICATION_NAME_ERROR + 1;
  public static final int WEBLOGIC_LIBDIR                 = WEBLOGIC_JAR + 1;
  public static final int IAS_JAR                         = WEBLOGIC_LIBDIR + 1;
  /**
   * Index 263. One {0} placeholder, preceded by "A(z)"; parentheses have no special meaning to
   * MessageFormat, so they print as written.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR      = IAS_JAR + 1;

  /**
   * Index 264. The security dialog uses 264 to 266.
   */
  public static final int SECURITY_DIALOG_TITLE           = ERROR_INVALID_WEBLOGIC_JAR + 1;
  public static final int SECURITY_DIALOG_PRINCIPAL       = SECURITY_DIALOG_TITLE + 1;
  public static final int SECURITY_DIALOG_CREDENTIALS     = SECURITY_DIALOG_PRINCIPAL + 1;

  /**
   * Index 267. The property name errors at 267 to 269 are plain sentences without placeholders.
   */
  public static final int ERR_INVALID_PROPERTY_NAME       = SECURITY_DIALOG_CREDENTIALS + 1;
  public static final int ERR_PROPERTY_NAME_EMPTY         = ERR_INVALID_PROPERTY_NAME + 1;
  public static final int ERR_DUPLICATE_PROPERTY_NAME     = ERR_PROPERTY_NAME_EMPTY + 1;

  /**
   * Index 270. Entries 270 and 271 hold identical text, but as separate indices they can diverge
   * without affecting each other.
   */
  public static final int LABEL_BIND_VARIABLES            = ERR_DUPLICATE_PROPERTY_NAME + 1;
  public static final int VARIABLE_DIALOG_MASTER_TITLE    = LABEL_BIND_VARIABLES + 1;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE    = VARIABLE_DIALOG_MASTER_TITLE + 1;
  public static final int VARIABLE_DIALOG_NAME            = VARIABLE_DIALOG_DETAIL_TITLE + 1;
  public static final int VARIABLE_DIALOG_TYPE            = VARIABLE_DIALOG_NAME + 1;
  public static final int VARIABLE_DIALOG_DEFAULT         = VARIABLE_DIALOG_TYPE + 1;
  public static final int VARIABLE_DIALOG_VALUE           = VARIABLE_DIALOG_DEFAULT + 1;
  /**
   * Index 277, followed by the final key at 278.
   */
  public static final int XML_FILES                       = VARIABLE_DIALOG_VALUE + 1;
  /**
   * Index 278, the highest value, so the array needs at least 279 entries for every constant to
   * resolve. A new key must chain from this one, and its text must be added at the end of
   * contents.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = XML_FILES + 1;



  static private final Object[] contents = {
    // Tester frame messages
    /* TESTER_TITLE */                                       "Oracle Business Component böngésző {0}",
    /* TESTER_ABOUT_BOX */                                   "{0} névjegye",

    /* MAIN_TITLE_CONNECTION */                              " ({0})",

    /* MAIN_TITLE_XMLWINDOW */                               "Nézetobjektum XML adatai",
    /* MAIN_TITLE_OUTPUT_DIALOG */                           "Rendszer kimeneti adatai",
    /* MAIN_XMLDATA_WARNING */                               "Ez a művelet beolvassa az adatbázisban található összes adatot, és XML formátumúvá alakítja.\nEz az adatmennyiségtől függően némi időt vehet igénybe.\nKívánja folytatni?",
    /* MAIN_XMLDATA_CONFIRM */                               "Megerősítés",
    /* MAIN_MENU_FILE */                                     "&Fájl",
    /* MAIN_MENU_VIEW */                                     "&Nézet",
    /* MAIN_MENU_DATABASE */                                 "&Adatbázis",
    /* MAIN_MENU_HELP */                                     "&Súgó",
    /* MAIN_MENU_CREATE */                                   "&Létrehozás",
    /* MAIN_MENU_OUTPUT */                                   "Kimenet....",
    /* MAIN_MENU_XML */                                      "A&datok XML formátumban...",
    /* MAIN_MENU_HELP_CONTENT */                             "&Tartalom",
    /* MAIN_MENU_ABOUT */                                    "&Névjegy...",
    /* MAIN_MENU_CONNECT */                                  "&Kapcsolódás...",
    /* MAIN_MENU_DISCONNECT */                               "Kapcsolat &bontása",
    /* MAIN_MENU_COMMIT */                                   "&Jóváhagyás",
    /* MAIN_MENU_ROLLBACK */                                 "&Visszagörgetés",
    /* MAIN_MENU_EXIT */                                     "K&ilépés",
    /* MAIN_MENU_SAVE_TXN */                                 "T&ranzakciós állapot mentése",
    /* MAIN_MENU_LOAD_TXN */                                 "Tran&zakciós állapot visszaállítása",
    /* MAIN_TOOLBAR_CONNECT */                               "Kapcsolódás a Business Component kiszolgálóhoz",
    /* MAIN_TOOLBAR_CONNECT_KEY */                           "C",
    /* MAIN_TOOLBAR_DISCONNECT */                            "A Business Component munkamenet bezárása",
    /* MAIN_TOOLBAR_DISCONNECT_KEY */                        "D",
    /* MAIN_TOOLBAR_COMMIT */                                "A tranzakció módosításainak jóváhagyása",
    /* MAIN_TOOLBAR_COMMIT_KEY */                            "S",
    /* MAIN_TOOLBAR_ROLLBACK */                              "Módosítások visszagörgetése",
    /* MAIN_TOOLBAR_ROLLBACK_KEY */                          "R",

    // navigation bar toolbar messages
    /* NAVBAR_TOOLBAR_FIRST */                               "Ugrás az első rekordra",
    /* NAVBAR_TOOLBAR_FIRST_KEY */                           "e",
    /* NAVBAR_TOOLBAR_PREV_PAGE */                           "Ugrás az előző oldalra",
    /* NAVBAR_TOOLBAR_PREV_PAGE_KEY */                       "u",
    /* NAVBAR_TOOLBAR_PREV */                                "Ugrás az előző rekordra",
    /* NAVBAR_TOOLBAR_PREV_KEY */                            "p",
    /* NAVBAR_TOOLBAR_NEXT */                                "Ugrás a következő rekordra",
    /* NAVBAR_TOOLBAR_NEXT_KEY */                            "n",
    /* NAVBAR_TOOLBAR_NEXT_PAGE */                           "Ugrás a következő oldalra",
    /* NAVBAR_TOOLBAR_NEXT_PAGE_KEY */                       "g",
    /* NAVBAR_TOOLBAR_LAST */                                "Ugrás az utolsó rekordra",
    /* NAVBAR_TOOLBAR_LAST_KEY */                            "l",
    /* NAVBAR_TOOLBAR_INSERT */                              "Új rekord beszúrása",
    /* NAVBAR_TOOLBAR_INSERT_KEY */                          "i",
    /* NAVBAR_TOOLBAR_DELETE */                              "Az aktuális rekord törlése",
    /* NAVBAR_TOOLBAR_DELETE_KEY */                          "d",
    /* NAVBAR_TOOLBAR_FIND */                                "Megtekintési szempontok megadása",
    /* NAVBAR_TOOLBAR_FIND_KEY */                            "q",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS */                     "Hozzárendelt paraméterek szerkesztése",
    /* NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY */                 "b",
    /* NAVBAR_TOOLBAR_WINDOW */                              "Eredmények megjelenítése külön ablakban",
    /* NAVBAR_TOOLBAR_WINDOW_KEY */                          "w",
    /* NAVBAR_TOOLBAR_CLOSE */                               "Bezárás",
    /* NAVBAR_TOOLBAR_CLOSE_KEY */                           "x",
    /* NAVBAR_TOOLBAR_VALIDATE */                            "Sor érvényesítése",
    /* NAVBAR_TOOLBAR_VALIDATE_KEY */                        "o",

    /* BUTTON_APPLY */                                       "A&lkalmaz",
    /* BUTTON_RESET */                                       "&Visszaállítás",

    // standard button names for bottons inside Dialogs
    /* DIALOG_OK_BUTTON */                                   "OK",
    /* DIALOG_CANCEL_BUTTON */                               "&Mégse",
    /* DIALOG_CLOSE_BUTTON */                                "&Bezárás",
    /* DIALOG_HELP_BUTTON */                                 "&Súgó",
    /* DIALOG_CREATE_BUTTON */                               "Létrehozás",

    // about message
    /* ABOUT_DIALOG_VERSION */                               "{0}. verzió",
    /* ABOUT_DIALOG_RUNTIME_VERSION */                       "{0}. futásidejű verzió",

    /* NULL_ARGUMENT_ERROR */                                "Az argumentum értéke üres",

    /* CREATE_VO_ERROR */                                    "A ViewObject nem tartalmaz lekérdezhető mezőt.",
    /* NO_MORE_ELEMENT_ERROR */                              "Nincs több elem",
    /* NODE_HAS_NO_CHILDREN_ERROR */                         "A csomóponthoz nem tartoznak gyermekek",
    /* NODE_NULL_CHILD */                                    "Az új gyermek üres",
    /* NODE_CHILD_IS_ANCESTOR */                             "Az új gyermek előd",
    /* NODE_ARGUMENT_NOT_CHILD_ERROR */                      "Az argumentum nem gyermek",

    // Connect dialog message
    /* WL_PANEL_SERVER */                                    "&WebLogic kiszolgálór:",
    /* PANEL_JNDI_PATH */                                    "&JNDI elérési útvonala:",
    /* PANEL_JNDI_PATH_ERROR */                              "Érvénytelen JNDI elérési útvonal.",
    /* CONNECT_DIALOG_TITLE */                               " - Kapcsolódás",
    /* CONFIG_DIALOG_TITLE */                                "Oracle Business Component konfigurálása",
    /* CONFIG_PROP_PANEL_ADD */                              "&Hozzáadás",
    /* CONFIG_PROP_PANEL_DEL */                              "&Eltávolítás",
    /* CONFIG_PROP_PANEL_RESET */                            "&Visszaállítás",
    /* CONNECT_DIALOG_APPMODULETAB */                        "Alkalmazásmodul",
    /* CONNECT_DIALOG_PROPERTIESTAB */                       "Tulajdonságok",
    /* CONNECT_DIALOG_SCALABILITYTAB */                      "Készletbe gyűjtés és méretezés",
    /* DBConnectionStr */                                    "Adatbázis-kapcsolat:",
    /* ApplicationTypeStr */                                 "Alkalmazás típusa",
    /* CONNECTION_POOL_CAPACITY_STR */                       "Kapcsolatkészlet",
    /* CAPACITY_STR */                                       "Alkalmazáskészlet",
    /* INVALIDATION_STR */                                   "Alkalmazáskészlet érvénytelenítése",
    /* PACKAGE_STR */                                        "Csomag",
    /* APPMODULE_STR */                                      "Alkalmazásmodul",
    /* packageLabel */                                       "&Név:",
    /* bc4jConNameLabel */                                   "Business Component &konfigurációs neve:",
    /* bc4jConDefaultName */                                 "<Alapérték a projektből>",
    /* CONNECT_DIALOG_DEFBUTTON */                           "&Kapcsolódás",
    /* CONNECT_DIALOG_SERVER_TYPE */                         "Középszintű kiszolgáló típus",
    /* CONNECT_DIALOG_USERNAME_LABEL */                      "&Felhasználónév:",
    /* CONNECT_DIALOG_PASSWD_LABEL */                        "&Jelszó:",
    /* CONNECT_DIALOG_DSNAME_LABEL */                        "&Adatforrásnév:",
    /* CONNECT_DIALOG_URL_LABEL */                           "URL:",
    /* CONNECT_DIALOG_PACKAGE_ERROR */                       "Adja meg a csomag vagy az alkalmazásmodul nevét.",
    /* CONNECT_DIALOG_CON_NAME_ERROR */                      "Érvénytelen kapcsolatnév.",
    /* CONNECT_DIALOG_CON_NAME_LABEL */                      "Kapcso&latnév:",
    /* CONNECT_DIALOG_CON_TYPE */                            "Kapcsolat típusa",
    /* INIT_POOL_SIZE_LABEL */                               "&Kezdeti készletméret",
    /* MAX_POOL_SIZE_LABEL */                                "&Maximális készletméret",
    /* REF_POOL_SIZE_LABEL */                                "&Hivatkozott készlet mérete",
    /* MIN_AVAIL_POOL_SIZE_LABEL */                          "M&inimális választható méret",
    /* MAX_AVAIL_POOL_SIZE_LABEL */                          "Ma&ximális választható méret",
    /* MAX_POOL_INACTIVE_AGE_LABEL */                        "&Példány üresjárati időkorlátja (mp):",
    /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */                  "Készletlekér&dezési időköz (mp):",
    /* POOL_DO_FAILOVER_LABEL */                             "&Kezelt felszabadítás után átállási tranzakcióállapot",
    /* POOL_DO_CONN_POOLING_LABEL */                         "&Felszabadítás után az alkalmazásmodul lekapcsolása",
    /* POOL_DYNAMIC_JDBC_LABEL */                            "Dinamikus &JDBC-tanúsítványok támogatása",
    /* POOL_RESET_NON_TXN_LABEL */                           "Tran&zakción kívüli állapot visszaállítása nem kezelt felszabadítás után",
    /* POOL_DO_AM_POOLING_LABEL */                           "Al&kalmazásmodul-pool engedélyezése",
    /* POOL_IS_USE_EXCLUSIVE_LABEL */                        "Alkalmazás&modul(ok) soros használata",
    /* POOL_ENABLE_REMOTE_AMPOOL */                          "&Távoli alkalmazásmodul-pool engedélyezése",
    /* INVALID_MAX_POOL_INACTIVE_AGE */                      "Poolba helyezett erőforrások maximális üresjárati ideje érvénytelen.",
    /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */                "Poollekérdezés gyakorisága érvénytelen",
    /* SMALL_SIZE_STR */                                     "Kicsi",
    /* LARGE_SIZE_STR */                                     "Nagy",
    /* RESET_SCALE_STR */                                    "&Visszaállítás",
    /* CORRESPONDS_TO */                                     "A következőnek felel meg:",
    /* JDBC_URL_CONNECTION_TYPE */                           "JDBC URL",
    /* JDBC_DS_CONNECTION_TYPE */                            "JDBC adatforrás",
    /* JDBC_CONNECTION_REQUIRED */                           "JDBC-kapcsolat szükséges",

    /* AM_DIALOG_TITLE */                                    "Alkalmazásmodul létrehozása",
    /* AM_DIALOG_AM_LABEL */                                 "Alkalmazásmodul &neve:",
    /* AM_DIALOG_AM_DEF_LABEL */                             "Alkalmazásmodul &definícióneve:",
    /* AM_DIALOG_AM_NAME_ERROR */                            "Érvénytelen az alkalmazásmodul definíciójának neve",

    /* VO_DIALOG_TITLE */                                    "Nézetobjektum létrehozása",
    /* VO_DIALOG_FROM_VIEW_DEF */                            "Nézetdefiníció alapján",
    /* VO_DIALOG_FROM_QUERY_CLAUSE */                        "Lekérdezési utasításrész alapján",
    /* VO_DIALOG_FROM_SQL_STMT */                            "SQL utasítás alapján",
    /* VO_DIALOG_CREATION_TYPE */                            "&Nézetobjektum létrehozási típusa:",
    /* VO_DIALOG_VO_NAME */                                  "Né&zetobjektum neve:",
    /* VO_DIALOG_DEFINITION */                               "Nézet&definíció:",
    /* VO_DIALOG_ENTITY_NAME */                              "&Elem objektumneve:",
    /* VO_DIALOG_SQL_STMT */                                 "&SQL utasítás:",
    /* VO_DIALOG_SQL_SELECT */                               "&SELECT",
    /* VO_DIALOG_SQL_FROM */                                 "&FROM",
    /* VO_DIALOG_SQL_WHERE */                                "&WHERE",
    /* VO_DIALOG_SQL_ORDERBY */                              "&ORDER BY",
    /* VO_DIALOG_DEFINITION_ERROR */                         "Érvénytelen a nézetdefiníció neve",
    /* VO_DIALOG_ENTITY_ERROR */                             "Érvénytelen az elemdefiníció neve",
    /* VO_DIALOG_SELECT_ERROR */                             "Érvénytelen Select utasítás",
    /* VO_DIALOG_FROM_ERROR */                               "Érvénytelen From utasításrész",
    /* VO_DIALOG_SQL_ERROR */                                "Érvénytelen SQL utasítás",

    /* VL_DIALOG_TITLE */                                    "Nézethivatkozás létrehozása",
    /* VL_DIALOG_VL_DEF */                                   "Nézetkapcsolat-definíció alapján",
    /* VL_DIALOG_EA_DEF */                                   "Elem-hozzárendelési definíció alapján",
    /* VL_DIALOG_CREATION_TYPE */                            "&Nézetkapcsolat létrehozási típusa:",
    /* VL_DIALOG_VL_NAME */                                  "Né&zetkapcsolat neve:",
    /* VL_DIALOG_DEFINITION */                               "Nézetkapcsolat &definíciója:",
    /* VL_DIALOG_ENTITY_ASSOC */                             "Elem &hozzárendelése:",
    /* VL_DIALOG_MASTER_VO */                                "&Szülő nézetobjektum:",
    /* VL_DIALOG_DETAIL_VO */                                "&Gyermek nézetobjektum:",
    /* VL_DIALOG_VL_NAME_ERROR */                            "Érvénytelen a nézetkapcsolat neve",
    /* VL_DIALOG_VL_DEFINITION_ERROR */                      "Érvénytelen a nézetkapcsolat definíciójának neve",
    /* VL_DIALOG_MASTER_VO_NAME_ERROR */                     "Érvénytelen a szülő nézetobjektum neve",
    /* VL_DIALOG_DETAIL_VO_NAME_ERROR */                     "Érvénytelen a gyermek nézetobjektum neve",
    /* VL_DIALOG_ENTITY_ASSOC_ERROR */                       "Érvénytelen az elemtársítás definíciójának neve",

    /* ATTR_DIALOG_NAME */                                   "Név:",
    /* ATTR_DIALOG_COLUMN_NAME */                            "Oszlopnév:",
    /* ATTR_DIALOG_INDEX */                                  "Index:",
    /* ATTR_DIALOG_JAVA_TYPE */                              "Java típusa:",
    /* ATTR_DIALOG_SQL_TYPE */                               "SQL típusa:",
    /* ATTR_DIALOG_SCALE */                                  "Lépték:",
    /* ATTR_DIALOG_PRECISION */                              "Pontosság:",
    /* ATTR_DIALOG_QUERIABLE */                              "Lekérdezhető:",
    /* ATTR_DIALOG_PRIMARY_KEY */                            "Elsődleges kulcs:",
    /* ATTR_DIALOG_UPDATEABLE_FLAG */                        "Módosítható jelzés:",
    /* ATTR_DIALOG_ATTRIBUTE_KIND */                         "Attribútumfajta:",
    /* ATTR_DIALOG_UPDATEABLE */                             "UPDATEABLE",
    /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */                     "UPDATEABLE_WHILE_NEW",
    /* ATTR_DIALOG_READONLY */                               "READONLY",
    /* ATTR_DIALOG_ATTR_DYNAMIC */                           "Dinamikus",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */                    "AssociatedRow",
    /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */            "AssociatedRowIterator",
    /* ATTR_DIALOG_ATTR_TRANSIENT */                         "Transient",
    /* ATTR_DIALOG_ATTR_PERSISTENT */                        "Persistent",
    /* ATTR_DIALOG_ATTR_SQL_DERIVED */                       "SQLDerived",
    /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */                    "EntityDerived",
    /* ATTR_DIALOG_PROPERTY */                               "PROPERTY",
    /* ATTR_DIALOG_VALUE */                                  "VALUE",

    /* TREE_AMmemberNode */                                  "Alkalmazásmodul tagjai",
    /* TREE_VOmemberNode */                                  "Nézetobjektum tagjai",
    /* TREE_VLmemberNode */                                  "Nézetkapcsolat tagjai",
    /* TREE_amProperties */                                  "Business Component alkalmazásmodul tulajdonságai",
    /* TREE_voProperties */                                  "Business Component nézetobjektum tulajdonságai",
    /* TREE_vlProperties */                                  "Business Component nézethivatkozás tulajdonságai",
    /* TREE_CREATE_VL_ERROR */                               "A nézetkapcsolat létrehozásához legalább két nézetobjektum szükséges",
    /* TREE_CANNOT_REMOVE_AM_ERROR */                        "A fő alkalmazásmodul nem távolítható el.\n",

    /* TREE_STATUS_LINE_NAME */                              "Név:",
    /* TREE_STATUS_LINE_DEFINITION */                        "  Definition:",

    // menu items appearing from navigation  tree node context menu
    /* TREE_MENU_SHOW */                                     "&Megjelenítés",
    /* TREE_MENU_FIND */                                     "&Keresés...",
    /* TREE_MENU_EXECUTE */                                  "Lekérdezés újbóli v&égrehajtása",
    /* TREE_MENU_REMOVE */                                   "&Eltávolítás",
    /* TREE_MENU_PROPERTIES */                               "&Tulajdonságok",
    /* TREE_MENU_CREATE_VO */                                "&Nézetobjektum...",
    /* TREE_MENU_CREATE_VL */                                "Nézetkap&csolat...",
    /* TREE_MENU_CREATE_AM */                                "&Alkalmazásmodul...",
    /* TREE_MENU_BIND_VARIABLES */                           "H&ozzárendelt változók...",

    // connect to str
    /* CONNECT_INFO_NOT_CONNECTED */                         "Nincs kapcsolat",
    /* CONNECT_INFO_VB */                                    "Visibroker",
    /* CONNECT_INFO_VB_COLOCATE */                           "Hozzárendelt értéket használó Visibroker",
    /* CONNECT_INFO_VB_USE_BIND */                           "Kötelező értéket használó Visibroker",
    /* CONNECT_INFO_VB_REMOTE */                             "Elnevezési szolgáltatást használó Visibroker",
    /* CONNECT_INFO_LOCAL */                                 "Helyi",
    /* CONNECT_INFO_WL */                                    "WebLogic EJB",
    /* CONNECT_INFO_IAS */                                   "OracleAS EJB",
    // connect password dialog
    /* PASSWORD_DIALOG_TITLE */                              "Jelszó megadása szükséges",
    /* PASSWORD_DIALOG_QUESTION */                           "Adja meg a jelszót a következőhöz:",
    /* PASSWORD_DIALOG_USERNAME */                           "Felhasználónév:",
    /* PASSWORD_DIALOG_PASSWORD */                           "Jelszó:",

    /* ERROR_DIALOG_TITLE */                                 "Business Component böngésző - {0}",
    /* ERROR_DIALOG_TITLE_ERROR */                           "Hiba",
    /* ERROR_DIALOG_DETAIL */                                "Részletek...",
    /* ERROR_DIALOG_COPY */                                  "Másolás",
    /* OUTPUT_DIALOG_SAVE_BUTTON */                          "&Mentés...",
    /* TREE_PANEL_EMPTY_NODE */                              "Üres",

    /* VB_PANEL_USE_BIND */                                  "Hozzárendelés használata",
    /* VB_PANEL_USE_REMOTE */                                "Elnevezési szolgáltatás használata",
    /* VB_PANEL_USE_COLOCATED */                             "Hozzárendelt használata",
    /* VB_PANEL_HOST_NAME_LABEL */                           "&Gazdanév:",
    /* VB_PANEL_GATE_KEEPER_LABEL */                         "Gatekeeper IOR:",
    /* VB_PANEL_ORB_TYPE_LABEL */                            "OR&B kapcsolattípus:",
    /* VB_PANEL_NS_ROOT_LABEL */                             "Elnevezési szolgáltatás &gyökere:",
    /* VB_PANEL_NS_ROOT_ERROR */                             "Érvénytelen az elnevezési szolgáltatás gyökere",

    /* VC_DIALOG_TITLE */                                    "Business Component megtekintési szempontok",
    /* VC_DIALOG_FIND_BUTTON */                              "Keresés",
    /* VC_DIALOG_OR_BUTTON */                                "VAGY>>",
    /* VC_DIALOG_REMOVE_BUTTON */                            "Eltávolítás",
    /* VC_DIALOG_REMOVEALL_BUTTON */                         "Minden eltávolítása",
    /* VC_DIALOG_CRITERIA_TAB */                             "Szempontok",
    /* VC_DIALOG_OR_TAB */                                   "VAGY",
    /* VC_DIALOG_HINT_LABEL */                               "Adja meg az operátort, majd az értéket:",

    /* PROP_PANEL_DESCRIPTION */                             "Leírás",
    /* ERROR_INVALID_ROOT_NODE */                            "A megadott tranzakcióazonosítóhoz tartozó adatok nem találhatók!",
    /* ERROR_INVALID_NUMBER */                               "Érvénytelen szám!\n",

    /* STR_TXN_ID_ */                                        "Tranzakcióazonosító:",
    /* STR_PASSIVATED */                                     "Inaktivált tranzakcióállapot",
    /* STR_ACTIVATED */                                      "Aktivált tranzakcióállapot",
    /* ERROR_CONFIG_NAME_WITH_DOTS */                        "Érvénytelen konfigurációnév. Ellenőrizze, hogy a név nem tartalmaz-e pontot (.).",
    /* ERROR_CONFIG_NAME_DUPLICATE */                        "Már létező konfigurációnév.",
    /* ERROR_CONFIG_NAME_EMPTY */                            "A konfigurációnév nem lehet üres",
    /* ERROR_CANT_FIND_HELP */                               "A súgó nem érhető el",
    /* ERROR_EMBEDDED_SERVER_NOT_STARTED */                  "Kivétel történt a beágyazott OC4J példányhoz való csatlakozás közben.  Lehet, hogy nem indította el a beágyazott példányt. A célként megadott EJB-csomópont futtatásával ellenőrizze, hogy a beágyazott példány elindult-e.",

    /* STR_DETAIL_MSG_INDENT */                              "   ",
    /* STR_DETAIL_MSG_SEPARATOR1 */                          "----- ",
    /* STR_DETAIL_MSG_SEPARATOR2 */                          " -----",
    /* STR_DETAIL_MSG_LEVEL */                               "LEVEL ",
    /* STR_DETAIL_MSG_HEADER */                              ": DETAIL ",
    /* SORT_HELP_TEXT */                                     "A táblázat tulajdonságnév szerinti rendezéséhez nyomja meg az F9 billentyűt.",


    /* APPSERVER_APPLICATION_NAME */                         "A&lkalmazásnév:",
    /* APPSERVER_CONN_LABEL */                               "&OracleAS kiszolgáló:",
    /* APPSERVER_CONNECTION_ERROR */                         "Válassza ki a kiszolgálókapcsolatot",
    /* APPLICATION_NAME_ERROR */                             "Adja meg az alkalmazás nevét",
    /* WEBLOGIC_JAR */                                       "weblogic.jar",
    /* WEBLOGIC_LIBDIR */                                    "lib",
    /* IAS_JAR */                                            "oc4j.jar",
    /* ERROR_INVALID_WEBLOGIC_JAR */                         "A(z) {0} kapcsolatban megadott jar-név érvénytelen",

    /* SECURITY_DIALOG_TITLE */                              "JAAS-adatvédelem",
    /* SECURITY_DIALOG_PRINCIPAL */                          "Elsődleges név:",
    /* SECURITY_DIALOG_CREDENTIALS */                        "Azonosító adatok:",
    /* ERR_INVALID_PROPERTY_NAME */                          "A tulajdonságnév érvénytelen karaktereket tartalmaz",
    /* ERR_PROPERTY_NAME_EMPTY */                            "A tulajdonságnév nem lehet üres karakterlánc",
    /* ERR_DUPLICATE_PROPERTY_NAME */                        "Többszörös tulajdonságnév",

    /* LABEL_BIND_VARIABLES */                               "Hozzárendelt változók",
    /* VARIABLE_DIALOG_MASTER_TITLE */                       "Hozzárendelt változók",
    /* VARIABLE_DIALOG_DETAIL_TITLE */                       "Változó",
    /* VARIABLE_DIALOG_NAME */                               "Név",
    /* VARIABLE_DIALOG_TYPE */                               "Típus",
    /* VARIABLE_DIALOG_DEFAULT */                            "Alapértelmezés",
    /* VARIABLE_DIALOG_VALUE */                              "Érték",
    /* XML_FILES */                                          "XML fájlok",
    /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */                "A JDBC adatforrást használó helyi konfigurációt kizárólag az OC4J kiszolgálókörnyezetben lehet használni, mivel JNDI-megvalósítást feltételez. A teszteléshez alkalmazzon másik helyi konfigurációt, mely JDBC URL- címet használ ."
  };

  /**
   * Returns the static array itself, so every caller shares the one copy; writing into it would
   * change the text seen by every instance of this class.
   */
  protected Object[] getContents() { return contents; }
}
