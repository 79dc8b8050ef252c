/*
 * Supplies Czech-language text for the tester user interface as an array-backed resource bundle,
 * where each public int constant is the position of its string in the contents array. Class
 * initialization resolves the shared resources bundle through ResourceBundle.getBundle, using the
 * name of the class oracle.jbo.jbotester.Res. The static getters therefore serve whatever bundle
 * that lookup returns for the default locale, which is not necessarily this array. Each getter
 * passes that shared bundle and an ID to ResourceManager. The format overloads build on getString
 * and run the text through MessageFormat, showing null arguments as "(null)", while getContents
 * exposes the Czech array to the ArrayResourceBundle superclass.
 */
package oracle.jbo.jbotester;

/**
 * Extending ArrayResourceBundle lets an instance serve the Czech array through getContents, while
 * the static members below work on the separately looked-up resources bundle instead of on any
 * particular instance.
 */
public class Res_cs extends oracle.jbo.common.ArrayResourceBundle
{
  /**
   * Placeholder substituted for null arguments by every format overload; the array overload also
   * compares entries against this exact reference to put the nulls back after formatting.
   */
  private static final String nullString = "(null)";
  /**
   * Set once in the static block from ResourceBundle.getBundle and then shared by all static
   * getters; the cast throws ClassCastException during class initialization if the bundle found is
   * not an ArrayResourceBundle.
   */
  private static final oracle.jbo.common.ArrayResourceBundle resources;
  /**
   * Each ID is the index of its text in contents, so IDs must run without gaps from 0 and match
   * the array slots; the highest ID, 278, fixes the array length at 279, and TESTER_TITLE 0
   * selects the title pattern with one {0} placeholder.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The IDs are grouped by name prefix, but only the numeric value matters for lookup, so
   * reordering names without renumbering both the constants and the array slots would return the
   * wrong strings.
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
  /**
   * Each *_KEY ID follows its tooltip ID and holds a one-character string; for example
   * MAIN_TOOLBAR_CONNECT_KEY 24 maps to "C" and MAIN_TOOLBAR_DISCONNECT_KEY 26 maps to "D".
   */
  public static final int MAIN_MENU_CONNECT = 16;
  public static final int MAIN_MENU_DISCONNECT = 17;
  public static final int MAIN_MENU_COMMIT = 18;
  public static final int MAIN_MENU_ROLLBACK = 19;
  public static final int MAIN_MENU_EXIT = 20;
  public static final int MAIN_MENU_SAVE_TXN = 21;
  public static final int MAIN_MENU_LOAD_TXN = 22;
  /**
   * The NAVBAR_TOOLBAR IDs keep the same text-then-key pairing as the MAIN_TOOLBAR ones, running
   * from 31 to 56 with each text at an odd index and its key at the next even one, e.g. 31 and 32
   * for the first-record pair.
   */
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
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  public static final int ABOUT_DIALOG_VERSION = 64;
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
  /**
   * Mixed-case names such as DBConnectionStr (84) and packageLabel (91) are ordinary indices like
   * the rest and are used as they stand.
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
   * Holds the 279 strings in ID order; it is built once by the static block and handed out
   * unchanged by getContents.
   */
  private static final Object[] contents;
  /**
   * Caches the Class found for the base bundle name; it is read and written only inside the static
   * block.
   */
  private static java.lang.Class resClass;

  /**
   * Resolves the shared bundle first and then fills contents; both are final statics assigned
   * here, so this block runs once per class loader, and any exception thrown in it surfaces as
   * ExceptionInInitializerError when the class is first used.
   */
  static
  {
    java.lang.Class c;
    // Nothing assigns resClass before this point, so it is null here and the branch always calls
    // loadClass, which turns a missing class into NoClassDefFoundError.
    if ((c = resClass) == null)
      resClass = c = loadClass("oracle.jbo.jbotester.Res");
    // getBundle treats the fully qualified class name as the base name and picks the variant
    // matching the default locale, so on a non-Czech locale resources can be a different bundle
    // from this one.
    resources = (oracle.jbo.common.ArrayResourceBundle)java.util.ResourceBundle.getBundle(c.getName());
    // The size 279 is the highest ID, 278, plus one; adding an ID means raising this size and
    // filling the new slot at the same index as the new constant.
    Object[] arrayOfObject1 = new Object[279];
    arrayOfObject1[0] = "Prohlížeč Oracle Business Component Browser{0}";
    arrayOfObject1[1] = "O aplikaci {0}";
    // Entry 2 is only a parenthesised placeholder with a leading space, so formatting it with the
    // argument "db" yields " (db)".
    arrayOfObject1[2] = " ({0})";
    arrayOfObject1[3] = "Data XML objektu pohledu";
    arrayOfObject1[4] = "Výstup systému";
    // The \n sequences are real line breaks inside this single confirmation message, splitting it
    // into three lines.
    arrayOfObject1[5] = "Tato operace načte všechna data z databáze a převede je do formátu XML.\nTato akce může chvíli trvat. Záleží na objemu dat.\nChcete pokračovat?";
    arrayOfObject1[6] = "Potvrzení";
    // The '&' characters in labels such as "&Soubor" are stored verbatim; getString returns them
    // as part of the text, and any mnemonic handling of them happens outside this class.
    arrayOfObject1[7] = "&Soubor";
    arrayOfObject1[8] = "&Zobrazit";
    arrayOfObject1[9] = "D&atabáze";
    arrayOfObject1[10] = "&Nápověda";
    arrayOfObject1[11] = "Vy&tvořit";
    arrayOfObject1[12] = "Výstup...";
    arrayOfObject1[13] = "&Data jako XML...";
    arrayOfObject1[14] = "&Obsah";
    arrayOfObject1[15] = "O &aplikaci...";
    arrayOfObject1[16] = "&Připojit...";
    arrayOfObject1[17] = "O&dpojit";
    arrayOfObject1[18] = "&Potvrdit";
    arrayOfObject1[19] = "&Návrat";
    arrayOfObject1[20] = "&Konec";
    arrayOfObject1[21] = "&Uložit stav transakce";
    arrayOfObject1[22] = "&Obnovit stav transakce";
    arrayOfObject1[23] = "Připojit k serveru Business Component";
    // The key entries are single characters with case preserved, for example "C" at 24 but "e" at
    // 32.
    arrayOfObject1[24] = "C";
    arrayOfObject1[25] = "Uzavřít relaci aplikace Business Component";
    arrayOfObject1[26] = "D";
    arrayOfObject1[27] = "Potvrdit změny transakce";
    arrayOfObject1[28] = "S";
    arrayOfObject1[29] = "Vrátit změny zpět";
    arrayOfObject1[30] = "R";
    arrayOfObject1[31] = "Přejít na první záznam";
    arrayOfObject1[32] = "e";
    arrayOfObject1[33] = "Přejít na předchozí stránku";
    arrayOfObject1[34] = "u";
    arrayOfObject1[35] = "Přejít na předchozí záznam";
    arrayOfObject1[36] = "p";
    arrayOfObject1[37] = "Přejít na následující záznam";
    arrayOfObject1[38] = "n";
    arrayOfObject1[39] = "Přejít na následující stránku";
    arrayOfObject1[40] = "g";
    arrayOfObject1[41] = "Přejít na poslední záznam";
    arrayOfObject1[42] = "l";
    arrayOfObject1[43] = "Vložit nový záznam";
    arrayOfObject1[44] = "i";
    arrayOfObject1[45] = "Odstranit aktuální záznam";
    arrayOfObject1[46] = "d";
    arrayOfObject1[47] = "Specifikovat kritéria zobrazení";
    arrayOfObject1[48] = "q";
    arrayOfObject1[49] = "Upravit parametry vazby";
    arrayOfObject1[50] = "b";
    arrayOfObject1[51] = "Zobrazit výsledky v okně";
    arrayOfObject1[52] = "w";
    arrayOfObject1[53] = "Zavřít";
    arrayOfObject1[54] = "x";
    arrayOfObject1[55] = "Ověřit platnost řádku";
    arrayOfObject1[56] = "o";
    arrayOfObject1[57] = "Po&užít";
    // Entries 58, 80 and 122 hold identical text under three separate IDs, so changing one of them
    // leaves the others as they are.
    arrayOfObject1[58] = "&Resetovat";
    arrayOfObject1[59] = "OK";
    arrayOfObject1[60] = "Z&rušit";
    arrayOfObject1[61] = "&Zavřít";
    arrayOfObject1[62] = "&Nápověda";
    arrayOfObject1[63] = "Vytvořit";
    arrayOfObject1[64] = "Verze {0}";
    arrayOfObject1[65] = "Verze runtime {0}";
    arrayOfObject1[66] = "Argument má hodnotu null";
    arrayOfObject1[67] = "V tomto objektu ViewObject nejsou žádná pole k zadání dotazu.";
    arrayOfObject1[68] = "Žádné další prvky";
    arrayOfObject1[69] = "Uzel nemá žádné podřízené objekty";
    arrayOfObject1[70] = "Nový podřízený objekt má hodnotu null";
    arrayOfObject1[71] = "Nový podřízený objekt je předchůdcem";
    arrayOfObject1[72] = "Argument není podřízeným objektem";
    arrayOfObject1[73] = "Server &WebLogic:";
    arrayOfObject1[74] = "Cesta &JNDI:";
    arrayOfObject1[75] = "Neplatná cesta JNDI.";
    arrayOfObject1[76] = " - Připojit";
    arrayOfObject1[77] = "Konfigurace Oracle Business Component";
    arrayOfObject1[78] = "Při&dat";
    arrayOfObject1[79] = "&Odebrat";
    arrayOfObject1[80] = "&Resetovat";
    arrayOfObject1[81] = "Modul aplikace";
    arrayOfObject1[82] = "Vlastnosti";
    arrayOfObject1[83] = "Ukládání do fondu a škálovatelnost";
    arrayOfObject1[84] = "Databázové připojení:";
    arrayOfObject1[85] = "Typ aplikace";
    arrayOfObject1[86] = "Fond připojení";
    arrayOfObject1[87] = "Fond aplikace";
    arrayOfObject1[88] = "Zrušení platnosti fondu aplikace";
    arrayOfObject1[89] = "Balík";
    arrayOfObject1[90] = "Modul aplikace";
    arrayOfObject1[91] = "Ná&zev:";
    arrayOfObject1[92] = "Název &konfigurace aplikace Business Component:";
    arrayOfObject1[93] = "<Výchozí z projektu>";
    arrayOfObject1[94] = "&Připojit";
    arrayOfObject1[95] = "Typ serveru střední vrstvy";
    arrayOfObject1[96] = "&Uživatelské jméno:";
    arrayOfObject1[97] = "He&slo:";
    arrayOfObject1[98] = "&Název datového zdroje:";
    arrayOfObject1[99] = "Adresa URL:";
    arrayOfObject1[100] = "Zadejte název balíku nebo modulu aplikace";
    arrayOfObject1[101] = "Neplatný název připojení.";
    arrayOfObject1[102] = "&Název připojení:";
    arrayOfObject1[103] = "Typ připojení";
    arrayOfObject1[104] = "&Počáteční velikost fondu";
    arrayOfObject1[105] = "&Maximální velikost fondu";
    arrayOfObject1[106] = "Velikost odkazovaného &fondu";
    arrayOfObject1[107] = "Mi&nimální dostupná velikost";
    arrayOfObject1[108] = "Ma&ximální dostupná velikost";
    arrayOfObject1[109] = "Časový limit nečinné in&stance (s):";
    arrayOfObject1[110] = "Interval(y) &výzev fondu";
    arrayOfObject1[111] = "Zotavit stav &transakce při řízeném uvolnění";
    arrayOfObject1[112] = "&Odpojit modul aplikace při uvolnění";
    arrayOfObject1[113] = "Podpora dynamických ověřovacích údajů &JDBC";
    arrayOfObject1[114] = "Resetovat netransakční stav při neřízeném &uvolnění";
    arrayOfObject1[115] = "Aktivovat tvorbu fondu modulu a&plikace";
    arrayOfObject1[116] = "Použít modul (moduly) ap&likace sériově";
    arrayOfObject1[117] = "Aktivovat tv&orbu fondu vzdáleného modulu aplikace";
    arrayOfObject1[118] = "Neplatná maximální doba nečinnosti zdroje ve fondu";
    arrayOfObject1[119] = "Neplatný interval výzev fondu";
    arrayOfObject1[120] = "Malý";
    arrayOfObject1[121] = "Velký";
    arrayOfObject1[122] = "&Resetovat";
    arrayOfObject1[123] = "Odpovídá";
    arrayOfObject1[124] = "JDBC URL";
    arrayOfObject1[125] = "Datový zdroj JDBC";
    arrayOfObject1[126] = "Je vyžadováno připojení JDBC";
    arrayOfObject1[127] = "Vytvořit modul aplikace";
    arrayOfObject1[128] = "&Název modulu aplikace:";
    arrayOfObject1[129] = "Název &definice modulu aplikace:";
    arrayOfObject1[130] = "Neplatný název definice modulu aplikace";
    arrayOfObject1[131] = "Vytvořit objekt pohledu";
    arrayOfObject1[132] = "Z definice pohledu";
    arrayOfObject1[133] = "Z klauzulí dotazu";
    arrayOfObject1[134] = "Z příkazu SQL";
    arrayOfObject1[135] = "&Typ vytvoření objektu pohledu:";
    arrayOfObject1[136] = "&Název objektu pohledu:";
    arrayOfObject1[137] = "&Definice pohledu:";
    arrayOfObject1[138] = "Název objektu &entity:";
    arrayOfObject1[139] = "Příkaz S&QL:";
    arrayOfObject1[140] = "&SELECT";
    arrayOfObject1[141] = "&FROM";
    arrayOfObject1[142] = "&WHERE";
    arrayOfObject1[143] = "&ORDER BY";
    arrayOfObject1[144] = "Neplatný název definice pohledu";
    arrayOfObject1[145] = "Neplatný název entity";
    arrayOfObject1[146] = "Neplatná klauzule výběru Select";
    arrayOfObject1[147] = "Neplatná klauzule From";
    arrayOfObject1[148] = "Neplatný příkaz SQL";
    arrayOfObject1[149] = "Vytvořit propojení pohledu";
    arrayOfObject1[150] = "Z definice propojení pohledu";
    arrayOfObject1[151] = "Z definice asociace entity";
    arrayOfObject1[152] = "&Typ vytvoření propojení pohledu:";
    arrayOfObject1[153] = "&Název propojení pohledu:";
    arrayOfObject1[154] = "&Definice propojení pohledu:";
    arrayOfObject1[155] = "&Asociace entity:";
    arrayOfObject1[156] = "Objekt &hlavního pohledu:";
    arrayOfObject1[157] = "Objekt &podrobného pohledu:";
    arrayOfObject1[158] = "Neplatný název propojení pohledu";
    arrayOfObject1[159] = "Neplatný název definice propojení pohledu";
    arrayOfObject1[160] = "Neplatný název objektu hlavního pohledu";
    arrayOfObject1[161] = "Neplatný název objektu podrobného pohledu";
    arrayOfObject1[162] = "Neplatný název definice asociace entity";
    arrayOfObject1[163] = "Název:";
    arrayOfObject1[164] = "Název sloupce:";
    arrayOfObject1[165] = "Index:";
    arrayOfObject1[166] = "Typ Java:";
    arrayOfObject1[167] = "Typ SQL:";
    arrayOfObject1[168] = "Měřítko:";
    arrayOfObject1[169] = "Přesnost:";
    arrayOfObject1[170] = "Dotaz povolen:";
    arrayOfObject1[171] = "Primární klíč:";
    arrayOfObject1[172] = "Aktualizovatelný příznak:";
    arrayOfObject1[173] = "Druh atributu:";
    // Entries 174 to 185 are kept as uppercase or run-together tokens such as "UPDATEABLE" and
    // "SQLDerived" instead of translated words, apart from a few like 177 and 180.
    arrayOfObject1[174] = "UPDATEABLE";
    arrayOfObject1[175] = "UPDATEABLE_WHILE_NEW";
    arrayOfObject1[176] = "READONLY";
    arrayOfObject1[177] = "Dynamický";
    arrayOfObject1[178] = "AssociatedRow";
    arrayOfObject1[179] = "AssociatedRowIterator";
    arrayOfObject1[180] = "Přechodný";
    arrayOfObject1[181] = "Trvalý";
    arrayOfObject1[182] = "SQLDerived";
    arrayOfObject1[183] = "EntityDerived";
    arrayOfObject1[184] = "PROPERTY";
    arrayOfObject1[185] = "VALUE";
    arrayOfObject1[186] = "Členové modulu aplikace";
    arrayOfObject1[187] = "Členové objektu pohledu";
    arrayOfObject1[188] = "Členové propojení pohledu";
    arrayOfObject1[189] = "Vlastnosti modulu aplikace Business Component";
    arrayOfObject1[190] = "Vlastnosti objektu pohledu aplikace Business Component";
    arrayOfObject1[191] = "Vlastnosti propojení pohledu aplikace Business Component";
    arrayOfObject1[192] = "K vytvoření propojení pohledu je třeba alespoň dvou objektů pohledu";
    // The trailing \n here and at entry 241 is part of the stored message and appears in any text
    // built from it.
    arrayOfObject1[193] = "Nelze odebrat modul kořenové aplikace.\n";
    arrayOfObject1[194] = "Název:";
    arrayOfObject1[195] = "  Definice:";
    arrayOfObject1[196] = "&Zobrazit";
    arrayOfObject1[197] = "&Najít...";
    arrayOfObject1[198] = "Spustit &dotaz znovu";
    arrayOfObject1[199] = "&Odebrat";
    arrayOfObject1[200] = "&Vlastnosti";
    arrayOfObject1[201] = "&Objekt pohledu...";
    arrayOfObject1[202] = "Odkaz poh&ledu...";
    arrayOfObject1[203] = "Modul &aplikace...";
    arrayOfObject1[204] = "&Vazební proměnné...";
    arrayOfObject1[205] = "Nepřipojeno";
    arrayOfObject1[206] = "Visibroker";
    arrayOfObject1[207] = "Visibroker používající kolokaci";
    arrayOfObject1[208] = "Visibroker používající vazbu";
    arrayOfObject1[209] = "Visibroker používající službu pojmenování";
    arrayOfObject1[210] = "Místní";
    arrayOfObject1[211] = "WebLogic EJB";
    arrayOfObject1[212] = "OracleAS EJB";
    arrayOfObject1[213] = "Nutné heslo";
    arrayOfObject1[214] = "Zadejte heslo pro:";
    arrayOfObject1[215] = "Uživatelské jméno:";
    arrayOfObject1[216] = "Heslo:";
    // Entry 217 takes one argument at {0}, so format(ERROR_DIALOG_TITLE, null) ends with "-
    // (null)".
    arrayOfObject1[217] = "Prohlížeč Business Component Browser - {0}";
    arrayOfObject1[218] = "Chyba";
    arrayOfObject1[219] = "Podrobnosti...";
    arrayOfObject1[220] = "Kopírovat";
    arrayOfObject1[221] = "&Uložit...";
    arrayOfObject1[222] = "Prázdný";
    arrayOfObject1[223] = "Použít vazbu";
    arrayOfObject1[224] = "Použít službu pojmenování";
    arrayOfObject1[225] = "Použít kolokaci";
    arrayOfObject1[226] = "Název &hostitelského počítače:";
    arrayOfObject1[227] = "IOR Gatekeeper:";
    arrayOfObject1[228] = "Typ připojení OR&B:";
    arrayOfObject1[229] = "Kořenový ad&resář služby pojmenování:";
    arrayOfObject1[230] = "Neplatný kořenový adresář služby pojmenování";
    arrayOfObject1[231] = "Kritéria zobrazení aplikace Business Component";
    arrayOfObject1[232] = "Najít";
    arrayOfObject1[233] = "OR>>";
    arrayOfObject1[234] = "Odebrat";
    arrayOfObject1[235] = "Odebrat vše";
    arrayOfObject1[236] = "Kritéria";
    arrayOfObject1[237] = "OR";
    arrayOfObject1[238] = "Zadejte operátor následovaný hodnotou:";
    arrayOfObject1[239] = "Popis";
    arrayOfObject1[240] = "Data s daným ID transakce nebyla nalezena!";
    arrayOfObject1[241] = "Neplatné číslo!\n";
    arrayOfObject1[242] = "ID transakce :";
    arrayOfObject1[243] = "Deaktivovaný stav transakce";
    arrayOfObject1[244] = "Aktivovaný stav transakce";
    arrayOfObject1[245] = "Název konfigurace je neplatný. Ujistěte se, že název neobsahuje znak '.'";
    arrayOfObject1[246] = "Název konfigurace již existuje.";
    arrayOfObject1[247] = "Název konfigurace nemůže být prázdný";
    arrayOfObject1[248] = "Nápověda není dostupná";
    arrayOfObject1[249] = "Při připojování k vložené instanci OC4J došlo k výjimce. Vložená instance pravděpodobně nebyla spuštěna. Spuštění vložené instance zajistíte spuštěním cílového uzlu EJB.";
    // Entries 250 to 254 are spacing, separator and label fragments ("   ", "----- ", " -----",
    // "LEVEL ", ": DETAIL ") rather than whole messages, so their leading and trailing spaces are
    // significant.
    arrayOfObject1[250] = "   ";
    arrayOfObject1[251] = "----- ";
    arrayOfObject1[252] = " -----";
    arrayOfObject1[253] = "LEVEL ";
    arrayOfObject1[254] = ": DETAIL ";
    arrayOfObject1[255] = "Chcete-li seřadit tabulku podle názvů vlastností, stiskněte tlačítko F9.";
    arrayOfObject1[256] = "Název a&plikace:";
    arrayOfObject1[257] = "Server &OracleAS:";
    arrayOfObject1[258] = "Vyberte připojení serveru";
    arrayOfObject1[259] = "Zadejte název aplikace";
    // Entries 260 to 262 are literal file and directory names, not translated text.
    arrayOfObject1[260] = "weblogic.jar";
    arrayOfObject1[261] = "lib";
    arrayOfObject1[262] = "oc4j.jar";
    // Entry 263 inserts its single argument at {0}, in the middle of the sentence.
    arrayOfObject1[263] = "V připojení {0} byl zadán neplatný název souboru jar";
    arrayOfObject1[264] = "Zabezpečení JAAS";
    arrayOfObject1[265] = "Hlavní osoba:";
    arrayOfObject1[266] = "Ověřovací údaje:";
    arrayOfObject1[267] = "Název vlastnosti obsahuje neplatné znaky";
    arrayOfObject1[268] = "Název vlastnosti nemůže být prázdný řetězec";
    arrayOfObject1[269] = "Duplicitní název vlastnosti";
    arrayOfObject1[270] = "Vazební proměnné";
    arrayOfObject1[271] = "Vazební proměnné";
    arrayOfObject1[272] = "Proměnná";
    arrayOfObject1[273] = "Název";
    arrayOfObject1[274] = "Typ";
    arrayOfObject1[275] = "Výchozí";
    arrayOfObject1[276] = "Hodnota";
    arrayOfObject1[277] = "Soubory XML";
    arrayOfObject1[278] = "Využití místní konfigurace používající datový zdroj JDBC se předpokládá pouze v kontextu serveru OC4J, protože vyžaduje implementaci JNDI. K testování vyberte jinou místní konfiguraci používající adresu URL JDBC.";
    // The field is assigned only after every slot is set, so once initialization completes
    // getContents never returns a partly filled array.
    contents = arrayOfObject1;
  }

  /**
   * Returns the bundle chosen by the static lookup, which need not be a Res_cs instance; callers
   * wanting this class's Czech array specifically cannot rely on it.
   */
  public static final oracle.jbo.common.ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Passes the shared bundle and the ID to ResourceManager.getObj; the ID is expected to be one of
   * the constants above, in the range 0 to 278.
   */
  public static java.lang.Object getObj(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getObj(resources, msgID);
  }

  /**
   * getString is the source text for every format overload, so any change in how
   * ResourceManager.getStr resolves text also changes all formatted messages.
   */
  public static String getString(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getStr(resources, msgID);
  }

  /**
   * Same delegation as getObj, with the conversion of the entry to a char left to
   * ResourceManager.getChar.
   */
  public static char getChar(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getChar(resources, msgID);
  }

  /**
   * Same delegation as getObj; turning the entry into an Integer is done by
   * ResourceManager.getInteger.
   */
  public static java.lang.Integer getInteger(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getInteger(resources, msgID);
  }

  /**
   * Same delegation as getObj; deriving the mnemonic character is done entirely by
   * ResourceManager.getMnemonic.
   */
  public static char getMnemonic(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getMnemonic(resources, msgID);
  }

  /**
   * Same delegation as getObj; building the Swing KeyStroke from the entry is done by
   * ResourceManager.getAccelerator.
   */
  public static javax.swing.KeyStroke getAccelerator(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getAccelerator(resources, msgID);
  }

  /**
   * Same delegation as getObj; loading the Swing Icon is left to ResourceManager.getIcon.
   */
  public static javax.swing.Icon getIcon(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getIcon(resources, msgID);
  }

  /**
   * Same delegation as getObj; producing the AWT Image is left to ResourceManager.getImage.
   */
  public static java.awt.Image getImage(int msgID)
  {
    return oracle.jbo.common.ResourceManager.getImage(resources, msgID);
  }

  /**
   * Gets a message and format string using the specified replacement argument
   * strings.
   *
   * @param   msgID   The ID of the message format string in the resource
   *                  bundle.
   * @param   args    An array of strings to substitute in the message.
   * @return  The formatted message string.
   *
   * @see java.text.MessageFormat
   */
  public static String format( int msgID, Object[] args )
  {
    // args must not be null, because the loop reads args.length first; null entries are replaced
    // in the caller's own array, since MessageFormat would otherwise print them as "null".
    for (int i=0;i<args.length;i++)
      if (args[i]==null)
        args[i]=nullString;
    // Passing the Object[] directly fills the varargs parameter with it, so args[0] goes to {0},
    // args[1] to {1} and so on; ERROR_DIALOG_TITLE with {null} gives the title ending in "-
    // (null)".
    String str = java.text.MessageFormat.format( getString(msgID), args );
    // Restores the caller's array by reference comparison with nullString, so a normal return
    // leaves args as it came in; if MessageFormat throws, the substituted placeholders stay in the
    // array.
    for (int i=0;i<args.length;i++)
      if (args[i]==nullString)
        args[i]=null;
    return str;
  }

  /**
   * Gets a message and format string using the specified replacement argument.
   *
   * @param  msgID   The ID of the message format string in the resource
   *                 bundle.
   * @param  arg     The argument string that replaces the argument index in
   *                 the message key string.
   * @return The formatted message string.
   *
   * @see java.text.MessageFormat
   */
  public static String format( int msgID, Object arg )
  {
    // arg has static type Object, so even an Object[] passed here is wrapped as the single
    // argument {0} rather than spread; TESTER_ABOUT_BOX with null gives "O aplikaci (null)".
    return java.text.MessageFormat.format( getString(msgID), (arg==null)?nullString:arg );
  }

  /**
   * Gets a message and format string using the specified replacement argument.
   *
   * @param  msgID   The ID of the message format string in the resource
   *                 bundle.
   * @param  arg     The argument string that replaces the argument index 0 in
   *                 the message key string.
   * @param  arg1    The argument string that replaces the argument index 1 in
   *                 the message key string.
   * @return The formatted message string.
   *
   * @see java.text.MessageFormat
   */
  public static String format( int msgID, Object arg, Object arg1 )
  {
    // Each argument is checked separately, so only the null ones become "(null)"; no caller-owned
    // array is touched, so nothing needs restoring afterwards.
    return java.text.MessageFormat.format( getString(msgID), (arg==null)?nullString:arg, (arg1==null)?nullString:arg1 );
  }

  /**
   * Gets a message and format string using the specified replacement argument.
   *
   * @param  msgID   The ID of the message format string in the resource
   *                 bundle.
   * @param  arg     The argument string that replaces the argument index 0 in
   *                 the message key string.
   * @param  arg1    The argument string that replaces the argument index 1 in
   *                 the message key string.
   * @param  arg2    The argument string that replaces the argument index 2 in
   *                 the message key string.
   * @return The formatted message string.
   *
   * @see java.text.MessageFormat
   */
  public static String format( int msgID, Object arg, Object arg1, Object arg2 )
  {
    // Works like the two-argument overload extended to {2}; patterns with fewer placeholders
    // ignore the extra arguments, so entry 2 formatted with three values uses only the first.
    return java.text.MessageFormat.format( getString(msgID), (arg==null)?nullString:arg, (arg1==null)?nullString:arg1, (arg2==null)?nullString:arg2 );
  }
  /**
   * Returns the shared contents array itself, so writing into the returned array changes the
   * strings for every user of this class.
   */
  protected java.lang.Object[] getContents()
  {
    return contents;
  }
  /**
   * Resolves the base bundle class by name for the static block, using Class.forName with this
   * class's own loader.
   */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // the static block needs no exception handling; only the message text is kept, not the
      // original exception as a cause.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
