/*
 * Holds the Danish texts for the Business Component browser as one array of strings, each reached
 * by an integer constant that is its position in that array. Callers use the static helpers rather
 * than the bundle directly. Those helpers read from the bundle that ResourceBundle.getBundle
 * returns for the base name oracle.jbo.jbotester.Res under the default locale, which this class
 * may or may not be. The bundle is loaded once, when the class is first initialized. The format
 * overloads swap null arguments for a placeholder before running MessageFormat over the chosen
 * text.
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
 * A locale bundle whose entries are found by array position instead of by key. Its getContents
 * supplies the Danish texts, while its static helpers delegate to ResourceManager using the shared
 * bundle loaded below.
 */
public class Res_da extends ArrayResourceBundle {
  /**
   * Placeholder printed where a format argument is null. The array overload of format finds it
   * again by reference, not by equals, so only this exact String object is turned back into null.
   */
  private static final String nullString = "(null)";
  /**
   * Cached Class object for the base bundle class; it starts as null and is filled in by the
   * expression on the next line.
   */
  private static Class resClass;
  /**
   * Runs once during class initialization, and resClass, declared just above, is still null here,
   * so the ternary always loads the class by name. ResourceBundle.getBundle then resolves the base
   * name against the default locale, so a non-Danish locale can yield a different bundle than this
   * one. A missing class surfaces as a NoClassDefFoundError. A missing bundle or one that is not
   * an ArrayResourceBundle fails the initialization, and the class is then unusable.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass==null?(resClass=classForName("oracle.jbo.jbotester.Res")):resClass).getName());
  /**
   * Each constant is an index into contents, so it only works while the entry at that position
   * matches, for example TESTER_TITLE 0 reads "Oracle Business Component-browser {0}". Inserting
   * or removing an entry shifts every later constant onto the wrong text.
   */
  public static final int TESTER_TITLE = 0;
  public static final int TESTER_ABOUT_BOX = 1;
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING = 5;
  /**
   * Toolbar and navigation texts come in pairs here: an even or odd label index followed by a _KEY
   * index whose entry is a single character. For example, MAIN_TOOLBAR_CONNECT 23 is the
   * description and MAIN_TOOLBAR_CONNECT_KEY 24 reads "C".
   */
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
  /**
   * From here the constants stop alternating with _KEY entries, so each index again maps to
   * exactly one label or message.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  public static final int ABOUT_DIALOG_VERSION = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION = 65;
  /**
   * These mixed-case names follow the same positional rule as the upper-case ones; DBConnectionStr
   * 84 reads "Databaseforbindelse:".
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
  /**
   * Last index in use. A new text needs a constant with the next number and an entry appended at
   * that same position at the end of contents.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /**
   * The position of each element is what the constants refer to. The texts joined with + at index
   * 5 form one element, so the entry after it is 6 "Bekræftelse" and MAIN_MENU_FILE 7 reads
   * "&Filer". Texts that go through format are MessageFormat patterns, where {n} is replaced and a
   * single quote starts a quoted section.
   */
  private static final Object[] contents = {
          "Oracle Business Component-browser {0}",
          "Om {0}",
          " ({0})",
          "Vis objekt-XML-data",
          "Systemoutput",
          "Denne operation henter alle data fra databasen og formaterer dem som XML." +
          "\nDet kan tage et stykke tid, afh\u00e6ngigt af m\u00e6ngden af data." +
          "\nVil du forts\u00e6tte?",
          "Bekr\u00e6ftelse",
          "&Filer",
          "&Vis",
          "D&atabase",
          "&Hj\u00e6lp",
          "Opr&et",
          "Output...",
          "&Data som XML...",
          "&Indhold",
          "&Om...",
          "&Opret forbindelse...",
          "&Afbryd forbindelse",
          "Be&kr\u00e6ft",
          "Til&bagestil",
          "&Afslut",
          "&Gem transaktionstilstand",
          "&Gendan transaktionstilstand",
          "Opret forbindelse til en Business Component-server",
          "C",
          "Luk Business Component-sessionen",
          "D",
          "Bekr\u00e6ft \u00e6ndringerne af transaktionen",
          "S",
          "Tilbagestil \u00e6ndringerne",
          "R",
          "G\u00e5 til f\u00f8rste record",
          "e",
          "G\u00e5 til forrige side",
          "u",
          "G\u00e5 til forrige record",
          "p",
          "G\u00e5 til n\u00e6ste record",
          "n",
          "G\u00e5 til n\u00e6ste side",
          "g",
          "G\u00e5 til sidste record",
          "l",
          "Inds\u00e6t en ny record",
          "i",
          "Slet den aktuelle record",
          "d",
          "Angiv visningskriterier",
          "q",
          "Redig\u00e9r tilknytningsparametre",
          "b",
          "Vis resultater i et vindue",
          "w",
          "Luk",
          "x",
          "Valid\u00e9r r\u00e6kke",
          "o",
          "Anve&nd",
          "N&ulstil",
          "OK",
          "&Annull\u00e9r",
          "&Luk",
          "&Hj\u00e6lp",
          "Opret",
          "Version {0}",
          "Runtime-version {0}",
          "Argument er NULL",
          "Der er ingen felter, der kan foresp\u00f8rges, i dette ViewObject.",
          "Ikke flere elementer",
          "Node har ingen underordnede",
          "Ny underordnet er NULL",
          "Ny underordnet er en stamfader",
          "Argument er ikke en underordnet",
          "&WebLogic-server:",
          "&JNDI-sti:",
          "Ugyldig JNDI-sti.",
          " - Opret forbindelse",
          "Konfiguration af Oracle Business Component",
          "Tilf\u00f8&j",
          "&Fjern",
          "N&ulstil",
          "Applikationsmodul",
          "Egenskaber",
          "Pulje og skal\u00e9rbarhed",
          "Databaseforbindelse:",
          "Applikationstype",
          "Forbindelsespulje",
          "Applikationspulje",
          "Ugyldigg\u00f8relse af applikationspulje",
          "Pakke",
          "Applikationsmodul",
          "N&avn:",
          "Business Component & Configuration Name:",
          "<Standard fra projekt>",
          "&Opret forbindelse",
          "Middletier-servertype",
          "&Brugernavn:",
          "A&dgangskode:",
          "&Datakildenavn:",
          "URL:",
          "Indtast navn p\u00e5 pakke eller applikationsmodul",
          "Ugyldigt forbindelsesnavn.",
          "Fo&rbindelsesnavn:",
          "Forbindelsestype",
          "&Startst\u00f8rrelse p\u00e5 pulje",
          "&Maksimal puljest\u00f8rrelse",
          "Re&fereret puljest\u00f8rrelse",
          "Mi&nimalt tilg\u00e6ngelige st\u00f8rrelse",
          "Ma&ksimalt tilg\u00e6ngelig st\u00f8rrelse",
          "Timeout(s) for le&dig instans:",
          "Pulje Pollin&g Interval (ler):",
          "Failover-&transaktiontilstand ved styret release",
          "&Afbryd applikationsmodul ved release",
          "Underst\u00f8t dynamiske ID-oplysninger for &JDBC",
          "Nulstil ikke-transaktiontilstand efter &ikke-styret release",
          "Aktiv\u00e9r a&pplikationsmodulpulje",
          "Brug app&likationsmodul(er) serielt",
          "Aktiv\u00e9r ekst&ern applikationsmodulpulje",
          "Ugyldig maksimal ledig tid for ressource i pulje",
          "Ugyldigt pulje-polling-interval",
          "Lille",
          "Stor",
          "N&ulstil",
          "Svarer til",
          "JDBC URL",
          "JDBC-datakilde",
          "JDBC-forbindelse er p\u00e5kr\u00e6vet",
          "Opret applikationsmodul",
          "&Navn p\u00e5 applikationsmodul:",
          "Navn p\u00e5 applikationsmodul&definition:",
          "Ugyldigt navn p\u00e5 applikationsmoduldefinition",
          "Opret view-objekt",
          "P\u00e5 basis af view-definition",
          "P\u00e5 basis af foresp\u00f8rgselsklausul",
          "P\u00e5 basis af SQL-s\u00e6tning",
          "Oprettelses&type for view-objekt:",
          "&Navn p\u00e5 view-objekt:",
          "View-&definition:",
          "Navn p\u00e5 &entitetsobjekt:",
          "S&QL-s\u00e6tning:",
          "&SELECT",
          "&FROM",
          "&WHERE",
          "&ORDER BY",
          "Ugyldigt navn p\u00e5 view-definition",
          "Ugyldigt entitetsnavn",
          "Ugyldig SELECT-klausul",
          "Ugyldig FROM-klausul",
          "Ugyldig SQL-s\u00e6tning",
          "Opret view-link",
          "P\u00e5 basis af view-link-definition",
          "P\u00e5 basis af entitetstilknytningsdefinition",
          "Oprettelses&type for view-link:",
          "&Navn p\u00e5 view-link:",
          "View-link-&definition:",
          "Entitets&tilknytning:",
          "&Master-view-objekt:",
          "D&etalje-view-objekt:",
          "Ugyldigt navn p\u00e5 view-link",
          "Ugyldigt navn p\u00e5 view-link-definition",
          "Ugyldigt navn p\u00e5 master-view-objekt",
          "Ugyldigt navn p\u00e5 detalje-view-objekt",
          "Ugyldigt navn p\u00e5 entitetstilknytningsdefinition",
          "Navn:",
          "Kolonnenavn:",
          "Indeks:",
          "Java-type:",
          "SQL-type:",
          "Skala:",
          "Pr\u00e6cision:",
          "Foresp\u00f8rgbar",
          "Prim\u00e6rn\u00f8gle:",
          "Flag, der kan opdateres:",
          "Attributtype:",
          "UPDATEABLE",
          "UPDATEABLE_WHILE_NEW",
          "READONLY",
          "Dynamisk",
          "Tilknyttet r\u00e6kke",
          "Tilknyttet r\u00e6kkeiterator",
          "Midlertidig",
          "Persistent",
          "SQL-afledt",
          "Entitetsafledt",
          "PROPERTY",
          "VALUE",
          "Applikationsmodulmedlemmer",
          "View-objekt-medlemmer",
          "View-link-medlemmer",
          "Egenskaber for Business Component-applikationsmodul",
          "Egenskaber for Business Component-view-objekt",
          "Egenskaber for Business Component-view-link",
          "Skal bruge mindst to view-objekter for at oprette et view-link",
          "Kan ikke fjerne rodapplikationsmodul.\n",
          "Navn:",
          "  Definition:",
          "&Vis",
          "&S\u00f8g...",
          "Ud&f\u00f8r foresp\u00f8rgsel igen",
          "&Fjern",
          "&Egenskaber",
          "View-&objekt...",
          "View-&link...",
          "&Applikationsmodul...",
          "Tilknytningsvariabler",
          "Forbindelse er ikke oprettet",
          "Visibroker",
          "Visibroker bruger sammenstilling",
          "Visibroker bruger tilknytning",
          "Visibroker bruger navngivningsservice",
          "Lokal",
          "WebLogic EJB",
          "OracleAS EJB",
          "Adgangskode er p\u00e5kr\u00e6vet",
          "Indtast adgangskoden for:",
          "Brugernavn:",
          "Adgangskode:",
          "Business Component-browser - {0}",
          "Fejl",
          "Detaljer...",
          "Kopi\u00e9r",
          "&Gem...",
          "Tom",
          "Brug tilknytning",
          "Brug navngivningsservice",
          "Brug sammenstilling",
          "&V\u00e6rtsnavn:",
          "Gatekeeper-IOR:",
          "OR&B-forbindelsestype:",
          "&Rod for navngivningsservice:",
          "Ugyldig rod for navngivningsservice",
          "Visningskriterier for Business Component",
          "S\u00f8g",
          "OR>>",
          "Fjern",
          "Fjern alle",
          "Kriterier",
          "OR",
          "Indtast en operator efterfulgt af en v\u00e6rdi:",
          "Beskrivelse",
          "Data med det givne transaktions-ID blev ikke fundet!",
          "Ugyldigt tal!\n",
          "Transaktions-ID :",
          "Passiveret transaktionstilstand",
          "Aktiveret transaktionstilstand",
          "Konfigurationsnavnet er ugyldigt. Kontroll\u00e9r, at navnet ikke indeholder '.'",
          "Konfigurationsnavnet eksisterer allerede",
          "Konfigurationsnavnet kan ikke v\u00e6re tomt",
          "Hj\u00e6lp er ikke tilg\u00e6ngelig",
          "Der opstod en undtagelse under oprettelse af forbindelse til den integrerede OC4J-instans. Den integrerede instans er muligvis ikke blevet genstartet. Kontroll\u00e9r, at den integrerede instans er startet, ved at k\u00f8re destinations-EJB-noden.",
          "   ",
          "----- ",
          " -----",
          "LEVEL ",
          ": DETAIL ",
          "Tryk p\u00e5 F9 for at sortere tabellen efter egenskabsnavn.",
          "A&pplikationsnavn:",
          "&OracleAS Server:",
          "V\u00e6lg en serverforbindelse",
          "Indtast applikationsnavnet",
          "weblogic.jar",
          "lib",
          "oc4j.jar",
          "Der blev angivet et ugyldigt jar-navn i forbindelsen {0}",
          "JAAS-sikkerhed",
          "Principal:",
          "ID-oplysninger:",
          "Egenskabenavn indeholder ugyldige tegn",
          "Egenskabsnavn kan ikke v\u00e6re en tom streng",
          "Duplik\u00e9r egenskabsnavn",
          "Tilknytningsvariabler",
          "Tilknytningsvariabler",
          "Variabel",
          "Navn",
          "Type",
          "Standard",
          "V\u00e6rdi",
          "XML-filer",
          "Lokal konfiguration, der bruger datakilden JDBC, skal kun benyttes i kontekst med serveren OC4J, da de kr\u00e6ver implementering af JNDI. V\u00e6lg en anden lokal konfiguration, der benytter JDBC, til testform\u00e5l.",
  };

  /**
   * Called by the ArrayResourceBundle base class to get the entries. It returns the same array
   * object on every call, so a change made by a caller changes the bundle's texts.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Gives the bundle loaded at class initialization, which is shared by all the static helpers
   * below; it is not necessarily this Danish instance.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Passes the shared bundle and the position to ResourceManager, which does the lookup. Each
   * helper below follows the same pattern and differs only in the type it asks ResourceManager
   * for.
   */
  public static Object getObj(int id) {
    return ResourceManager.getObj(getInstance(), id);
  }

  /**
   * The string form, which is also the pattern source for every format overload below.
   */
  public static String getString(int id) {
    return ResourceManager.getStr(getInstance(), id);
  }

  /**
   * Suited to the single-character _KEY entries, such as NAVBAR_TOOLBAR_FIRST_KEY 32, which reads
   * "e".
   */
  public static char getChar(int id) {
    return ResourceManager.getChar(getInstance(), id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(getInstance(), id);
  }

  /**
   * Reads the character for a control from the entry at that position, using the same shared
   * bundle as the other helpers.
   */
  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(getInstance(), id);
  }

  /**
   * Builds a KeyStroke through ResourceManager from the entry at the given position.
   */
  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(getInstance(), id);
  }

  /**
   * Returns an Icon through ResourceManager for the given position. This class's own entries are
   * all strings.
   */
  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(getInstance(), id);
  }

  /**
   * Same delegation as getIcon but for an AWT Image.
   */
  public static Image getImage(int id) {
    return ResourceManager.getImage(getInstance(), id);
  }

  /**
   * Formats the text at the given position with any number of arguments. The caller's array is
   * changed in place for the duration of the call: nulls become the placeholder and are restored
   * afterwards. A null array throws NullPointerException at arguments.length, and an empty array
   * formats the text with no substitutions.
   */
  public static String format(int id, Object[] arguments) {
    // Map all null values in the array to "(null)"
    for (int i = 0; i < arguments.length; i++) {
      // MessageFormat would print null elements itself, so each one is replaced here with the
      // shared placeholder object. That way the restore loop can recognize these slots by
      // reference.
      if (arguments[i] == null)
        arguments[i] = Res_da.nullString;
    }

    // If the text is not a valid pattern, or an argument does not suit its format element,
    // MessageFormat throws here. The restore loop is then skipped and the caller's array keeps the
    // "(null)" strings.
    String result = MessageFormat.format(getString(id), arguments);

    // Map all "(null)" values in the array back to null
    for (int i = 0; i < arguments.length; i++) {
      // Reference comparison restores only slots holding the placeholder object. A caller's own
      // "(null)" literal is the same interned String, so it is turned into null as well. A
      // "(null)" built at run time is a different object and stays as it is.
      if (arguments[i] == nullString)
        arguments[i] = null;
    }

    // At this point the caller's array again holds nulls where it had them. The returned text
    // shows "(null)" in their places, for example ABOUT_DIALOG_VERSION with {null} gives "Version
    // (null)".
    return result;
  }

  /**
   * Single-argument form. The parameter is reassigned locally, so nothing the caller holds is
   * changed and no restore step is needed.
   */
  public static String format(int id, Object argument) {
    if (argument == null)
      argument = Res_da.nullString;

    // The argument is passed through MessageFormat's varargs as a one-element array. For example,
    // TESTER_ABOUT_BOX with null becomes "Om (null)" using the entries above.
    return MessageFormat.format(getString(id), argument);
  }

  /**
   * Two-argument form that fills {0} and {1}. Each null is replaced independently, so format(id,
   * "x", null) supplies "x" and "(null)".
   */
  public static String format(int id, Object argument1, Object argument2) {
    if (argument1 == null)
      argument1 = Res_da.nullString;

    if (argument2 == null)
      argument2 = Res_da.nullString;

    return MessageFormat.format(getString(id), argument1, argument2);
  }

  /**
   * Three-argument form that fills {0} to {2}, with each null argument replaced on its own, as in
   * the smaller overloads.
   */
  public static String format(int id, Object argument1, Object argument2, Object argument3) {
    if (argument1 == null)
      argument1 = Res_da.nullString;

    if (argument2 == null)
      argument2 = Res_da.nullString;

    if (argument3 == null)
      argument3 = Res_da.nullString;

    return MessageFormat.format(getString(id), argument1, argument2, argument3);
  }

  /**
   * Loads a class by name for the bundle lookup during static initialization. It turns the checked
   * ClassNotFoundException into an Error, which a field initializer can throw.
   */
  static Class classForName(String name) {
    try {
      // Uses Class.forName with one argument, which resolves through the class loader that loaded
      // this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message of the original exception is kept in the new Error; the cause is not
      // attached. Because it is an Error, it passes out of the class initializer as is, rather
      // than being wrapped.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
