/*
 * Supplies the Brazilian Portuguese text for the business component tester's windows, menus,
 * toolbars, dialogs and error messages as a list-style resource bundle. The contents array holds
 * one string per slot, and each int constant gives the slot of its text, counted from 0. The
 * static accessors do not read this array directly. Instead, the static block resolves the base
 * name oracle.jbo.jbotester.Res through ResourceBundle for the default locale, and every lookup
 * goes to ResourceManager against that one shared bundle. The format methods fetch a pattern and
 * fill its {n} placeholders through MessageFormat, showing null arguments as "(null)". Adding or
 * removing an entry means keeping the constants and the array positions in step.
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
 * Its own data reaches the ArrayResourceBundle base class only through getContents. The static
 * members work on the shared resources bundle, which may or may not be an instance of this class.
 */
public class Res_pt_BR extends ArrayResourceBundle
{

  /**
   * Printed in formatted text wherever an argument is null. format(int, Object[]) also finds its
   * own substitutions by comparing against this exact instance, so the field must stay a single
   * shared constant.
   */
  private static final String nullString = "(null)";

  /**
   * Starts out null, so the static block takes the lookup branch on first initialization and
   * caches the Class object whose name is then used as the bundle base name.
   */
  private static Class resClass;

  /**
   * Set once in the static block and read by every static accessor; all callers share this one
   * bundle object.
   */
  private static final ArrayResourceBundle resources;
  static
  {
    // k copies the cached class so the null test and the later getName call use the same value.
    Class k = resClass;
    if (k == null)
    {
      // If the Res class cannot be found, classForName throws NoClassDefFoundError. Because that
      // is an Error, it propagates out of the static initializer and class initialization fails,
      // so later uses of this class also fail.
      k = classForName("oracle.jbo.jbotester.Res");
      resClass = k;
    }
    // getBundle uses the default locale. With pt_BR as default, it tries Res_pt_BR, then Res_pt,
    // then the base Res. The cast throws ClassCastException during initialization if the bundle
    // found is not an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(k.getName());
  }


  /**
   * Returns the shared bundle built in the static block, the same object on every call, rather
   * than a new instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Passes the id straight to ResourceManager with the shared bundle; the id is a slot number, so
   * getObj(TESTER_ABOUT_BOX) refers to slot 1, "Sobre {0}".
   */
  public static Object getObj(int resID)
  {
    return ResourceManager.getObj(resources, resID);
  }

  /**
   * Returns the raw text with any {n} placeholders left in place; the format methods below call
   * this to obtain their pattern.
   */
  public static String getString(int resID)
  {
    return ResourceManager.getStr(resources, resID);
  }

  /**
   * Slots whose text is a single letter, such as the *_KEY constants (slot 24 holds "C"), are the
   * entries that consist of exactly one character.
   */
  public static char getChar(int resID)
  {
    return ResourceManager.getChar(resources, resID);
  }

  public static Integer getInteger(int resID)
  {
    return ResourceManager.getInteger(resources, resID);
  }

  /**
   * Menu and button texts in contents place an ampersand before one letter, for example "&Arquivo"
   * at slot 7; any parsing of that text happens inside ResourceManager.
   */
  public static char getMnemonic(int resID)
  {
    return ResourceManager.getMnemonic(resources, resID);
  }

  /**
   * Like every accessor here, this delegates the conversion from the stored entry to
   * ResourceManager; every slot in this class's contents is a String.
   */
  public static KeyStroke getAccelerator(int resID)
  {
    return ResourceManager.getAccelerator(resources, resID);
  }

  /**
   * Works on whichever bundle the default locale selected, not necessarily the strings in this
   * class.
   */
  public static Icon getIcon(int resID)
  {
    return ResourceManager.getIcon(resources, resID);
  }

  /**
   * The same delegation pattern as getIcon, with the shared bundle and the given slot number.
   */
  public static Image getImage(int resID)
  {
    return ResourceManager.getImage(resources, resID);
  }

  /**
   * args must not be null, since args.length is read first. The caller's array is changed while
   * formatting and then put back. With the pattern "{0}-{1}" and args {null, "x"}, the result is
   * "(null)-x" and args is {null, "x"} again afterwards.
   */
  public static String format(int resID, Object[] args)
  {
    // MessageFormat would print null arguments in its own way, so each null element is swapped for
    // nullString first, making the output show "(null)".
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }

    // A malformed pattern or an argument that does not fit a typed placeholder makes MessageFormat
    // throw IllegalArgumentException. In that case the restoring loop below never runs and the
    // substituted entries stay in args. A placeholder past the end of args, such as {2} with two
    // arguments, is left in the output as literal text.
    String tempResult = MessageFormat.format(getString(resID), args);

    // Undoes the substitution so the caller sees its array as it was passed in.
    for (int i = 0; i < args.length; i++)
    {
      // This compares references, not text. A caller's own "(null)" literal is the same interned
      // String instance as nullString, so that element is also set to null here.
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    // The formatted string was already built before the restoring loop, so resetting args does not
    // affect it.
    return tempResult;
  }

  /**
   * Builds a fresh argument list on each call, so nothing in the caller's data is changed and
   * nothing needs restoring.
   */
  public static String format(int resID, Object arg0)
  {
    return MessageFormat.format(getString(resID), arg0 == null ? nullString : arg0);
  }

  /**
   * Each argument is checked on its own; format(id, null, "x") with pattern "{0} ({1})" yields
   * "(null) (x)".
   */
  public static String format(int resID, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(resID),
                                arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1);
  }

  /**
   * Placeholders beyond {2} in the pattern are not filled by this overload and appear literally in
   * the result.
   */
  public static String format(int resID, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(resID),
                                arg0 == null ? nullString : arg0, arg1 == null ? nullString : arg1,
                                arg2 == null ? nullString : arg2);
  }

  // ------- Miscellaneous -------
  public static final int TESTER_TITLE                         = 0;
  /**
   * TESTER_ABOUT_BOX is slot 1, "Sobre {0}", a pattern for the format methods. Inserting or
   * deleting any earlier entry in contents would shift every later slot, so constants and array
   * entries must move together.
   */
  public static final int TESTER_ABOUT_BOX                     = 1;
  /**
   * Slot 2 is " ({0})", with a leading space; format(MAIN_TITLE_CONNECTION, "x") returns " (x)".
   */
  public static final int MAIN_TITLE_CONNECTION                = 2;
  public static final int MAIN_TITLE_XMLWINDOW                 = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG             = 4;
  /**
   * Slot 5 is written as three literals joined with +. They form one compile-time string with
   * embedded \n breaks, so it uses a single slot.
   */
  public static final int MAIN_XMLDATA_WARNING                 = 5;
  public static final int MAIN_XMLDATA_CONFIRM                 = 6;
  // ------- Menu -------
  public static final int MAIN_MENU_FILE                       = 7;
  /**
   * Menu texts fill slots 7 to 22 in the same order as these constants.
   */
  public static final int MAIN_MENU_VIEW                       = 8;
  public static final int MAIN_MENU_DATABASE                   = 9;
  public static final int MAIN_MENU_HELP                       = 10;
  public static final int MAIN_MENU_CREATE                     = 11;
  public static final int MAIN_MENU_OUTPUT                     = 12;
  public static final int MAIN_MENU_XML                        = 13;
  public static final int MAIN_MENU_HELP_CONTENT               = 14;
  public static final int MAIN_MENU_ABOUT                      = 15;
  public static final int MAIN_MENU_CONNECT                    = 16;
  public static final int MAIN_MENU_DISCONNECT                 = 17;
  public static final int MAIN_MENU_COMMIT                     = 18;
  public static final int MAIN_MENU_ROLLBACK                   = 19;
  public static final int MAIN_MENU_EXIT                       = 20;
  /**
   * SAVE_TXN (21) and LOAD_TXN (22) are the last menu entries; slot 23 begins the toolbar texts.
   */
  public static final int MAIN_MENU_SAVE_TXN                   = 21;
  public static final int MAIN_MENU_LOAD_TXN                   = 22;
  // ------- ToolBar -------
  public static final int MAIN_TOOLBAR_CONNECT                 = 23;
  /**
   * Toolbar entries come in pairs from 23 to 56: a tooltip text at the odd slot, then a one-letter
   * key at the following even slot, such as 23 "Conectar a um Servidor Business Component" and 24
   * "C".
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY             = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT              = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY          = 26;
  public static final int MAIN_TOOLBAR_COMMIT                  = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY              = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK                = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY            = 30;
  /**
   * The navigation keys are lowercase letters, such as "e" at slot 32, while the four MAIN_TOOLBAR
   * keys are uppercase.
   */
  public static final int NAVBAR_TOOLBAR_FIRST                 = 31;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY             = 32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE             = 33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY         = 34;
  public static final int NAVBAR_TOOLBAR_PREV                  = 35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY              = 36;
  public static final int NAVBAR_TOOLBAR_NEXT                  = 37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY              = 38;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE             = 39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY         = 40;
  public static final int NAVBAR_TOOLBAR_LAST                  = 41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY              = 42;
  public static final int NAVBAR_TOOLBAR_INSERT                = 43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY            = 44;
  public static final int NAVBAR_TOOLBAR_DELETE                = 45;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY            = 46;
  public static final int NAVBAR_TOOLBAR_FIND                  = 47;
  public static final int NAVBAR_TOOLBAR_FIND_KEY              = 48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS       = 49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY   = 50;
  public static final int NAVBAR_TOOLBAR_WINDOW                = 51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY            = 52;
  public static final int NAVBAR_TOOLBAR_CLOSE                 = 53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY             = 54;
  public static final int NAVBAR_TOOLBAR_VALIDATE              = 55;
  /**
   * Slot 56 holds "o", the last of the one-letter keys; slot 57 starts the dialog button texts.
   */
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY          = 56;

  // ------- Dialog Buttons -------
  public static final int BUTTON_APPLY                         = 57;
  /**
   * Slots 58, 80 and 122 all hold "&Redefinir". They remain separate entries so each screen's text
   * can change without affecting the others.
   */
  public static final int BUTTON_RESET                         = 58;
  /**
   * Slot 59 is "OK", the only dialog button text in this group without an ampersand.
   */
  public static final int DIALOG_OK_BUTTON                     = 59;
  public static final int DIALOG_CANCEL_BUTTON                 = 60;
  public static final int DIALOG_CLOSE_BUTTON                  = 61;
  public static final int DIALOG_HELP_BUTTON                   = 62;
  public static final int DIALOG_CREATE_BUTTON                 = 63;

  // ------- About Dialog -------
  public static final int ABOUT_DIALOG_VERSION          = 64;
  /**
   * Slots 64 and 65 both contain {0}, so they are meant to be read through format with one
   * argument.
   */
  public static final int ABOUT_DIALOG_RUNTIME_VERSION  = 65;

  // ------- Messages reported by Generic Errors -------
  public static final int NULL_ARGUMENT_ERROR               = 66;
  public static final int CREATE_VO_ERROR                   = 67;
  /**
   * Slots 66 to 72 hold plain messages with no placeholders, so getString returns them ready to
   * show.
   */
  public static final int NO_MORE_ELEMENT_ERROR             = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR        = 69;
  public static final int NODE_NULL_CHILD                   = 70;
  public static final int NODE_CHILD_IS_ANCESTOR            = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR     = 72;

  // ------- WebLogic -------
  public static final int WL_PANEL_SERVER              = 73;
  public static final int PANEL_JNDI_PATH              = 74;
  public static final int PANEL_JNDI_PATH_ERROR        = 75;
  /**
   * Slot 76 is " - Conectar", beginning with a space and a dash.
   */
  public static final int CONNECT_DIALOG_TITLE         = 76;

  // ------- Configuration Panel -------
  public static final int CONFIG_DIALOG_TITLE          = 77;
  public static final int CONFIG_PROP_PANEL_ADD        = 78;
  public static final int CONFIG_PROP_PANEL_DEL        = 79;
  public static final int CONFIG_PROP_PANEL_RESET      = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB  = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * Odd names such as DBConnectionStr and packageLabel are ordinary slot numbers like the others;
   * only their position in the array matters.
   */
  public static final int DBConnectionStr             = 84;
  public static final int ApplicationTypeStr          = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR= 86;
  public static final int CAPACITY_STR                = 87;
  public static final int INVALIDATION_STR            = 88;
  public static final int PACKAGE_STR                 = 89;
  public static final int APPMODULE_STR               = 90;
  public static final int packageLabel                = 91;
  public static final int bc4jConNameLabel            = 92;
  /**
   * Slot 93 is "<Default do Projeto>", angle brackets included.
   */
  public static final int bc4jConDefaultName          = 93;

  /**
   * Slot 94 sits between the configuration entries and the connect dialog entries; the blank lines
   * around these constants do not affect numbering.
   */
  public static final int CONNECT_DIALOG_DEFBUTTON          = 94;

  public static final int CONNECT_DIALOG_SERVER_TYPE        = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL     = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL       = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL       = 98;
  public static final int CONNECT_DIALOG_URL_LABEL          = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR      = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR     = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL     = 102;
  public static final int CONNECT_DIALOG_CON_TYPE           = 103;

  /**
   * Pool settings labels occupy slots 104 to 117 in the same order as the constants.
   */
  public static final int INIT_POOL_SIZE_LABEL              = 104;
  public static final int MAX_POOL_SIZE_LABEL               = 105;
  public static final int REF_POOL_SIZE_LABEL               = 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL         = 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL         = 108;
  /**
   * Slot 109 ends in "(s):", putting the unit inside the label text.
   */
  public static final int MAX_POOL_INACTIVE_AGE_LABEL       = 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;
  public static final int POOL_DO_FAILOVER_LABEL            = 111;
  public static final int POOL_DO_CONN_POOLING_LABEL        = 112;
  public static final int POOL_DYNAMIC_JDBC_LABEL           = 113;
  public static final int POOL_RESET_NON_TXN_LABEL          = 114;
  public static final int POOL_DO_AM_POOLING_LABEL          = 115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL      = 116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL        = 117;
  /**
   * Slots 118 and 119 are messages, not labels; they follow the labels directly.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE    = 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL         = 119;
  /**
   * SMALL_SIZE_STR and LARGE_SIZE_STR are written on one source line in contents ("Pequeno",
   * "Grande") but still take two slots, 120 and 121.
   */
  public static final int SMALL_SIZE_STR                   = 120;
  public static final int LARGE_SIZE_STR                   = 121;
  public static final int RESET_SCALE_STR                  = 122;
  public static final int CORRESPONDS_TO                   = 123;

  // ------ JDBC Connection types
  public static final int JDBC_URL_CONNECTION_TYPE         = 124;
  /**
   * Slots 124 and 125 also share one source line: "JDBC URL" and "Origem de Dados JDBC".
   */
  public static final int JDBC_DS_CONNECTION_TYPE          = 125;
  public static final int JDBC_CONNECTION_REQUIRED         = 126;

  // ------- Application Module Creation Panel -------
  public static final int AM_DIALOG_TITLE        = 127;
  public static final int AM_DIALOG_AM_LABEL     = 128;
  public static final int AM_DIALOG_AM_DEF_LABEL = 129;
  /**
   * Slot 130 closes the application module group; the view object group starts at 131.
   */
  public static final int AM_DIALOG_AM_NAME_ERROR = 130;

  // ------- View Object CreationPanel -------
  public static final int VO_DIALOG_TITLE            = 131;
  public static final int VO_DIALOG_FROM_VIEW_DEF    = 132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE = 133;
  public static final int VO_DIALOG_FROM_SQL_STMT    = 134;
  public static final int VO_DIALOG_CREATION_TYPE    = 135;
  public static final int VO_DIALOG_VO_NAME          = 136;
  public static final int VO_DIALOG_DEFINITION       = 137;
  public static final int VO_DIALOG_ENTITY_NAME      = 138;
  public static final int VO_DIALOG_SQL_STMT         = 139;
  /**
   * Slots 140 to 143 are the four clause labels "&SELECT", "&FROM", "&WHERE" and "&ORDER BY",
   * written together on one line in contents.
   */
  public static final int VO_DIALOG_SQL_SELECT       = 140;
  public static final int VO_DIALOG_SQL_FROM         = 141;
  public static final int VO_DIALOG_SQL_WHERE        = 142;
  public static final int VO_DIALOG_SQL_ORDERBY      = 143;
  public static final int VO_DIALOG_DEFINITION_ERROR = 144;
  public static final int VO_DIALOG_ENTITY_ERROR     = 145;
  public static final int VO_DIALOG_SELECT_ERROR     = 146;
  public static final int VO_DIALOG_FROM_ERROR       = 147;
  public static final int VO_DIALOG_SQL_ERROR        = 148;

  // ------- View Link Creation Panel -------
  public static final int VL_DIALOG_TITLE           = 149;
  public static final int VL_DIALOG_VL_DEF          = 150;
  public static final int VL_DIALOG_EA_DEF          = 151;
  public static final int VL_DIALOG_CREATION_TYPE   = 152;
  public static final int VL_DIALOG_VL_NAME         = 153;
  public static final int VL_DIALOG_DEFINITION      = 154;
  public static final int VL_DIALOG_ENTITY_ASSOC    = 155;
  public static final int VL_DIALOG_MASTER_VO       = 156;
  public static final int VL_DIALOG_DETAIL_VO       = 157;
  /**
   * The five VL error messages fill slots 158 to 162, in the same order as the constants.
   */
  public static final int VL_DIALOG_VL_NAME_ERROR           = 158;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR     = 159;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR    = 160;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR    = 161;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR      = 162;



  // ------- Attribute Panel from Objects Creation -------
  public static final int ATTR_DIALOG_NAME           = 163;
  public static final int ATTR_DIALOG_COLUMN_NAME    = 164;
  public static final int ATTR_DIALOG_INDEX          = 165;
  public static final int ATTR_DIALOG_JAVA_TYPE      = 166;
  public static final int ATTR_DIALOG_SQL_TYPE       = 167;
  public static final int ATTR_DIALOG_SCALE          = 168;
  public static final int ATTR_DIALOG_PRECISION      = 169;
  public static final int ATTR_DIALOG_QUERIABLE      = 170;
  public static final int ATTR_DIALOG_PRIMARY_KEY    = 171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG = 172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND  = 173;
  /**
   * Slots 174 to 176 keep their English uppercase text (UPDATEABLE, UPDATEABLE_WHILE_NEW,
   * READONLY), unlike the translated labels around them.
   */
  public static final int ATTR_DIALOG_UPDATEABLE      = 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW  = 175;
  public static final int ATTR_DIALOG_READONLY          = 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC      = 177;
  /**
   * Slots 178, 179, 182 and 183 also keep English identifier-style text, while 177, 180 and 181
   * are translated.
   */
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT      = 180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT   = 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED  = 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED  = 183;

  /**
   * Slots 184 and 185 are "PROPERTY" and "VALUE", left in English uppercase.
   */
  public static final int ATTR_DIALOG_PROPERTY       = 184;
  public static final int ATTR_DIALOG_VALUE          = 185;


  // ------- Tree Explorer -------
  public static final int TREE_AMmemberNode       = 186;
  public static final int TREE_VOmemberNode       = 187;
  public static final int TREE_VLmemberNode       = 188;
  public static final int TREE_amProperties       = 189;
  public static final int TREE_voProperties       = 190;
  public static final int TREE_vlProperties       = 191;
  /**
   * Slot 192 is two literals joined at compile time into one message.
   */
  public static final int TREE_CREATE_VL_ERROR    = 192;
  /**
   * Slot 193 ends with a line break, which is part of the stored text.
   */
  public static final int TREE_CANNOT_REMOVE_AM_ERROR    = 193;
  public static final int TREE_STATUS_LINE_NAME          = 194;
  /**
   * Slot 195 starts with two spaces, which are part of the text getString returns.
   */
  public static final int TREE_STATUS_LINE_DEFINITION    = 195;

  // ------- Elements of the JTree Menu -------
  public static final int TREE_MENU_SHOW                = 196;
  public static final int TREE_MENU_FIND                = 197;
  public static final int TREE_MENU_EXECUTE             = 198;
  public static final int TREE_MENU_REMOVE              = 199;
  public static final int TREE_MENU_PROPERTIES          = 200;
  public static final int TREE_MENU_CREATE_VO           = 201;
  public static final int TREE_MENU_CREATE_VL           = 202;
  public static final int TREE_MENU_CREATE_AM           = 203;
  public static final int TREE_MENU_BIND_VARIABLES      = 204;

  /**
   * The connection description texts fill slots 205 to 212.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED    = 205;
  public static final int CONNECT_INFO_VB               = 206;
  public static final int CONNECT_INFO_VB_COLOCATE      = 207;
  public static final int CONNECT_INFO_VB_USE_BIND      = 208;
  public static final int CONNECT_INFO_VB_REMOTE        = 209;
  public static final int CONNECT_INFO_LOCAL            = 210;
  public static final int CONNECT_INFO_WL               = 211;
  public static final int CONNECT_INFO_IAS              = 212;

  public static final int PASSWORD_DIALOG_TITLE    = 213;
  public static final int PASSWORD_DIALOG_QUESTION = 214;
  public static final int PASSWORD_DIALOG_USERNAME = 215;
  public static final int PASSWORD_DIALOG_PASSWORD = 216;
  /**
   * Slot 217 is a pattern, "Browser do Business Component - {0}", and needs format to fill it.
   */
  public static final int ERROR_DIALOG_TITLE       = 217;
  public static final int ERROR_DIALOG_TITLE_ERROR         = 218;
  public static final int ERROR_DIALOG_DETAIL              = 219;
  public static final int ERROR_DIALOG_COPY                = 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON        = 221;
  public static final int TREE_PANEL_EMPTY_NODE    = 222;
  public static final int VB_PANEL_USE_BIND      = 223;
  public static final int VB_PANEL_USE_REMOTE    = 224;
  public static final int VB_PANEL_USE_COLOCATED = 225;
  public static final int VB_PANEL_HOST_NAME_LABEL       = 226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL     = 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL        = 228;
  public static final int VB_PANEL_NS_ROOT_LABEL         = 229;
  public static final int VB_PANEL_NS_ROOT_ERROR         = 230;
  /**
   * The view criteria dialog texts fill slots 231 to 238.
   */
  public static final int VC_DIALOG_TITLE        = 231;
  public static final int VC_DIALOG_FIND_BUTTON  = 232;
  public static final int VC_DIALOG_OR_BUTTON    = 233;
  public static final int VC_DIALOG_REMOVE_BUTTON  = 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON  = 235;
  public static final int VC_DIALOG_CRITERIA_TAB      = 236;
  public static final int VC_DIALOG_OR_TAB            = 237;
  public static final int VC_DIALOG_HINT_LABEL        = 238;

  //Properties Panel
  public static final int PROP_PANEL_DESCRIPTION                = 239;
  //The tree
  public static final int ERROR_INVALID_ROOT_NODE               = 240;

  /**
   * Slot 241 ends with "\n", which becomes part of any message built from it.
   */
  public static final int ERROR_INVALID_NUMBER                  = 241;

  /**
   * Slot 242 is "ID da Transação:", followed by the activation state texts at 243 and 244.
   */
  public static final int STR_TXN_ID_              = 242;
  public static final int STR_PASSIVATED           = 243;
  public static final int STR_ACTIVATED            = 244;

  /**
   * Slot 245 contains '.' in single quotes. getString returns the quotes as written, but
   * MessageFormat treats single quotes as quoting, so a formatted copy would drop them.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;

  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;

  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP    = 248;
  /**
   * Slot 249 is three literals joined into one long message with no placeholders.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  /**
   * Slots 250 to 254 are small fragments, "   ", "----- ", " -----", "LEVEL " and ": DETAIL ".
   * Their leading and trailing spaces are part of the values and must be kept when editing.
   */
  public static final int STR_DETAIL_MSG_INDENT   = 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 = 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 = 252;
  public static final int STR_DETAIL_MSG_LEVEL      = 253;
  public static final int STR_DETAIL_MSG_HEADER     = 254;
  /**
   * Slot 255 is a single instruction sentence with no placeholders.
   */
  public static final int SORT_HELP_TEXT            = 255;

  public static final int APPSERVER_APPLICATION_NAME = 256;
  public static final int APPSERVER_CONN_LABEL       = 257;

  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR     = 259;
  /**
   * Slots 260 and 262 hold the file names "weblogic.jar" and "oc4j.jar" unchanged, while slot 261
   * between them is translated text.
   */
  public static final int WEBLOGIC_JAR               = 260;
  public static final int WEBLOGIC_LIBDIR            = 261;
  public static final int IAS_JAR                    = 262;

  /**
   * Slot 263 contains {0} and is meant to be filled through format.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;

  /**
   * The three security dialog texts, slots 264 to 266, are written on one source line in contents.
   */
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;

  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;

  public static final int LABEL_BIND_VARIABLES = 270;
  /**
   * Slots 270 and 271 hold the same text, "Variáveis de Bind", as separate entries.
   */
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * Slot 278 is the final entry, built from three literals, so contents has 279 elements.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /**
   * Entries must stay in constant order. The trailing comma after the last string is allowed by
   * Java array initializer syntax and adds no element.
   */
  private static final Object[] contents =
  {
    // Miscellaneous
    "Browser do Oracle Business Component{0}",
    "Sobre {0}",
    " ({0})",
    "Exibir Dados XML de Objeto",
    "Sa\u00edda do Sistema",
    "Esta opera\u00e7\u00e3o extrair\u00e1 todos os dados do banco de dados e os formatar\u00e1 como " +
               "XML.\nIsso pode demorar alguns minutos, dependendo do volume de " +
               "dados.\nDeseja continuar?",
    "Confirma\u00e7\u00e3o",
    // menu bar
    "&Arquivo",
    "&Exibir",
    "&Banco de Dados",
    "&Ajuda",
    "Cria&r",
    "Sa\u00edda...",
    "&Dados Como XML...",
    "&Conte\u00fado",
    "&Sobre...",
    "&Conectar...",
    "&Desconectar",
    "&Commit",
    "&Rollback",
    "&Sair",
    "&Salvar Estado da Transa\u00e7\u00e3o",
    "&Restaurar Estado da Transa\u00e7\u00e3o",
    // ToolBar
    "Conectar a um Servidor Business Component",
    "C",
    "Fechar Sess\u00e3o do Business Component",
    "D",
    "Submeter as Altera\u00e7\u00f5es a Commit na Transa\u00e7\u00e3o",
    "S",
    "Efetuar Rollback das Altera\u00e7\u00f5es",
    "R",
    "Ir para o primeiro registro",
    "e",
    "Ir para p\u00e1gina anterior",
    "u",
    "Ir para registro anterior",
    "p",
    "Ir para o pr\u00f3ximo registro",
    "n",
    "Ir para a pr\u00f3xima p\u00e1gina",
    "g",
    "Ir para o \u00faltimo registro",
    "l",
    "Inserir um novo registro",
    "i",
    "Deletar o registro atual",
    "d",
    "Especificar Crit\u00e9rios de Modo de Exibi\u00e7\u00e3o",
    "q",
    "Editar Par\u00e2metros de Bind",
    "b",
    "Exibir Resultados em uma Janela",
    "w",
    "Fechar",
    "x",
    "Validar Linha",
    "o",
    // Dialog Buttons
    "Apl&icar",
    "&Redefinir",
    "OK",
    "C&ancelar",
    "&Fechar",
    "&Ajuda",
    "Criar",
    // About Dialog
    "Vers\u00e3o {0}",
    "Vers\u00e3o de Runtime {0}",
    // Message reported by Generic Errors
    "O argumento \u00e9 nulo",
    "N\u00e3o existem campos consult\u00e1veis neste ViewObject.",
    "N\u00e3o h\u00e1 mais elementos",
    "O n\u00f3 n\u00e3o tem filhos",
    "O novo filho \u00e9 nulo",
    "O novo filho \u00e9 um ascendente",
    "O argumento n\u00e3o \u00e9 um filho",
    // WebLogic
    "Servidor &WebLogic:",
    "Caminho da &JNDI:",
    "Caminho da JNDI Inv\u00e1lido.",
    " - Conectar",

    "Configura\u00e7\u00e3o do Oracle Business Component",
    "A&dicionar",
    "&Remover",
    "&Redefinir",
    "M\u00f3dulo da Aplica\u00e7\u00e3o",
    "Propriedades",
    "Pool e Escalabilidade",
    "Conex\u00e3o de Banco de Dados:",
    "Tipo de Aplica\u00e7\u00e3o",
    "Pool de Conex\u00f5es",
    "Pool de Aplica\u00e7\u00e3o",
    "Invalida\u00e7\u00e3o do Pool de Aplica\u00e7\u00e3o",
    "Pacote",
    "M\u00f3dulo da Aplica\u00e7\u00e3o",
    "N&ome:",
    "Nome da &Configura\u00e7\u00e3o do Business Component:",
    "<Default do Projeto>",

    "C&onectar",
    "Tipo de Servidor da Camada Intermedi\u00e1ria",
    "Nome do &Usu\u00e1rio:",
    "Se&nha:",
    "Nome da Origem de &Dados:",
    "URL:",
    "Informe o Nome do Pacote ou do M\u00f3dulo da Aplica\u00e7\u00e3o",
    "Nome de conex\u00e3o inv\u00e1lido.",
    "Nome da Co&nex\u00e3o:",
    "Tipo de Conex\u00e3o",
    "&Tamanho de Pool Inicial",
    "Tamanho &M\u00e1ximo do Pool",
    "Tamanho do Pool Re&ferenciado",
    "Tamanho M\u00ed&nimo Dispon\u00edvel",
    "Tamanho M\u00e1&ximo Dispon\u00edvel",
    "Timeout de In&st\u00e2ncia Inativa (s):",
    "Intervalo(s) de Pool:",
    "Estado da &Transa\u00e7\u00e3o de Failover na Release Gerenciada",
    "&Desconectar M\u00f3dulo de Aplica\u00e7\u00e3o ao Liberar",
    "Suportar Credenciais &JDBC Din\u00e2micas",
    "Redefinir Estado N\u00e3o-Transacional na Release &N\u00e3o Gerenciada",
    "Ativar Pooling de M\u00f3dulo de &Aplica\u00e7\u00e3o",
    "Usar M\u00f3dulo(s) de Ap&lica\u00e7\u00e3o Serialmente",
    "Ativar Pooling de M\u00f3dulo de Aplica\u00e7\u00e3o Rem&oto",
    "Tempo de Inatividade M\u00e1ximo do Recurso Agrupado Inv\u00e1lido",
    "Intervalo de Polling do Pool Inv\u00e1lido",
    "Pequeno", "Grande",
    "&Redefinir",
    "Corresponde a",
    "JDBC URL", "Origem de Dados JDBC",
    "Conex\u00e3o JDBC Necess\u00e1ria",
    // AM Creation Panel
    "Criar M\u00f3dulo de Aplica\u00e7\u00e3o",
    "&Nome do M\u00f3dulo de Aplica\u00e7\u00e3o:",
    "Nome de &Defini\u00e7\u00e3o do M\u00f3dulo de Aplica\u00e7\u00e3o:",
    "Nome de Defini\u00e7\u00e3o de M\u00f3dulo de Aplica\u00e7\u00e3o Inv\u00e1lido",
    // VO Creation Panel
    "Criar Objeto de Modo de Exibi\u00e7\u00e3o",
    "Da Defini\u00e7\u00e3o de Modo de Exibi\u00e7\u00e3o",
    "De Cl\u00e1usulas de Consulta",
    "De Instru\u00e7\u00e3o SQL",
    "&Tipo de Cria\u00e7\u00e3o de Objeto de Modo de Exibi\u00e7\u00e3o:",
    "&Nome do Objeto de Modo de Exibi\u00e7\u00e3o:",
    "&Defini\u00e7\u00e3o de Modo de Exibi\u00e7\u00e3o:",
    "Nome do Objeto de &Entidade:",
    "Instru\u00e7\u00e3o S&QL:",
    "&SELECT", "&FROM", "&WHERE", "&ORDER BY",
    "Nome de Defini\u00e7\u00e3o de Modo de Exibi\u00e7\u00e3o Inv\u00e1lido",
    "Nome de Entidade Inv\u00e1lido",
    "Cl\u00e1usula Select Inv\u00e1lida",
    "Cl\u00e1usula From Inv\u00e1lida",
    "Instru\u00e7\u00e3o SQL Inv\u00e1lida",
    // VL Creation Panel
    "Criar Link de Modo de Exibi\u00e7\u00e3o",
    "Da Defini\u00e7\u00e3o de Link de Modo de Exibi\u00e7\u00e3o",
    "Da Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade",
    "&Tipo de Cria\u00e7\u00e3o de Link de Modo de Exibi\u00e7\u00e3o:",
    "&Nome de Link de Modo de Exibi\u00e7\u00e3o:",
    "&Defini\u00e7\u00e3o de Link de Modo de Exibi\u00e7\u00e3o:",
    "&Associa\u00e7\u00e3o de Entidade:",
    "Objeto de Modo de Exibi\u00e7\u00e3o &Mestre:",
    "Objeto de Modo de Exibi\u00e7\u00e3o de D&etalhes:",
    "Nome de Link de Modo de Exibi\u00e7\u00e3o Inv\u00e1lido",
    "Nome de Defini\u00e7\u00e3o de Link de Modo de Exibi\u00e7\u00e3o Inv\u00e1lido",
    "Nome de Objeto de Modo de Exibi\u00e7\u00e3o Mestre Inv\u00e1lido",
    "Nome de Objeto de Modo de Exibi\u00e7\u00e3o de Detalhes Inv\u00e1lido",
    "Nome de Defini\u00e7\u00e3o de Associa\u00e7\u00e3o de Entidade Inv\u00e1lido",
    // Attribute Definition Panel
    "Nome:",
    "Nome da Coluna:",
    "\u00cdndice:",
    "Tipo Java:",
    "Tipo SQL:",
    "Escala:",
    "Precis\u00e3o:",
    "Consult\u00e1vel:",
    "Chave Prim\u00e1ria:",
    "Flag Atualiz\u00e1vel:",
    "Tipo de Atributo:",
    "UPDATEABLE",
    "UPDATEABLE_WHILE_NEW",
    "READONLY",
     "Din\u00e2mico",
    "AssociatedRow",
    "AssociatedRowIterator",
    "Transit\u00f3rio",
    "Persistente",
    "SQLDerived",
    "EntityDerived",
    "PROPERTY",
    "VALUE",

    // The Tree Explorer labels.
    "Membros do M\u00f3dulo de Aplica\u00e7\u00e3o",
    "Membros do Objeto de Modo de Exibi\u00e7\u00e3o",
    "Membros de Link de Modo de Exibi\u00e7\u00e3o",
    "Propriedades do M\u00f3dulo de Aplica\u00e7\u00e3o do Business Component",
    "Propriedades do Objeto de Modo de Exibi\u00e7\u00e3o do Business Component",
    "Propriedades de Link de Modo de Exibi\u00e7\u00e3o do Business Component",
    "S\u00e3o necess\u00e1rios pelos menos dois Objetos de Modo de Exibi\u00e7\u00e3o " +
              "para criar um Link de Modo de Exibi\u00e7\u00e3o",
    "N\u00e3o \u00e9 poss\u00edvel remover o M\u00f3dulo de Aplica\u00e7\u00e3o Raiz.\n",
    "Nome:",
    "  Defini\u00e7\u00e3o:",
    // Elements of the JTree Menu
    "&Mostrar",
    "Locali&zar...",
    "Re&executar consulta",
    "&Remover",
    "&Propriedades",
    "&Objeto de Modo de Exibi\u00e7\u00e3o...",
    "&Link de Modo de Exibi\u00e7\u00e3o...",
    "M\u00f3dulo da &Aplica\u00e7\u00e3o...",
    "Vari\u00e1veis de &Bind...",

    "N\u00e3o Conectado",
    "Visibroker",
    "Visibroker usando Colocado",
    "Visibroker usando Bind",
    "Visibroker usando Servi\u00e7o de Nomea\u00e7\u00e3o",
    "Local",
    "WebLogic EJB",
    "OracleAS EJB",
    "Senha necess\u00e1ria",
    "Informe a senha de:",
    "Nome do Usu\u00e1rio:",
    "Senha:",
    "Browser do Business Component - {0}",
    "Erro",
    "Detalhes...",
    "Copiar",
    "&Salvar...",
    "Vazio",
    "Usar Bind",
    "Usar Servi\u00e7o de Nomea\u00e7\u00e3o",
    "Usar Colocado",
    "Nome do &Host:",
    "Gatekeeper IOR:",
    "Tipo de Conex\u00e3o OR&B:",
    "&Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o:",
    "Raiz do Servi\u00e7o de Nomea\u00e7\u00e3o Inv\u00e1lida",
    "Crit\u00e9rios de View do Business Component",
    "Localizar",
    "OR>>",
    "Remover",
    "Remover Tudo",
    "Crit\u00e9rios",
    "OR",
    "Informe um operador seguido de um valor:",
    "Descri\u00e7\u00e3o",
    "Dados com o ID de Transa\u00e7\u00e3o especificado n\u00e3o localizados!",
    "N\u00famero Inv\u00e1lido!\n",
    "ID da Transa\u00e7\u00e3o:",
    "Estado de Transa\u00e7\u00e3o Apassivado",
    "Estado de Transa\u00e7\u00e3o Ativado",
    "O nome da configura\u00e7\u00e3o \u00e9 inv\u00e1lido. O nome n\u00e3o deve incluir '.'",
    "O nome da configura\u00e7\u00e3o j\u00e1 existe.",
    "O nome da configura\u00e7\u00e3o n\u00e3o pode ser vazio",
     "Ajuda n\u00e3o dispon\u00edvel",
      "Ocorreu uma exce\u00e7\u00e3o ao conectar \u00e0 inst\u00e2ncia do OC4J incorporada. A " +
                "inst\u00e2ncia incorporada pode n\u00e3o ter sido iniciada. Verifique se a inst\u00e2ncia " +
                "foi iniciada executando o n\u00f3 EJB de destino.",
    "   ", "----- ",
    " -----", "LEVEL ", ": DETAIL ",
    "Pressione F9 para classificar a tabela por nome de propriedade.",
    "Nome da A&plica\u00e7\u00e3o:",
    "Servidor &OracleAS:",
    "Selecione uma conex\u00e3o de servidor",
    "Informe o nome da aplica\u00e7\u00e3o",
    "weblogic.jar",
    "biblioteca",
    "oc4j.jar",
    "Nome jar inv\u00e1lido especificado na conex\u00e3o {0}",
    "Seguran\u00e7a JAAS", "Principal:", "Credenciais:",
    "O nome da propriedade cont\u00e9m caracteres inv\u00e1lidos",
    "O nome da propriedade n\u00e3o pode ser uma string vazia",
    "Nome de propriedade duplicado",
    "Vari\u00e1veis de Bind",
    "Vari\u00e1veis de Bind",
    "Vari\u00e1vel",
    "Nome",
    "Tipo",
    "Default",
    "Valor",
    "arquivos XML",
    "Sup\u00f5e-se que a Configura\u00e7\u00e3o Local que usa Origem de Dados JDBC seja usada "+ 
               "apenas no contexto do servidor OC4J porque ela requer implementa\u00e7\u00e3o JNDI. "+
               "Para testar, escolha outra Configura\u00e7\u00e3o Local que use URL JDBC.",
  };

  /**
   * Turns the checked ClassNotFoundException into an Error so the static initializer, which cannot
   * throw checked exceptions, can call it.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName loads and initializes the named class with the caller's class loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the caught exception is carried over; the new error is built without
      // the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the field itself, the same array on every call, with no copy made.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
