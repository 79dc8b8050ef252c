package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fi extends ArrayResourceBundle {

  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(classForName("oracle.jbo.jbotester.Res").getName());

  public static final int TESTER_TITLE 				= 0;
  public static final int TESTER_ABOUT_BOX 			= 1;
  public static final int MAIN_TITLE_CONNECTION 		= 2;
  public static final int MAIN_TITLE_XMLWINDOW 		= 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG 	= 4;
  public static final int MAIN_XMLDATA_WARNING 		= 5;
  public static final int MAIN_XMLDATA_CONFIRM 		= 6;
  public static final int MAIN_MENU_FILE 				= 7;
  public static final int MAIN_MENU_VIEW 				= 8;
  public static final int MAIN_MENU_DATABASE 		= 9;
  public static final int MAIN_MENU_HELP 			= 10;
  public static final int MAIN_MENU_CREATE 			= 11;
  public static final int MAIN_MENU_OUTPUT 			= 12;
  public static final int MAIN_MENU_XML 				= 13;
  public static final int MAIN_MENU_HELP_CONTENT 	= 14;
  public static final int MAIN_MENU_ABOUT 			= 15;
  public static final int MAIN_MENU_CONNECT 			= 16;
  public static final int MAIN_MENU_DISCONNECT 		= 17;
  public static final int MAIN_MENU_COMMIT 			= 18;
  public static final int MAIN_MENU_ROLLBACK 		= 19;
  public static final int MAIN_MENU_EXIT 			= 20;
  public static final int MAIN_MENU_SAVE_TXN 		= 21;
  public static final int MAIN_MENU_LOAD_TXN 		= 22;
  public static final int MAIN_TOOLBAR_CONNECT 		= 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY 	= 24;
  public static final int MAIN_TOOLBAR_DISCONNECT 	= 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY 	= 26;
  public static final int MAIN_TOOLBAR_COMMIT 		= 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY 	= 28;
  public static final int MAIN_TOOLBAR_ROLLBACK 		= 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY 	= 30;
  public static final int NAVBAR_TOOLBAR_FIRST 		= 31;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY 	= 32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE 	= 33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY 	= 34;
  public static final int NAVBAR_TOOLBAR_PREV 		= 35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY 	= 36;
  public static final int NAVBAR_TOOLBAR_NEXT 		= 37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY 	= 38;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE 	= 39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY 	= 40;
  public static final int NAVBAR_TOOLBAR_LAST 		= 41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY 	= 42;
  public static final int NAVBAR_TOOLBAR_INSERT 		= 43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY 	= 44;
  public static final int NAVBAR_TOOLBAR_DELETE 		= 45;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY 	= 46;
  public static final int NAVBAR_TOOLBAR_FIND 		= 47;
  public static final int NAVBAR_TOOLBAR_FIND_KEY 	= 48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS 	= 49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY 	= 50;
  public static final int NAVBAR_TOOLBAR_WINDOW 		= 51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY 	= 52;
  public static final int NAVBAR_TOOLBAR_CLOSE 		= 53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY 	= 54;
  public static final int NAVBAR_TOOLBAR_VALIDATE 	= 55;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY 	= 56;
  public static final int BUTTON_APPLY 				= 57;
  public static final int BUTTON_RESET 				= 58;
  public static final int DIALOG_OK_BUTTON 			= 59;
  public static final int DIALOG_CANCEL_BUTTON 		= 60;
  public static final int DIALOG_CLOSE_BUTTON 		= 61;
  public static final int DIALOG_HELP_BUTTON 		= 62;
  public static final int DIALOG_CREATE_BUTTON 		= 63;
  public static final int ABOUT_DIALOG_VERSION 		= 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION 	= 65;
  public static final int NULL_ARGUMENT_ERROR 		= 66;
  public static final int CREATE_VO_ERROR 			= 67;
  public static final int NO_MORE_ELEMENT_ERROR 		= 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR 	= 69;
  public static final int NODE_NULL_CHILD 			= 70;
  public static final int NODE_CHILD_IS_ANCESTOR 	= 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR 	= 72;
  public static final int WL_PANEL_SERVER 			= 73;
  public static final int PANEL_JNDI_PATH 			= 74;
  public static final int PANEL_JNDI_PATH_ERROR 		= 75;
  public static final int CONNECT_DIALOG_TITLE 		= 76;
  public static final int CONFIG_DIALOG_TITLE 		= 77;
  public static final int CONFIG_PROP_PANEL_ADD 		= 78;
  public static final int CONFIG_PROP_PANEL_DEL 		= 79;
  public static final int CONFIG_PROP_PANEL_RESET 	= 80;
  public static final int CONNECT_DIALOG_APPMODULETAB 	= 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB 	= 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB 	= 83;
  public static final int DBConnectionStr 			= 84;
  public static final int ApplicationTypeStr 		= 85;
  public static final int CONNECTION_POOL_CAPACITY_STR 	= 86;
  public static final int CAPACITY_STR 				= 87;
  public static final int INVALIDATION_STR 			= 88;
  public static final int PACKAGE_STR 				= 89;
  public static final int APPMODULE_STR 				= 90;
  public static final int packageLabel 				= 91;
  public static final int bc4jConNameLabel 			= 92;
  public static final int bc4jConDefaultName 		= 93;
  public static final int CONNECT_DIALOG_DEFBUTTON 	= 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE 	= 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL 	= 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL 	= 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL 	= 98;
  public static final int CONNECT_DIALOG_URL_LABEL 	= 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR 	= 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR 	= 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL 	= 102;
  public static final int CONNECT_DIALOG_CON_TYPE 	= 103;
  public static final int INIT_POOL_SIZE_LABEL 		= 104;
  public static final int MAX_POOL_SIZE_LABEL 		= 105;
  public static final int REF_POOL_SIZE_LABEL 		= 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL 	= 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL 	= 108;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL 	= 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL 	= 110;
  public static final int POOL_DO_FAILOVER_LABEL 	= 111;
  public static final int POOL_DO_CONN_POOLING_LABEL 	= 112;
  public static final int POOL_DYNAMIC_JDBC_LABEL 	= 113;
  public static final int POOL_RESET_NON_TXN_LABEL 	= 114;
  public static final int POOL_DO_AM_POOLING_LABEL 	= 115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL 	= 116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL 	= 117;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE 	= 118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL 	= 119;
  public static final int SMALL_SIZE_STR 			= 120;
  public static final int LARGE_SIZE_STR 			= 121;
  public static final int RESET_SCALE_STR 			= 122;
  public static final int CORRESPONDS_TO 			= 123;
  public static final int JDBC_URL_CONNECTION_TYPE 	= 124;
  public static final int JDBC_DS_CONNECTION_TYPE 	= 125;
  public static final int JDBC_CONNECTION_REQUIRED 	= 126;
  public static final int AM_DIALOG_TITLE 			= 127;
  public static final int AM_DIALOG_AM_LABEL 		= 128;
  public static final int AM_DIALOG_AM_DEF_LABEL 	= 129;
  public static final int AM_DIALOG_AM_NAME_ERROR 	= 130;
  public static final int VO_DIALOG_TITLE 			= 131;
  public static final int VO_DIALOG_FROM_VIEW_DEF 	= 132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE 	= 133;
  public static final int VO_DIALOG_FROM_SQL_STMT 	= 134;
  public static final int VO_DIALOG_CREATION_TYPE 	= 135;
  public static final int VO_DIALOG_VO_NAME 			= 136;
  public static final int VO_DIALOG_DEFINITION 		= 137;
  public static final int VO_DIALOG_ENTITY_NAME 		= 138;
  public static final int VO_DIALOG_SQL_STMT 		= 139;
  public static final int VO_DIALOG_SQL_SELECT 		= 140;
  public static final int VO_DIALOG_SQL_FROM 		= 141;
  public static final int VO_DIALOG_SQL_WHERE 		= 142;
  public static final int VO_DIALOG_SQL_ORDERBY 		= 143;
  public static final int VO_DIALOG_DEFINITION_ERROR 	= 144;
  public static final int VO_DIALOG_ENTITY_ERROR 	= 145;
  public static final int VO_DIALOG_SELECT_ERROR 	= 146;
  public static final int VO_DIALOG_FROM_ERROR 		= 147;
  public static final int VO_DIALOG_SQL_ERROR 		= 148;
  public static final int VL_DIALOG_TITLE 			= 149;
  public static final int VL_DIALOG_VL_DEF 			= 150;
  public static final int VL_DIALOG_EA_DEF 			= 151;
  public static final int VL_DIALOG_CREATION_TYPE 	= 152;
  public static final int VL_DIALOG_VL_NAME 			= 153;
  public static final int VL_DIALOG_DEFINITION 		= 154;
  public static final int VL_DIALOG_ENTITY_ASSOC 	= 155;
  public static final int VL_DIALOG_MASTER_VO 		= 156;
  public static final int VL_DIALOG_DETAIL_VO 		= 157;
  public static final int VL_DIALOG_VL_NAME_ERROR 	= 158;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR 	= 159;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR 	= 160;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR 	= 161;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR 	= 162;
  public static final int ATTR_DIALOG_NAME 			= 163;
  public static final int ATTR_DIALOG_COLUMN_NAME 	= 164;
  public static final int ATTR_DIALOG_INDEX 			= 165;
  public static final int ATTR_DIALOG_JAVA_TYPE 		= 166;
  public static final int ATTR_DIALOG_SQL_TYPE 		= 167;
  public static final int ATTR_DIALOG_SCALE 			= 168;
  public static final int ATTR_DIALOG_PRECISION 		= 169;
  public static final int ATTR_DIALOG_QUERIABLE 		= 170;
  public static final int ATTR_DIALOG_PRIMARY_KEY 	= 171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG 	= 172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND 	= 173;
  public static final int ATTR_DIALOG_UPDATEABLE 	= 174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW 	= 175;
  public static final int ATTR_DIALOG_READONLY 		= 176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC 	= 177;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW 	= 178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR 	= 179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT 	= 180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT 	= 181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED 	= 182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED 	= 183;
  public static final int ATTR_DIALOG_PROPERTY 		= 184;
  public static final int ATTR_DIALOG_VALUE 			= 185;
  public static final int TREE_AMmemberNode 			= 186;
  public static final int TREE_VOmemberNode 			= 187;
  public static final int TREE_VLmemberNode 			= 188;
  public static final int TREE_amProperties 			= 189;
  public static final int TREE_voProperties 			= 190;
  public static final int TREE_vlProperties 			= 191;
  public static final int TREE_CREATE_VL_ERROR 		= 192;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR 	= 193;
  public static final int TREE_STATUS_LINE_NAME 		= 194;
  public static final int TREE_STATUS_LINE_DEFINITION 	= 195;
  public static final int TREE_MENU_SHOW 			= 196;
  public static final int TREE_MENU_FIND 			= 197;
  public static final int TREE_MENU_EXECUTE 			= 198;
  public static final int TREE_MENU_REMOVE 			= 199;
  public static final int TREE_MENU_PROPERTIES 		= 200;
  public static final int TREE_MENU_CREATE_VO 		= 201;
  public static final int TREE_MENU_CREATE_VL 		= 202;
  public static final int TREE_MENU_CREATE_AM 		= 203;
  public static final int TREE_MENU_BIND_VARIABLES 	= 204;
  public static final int CONNECT_INFO_NOT_CONNECTED 	= 205;
  public static final int CONNECT_INFO_VB 			= 206;
  public static final int CONNECT_INFO_VB_COLOCATE 	= 207;
  public static final int CONNECT_INFO_VB_USE_BIND 	= 208;
  public static final int CONNECT_INFO_VB_REMOTE 	= 209;
  public static final int CONNECT_INFO_LOCAL 		= 210;
  public static final int CONNECT_INFO_WL 			= 211;
  public static final int CONNECT_INFO_IAS 			= 212;
  public static final int PASSWORD_DIALOG_TITLE 		= 213;
  public static final int PASSWORD_DIALOG_QUESTION 	= 214;
  public static final int PASSWORD_DIALOG_USERNAME 	= 215;
  public static final int PASSWORD_DIALOG_PASSWORD 	= 216;
  public static final int ERROR_DIALOG_TITLE 		= 217;
  public static final int ERROR_DIALOG_TITLE_ERROR 	= 218;
  public static final int ERROR_DIALOG_DETAIL 		= 219;
  public static final int ERROR_DIALOG_COPY 			= 220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON 	= 221;
  public static final int TREE_PANEL_EMPTY_NODE 		= 222;
  public static final int VB_PANEL_USE_BIND 			= 223;
  public static final int VB_PANEL_USE_REMOTE 		= 224;
  public static final int VB_PANEL_USE_COLOCATED 	= 225;
  public static final int VB_PANEL_HOST_NAME_LABEL 	= 226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL 	= 227;
  public static final int VB_PANEL_ORB_TYPE_LABEL 	= 228;
  public static final int VB_PANEL_NS_ROOT_LABEL 	= 229;
  public static final int VB_PANEL_NS_ROOT_ERROR 	= 230;
  public static final int VC_DIALOG_TITLE 			= 231;
  public static final int VC_DIALOG_FIND_BUTTON 		= 232;
  public static final int VC_DIALOG_OR_BUTTON 		= 233;
  public static final int VC_DIALOG_REMOVE_BUTTON 	= 234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON 	= 235;
  public static final int VC_DIALOG_CRITERIA_TAB 	= 236;
  public static final int VC_DIALOG_OR_TAB 			= 237;
  public static final int VC_DIALOG_HINT_LABEL 		= 238;
  public static final int PROP_PANEL_DESCRIPTION 	= 239;
  public static final int ERROR_INVALID_ROOT_NODE 	= 240;
  public static final int ERROR_INVALID_NUMBER 		= 241;
  public static final int STR_TXN_ID_ 				= 242;
  public static final int STR_PASSIVATED 			= 243;
  public static final int STR_ACTIVATED 				= 244;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS 	= 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE 	= 246;
  public static final int ERROR_CONFIG_NAME_EMPTY 	= 247;
  public static final int ERROR_CANT_FIND_HELP 		= 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED 	= 249;
  public static final int STR_DETAIL_MSG_INDENT 		= 250;
  public static final int STR_DETAIL_MSG_SEPARATOR1 	= 251;
  public static final int STR_DETAIL_MSG_SEPARATOR2 	= 252;
  public static final int STR_DETAIL_MSG_LEVEL 		= 253;
  public static final int STR_DETAIL_MSG_HEADER 		= 254;
  public static final int SORT_HELP_TEXT 			= 255;
  public static final int APPSERVER_APPLICATION_NAME 	= 256;
  public static final int APPSERVER_CONN_LABEL 		= 257;
  public static final int APPSERVER_CONNECTION_ERROR 	= 258;
  public static final int APPLICATION_NAME_ERROR 	= 259;
  public static final int WEBLOGIC_JAR 				= 260;
  public static final int WEBLOGIC_LIBDIR 			= 261;
  public static final int IAS_JAR 					= 262;
  public static final int ERROR_INVALID_WEBLOGIC_JAR 	= 263;
  public static final int SECURITY_DIALOG_TITLE 		= 264;
  public static final int SECURITY_DIALOG_PRINCIPAL 	= 265;
  public static final int SECURITY_DIALOG_CREDENTIALS 	= 266;
  public static final int ERR_INVALID_PROPERTY_NAME 	= 267;
  public static final int ERR_PROPERTY_NAME_EMPTY 	= 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME 	= 269;
  public static final int LABEL_BIND_VARIABLES 		= 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE 	= 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE 	= 272;
  public static final int VARIABLE_DIALOG_NAME 		= 273;
  public static final int VARIABLE_DIALOG_TYPE 		= 274;
  public static final int VARIABLE_DIALOG_DEFAULT 	= 275;
  public static final int VARIABLE_DIALOG_VALUE 		= 276;
  public static final int XML_FILES 					= 277;
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION 	= 278;

  /**
   * Retrieve the shared resource bundle used by the lookup methods
   * @return the shared resource bundle
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Convenience method for getting an object from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Object associated with the given lookup key
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Convenience method for getting a String from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the String associated with the given lookup key
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * Convenience method for getting a Character from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Character associated with the given lookup key
   */
  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  /**
   * Convenience method for getting an Integer from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Integer associated with the given lookup key
   */
  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * Convenience method for getting a Mnemonic from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Mnemonic associated with the given lookup key
   */
  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
   * Convenience method for getting an Accelerator from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Accelerator associated with the given lookup key
   */
  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
   * Convenience method for getting an Icon from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Icon associated with the given lookup key
   */
  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  /**
   * Convenience method for getting an Image from this resource bundle
   * @param key the lookup key associated with the desired resource
   * @return the Image associated with the given lookup key
   */
  public static Image getImage(int key) {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Convenience method for formatting a message taken out from this
   * resource bundle.
   * It creates a MessageFormat with the given pattern and uses it to format the given
   * arguments.
   * @param key the lookup key associated with the desired resource
   * @param args an array of objects to be formatted and substituted.
   * @return formatted message
   */
  public static String format(int key, Object[] args) {
    for (int i=0; i<args.length; i++) {
      if (args[i] == null)
        args[i] = nullString;
    }

    String message = MessageFormat.format(getString(key), args);

    for (int i=0; i<args.length; i++) {
      if (args[i] == nullString)
        args[i] = null;
    }
    return message;
  }

  /**
   * Convenience method for formatting a message taken out from this
   * resource bundle. Only one argument allowed.
   * @param key the lookup key associated with the desired resource
   * @param arg an Object to be formatted and substituted.
   * @return formatted message
   */
  public static String format (int key, Object arg) {
    return MessageFormat.format(getString(key),
                                (arg == null)? nullString:arg);
  }

  /**
   * Convenience method for formatting a message taken out from this
   * resource bundle. Only two arguments allowed.
   * @param key the lookup key associated with the desired resource
   * @param arg an Object to be formatted and substituted.
   * @param arg2 an Object to be formatted and substituted.
   * @return formatted message
   */
  public static String format (int key, Object arg, Object arg2) {
    return MessageFormat.format(getString(key),
                                (arg == null)? nullString:arg,
                                (arg2 == null)? nullString:arg2);
  }

  /**
   * Convenience method for formatting a message taken out from this
   * resource bundle. Only three arguments allowed.
   * @param key the lookup key associated with the desired resource
   * @param arg an Object to be formatted and substituted.
   * @param arg2 an Object to be formatted and substituted.
   * @param arg3 an Object to be formatted and substituted.
   * @return formatted message
   */
  public static String format (int key, Object arg, Object arg2, Object arg3) {
    return MessageFormat.format(getString(key),
                                (arg == null)? nullString:arg,
                                (arg2 == null)? nullString:arg2,
                                (arg3 == null)? nullString:arg3);
  }

  /**
   * Supplies the contents of this resource bundle
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * static initialization of ResourceBundle contents.
   */
  private static final Object[] contents = {
  /* TESTER_TITLE */ "Oracle Business Component Browser{0}",
  /* TESTER_ABOUT_BOX */ "Tietoja kohteesta {0}",
  /* MAIN_TITLE_CONNECTION */ " ({0})",
  /* MAIN_TITLE_XMLWINDOW */ "N\u00E4kym\u00E4objektin XML-tiedot",
  /* MAIN_TITLE_OUTPUT_DIALOG */ "J\u00E4rjestelm\u00E4n tuloste",
  /* MAIN_XMLDATA_WARNING */ "T\u00E4m\u00E4 toiminto hakee kaikki tietokannan tiedot ja muotoilee ne XML-muotoon.\nToiminnon suoritus voi kest\u00E4\u00E4 jonkin aikaa tietojen m\u00E4\u00E4r\u00E4n mukaan.\nHaluatko jatkaa?",
  /* MAIN_XMLDATA_CONFIRM */ "Vahvistus",
  /* MAIN_MENU_FILE */ "&Tiedosto",
  /* MAIN_MENU_VIEW */ "&Katso",
  /* MAIN_MENU_DATABASE */ "T&ietokanta",
  /* MAIN_MENU_HELP */ "&Ohje",
  /* MAIN_MENU_CREATE */ "L&uo",
  /* MAIN_MENU_OUTPUT */ "Tuloste...",
  /* MAIN_MENU_XML */ "Tiedot &XML-muodossa...",
  /* MAIN_MENU_HELP_CONTENT */ "&Sis\u00E4lt\u00F6",
  /* MAIN_MENU_ABOUT */ "Ti&etoja...",
  /* MAIN_MENU_CONNECT */ "&Yhdist\u00E4...",
  /* MAIN_MENU_DISCONNECT */ "K&atkaise yhteys",
  /* MAIN_MENU_COMMIT */ "&Vahvista",
  /* MAIN_MENU_ROLLBACK */ "&Peruutus",
  /* MAIN_MENU_EXIT */ "&Lopeta",
  /* MAIN_MENU_SAVE_TXN */ "&Tallenna tapahtuman tila",
  /* MAIN_MENU_LOAD_TXN */ "Palauta tapahtu&man tila",
  /* MAIN_TOOLBAR_CONNECT */ "Luo yhteys Business Component -palvelimeen",
  /* MAIN_TOOLBAR_CONNECT_KEY */ "C",
  /* MAIN_TOOLBAR_DISCONNECT */ "Sulje Business Component -istunto",
  /* MAIN_TOOLBAR_DISCONNECT_KEY */ "D",
  /* MAIN_TOOLBAR_COMMIT */ "Vahvista tapahtuman muutokset",
  /* MAIN_TOOLBAR_COMMIT_KEY */ "S",
  /* MAIN_TOOLBAR_ROLLBACK */ "Muutosten peruutus",
  /* MAIN_TOOLBAR_ROLLBACK_KEY */ "R",
  /* NAVBAR_TOOLBAR_FIRST */ "Siirry ensimm\u00E4iseen tietueeseen",
  /* NAVBAR_TOOLBAR_FIRST_KEY */ "e",
  /* NAVBAR_TOOLBAR_PREV_PAGE */ "Siirry edelliselle sivulle",
  /* NAVBAR_TOOLBAR_PREV_PAGE_KEY */ "u",
  /* NAVBAR_TOOLBAR_PREV */ "Siirry edelliseen tietueeseen",
  /* NAVBAR_TOOLBAR_PREV_KEY */ "p",
  /* NAVBAR_TOOLBAR_NEXT */ "Siirry seuraavaan tietueeseen",
  /* NAVBAR_TOOLBAR_NEXT_KEY */ "n",
  /* NAVBAR_TOOLBAR_NEXT_PAGE */ "Siirry seuraavalle sivulle",
  /* NAVBAR_TOOLBAR_NEXT_PAGE_KEY */ "g",
  /* NAVBAR_TOOLBAR_LAST */ "Siirry viimeiseen tietueeseen",
  /* NAVBAR_TOOLBAR_LAST_KEY */ "l",
  /* NAVBAR_TOOLBAR_INSERT */ "Lis\u00E4\u00E4 uusi tietue",
  /* NAVBAR_TOOLBAR_INSERT_KEY */ "i",
  /* NAVBAR_TOOLBAR_DELETE */ "Poista nykyinen tietue",
  /* NAVBAR_TOOLBAR_DELETE_KEY */ "d",
  /* NAVBAR_TOOLBAR_FIND */ "M\u00E4\u00E4rit\u00E4 n\u00E4ytt\u00F6ehdot",
  /* NAVBAR_TOOLBAR_FIND_KEY */ "q",
  /* NAVBAR_TOOLBAR_BIND_PARAMETERS */ "Muokkaa  sidosparametreja",
  /* NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY */ "b",
  /* NAVBAR_TOOLBAR_WINDOW */ "N\u00E4yt\u00E4 tulokset ikkunassa",
  /* NAVBAR_TOOLBAR_WINDOW_KEY */ "w",
  /* NAVBAR_TOOLBAR_CLOSE */ "Sulje",
  /* NAVBAR_TOOLBAR_CLOSE_KEY */ "x",
  /* NAVBAR_TOOLBAR_VALIDATE */ "Tarkista rivi",
  /* NAVBAR_TOOLBAR_VALIDATE_KEY */ "o",
  /* BUTTON_APPLY */ "K&\u00E4yt\u00E4",
  /* BUTTON_RESET */ "&Nollaa",
  /* DIALOG_OK_BUTTON */ "OK",
  /* DIALOG_CANCEL_BUTTON */ "&Peruuta",
  /* DIALOG_CLOSE_BUTTON */ "&Sulje",
  /* DIALOG_HELP_BUTTON */ "&Ohje",
  /* DIALOG_CREATE_BUTTON */ "Luo",
  /* ABOUT_DIALOG_VERSION */ "Versio {0}",
  /* ABOUT_DIALOG_RUNTIME_VERSION */ "Ajonaikainen versio {0}",
  /* NULL_ARGUMENT_ERROR */ "Argumentti on tyhj\u00E4",
  /* CREATE_VO_ERROR */ "T\u00E4ss\u00E4 ViewObject-kohteessa ei ole kyselt\u00E4vi\u00E4 kentti\u00E4.",
  /* NO_MORE_ELEMENT_ERROR */ "Ei en\u00E4\u00E4 elementtej\u00E4",
  /* NODE_HAS_NO_CHILDREN_ERROR */ "Solmulla on alitasoja",
  /* NODE_NULL_CHILD */ "Uusi alitaso on tyhj\u00E4",
  /* NODE_CHILD_IS_ANCESTOR */ "Uusi alitaso on edelt\u00E4j\u00E4",
  /* NODE_ARGUMENT_NOT_CHILD_ERROR */ "Argumentti ei ole alitaso",
  /* WL_PANEL_SERVER */ "&WebLogic-palvelin:",
  /* PANEL_JNDI_PATH */ "&JNDI-polku:",
  /* PANEL_JNDI_PATH_ERROR */ "Virheellinen JNDI-polku.",
  /* CONNECT_DIALOG_TITLE */ " - Yhteyden luonti",
  /* CONFIG_DIALOG_TITLE */ "Oracle Business Component -kokoonpano",
  /* CONFIG_PROP_PANEL_ADD */ "&Lis\u00E4\u00E4",
  /* CONFIG_PROP_PANEL_DEL */ "&Poista",
  /* CONFIG_PROP_PANEL_RESET */ "&Nollaa",
  /* CONNECT_DIALOG_APPMODULETAB */ "Sovellusmoduuli",
  /* CONNECT_DIALOG_PROPERTIESTAB */ "Ominaisuudet",
  /* CONNECT_DIALOG_SCALABILITYTAB */ "Varannot ja skaalautuvuus",
  /* DBConnectionStr */ "Tietokantayhteys:",
  /* ApplicationTypeStr */ "Sovelluksen tyyppi",
  /* CONNECTION_POOL_CAPACITY_STR */ "Yhteysvaranto",
  /* CAPACITY_STR */ "Sovellusvaranto",
  /* INVALIDATION_STR */ "Sovellusvarannon mit\u00E4t\u00F6inti",
  /* PACKAGE_STR */ "Paketti",
  /* APPMODULE_STR */ "Sovellusmoduuli",
  /* packageLabel */ "&Nimi:",
  /* bc4jConNameLabel */ "Business Component &-kokoonpanon nimi:",
  /* bc4jConDefaultName */ "<Projektin oletusarvo>",
  /* CONNECT_DIALOG_DEFBUTTON */ "&Muodosta yhteys",
  /* CONNECT_DIALOG_SERVER_TYPE */ "V\u00E4litason palvelimen tyyppi",
  /* CONNECT_DIALOG_USERNAME_LABEL */ "&K\u00E4ytt\u00E4j\u00E4tunnus:",
  /* CONNECT_DIALOG_PASSWD_LABEL */ "&Salasana:",
  /* CONNECT_DIALOG_DSNAME_LABEL */ "&Tietol\u00E4hteen nimi:",
  /* CONNECT_DIALOG_URL_LABEL */ "URL-osoite:",
  /* CONNECT_DIALOG_PACKAGE_ERROR */ "Sy\u00F6t\u00E4 paketin tai sovellusmoduulin nimi",
  /* CONNECT_DIALOG_CON_NAME_ERROR */ "Virheellinen yhteyden nimi.",
  /* CONNECT_DIALOG_CON_NAME_LABEL */ "&Yhteyden nimi:",
  /* CONNECT_DIALOG_CON_TYPE */ "Yhteystyyppi",
  /* INIT_POOL_SIZE_LABEL */ "Varannon &alkuper\u00E4inen koko",
  /* MAX_POOL_SIZE_LABEL */ "Varannon &enimm\u00E4iskoko",
  /* REF_POOL_SIZE_LABEL */ "&Viitatun varannon koko",
  /* MIN_AVAIL_POOL_SIZE_LABEL */ "K\u00E4ytett\u00E4viss\u00E4 oleva v\u00E4&himm\u00E4iskoko",
  /* MAX_AVAIL_POOL_SIZE_LABEL */ "K\u00E4ytett\u00E4viss\u00E4 oleva e&nimm\u00E4iskoko",
  /* MAX_POOL_INACTIVE_AGE_LABEL */ "&Instanssin odotuksen aikakatkaisu (s):",
  /* POOL_MONITOR_SLEEP_INTERVAL_LABEL */ "Varann&on kutsuv\u00E4li (s):",
  /* POOL_DO_FAILOVER_LABEL */ "&Tapahtuman tilan vaihto vikatilanteessa hallitussa vapautuksessa",
  /* POOL_DO_CONN_POOLING_LABEL */ "Katkaise sovellusmo&duuliyhteys vapautuksessa",
  /* POOL_DYNAMIC_JDBC_LABEL */ "Dynaamisten JD&BC-valtuuksien tuki",
  /* POOL_RESET_NON_TXN_LABEL */ "Nollaa m&uu kuin tapahtumien tila hallitsemattomassa vapautuksessa",
  /* POOL_DO_AM_POOLING_LABEL */ "O&ta k\u00E4ytt\u00F6\u00F6n sovellusmoduulivarannot",
  /* POOL_IS_USE_EXCLUSIVE_LABEL */ "&K\u00E4yt\u00E4 sovellusmoduuleja sarjassa",
  /* POOL_ENABLE_REMOTE_AMPOOL */ "Ota k&\u00E4ytt\u00F6\u00F6n et\u00E4sovellusmoduulivarannot",
  /* INVALID_MAX_POOL_INACTIVE_AGE */ "Virheellinen varantoon tallennetun resurssin enimm\u00E4isodotusaika",
  /* INVALID_POOL_MONITOR_SLEEP_INTERVAL */ "Virheellinen varannon kutsuv\u00E4li",
  /* SMALL_SIZE_STR */ "Pieni",
  /* LARGE_SIZE_STR */ "Suuri",
  /* RESET_SCALE_STR */ "&Nollaa",
  /* CORRESPONDS_TO */ "Vastaava kohde",
  /* JDBC_URL_CONNECTION_TYPE */ "JDBC URL",
  /* JDBC_DS_CONNECTION_TYPE */ "JDBC-tietol\u00E4hde",
  /* JDBC_CONNECTION_REQUIRED */ "JDBC-yhteys on pakollinen",
  /* AM_DIALOG_TITLE */ "Luo sovellusmoduuli",
  /* AM_DIALOG_AM_LABEL */ "Sovellusmoduulin &nimi:",
  /* AM_DIALOG_AM_DEF_LABEL */ "Sovellusmoduulin &m\u00E4\u00E4rityksen nimi:",
  /* AM_DIALOG_AM_NAME_ERROR */ "Virheellinen sovellusmoduulin m\u00E4\u00E4rityksen nimi",
  /* VO_DIALOG_TITLE */ "N\u00E4kym\u00E4objektin luonti",
  /* VO_DIALOG_FROM_VIEW_DEF */ "N\u00E4kym\u00E4n m\u00E4\u00E4rityksest\u00E4",
  /* VO_DIALOG_FROM_QUERY_CLAUSE */ "Kyselylauseista",
  /* VO_DIALOG_FROM_SQL_STMT */ "SQL-lauseesta",
  /* VO_DIALOG_CREATION_TYPE */ "N\u00E4kym\u00E4objektin luonti&tyyppi:",
  /* VO_DIALOG_VO_NAME */ "N\u00E4kym\u00E4objektin &nimi:",
  /* VO_DIALOG_DEFINITION */ "N\u00E4kym\u00E4objektin &m\u00E4\u00E4ritys:",
  /* VO_DIALOG_ENTITY_NAME */ "&Kokonaisuusobjektin nimi:",
  /* VO_DIALOG_SQL_STMT */ "S&QL-lause:",
  /* VO_DIALOG_SQL_SELECT */ "&SELECT",
  /* VO_DIALOG_SQL_FROM */ "&FROM",
  /* VO_DIALOG_SQL_WHERE */ "&WHERE",
  /* VO_DIALOG_SQL_ORDERBY */ "&ORDER BY",
  /* VO_DIALOG_DEFINITION_ERROR */ "Virheellinen n\u00E4kym\u00E4n m\u00E4\u00E4rityksen nimi",
  /* VO_DIALOG_ENTITY_ERROR */ "Virheellinen kokonaisuuden nimi",
  /* VO_DIALOG_SELECT_ERROR */ "Virheellinen Select-lause",
  /* VO_DIALOG_FROM_ERROR */ "Virheellinen From-lause",
  /* VO_DIALOG_SQL_ERROR */ "Virheellinen SQL-lause",
  /* VL_DIALOG_TITLE */ "Luo n\u00E4kym\u00E4linkki",
  /* VL_DIALOG_VL_DEF */ "N\u00E4kym\u00E4linkin m\u00E4\u00E4rityksest\u00E4",
  /* VL_DIALOG_EA_DEF */ "Kokonaisuusliitoksen m\u00E4\u00E4rityksest\u00E4",
  /* VL_DIALOG_CREATION_TYPE */ "N\u00E4kym\u00E4linkin &luontityyppi:",
  /* VL_DIALOG_VL_NAME */ "N\u00E4kym\u00E4linkin &nimi:",
  /* VL_DIALOG_DEFINITION */ "N\u00E4kym\u00E4linkin &m\u00E4\u00E4ritys:",
  /* VL_DIALOG_ENTITY_ASSOC */ "Kokonaisuus&liitos:",
  /* VL_DIALOG_MASTER_VO */ "&P\u00E4\u00E4n\u00E4kym\u00E4objekti:",
  /* VL_DIALOG_DETAIL_VO */ "&Alin\u00E4kym\u00E4objekti:",
  /* VL_DIALOG_VL_NAME_ERROR */ "Virheellinen n\u00E4kym\u00E4linkin nimi",
  /* VL_DIALOG_VL_DEFINITION_ERROR */ "Virheellinen n\u00E4kym\u00E4linkin m\u00E4\u00E4rityksen nimi",
  /* VL_DIALOG_MASTER_VO_NAME_ERROR */ "Virheellinen p\u00E4\u00E4n\u00E4kym\u00E4objektin nimi",
  /* VL_DIALOG_DETAIL_VO_NAME_ERROR */ "Virheellinen alin\u00E4kym\u00E4objektin nimi",
  /* VL_DIALOG_ENTITY_ASSOC_ERROR */ "Virheellinen kokonaisuuden liitosm\u00E4\u00E4rityksen nimi",
  /* ATTR_DIALOG_NAME */ "Nimi:",
  /* ATTR_DIALOG_COLUMN_NAME */ "Sarakkeen nimi:",
  /* ATTR_DIALOG_INDEX */ "Indeksi:",
  /* ATTR_DIALOG_JAVA_TYPE */ "Java-tyyppi:",
  /* ATTR_DIALOG_SQL_TYPE */ "SQL-tyyppi:",
  /* ATTR_DIALOG_SCALE */ "Mittakaava:",
  /* ATTR_DIALOG_PRECISION */ "Tarkkuus:",
  /* ATTR_DIALOG_QUERIABLE */ "Kyselt\u00E4v\u00E4",
  /* ATTR_DIALOG_PRIMARY_KEY */ "Perusavain:",
  /* ATTR_DIALOG_UPDATEABLE_FLAG */ "P\u00E4ivitett\u00E4v\u00E4 osoitin:",
  /* ATTR_DIALOG_ATTRIBUTE_KIND */ "M\u00E4\u00E4ritetyyppi:",
  /* ATTR_DIALOG_UPDATEABLE */ "UPDATEABLE",
  /* ATTR_DIALOG_UPDATEABLE_WHL_NEW */ "UPDATEABLE_WHILE_NEW",
  /* ATTR_DIALOG_READONLY */ "READONLY",
  /* ATTR_DIALOG_ATTR_DYNAMIC */ "Dynaaminen",
  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROW */ "AssociatedRow",
  /* ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR */ "AssociatedRowIterator",
  /* ATTR_DIALOG_ATTR_TRANSIENT */ "Tilap\u00E4inen",
  /* ATTR_DIALOG_ATTR_PERSISTENT */ "Pysyv\u00E4",
  /* ATTR_DIALOG_ATTR_SQL_DERIVED */ "SQLDerived",
  /* ATTR_DIALOG_ATTR_ENTITY_DERIVED */ "EntityDerived",
  /* ATTR_DIALOG_PROPERTY */ "PROPERTY",
  /* ATTR_DIALOG_VALUE */ "VALUE",
  /* TREE_AMmemberNode */ "Sovellusmoduulin j\u00E4senet",
  /* TREE_VOmemberNode */ "N\u00E4kym\u00E4objektin j\u00E4senet",
  /* TREE_VLmemberNode */ "N\u00E4kym\u00E4linkin j\u00E4senet",
  /* TREE_amProperties */ "Business Component -sovellusmoduulin ominaisuudet",
  /* TREE_voProperties */ "Business Component -n\u00E4kym\u00E4objektin ominaisuudet",
  /* TREE_vlProperties */ "Business Component -n\u00E4kym\u00E4linkin ominaisuudet",
  /* TREE_CREATE_VL_ERROR */ "N\u00E4kym\u00E4linkin luonnissa tarvitaan ainakin kaksi n\u00E4kym\u00E4objektia",
  /* TREE_CANNOT_REMOVE_AM_ERROR */ "Ylint\u00E4 sovellusmoduulia ei voi poistaa.\n",
  /* TREE_STATUS_LINE_NAME */ "Nimi:",
  /* TREE_STATUS_LINE_DEFINITION */ "  M\u00E4\u00E4ritys:",
  /* TREE_MENU_SHOW */ "&N\u00E4yt\u00E4",
  /* TREE_MENU_FIND */ "&Etsi...",
  /* TREE_MENU_EXECUTE */ "Suorita kysely &uudelleen",
  /* TREE_MENU_REMOVE */ "&Poista",
  /* TREE_MENU_PROPERTIES */ "&Ominaisuudet",
  /* TREE_MENU_CREATE_VO */ "N\u00E4kym\u00E4o&bjekti...",
  /* TREE_MENU_CREATE_VL */ "N\u00E4kym\u00E4&linkki...",
  /* TREE_MENU_CREATE_AM */ "&Sovellusmoduuli...",
  /* TREE_MENU_BIND_VARIABLES */ "Si&dosmuuttujat...",
  /* CONNECT_INFO_NOT_CONNECTED */ "Ei yhteytt\u00E4",
  /* CONNECT_INFO_VB */ "Visibroker",
  /* CONNECT_INFO_VB_COLOCATE */ "Yhteissijoitusta k\u00E4ytt\u00E4v\u00E4 Visibroker",
  /* CONNECT_INFO_VB_USE_BIND */ "Sidosta k\u00E4ytt\u00E4v\u00E4 Visibroker",
  /* CONNECT_INFO_VB_REMOTE */ "Nimipalvelua k\u00E4ytt\u00E4v\u00E4 Visibroker",
  /* CONNECT_INFO_LOCAL */ "Paikallinen",
  /* CONNECT_INFO_WL */ "WebLogic EJB",
  /* CONNECT_INFO_IAS */ "OracleAS EJB",
  /* PASSWORD_DIALOG_TITLE */ "Salasana on pakollinen",
  /* PASSWORD_DIALOG_QUESTION */ "Sy\u00F6t\u00E4 salasana:",
  /* PASSWORD_DIALOG_USERNAME */ "K\u00E4ytt\u00E4j\u00E4tunnus:",
  /* PASSWORD_DIALOG_PASSWORD */ "Salasana:",
  /* ERROR_DIALOG_TITLE */ "Business Component -selain - {0}",
  /* ERROR_DIALOG_TITLE_ERROR */ "Virhe",
  /* ERROR_DIALOG_DETAIL */ "Tiedot...",
  /* ERROR_DIALOG_COPY */ "Kopioi",
  /* OUTPUT_DIALOG_SAVE_BUTTON */ "&Tallenna...",
  /* TREE_PANEL_EMPTY_NODE */ "Tyhj\u00E4",
  /* VB_PANEL_USE_BIND */ "K\u00E4yt\u00E4 sidosta",
  /* VB_PANEL_USE_REMOTE */ "K\u00E4yt\u00E4 nimipalvelua",
  /* VB_PANEL_USE_COLOCATED */ "K\u00E4yt\u00E4 yhteissijoitusta",
  /* VB_PANEL_HOST_NAME_LABEL */ "&P\u00E4\u00E4kone:",
  /* VB_PANEL_GATE_KEEPER_LABEL */ "Gatekeeper IOR:",
  /* VB_PANEL_ORB_TYPE_LABEL */ "OR&B-yhteyden nimi:",
  /* VB_PANEL_NS_ROOT_LABEL */ "Nimipalvelun &juuri:",
  /* VB_PANEL_NS_ROOT_ERROR */ "Virheellinen nimipalvelun juuri",
  /* VC_DIALOG_TITLE */ "Business Component -n\u00E4ytt\u00F6ehdot",
  /* VC_DIALOG_FIND_BUTTON */ "Etsi",
  /* VC_DIALOG_OR_BUTTON */ "TAI >>",
  /* VC_DIALOG_REMOVE_BUTTON */ "Poista",
  /* VC_DIALOG_REMOVEALL_BUTTON */ "Poista kaikki",
  /* VC_DIALOG_CRITERIA_TAB */ "Ehdot",
  /* VC_DIALOG_OR_TAB */ "TAI",
  /* VC_DIALOG_HINT_LABEL */ "Sy\u00F6t\u00E4 operaattori ja arvo:",
  /* PROP_PANEL_DESCRIPTION */ "Kuvaus",
  /* ERROR_INVALID_ROOT_NODE */ "Tietoja, joilla on m\u00E4\u00E4ritetty tapahtuman tunnus, ei l\u00F6ydy.",
  /* ERROR_INVALID_NUMBER */ "Virheellinen luku.\n",
  /* STR_TXN_ID_ */ "Tapahtuman tunnus:",
  /* STR_PASSIVATED */ "Passivoitu tapahtuman tila",
  /* STR_ACTIVATED */ "Aktivoitu tapahtuman tila",
  /* ERROR_CONFIG_NAME_WITH_DOTS */ "Kokoonpanon nimi on virheellinen. Varmista, ett\u00E4 nimess\u00E4 ei ole merkki\u00E4 \".\"",
  /* ERROR_CONFIG_NAME_DUPLICATE */ "Kokoonpanon nimi on jo olemassa.",
  /* ERROR_CONFIG_NAME_EMPTY */ "Kokoonpanon nimi ei saa olla tyhj\u00E4",
  /* ERROR_CANT_FIND_HELP */ "Ohje ei ole k\u00E4ytett\u00E4viss\u00E4",
  /* ERROR_EMBEDDED_SERVER_NOT_STARTED */ "Poikkeus luotaessa yhteytt\u00E4 upotettuun OC4J-instanssiin. Upotettu instanssi ei ehk\u00E4 ole k\u00E4ynnistynyt. Varmista upotetun instanssin k\u00E4ynnistyminen ajamalla kohde EJB-tilassa.",
  /* STR_DETAIL_MSG_INDENT */ "   ",
  /* STR_DETAIL_MSG_SEPARATOR1 */ "----- ",
  /* STR_DETAIL_MSG_SEPARATOR2 */ " -----",
  /* STR_DETAIL_MSG_LEVEL */ "LEVEL ",
  /* STR_DETAIL_MSG_HEADER */ ": DETAIL ",
  /* SORT_HELP_TEXT */ "Lajittele taulu ominaisuuden nimen mukaan painamalla F9.",
  /* APPSERVER_APPLICATION_NAME */ "&Sovelluksen nimi:",
  /* APPSERVER_CONN_LABEL */ "&OracleAS-palvelin:",
  /* APPSERVER_CONNECTION_ERROR */ "Valitse palvelinyhteys",
  /* APPLICATION_NAME_ERROR */ "Sy\u00F6t\u00E4 sovelluksen nimi",
  /* WEBLOGIC_JAR */ "weblogic.jar",
  /* WEBLOGIC_LIBDIR */ "lib",
  /* IAS_JAR */ "oc4j.jar",
  /* ERROR_INVALID_WEBLOGIC_JAR */ "Yhteydess\u00E4 {0} m\u00E4\u00E4ritettiin virheellinen jar-nimi",
  /* SECURITY_DIALOG_TITLE */ "JAAS-suojaus",
  /* SECURITY_DIALOG_PRINCIPAL */ "Ensisijainen:",
  /* SECURITY_DIALOG_CREDENTIALS */ "Valtuudet:",
  /* ERR_INVALID_PROPERTY_NAME */ "Ominaisuuden nimess\u00E4 on virheellisi\u00E4 merkkej\u00E4",
  /* ERR_PROPERTY_NAME_EMPTY */ "Ominaisuuden nimi ei saa olla tyhj\u00E4 merkkijono",
  /* ERR_DUPLICATE_PROPERTY_NAME */ "Kaksi samaa ominaisuuden nime\u00E4",
  /* LABEL_BIND_VARIABLES */ "Sidosmuuttujat",
  /* VARIABLE_DIALOG_MASTER_TITLE */ "Sidosmuuttujat",
  /* VARIABLE_DIALOG_DETAIL_TITLE */ "Muuttuja",
  /* VARIABLE_DIALOG_NAME */ "Nimi",
  /* VARIABLE_DIALOG_TYPE */ "Tyyppi",
  /* VARIABLE_DIALOG_DEFAULT */ "Oletus",
  /* VARIABLE_DIALOG_VALUE */ "Arvo",
  /* XML_FILES */ "XML-tiedostot",
  /* ERROR_FORBIDDEN_LOCAL_CONFIGURATION */ "JDBC-tietol\u00E4hdett\u00E4 k\u00E4ytt\u00E4v\u00E4\u00E4 paikallista kokoonpanoa on k\u00E4ytett\u00E4v\u00E4 vain OC4J-palvelinkontekstissa, sill\u00E4 se edellytt\u00E4\u00E4 JNDI-toteutusta. Valitse testausta varten toinen paikallinen kokoonpano, joka k\u00E4ytt\u00E4\u00E4 JDBC-URL-osoitetta.",
  };

  /**
   * Utility method used in resources definition
   * @param name the name of the class to be loaded
   * @return loaded class
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
