package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_TW extends ArrayResourceBundle
{
  private static  final String          nullString       = "(null)";
  private static  final ArrayResourceBundle     resources        = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  public static final int TESTER_TITLE                         = 0;
  public static final int TESTER_ABOUT_BOX                     = 1;
  public static final int MAIN_TITLE_CONNECTION                = 2;
  public static final int MAIN_TITLE_XMLWINDOW                 = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG             = 4;
  public static final int MAIN_XMLDATA_WARNING                 = 5;
  public static final int MAIN_XMLDATA_CONFIRM                 = 6;
  public static final int MAIN_MENU_FILE                       = 7;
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
  public static final int MAIN_MENU_SAVE_TXN                   = 21;
  public static final int MAIN_MENU_LOAD_TXN                   = 22;
  public static final int MAIN_TOOLBAR_CONNECT                 = 23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY             = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT              = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY          = 26;
  public static final int MAIN_TOOLBAR_COMMIT                  = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY              = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK                = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY            = 30;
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
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY          = 56;
  public static final int BUTTON_APPLY                         = 57;
  public static final int BUTTON_RESET                         = 58;
  public static final int DIALOG_OK_BUTTON                     = 59;
  public static final int DIALOG_CANCEL_BUTTON                 = 60;
  public static final int DIALOG_CLOSE_BUTTON                  = 61;
  public static final int DIALOG_HELP_BUTTON                   = 62;
  public static final int DIALOG_CREATE_BUTTON                 = 63;
  public static final int ABOUT_DIALOG_VERSION                 = 64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION         = 65;
  public static final int NULL_ARGUMENT_ERROR                  = 66;
  public static final int CREATE_VO_ERROR                      = 67;
  public static final int NO_MORE_ELEMENT_ERROR                = 68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR           = 69;
  public static final int NODE_NULL_CHILD                      = 70;
  public static final int NODE_CHILD_IS_ANCESTOR               = 71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR        = 72;
  public static final int WL_PANEL_SERVER                      = 73;
  public static final int PANEL_JNDI_PATH                      = 74;
  public static final int PANEL_JNDI_PATH_ERROR                = 75;
  public static final int CONNECT_DIALOG_TITLE                 = 76;
  public static final int CONFIG_DIALOG_TITLE                  = 77;
  public static final int CONFIG_PROP_PANEL_ADD                = 78;
  public static final int CONFIG_PROP_PANEL_DEL                = 79;
  public static final int CONFIG_PROP_PANEL_RESET              = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB          = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB         = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB        = 83;
  public static final int DBConnectionStr                      = 84;
  public static final int ApplicationTypeStr                   = 85;
  public static final int CONNECTION_POOL_CAPACITY_STR         = 86;
  public static final int CAPACITY_STR                         = 87;
  public static final int INVALIDATION_STR                     = 88;
  public static final int PACKAGE_STR                          = 89;
  public static final int APPMODULE_STR                        = 90;
  public static final int packageLabel                         = 91;
  public static final int bc4jConNameLabel                     = 92;
  public static final int bc4jConDefaultName                   = 93;
  public static final int CONNECT_DIALOG_DEFBUTTON             = 94;
  public static final int CONNECT_DIALOG_SERVER_TYPE           = 95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL        = 96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL          = 97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL          = 98;
  public static final int CONNECT_DIALOG_URL_LABEL             = 99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR         = 100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR        = 101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL        = 102;
  public static final int CONNECT_DIALOG_CON_TYPE              = 103;
  public static final int INIT_POOL_SIZE_LABEL                 = 104;
  public static final int MAX_POOL_SIZE_LABEL                  = 105;
  public static final int REF_POOL_SIZE_LABEL                  = 106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL            = 107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL            = 108;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL          = 109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL    = 110;
  public static final int POOL_DO_FAILOVER_LABEL               = 111;
  public static final int POOL_DO_CONN_POOLING_LABEL           = 112;
  public static final int POOL_DYNAMIC_JDBC_LABEL              = 113;
  public static final int POOL_RESET_NON_TXN_LABEL             = 114;
  public static final int POOL_DO_AM_POOLING_LABEL             = 115;
   public static final int POOL_IS_USE_EXCLUSIVE_LABEL         = 116;
   public static final int POOL_ENABLE_REMOTE_AMPOOL           = 117;
   public static final int INVALID_MAX_POOL_INACTIVE_AGE       = 118;
   public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
   public static final int SMALL_SIZE_STR                      = 120;
   public static final int LARGE_SIZE_STR                      = 121;
   public static final int RESET_SCALE_STR                     = 122;
   public static final int CORRESPONDS_TO                      = 123;
   public static final int JDBC_URL_CONNECTION_TYPE            = 124;
   public static final int JDBC_DS_CONNECTION_TYPE             = 125;
   public static final int JDBC_CONNECTION_REQUIRED            = 126;
   public static final int AM_DIALOG_TITLE                     = 127;
   public static final int AM_DIALOG_AM_LABEL                  = 128;
   public static final int AM_DIALOG_AM_DEF_LABEL              = 129;
   public static final int AM_DIALOG_AM_NAME_ERROR             = 130;
   public static final int VO_DIALOG_TITLE                     = 131;
   public static final int VO_DIALOG_FROM_VIEW_DEF             = 132;
   public static final int VO_DIALOG_FROM_QUERY_CLAUSE         = 133;
   public static final int VO_DIALOG_FROM_SQL_STMT             = 134;
   public static final int VO_DIALOG_CREATION_TYPE             = 135;
   public static final int VO_DIALOG_VO_NAME                   = 136;
   public static final int VO_DIALOG_DEFINITION                = 137;
   public static final int VO_DIALOG_ENTITY_NAME               = 138;
   public static final int VO_DIALOG_SQL_STMT                  = 139;
   public static final int VO_DIALOG_SQL_SELECT                = 140;
   public static final int VO_DIALOG_SQL_FROM                  = 141;
   public static final int VO_DIALOG_SQL_WHERE                 = 142;
   public static final int VO_DIALOG_SQL_ORDERBY               = 143;
   public static final int VO_DIALOG_DEFINITION_ERROR          = 144;
   public static final int VO_DIALOG_ENTITY_ERROR              = 145;
   public static final int VO_DIALOG_SELECT_ERROR              = 146;
   public static final int VO_DIALOG_FROM_ERROR                = 147;
   public static final int VO_DIALOG_SQL_ERROR                 = 148;
   public static final int VL_DIALOG_TITLE                     = 149;
   public static final int VL_DIALOG_VL_DEF                    = 150;
   public static final int VL_DIALOG_EA_DEF                    = 151;
   public static final int VL_DIALOG_CREATION_TYPE             = 152;
   public static final int VL_DIALOG_VL_NAME                   = 153;
   public static final int VL_DIALOG_DEFINITION                = 154;
   public static final int VL_DIALOG_ENTITY_ASSOC              = 155;
   public static final int VL_DIALOG_MASTER_VO                 = 156;
   public static final int VL_DIALOG_DETAIL_VO                 = 157;
   public static final int VL_DIALOG_VL_NAME_ERROR             = 158;
   public static final int VL_DIALOG_VL_DEFINITION_ERROR       = 159;
   public static final int VL_DIALOG_MASTER_VO_NAME_ERROR      = 160;
   public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR      = 161;
   public static final int VL_DIALOG_ENTITY_ASSOC_ERROR        = 162;
   public static final int ATTR_DIALOG_NAME                    = 163;
   public static final int ATTR_DIALOG_COLUMN_NAME             = 164;
   public static final int ATTR_DIALOG_INDEX                   = 165;
   public static final int ATTR_DIALOG_JAVA_TYPE               = 166;
   public static final int ATTR_DIALOG_SQL_TYPE                = 167;
   public static final int ATTR_DIALOG_SCALE                   = 168;
   public static final int ATTR_DIALOG_PRECISION               = 169;
   public static final int ATTR_DIALOG_QUERIABLE               = 170;
   public static final int ATTR_DIALOG_PRIMARY_KEY             = 171;
   public static final int ATTR_DIALOG_UPDATEABLE_FLAG         = 172;
   public static final int ATTR_DIALOG_ATTRIBUTE_KIND          = 173;
   public static final int ATTR_DIALOG_UPDATEABLE              = 174;
   public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW      = 175;
   public static final int ATTR_DIALOG_READONLY                = 176;
   public static final int ATTR_DIALOG_ATTR_DYNAMIC            = 177;
   public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW     = 178;
   public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
   public static final int ATTR_DIALOG_ATTR_TRANSIENT          = 180;
   public static final int ATTR_DIALOG_ATTR_PERSISTENT         = 181;
   public static final int ATTR_DIALOG_ATTR_SQL_DERIVED        = 182;
   public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED     = 183;
   public static final int ATTR_DIALOG_PROPERTY                = 184;
   public static final int ATTR_DIALOG_VALUE                   = 185;
   public static final int TREE_AMmemberNode                   = 186;
   public static final int TREE_VOmemberNode                   = 187;
   public static final int TREE_VLmemberNode                   = 188;
   public static final int TREE_amProperties                   = 189;
   public static final int TREE_voProperties                   = 190;
   public static final int TREE_vlProperties                   = 191;
   public static final int TREE_CREATE_VL_ERROR                = 192;
   public static final int TREE_CANNOT_REMOVE_AM_ERROR         = 193;
   public static final int TREE_STATUS_LINE_NAME               = 194;
   public static final int TREE_STATUS_LINE_DEFINITION         = 195;
   public static final int TREE_MENU_SHOW                      = 196;
   public static final int TREE_MENU_FIND                      = 197;
   public static final int TREE_MENU_EXECUTE                   = 198;
   public static final int TREE_MENU_REMOVE                    = 199;
   public static final int TREE_MENU_PROPERTIES                = 200;
   public static final int TREE_MENU_CREATE_VO                 = 201;
   public static final int TREE_MENU_CREATE_VL                 = 202;
   public static final int TREE_MENU_CREATE_AM                 = 203;
   public static final int TREE_MENU_BIND_VARIABLES            = 204;
   public static final int CONNECT_INFO_NOT_CONNECTED          = 205;
   public static final int CONNECT_INFO_VB                     = 206;
   public static final int CONNECT_INFO_VB_COLOCATE            = 207;
   public static final int CONNECT_INFO_VB_USE_BIND            = 208;
   public static final int CONNECT_INFO_VB_REMOTE              = 209;
   public static final int CONNECT_INFO_LOCAL                  = 210;
   public static final int CONNECT_INFO_WL                     = 211;
   public static final int CONNECT_INFO_IAS                    = 212;
   public static final int PASSWORD_DIALOG_TITLE               = 213;
   public static final int PASSWORD_DIALOG_QUESTION            = 214;
   public static final int PASSWORD_DIALOG_USERNAME            = 215;
   public static final int PASSWORD_DIALOG_PASSWORD            = 216;
   public static final int ERROR_DIALOG_TITLE                  = 217;
   public static final int ERROR_DIALOG_TITLE_ERROR            = 218;
   public static final int ERROR_DIALOG_DETAIL                 = 219;
   public static final int ERROR_DIALOG_COPY                   = 220;
   public static final int OUTPUT_DIALOG_SAVE_BUTTON           = 221;
   public static final int TREE_PANEL_EMPTY_NODE               = 222;
   public static final int VB_PANEL_USE_BIND                   = 223;
   public static final int VB_PANEL_USE_REMOTE                 = 224;
   public static final int VB_PANEL_USE_COLOCATED              = 225;
   public static final int VB_PANEL_HOST_NAME_LABEL            = 226;
   public static final int VB_PANEL_GATE_KEEPER_LABEL          = 227;
   public static final int VB_PANEL_ORB_TYPE_LABEL             = 228;
   public static final int VB_PANEL_NS_ROOT_LABEL              = 229;
   public static final int VB_PANEL_NS_ROOT_ERROR              = 230;
   public static final int VC_DIALOG_TITLE                     = 231;
   public static final int VC_DIALOG_FIND_BUTTON               = 232;
   public static final int VC_DIALOG_OR_BUTTON                 = 233;
   public static final int VC_DIALOG_REMOVE_BUTTON             = 234;
   public static final int VC_DIALOG_REMOVEALL_BUTTON          = 235;
   public static final int VC_DIALOG_CRITERIA_TAB              = 236;
   public static final int VC_DIALOG_OR_TAB                    = 237;
   public static final int VC_DIALOG_HINT_LABEL                = 238;
   public static final int PROP_PANEL_DESCRIPTION              = 239;
   public static final int ERROR_INVALID_ROOT_NODE             = 240;
   public static final int ERROR_INVALID_NUMBER                = 241;
   public static final int STR_TXN_ID_                         = 242;
   public static final int STR_PASSIVATED                      = 243;
   public static final int STR_ACTIVATED                       = 244;
   public static final int ERROR_CONFIG_NAME_WITH_DOTS         = 245;
   public static final int ERROR_CONFIG_NAME_DUPLICATE         = 246;
   public static final int ERROR_CONFIG_NAME_EMPTY             = 247;
   public static final int ERROR_CANT_FIND_HELP                = 248;
   public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED   = 249;
   public static final int STR_DETAIL_MSG_INDENT               = 250;
   public static final int STR_DETAIL_MSG_SEPARATOR1           = 251;
   public static final int STR_DETAIL_MSG_SEPARATOR2           = 252;
   public static final int STR_DETAIL_MSG_LEVEL                = 253;
   public static final int STR_DETAIL_MSG_HEADER               = 254;
   public static final int SORT_HELP_TEXT                      = 255;
   public static final int APPSERVER_APPLICATION_NAME          = 256;
   public static final int APPSERVER_CONN_LABEL                = 257;
   public static final int APPSERVER_CONNECTION_ERROR          = 258;
   public static final int APPLICATION_NAME_ERROR              = 259;
   public static final int WEBLOGIC_JAR                        = 260;
   public static final int WEBLOGIC_LIBDIR                     = 261;
   public static final int IAS_JAR                             = 262;
   public static final int ERROR_INVALID_WEBLOGIC_JAR          = 263;
   public static final int SECURITY_DIALOG_TITLE               = 264;
   public static final int SECURITY_DIALOG_PRINCIPAL           = 265;
   public static final int SECURITY_DIALOG_CREDENTIALS         = 266;
   public static final int ERR_INVALID_PROPERTY_NAME           = 267;
   public static final int ERR_PROPERTY_NAME_EMPTY             = 268;
   public static final int ERR_DUPLICATE_PROPERTY_NAME         = 269;
   public static final int LABEL_BIND_VARIABLES                = 270;
   public static final int VARIABLE_DIALOG_MASTER_TITLE        = 271;
   public static final int VARIABLE_DIALOG_DETAIL_TITLE        = 272;
   public static final int VARIABLE_DIALOG_NAME                = 273;
   public static final int VARIABLE_DIALOG_TYPE                = 274;
   public static final int VARIABLE_DIALOG_DEFAULT             = 275;
   public static final int VARIABLE_DIALOG_VALUE               = 276;
   public static final int XML_FILES                           = 277;
   public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
  private static  final Object[]        contents         =
  {
    /** TESTER_TITLE:
      * Oracle Business Component Browser {0}
     **/
    "Oracle \u5546\u696d\u5143\u4ef6\u700f\u89bd\u5668{0}",
    /** TESTER_ABOUT_BOX:
      * About {0}
     **/
    "\u95dc\u65bc {0}",
    /** MAIN_TITLE_CONNECTION:
      *  ({0})
     **/
    " ({0})",
    /** MAIN_TITLE_XMLWINDOW:
      * View Object XML data
     **/
    "\u8996\u89c0\u8868\u7269\u4ef6 XML \u8cc7\u6599",
    /** MAIN_TITLE_OUTPUT_DIALOG:
      * System output
     **/
    "\u7cfb\u7d71\u8f38\u51fa",
    /** MAIN_XMLDATA_WARNING:
      * This operation will get all the data from the database and then format as XML.
This operation may take a while depending on data size.
Do you want to continue?
     **/
    "\u9019\u9805\u4f5c\u696d\u5c07\u6703\u5f9e\u8cc7\u6599\u5eab\u64f7\u53d6\u6240\u6709\u8cc7\u6599, \u7136\u5f8c\u683c\u5f0f\u5316\u70ba XML.\n\u9019\u9805\u4f5c\u696d\u6240\u9700\u7684\u6642\u9593\u6703\u6839\u64da\u8cc7\u6599\u91cf\u7684\u4e0d\u540c\u800c\u6709\u6240\u4e0d\u540c.\n\u8981\u7e7c\u7e8c?",
    /** MAIN_XMLDATA_CONFIRM:
      * Confirm
     **/
    "\u78ba\u8a8d",
    /** MAIN_MENU_FILE:
      * File(&F)
     **/
    "\u6a94\u6848(&F)",
    /** MAIN_MENU_VIEW:
      * View(&V)
     **/
    "\u6aa2\u8996(&V)",
    /** MAIN_MENU_DATABASE:
      * Database(&A)
     **/
    "\u8cc7\u6599\u5eab(&A)",
    /** MAIN_MENU_HELP:
      * Help(&H)
     **/
    "\u8aaa\u660e(&H)",
    /** MAIN_MENU_CREATE:
      * Create
     **/
    "\u5efa\u7acb(&T)",
    /** MAIN_MENU_OUTPUT:
      * Output...
     **/
    "\u8f38\u51fa...",
    /** MAIN_MENU_XML:
      * to XML data(&D)...
     **/
    "\u8cc7\u6599\u70ba XML(&D)...",
    /** MAIN_MENU_HELP_CONTENT:
      * Contents(&C)
     **/
    "\u5167\u5bb9(&C)",
    /** MAIN_MENU_ABOUT:
      * About(&A)...
     **/
    "\u95dc\u65bc(&A)...",
    /** MAIN_MENU_CONNECT:
      * Connect(&C)...
     **/
    "\u9023\u7dda(&C)...",
    /** MAIN_MENU_DISCONNECT:
      * Disconnect(&D)
     **/
    "\u4e2d\u65b7\u9023\u7dda(&D)",
    /** MAIN_MENU_COMMIT:
      * Commit(&C)
     **/
    "\u78ba\u8a8d(&C)",
    /** MAIN_MENU_ROLLBACK:
      * Rollback(&R)
     **/
    "\u5012\u56de(&R)",
    /** MAIN_MENU_EXIT:
      * Exit(&E)
     **/
    "\u7d50\u675f(&E)",
    /** MAIN_MENU_SAVE_TXN:
      * Save transaction state(&S)
     **/
    "\u5132\u5b58\u4ea4\u6613\u72c0\u614b(&S)",
    /** MAIN_MENU_LOAD_TXN:
      * Resume transaction state(&R)
     **/
    "\u56de\u5fa9\u4ea4\u6613\u72c0\u614b(&R)",
    /** MAIN_TOOLBAR_CONNECT:
      * Connect to Business Component Server
     **/
    "\u9023\u7dda\u300c\u5546\u696d\u5143\u4ef6\u4f3a\u670d\u5668\u300d",
    /** MAIN_TOOLBAR_CONNECT_KEY:
      * C
     **/
    "C",
    /** MAIN_TOOLBAR_DISCONNECT:
      * Close Business Component end
     **/
    "\u95dc\u9589\u5546\u696d\u5143\u4ef6\u968e\u6bb5\u4f5c\u696d",
    /** MAIN_TOOLBAR_DISCONNECT_KEY:
      * D
     **/
    "D",
    /** MAIN_TOOLBAR_COMMIT:
      * Commit the change
     **/
    "\u78ba\u8a8d\u4ea4\u6613\u8b8a\u66f4",
    /** MAIN_TOOLBAR_COMMIT_KEY:
      * S
     **/
    "S",
    /** MAIN_TOOLBAR_ROLLBACK:
      * Rollback the change
     **/
    "\u5012\u56de\u8b8a\u66f4",
    /** MAIN_TOOLBAR_ROLLBACK_KEY:
      * R
     **/
    "R",
    /** NAVBAR_TOOLBAR_FIRST:
      * Move to the first record
     **/
    "\u79fb\u81f3\u7b2c\u4e00\u7b46\u8a18\u9304",
    /** NAVBAR_TOOLBAR_FIRST_KEY:
      * e
     **/
    "e",
    /** NAVBAR_TOOLBAR_PREV_PAGE:
      * Move to previous page
     **/
    "\u79fb\u81f3\u4e0a\u4e00\u9801",
    /** NAVBAR_TOOLBAR_PREV_PAGE_KEY:
      * u
     **/
    "u",
    /** NAVBAR_TOOLBAR_PREV:
      * Move to the previous record
     **/
    "\u79fb\u81f3\u524d\u4e00\u7b46\u8a18\u9304",
    /** NAVBAR_TOOLBAR_PREV_KEY:
      * p
     **/
    "p",
    /** NAVBAR_TOOLBAR_NEXT:
      * Move to the next record
     **/
    "\u79fb\u81f3\u4e0b\u4e00\u7b46\u8a18\u9304",
    /** NAVBAR_TOOLBAR_NEXT_KEY:
      * n
     **/
    "n",
    /** NAVBAR_TOOLBAR_NEXT_PAGE:
      * Move to next page
     **/
    "\u79fb\u81f3\u4e0b\u4e00\u9801",
    /** NAVBAR_TOOLBAR_NEXT_PAGE_KEY:
      * g
     **/
    "g",
    /** NAVBAR_TOOLBAR_LAST:
      * Move to the last record
     **/
    "\u79fb\u81f3\u6700\u5f8c\u4e00\u7b46\u8a18\u9304",
    /** NAVBAR_TOOLBAR_LAST_KEY:
      * l
     **/
    "l",
    /** NAVBAR_TOOLBAR_INSERT:
      * Insert a new record
     **/
    "\u63d2\u5165\u65b0\u8a18\u9304",
    /** NAVBAR_TOOLBAR_INSERT_KEY:
      * i
     **/
    "i",
    /** NAVBAR_TOOLBAR_DELETE:
      * Delete the current record
     **/
    "\u522a\u9664\u76ee\u524d\u7684\u8a18\u9304",
    /** NAVBAR_TOOLBAR_DELETE_KEY:
      * d
     **/
    "d",
    /** NAVBAR_TOOLBAR_FIND:
      * Specify view criteria
     **/
    "\u6307\u5b9a\u6aa2\u8996\u689d\u4ef6",
    /** NAVBAR_TOOLBAR_FIND_KEY:
      * q
     **/
    "q",
    /** NAVBAR_TOOLBAR_BIND_PARAMETERS:
      * Edit binding parameters
     **/
    "\u7de8\u8f2f\u9023\u7d50\u53c3\u6578",
    /** NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY:
      * b
     **/
    "b",
    /** NAVBAR_TOOLBAR_WINDOW:
      * Show result set in window
     **/
    "\u5728\u8996\u7a97\u4e2d\u986f\u793a\u7d50\u679c",
    /** NAVBAR_TOOLBAR_WINDOW_KEY:
      * w
     **/
    "w",
    /** NAVBAR_TOOLBAR_CLOSE:
      * Close window
     **/
    "\u95dc\u9589",
    /** NAVBAR_TOOLBAR_CLOSE_KEY:
      * x
     **/
    "x",
    /** NAVBAR_TOOLBAR_VALIDATE:
      * Validate data column
     **/
    "\u9a57\u8b49\u8cc7\u6599\u5217",
    /** NAVBAR_TOOLBAR_VALIDATE_KEY:
      * o
     **/
    "o",
    /** BUTTON_APPLY:
      * Apply(&Y)
     **/
    "\u5957\u7528(&Y)",
    /** BUTTON_RESET:
      * Reset(&R)
     **/
    "\u91cd\u8a2d(&R)",
    /** DIALOG_OK_BUTTON:
      * OK
     **/
    "\u78ba\u5b9a",
    /** DIALOG_CANCEL_BUTTON:
      * Cancel(&A)
     **/
    "\u53d6\u6d88(&A)",
    /** DIALOG_CLOSE_BUTTON:
      * Close(&C)
     **/
    "\u95dc\u9589(&C)",
    /** DIALOG_HELP_BUTTON:
      * Help(&H)
     **/
    "\u8aaa\u660e(&H)",
    /** DIALOG_CREATE_BUTTON:
      * Create
     **/
    "\u5efa\u7acb",
    /** ABOUT_DIALOG_VERSION:
      * Version {0}
     **/
    "\u7248\u672c {0}",
    /** ABOUT_DIALOG_RUNTIME_VERSION:
      * Runtime version {0}
     **/
    "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7248\u672c {0}",
    /** NULL_ARGUMENT_ERROR:
      * Null arguments
     **/
    "\u5f15\u6578\u70ba\u7a7a\u503c",
    /** CREATE_VO_ERROR:
      * There are no queryable attributes for this ViewObject.
     **/
    "\u6b64 ViewObject \u4e2d\u6c92\u6709\u53ef\u67e5\u8a62\u7684\u6b04\u4f4d.",
    /** NO_MORE_ELEMENT_ERROR:
      * No other elements
     **/
    "\u6c92\u6709\u5176\u4ed6\u5143\u7d20",
    /** NODE_HAS_NO_CHILDREN_ERROR:
      * The node has no children
     **/
    "\u7bc0\u9ede\u6c92\u6709\u5b50\u9805",
    /** NODE_NULL_CHILD:
      * The new child cannot be null
     **/
    "\u65b0\u5b50\u9805\u70ba\u7a7a\u503c",
    /** NODE_CHILD_IS_ANCESTOR:
      * The new child cannot be a parent of the old child
     **/
    "\u65b0\u5b50\u9805\u70ba\u6bcd\u9805",
    /** NODE_ARGUMENT_NOT_CHILD_ERROR:
      * The argument is not a child
     **/
    "\u5f15\u6578\u4e0d\u662f\u5b50\u9805",
    /** WL_PANEL_SERVER:
      * WebLogic server(&W):
     **/
    "WebLogic \u4f3a\u670d\u5668(&W):",
    /** PANEL_JNDI_PATH:
      * JNDI path(&J):
     **/
    "JNDI \u8def\u5f91(&J):",
    /** PANEL_JNDI_PATH_ERROR:
      * Invalid JNDI path.
     **/
    "\u7121\u6548\u7684 JNDI \u8def\u5f91.",
    /** CONNECT_DIALOG_TITLE:
      *  - Connect
     **/
    " - \u9023\u7dda",
    /** CONFIG_DIALOG_TITLE:
      * Oracle Business Component Configuration
     **/
    "Oracle \u5546\u696d\u5143\u4ef6\u7d44\u614b",
    /** CONFIG_PROP_PANEL_ADD:
      * Add(&D)
     **/
    "\u65b0\u589e(&D)",
    /** CONFIG_PROP_PANEL_DEL:
      * Remove(&R)
     **/
    "\u79fb\u9664(&R)",
    /** CONFIG_PROP_PANEL_RESET:
      * Reset(&R)
     **/
    "\u91cd\u8a2d(&R)",
    /** CONNECT_DIALOG_APPMODULETAB:
      * Application Module
     **/
    "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",
    /** CONNECT_DIALOG_PROPERTIESTAB:
      * Properties
     **/
    "\u7279\u6027",
    /** CONNECT_DIALOG_SCALABILITYTAB:
      * Scalability and Extension
     **/
    "\u96c6\u5340\u548c\u64f4\u5c55\u6027",
    /** DBConnectionStr:
      * Database Connection:
     **/
    "\u8cc7\u6599\u5eab\u9023\u7dda:",
    /** ApplicationTypeStr:
      * Application Type
     **/
    "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b",
    /** CONNECTION_POOL_CAPACITY_STR:
      * Connection Pool Capacity
     **/
    "\u9023\u7dda\u96c6\u5340",
    /** CAPACITY_STR:
      * Application Module Pool Capacity
     **/
    "\u61c9\u7528\u7a0b\u5f0f\u96c6\u5340",
    /** INVALIDATION_STR:
      * Invalid Application Module Pool Validation
     **/
    "\u61c9\u7528\u7a0b\u5f0f\u96c6\u5340\u7121\u6548\u9a57\u8b49",
    /** PACKAGE_STR:
      * Package
     **/
    "\u5957\u88dd\u7a0b\u5f0f",
    /** APPMODULE_STR:
      * Application Module
     **/
    "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",
    /** packageLabel:
      * Name(&A):
     **/
    "\u540d\u7a31(&A):",
    /** bc4jConNameLabel:
      * Business Components Configuration Name(&C):
     **/
    "\u5546\u696d\u5143\u4ef6\u7d44\u614b\u540d\u7a31(&C):",
    /** bc4jConDefaultName:
      * <Project Default Name>
     **/
    "<\u5c08\u6848\u9810\u8a2d\u540d\u7a31>",
    /** CONNECT_DIALOG_DEFBUTTON:
      * Connect(&O)
     **/
    "\u9023\u7dda(&O)",
    /** CONNECT_DIALOG_SERVER_TYPE:
      * Middle Tier Server Type
     **/
    "\u4e2d\u9593\u5c64\u4f3a\u670d\u5668\u985e\u578b",
    /** CONNECT_DIALOG_USERNAME_LABEL:
      * Username(&U):
     **/
    "\u4f7f\u7528\u8005\u540d\u7a31(&U):",
    /** CONNECT_DIALOG_PASSWD_LABEL:
      * Password(&S):
     **/
    "\u5bc6\u78bc(&S):",
    /** CONNECT_DIALOG_DSNAME_LABEL:
      * Data Source Name(&D):
     **/
    "\u8cc7\u6599\u4f86\u6e90\u540d\u7a31(&D):",
    /** CONNECT_DIALOG_URL_LABEL:
      * URL:
     **/
    "URL:",
    /** CONNECT_DIALOG_PACKAGE_ERROR:
      * Please type the package or application module name
     **/
    "\u8acb\u8f38\u5165\u5957\u88dd\u7a0b\u5f0f\u6216\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u540d\u7a31",
    /** CONNECT_DIALOG_CON_NAME_ERROR:
      * Invalid connection name.
     **/
    "\u7121\u6548\u7684\u9023\u7dda\u540d\u7a31.",
    /** CONNECT_DIALOG_CON_NAME_LABEL:
      * Connection name(&N):
     **/
    "\u9023\u7dda\u540d\u7a31(&N):",
    /** CONNECT_DIALOG_CON_TYPE:
      * Connection Type
     **/
    "\u9023\u7dda\u985e\u578b",
    /** INIT_POOL_SIZE_LABEL:
      * Initial Pool Size(&I)
     **/
    "\u8d77\u59cb\u96c6\u5340\u5927\u5c0f(&I)",
    /** MAX_POOL_SIZE_LABEL:
      * Maximum Pool Size(&M)
     **/
    "\u96c6\u5340\u5927\u5c0f\u4e0a\u9650(&M)",
    /** REF_POOL_SIZE_LABEL:
      * Reference Pool Size(&F)
     **/
    "\u53c3\u7167\u7684\u96c6\u5340\u5927\u5c0f(&F)",
    /** MIN_AVAIL_POOL_SIZE_LABEL:
      * Minimum Available Size(&N)
     **/
    "\u53ef\u7528\u5927\u5c0f\u4e0b\u9650(&N)",
    /** MAX_AVAIL_POOL_SIZE_LABEL:
      * Maximum Available Size(&X)
     **/
    "\u53ef\u7528\u5927\u5c0f\u4e0a\u9650(&X)",
    /** MAX_POOL_INACTIVE_AGE_LABEL:
      * Maximum Idle Age for Processing (Sec.)(&S):
     **/
    "\u9592\u7f6e\u57f7\u884c\u8655\u7406\u903e\u6642 (\u79d2)(&S):",
    /** POOL_MONITOR_SLEEP_INTERVAL_LABEL:
      * Pool Monitor Sleep Interval(&):
     **/
    "\u96c6\u5340\u8f2a\u8a62\u9593\u9694(&):",
    /** POOL_DO_FAILOVER_LABEL:
      * Manage Transaction State on Disconnection(&T)
     **/
    "\u7ba1\u7406\u91cb\u51fa\u6642\u7684\u5bb9\u932f\u79fb\u8f49\u4ea4\u6613\u72c0\u614b(&T)",
    /** POOL_DO_CONN_POOLING_LABEL:
      * Disconnect Application Module when Checked Back-in(&D)
     **/
    "\u91cb\u51fa\u6642\u4e2d\u65b7\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u9023\u7dda(&D)",
    /** POOL_DYNAMIC_JDBC_LABEL:
      * Support Dynamic Jdbc Credentials(&J)
     **/
    "\u652f\u63f4\u52d5\u614b JDBC \u8b49\u660e\u8cc7\u6599(&J)",
    /** POOL_RESET_NON_TXN_LABEL:
      * Cancel Reset Non-Transactional State When Checking Back-in(&U)
     **/
    "\u53d6\u6d88\u7ba1\u7406\u91cb\u51fa\u6642\u91cd\u8a2d\u975e\u4ea4\u6613\u72c0\u614b(&U)",
    /** POOL_DO_AM_POOLING_LABEL:
      * Enable Application Module Pooling(&P)
     **/
    "\u555f\u7528\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340(&P)",
    /** POOL_IS_USE_EXCLUSIVE_LABEL:
      * Keep ApplicationModule in Use(&L)
      **/
      "\u9023\u7e8c\u4f7f\u7528 ApplicationModule(&L)",
      /** POOL_ENABLE_REMOTE_AMPOOL:
        * Enable Remote Application Module Pooling(&O)
        **/
        "\u555f\u7528\u9060\u7aef\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u96c6\u5340(&O)",
        /** INVALID_MAX_POOL_INACTIVE_AGE:
          * Invalid Maximum Idle Age for Processing (Sec.)
          **/
          "\u7121\u6548\u7684\u96c6\u5340\u5316\u8cc7\u6e90\u9592\u7f6e\u6642\u9593\u4e0a\u9650",
          /** INVALID_POOL_MONITOR_SLEEP_INTERVAL:
            * Invalid Pool Monitor Sleep Interval
            **/
            "\u7121\u6548\u7684\u96c6\u5340\u8f2a\u8a62\u9593\u9694",
            /** SMALL_SIZE_STR:
              * Small
             **/
            "\u5c0f",
            /** LARGE_SIZE_STR:
              * Large
             **/
            "\u5927",
            /** RESET_SCALE_STR:
              * Reset(&R)
             **/
            "\u91cd\u8a2d(&R)",
            /** CORRESPONDS_TO:
              * corresponds to
             **/
            "\u5c0d\u61c9\u5230",
            /** JDBC_URL_CONNECTION_TYPE:
              * JDBC URL
             **/
            "JDBC URL",
            /** JDBC_DS_CONNECTION_TYPE:
              * JDBC Datasource
             **/
            "JDBC \u8cc7\u6599\u4f86\u6e90",
            /** JDBC_CONNECTION_REQUIRED:
              * JDBC connection is required
             **/
            "\u9700\u8981 JDBC \u9023\u7dda",
            /** AM_DIALOG_TITLE:
              * Create  Application Module
             **/
            "\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",
            /** AM_DIALOG_AM_LABEL:
              * Application Module Name(&N):
             **/
            "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u540d\u7a31(&N):",
            /** AM_DIALOG_AM_DEF_LABEL:
              * Application Module Definition Name(&D):
             **/
            "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5b9a\u7fa9\u540d\u7a31(&D):",
            /** AM_DIALOG_AM_NAME_ERROR:
              * Invalid Application Module Definition Name
             **/
            "\u7121\u6548\u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u5b9a\u7fa9\u540d\u7a31",
            /** VO_DIALOG_TITLE:
              * Create  ViewObject
             **/
            "\u5efa\u7acb\u8996\u89c0\u8868\u7269\u4ef6",
            /** VO_DIALOG_FROM_VIEW_DEF:
              * From ViewDefinition
             **/
            "\u4f86\u6e90\u8996\u89c0\u8868\u5b9a\u7fa9",
            /** VO_DIALOG_FROM_QUERY_CLAUSE:
              * From query clause
             **/
            "\u4f86\u6e90\u67e5\u8a62\u5b50\u53e5",
            /** VO_DIALOG_FROM_SQL_STMT:
              * From SQL Statement
             **/
            "\u4f86\u6e90 SQL \u6558\u8ff0\u53e5",
            /** VO_DIALOG_CREATION_TYPE:
              * ViewObject Creation Type(&T):
             **/
            "\u8996\u89c0\u8868\u7269\u4ef6\u5efa\u7acb\u985e\u578b(&T):",
            /** VO_DIALOG_VO_NAME:
              * ViewObject Name(&N):
             **/
            "\u8996\u89c0\u8868\u7269\u4ef6\u540d\u7a31(&N):",
            /** VO_DIALOG_DEFINITION:
              * ViewDefinition(&D):
             **/
            "\u8996\u89c0\u8868\u5b9a\u7fa9(&D):",
            /** VO_DIALOG_ENTITY_NAME:
              * Entity Object Name(&E):
             **/
            "\u500b\u9ad4\u7269\u4ef6\u540d\u7a31(&E):",
            /** VO_DIALOG_SQL_STMT:
              * SQL Statement(&Q):
             **/
            "SQL \u6558\u8ff0\u53e5(&Q):",
            /** VO_DIALOG_SQL_SELECT:
              * &SELECT
             **/
            "&SELECT",
            /** VO_DIALOG_SQL_FROM:
              * &FROM
             **/
            "&FROM",
            /** VO_DIALOG_SQL_WHERE:
              * &WHERE
             **/
            "&WHERE",
            /** VO_DIALOG_SQL_ORDERBY:
              * &ORDER BY
             **/
            "&ORDER BY",
            /** VO_DIALOG_DEFINITION_ERROR:
              * Invalid ViewDefinition name
             **/
            "\u7121\u6548\u7684\u8996\u89c0\u8868\u5b9a\u7fa9\u540d\u7a31",
            /** VO_DIALOG_ENTITY_ERROR:
              * Invalid entity name
             **/
            "\u7121\u6548\u7684\u500b\u9ad4\u540d\u7a31",
            /** VO_DIALOG_SELECT_ERROR:
              * Invalid Select clause
             **/
            "\u7121\u6548\u7684 Select \u5b50\u53e5",
            /** VO_DIALOG_FROM_ERROR:
              * Invalid From clause
             **/
            "\u7121\u6548\u7684 From \u5b50\u53e5",
            /** VO_DIALOG_SQL_ERROR:
              * Invalid SQL statement
             **/
            "\u7121\u6548\u7684 SQL \u6558\u8ff0\u53e5",
            /** VL_DIALOG_TITLE:
              * Create ViewLink
             **/
            "\u5efa\u7acb\u8996\u89c0\u8868\u9023\u7d50",
            /** VL_DIALOG_VL_DEF:
              * From view link definition
             **/
            "\u4f86\u6e90\u8996\u89c0\u8868\u9023\u7d50\u5b9a\u7fa9",
            /** VL_DIALOG_EA_DEF:
              * From entity association definition
             **/
            "\u4f86\u6e90\u500b\u9ad4\u95dc\u806f\u5b9a\u7fa9",
            /** VL_DIALOG_CREATION_TYPE:
              * ViewLink Creation Type(&T):
             **/
            "\u8996\u89c0\u8868\u9023\u7d50\u5efa\u7acb\u985e\u578b(&T):",
            /** VL_DIALOG_VL_NAME:
              * ViewLink Name(&N):
             **/
            "\u8996\u89c0\u8868\u9023\u7d50\u540d\u7a31(&N):",
            /** VL_DIALOG_DEFINITION:
              * ViewLink definition(&D):
             **/
            "\u8996\u89c0\u8868\u9023\u7d50\u5b9a\u7fa9(&D):",
            /** VL_DIALOG_ENTITY_ASSOC:
              * Entity association(&A):
             **/
            "\u500b\u9ad4\u95dc\u806f(&A):",
            /** VL_DIALOG_MASTER_VO:
              * Master ViewObject(&M):
             **/
            "\u4e3b\u8981\u8996\u89c0\u8868\u7269\u4ef6(&M):",
            /** VL_DIALOG_DETAIL_VO:
              * Detail ViewObject(&E):
             **/
            "\u660e\u7d30\u8996\u89c0\u8868\u7269\u4ef6(&E):",
            /** VL_DIALOG_VL_NAME_ERROR:
              * Invalid view link name
             **/
            "\u7121\u6548\u7684\u8996\u89c0\u8868\u9023\u7d50\u540d\u7a31",
            /** VL_DIALOG_VL_DEFINITION_ERROR:
              * Invalid view link definition name.
             **/
            "\u7121\u6548\u7684\u8996\u89c0\u8868\u9023\u7d50\u5b9a\u7fa9\u540d\u7a31",
            /** VL_DIALOG_MASTER_VO_NAME_ERROR:
              * Invalid master ViewObject name
             **/
            "\u7121\u6548\u7684\u4e3b\u8981\u8996\u89c0\u8868\u7269\u4ef6\u540d\u7a31",
            /** VL_DIALOG_DETAIL_VO_NAME_ERROR:
              * Invalid detail ViewObject name
             **/
            "\u7121\u6548\u7684\u660e\u7d30\u8996\u89c0\u8868\u7269\u4ef6\u540d\u7a31",
            /** VL_DIALOG_ENTITY_ASSOC_ERROR:
              * Invalid entity association definition name
             **/
            "\u7121\u6548\u7684\u500b\u9ad4\u95dc\u806f\u5b9a\u7fa9\u540d\u7a31",
            /** ATTR_DIALOG_NAME:
              * Name:
             **/
            "\u540d\u7a31:",
            /** ATTR_DIALOG_COLUMN_NAME:
              * Column name:
             **/
            "\u8cc7\u6599\u6b04\u540d\u7a31:",
            /** ATTR_DIALOG_INDEX:
              * Index:
             **/
            "\u7d22\u5f15:",
            /** ATTR_DIALOG_JAVA_TYPE:
              * Java type:
             **/
            "Java \u985e\u578b:",
            /** ATTR_DIALOG_SQL_TYPE:
              * SQL type:
             **/
            "SQL \u985e\u578b:",
            /** ATTR_DIALOG_SCALE:
              * Scale:
             **/
            "\u6bd4\u4f8b:",
            /** ATTR_DIALOG_PRECISION:
              * Precision:
             **/
            "\u7cbe\u6e96\u5ea6:",
            /** ATTR_DIALOG_QUERIABLE:
              * Queriable:
             **/
            "\u53ef\u67e5\u8a62:",
            /** ATTR_DIALOG_PRIMARY_KEY:
              * Primary key:
             **/
            "\u4e3b\u7d22\u5f15\u9375:",
            /** ATTR_DIALOG_UPDATEABLE_FLAG:
              * Updateable Flag:
             **/
            "\u53ef\u66f4\u65b0\u7684\u65d7\u6a19:",
            /** ATTR_DIALOG_ATTRIBUTE_KIND:
              * Attribute kind:
             **/
            "\u5c6c\u6027\u7a2e\u985e:",
            /** ATTR_DIALOG_UPDATEABLE:
              * UPDATEABLE
             **/
            "UPDATEABLE",
            /** ATTR_DIALOG_UPDATEABLE_WHL_NEW:
              * UPDATEABLE_WHILE_NEW
             **/
            "UPDATEABLE_WHILE_NEW",
            /** ATTR_DIALOG_READONLY:
              * READONLY
             **/
            "READONLY",
            /** ATTR_DIALOG_ATTR_DYNAMIC:
              * Dynamic
             **/
            "\u52d5\u614b",
            /** ATTR_DIALOG_ATTR_ASSOCIATED_ROW:
              * AssociatedRow
             **/
            "AssociatedRow",
            /** ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR:
              * AssociatedRowIterator
             **/
            "AssociatedRowIterator",
            /** ATTR_DIALOG_ATTR_TRANSIENT:
              * Transient
             **/
            "Transient",
            /** ATTR_DIALOG_ATTR_PERSISTENT:
              * Persistent
             **/
            "Persistent",
            /** ATTR_DIALOG_ATTR_SQL_DERIVED:
              * SQLDerived
             **/
            "SQLDerived",
            /** ATTR_DIALOG_ATTR_ENTITY_DERIVED:
              * EntityDerived
             **/
            "EntityDerived",
            /** ATTR_DIALOG_PROPERTY:
              * PROPERTY
             **/
            "PROPERTY",
            /** ATTR_DIALOG_VALUE:
              * VALUE
             **/
            "VALUE",
            /** TREE_AMmemberNode:
              * Application Module Members
             **/
            "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u6210\u54e1",
            /** TREE_VOmemberNode:
              * ViewObject Members
             **/
            "\u8996\u89c0\u8868\u7269\u4ef6\u6210\u54e1",
            /** TREE_VLmemberNode:
              * ViewLink Members
             **/
            "\u8996\u89c0\u8868\u9023\u7d50\u6210\u54e1",
            /** TREE_amProperties:
              * Business Component Application Module Properties
             **/
            "\u5546\u696d\u5143\u4ef6\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u7279\u6027",
            /** TREE_voProperties:
              * Business Component ViewObject Properties
             **/
            "\u5546\u696d\u5143\u4ef6\u8996\u89c0\u8868\u7269\u4ef6\u7279\u6027",
            /** TREE_vlProperties:
              * Business Component ViewLink Properties
             **/
            "\u5546\u696d\u5143\u4ef6\u8996\u89c0\u8868\u9023\u7d50\u7279\u6027",
            /** TREE_CREATE_VL_ERROR:
              * At least two ViewObject are needed to create a ViewLink
             **/
            "\u81f3\u5c11\u9700\u8981\u5169\u500b\u300c\u8996\u89c0\u8868\u7269\u4ef6\u300d\u624d\u80fd\u5efa\u7acb\u300c\u8996\u89c0\u8868\u9023\u7d50\u300d",
            /** TREE_CANNOT_REMOVE_AM_ERROR:
              * Cannot remove Root Application Module.
             **/
            "\u7121\u6cd5\u79fb\u9664\u300c\u6839\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d.\n",
            /** TREE_STATUS_LINE_NAME:
              * Name:
             **/
            "\u540d\u7a31:",
            /** TREE_STATUS_LINE_DEFINITION:
              *   Definition:
             **/
            "  \u5b9a\u7fa9:",
            /** TREE_MENU_SHOW:
              * Show(&S)
             **/
            "\u986f\u793a(&S)",
            /** TREE_MENU_FIND:
              * Find(&F)...
             **/
            "\u5c0b\u627e(&F)...",
            /** TREE_MENU_EXECUTE:
              * Re-Execute Query(&E)
             **/
            "\u91cd\u65b0\u57f7\u884c\u67e5\u8a62(&E)",
            /** TREE_MENU_REMOVE:
              * Remove(&R)
             **/
            "\u79fb\u9664(&R)",
            /** TREE_MENU_PROPERTIES:
              * Properties(&P)
             **/
            "\u7279\u6027(&P)",
            /** TREE_MENU_CREATE_VO:
              * ViewObject(&O)...
             **/
            "\u8996\u89c0\u8868\u7269\u4ef6(&O)...",
            /** TREE_MENU_CREATE_VL:
              * ViewLink(&L)...
             **/
            "\u8996\u89c0\u8868\u9023\u7d50(&L)...",
            /** TREE_MENU_CREATE_AM:
              * Application Module(&A)...
             **/
            "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44(&A)...",
            /** TREE_MENU_BIND_VARIABLES:
              * Bind Variables(&B)...
             **/
            "\u9023\u7d50\u8b8a\u6578(&B)...",
            /** CONNECT_INFO_NOT_CONNECTED:
              * not connected
             **/
            "\u672a\u9023\u7dda",
            /** CONNECT_INFO_VB:
              * Visibroker
             **/
            "Visibroker",
            /** CONNECT_INFO_VB_COLOCATE:
              * , using Visibroker Collocated
             **/
            "\u4f7f\u7528\u300c\u914d\u7f6e (Collocated)\u300d\u7684 Visibroker",
            /** CONNECT_INFO_VB_USE_BIND:
              * , using Visibroker Bind
             **/
            "\u4f7f\u7528\u300c\u9023\u7d50\u300d\u7684 Visibroker",
            /** CONNECT_INFO_VB_REMOTE:
              * , using Visibroker NameService
             **/
            "\u4f7f\u7528\u300c\u547d\u540d\u670d\u52d9\u300d\u7684 Visibroker",
            /** CONNECT_INFO_LOCAL:
              * local
             **/
            "\u672c\u6a5f",
            /** CONNECT_INFO_WL:
              * WebLogic EJB
             **/
            "WebLogic EJB",
            /** CONNECT_INFO_IAS:
              * OracleAS EJB
             **/
            "OracleAS EJB",
            /** PASSWORD_DIALOG_TITLE:
              * Password required
             **/
            "\u9700\u8981\u5bc6\u78bc",
            /** PASSWORD_DIALOG_QUESTION:
              * Type password:
             **/
            "\u8f38\u5165\u5bc6\u78bc:",
            /** PASSWORD_DIALOG_USERNAME:
              * Username:
             **/
            "\u4f7f\u7528\u8005\u540d\u7a31:",
            /** PASSWORD_DIALOG_PASSWORD:
              * Password:
             **/
            "\u5bc6\u78bc:",
            /** ERROR_DIALOG_TITLE:
              * Oracle Business Component Browser - {0}
             **/
            "\u5546\u696d\u5143\u4ef6\u700f\u89bd\u5668 - {0}",
            /** ERROR_DIALOG_TITLE_ERROR:
              * Error
             **/
            "\u932f\u8aa4",
            /** ERROR_DIALOG_DETAIL:
              * More Detail ...
             **/
            "\u8a73\u7d30\u8cc7\u8a0a...",
            /** ERROR_DIALOG_COPY:
              * Copy
             **/
            "\u8907\u88fd",
            /** OUTPUT_DIALOG_SAVE_BUTTON:
              * Save(&S)...
             **/
            "\u5132\u5b58(&S)...",
            /** TREE_PANEL_EMPTY_NODE:
              * Empty
             **/
            "\u7a7a\u7684",
            /** VB_PANEL_USE_BIND:
              * Use Visibroker Bind
             **/
            "\u4f7f\u7528\u9023\u7d50",
            /** VB_PANEL_USE_REMOTE:
              * Use Visibroker Name Service
             **/
            "\u4f7f\u7528\u547d\u540d\u670d\u52d9",
            /** VB_PANEL_USE_COLOCATED:
              * Use Visibroker Collocated
             **/
            "\u4f7f\u7528\u914d\u7f6e (Collocated)",
            /** VB_PANEL_HOST_NAME_LABEL:
              * Host name(&H):
             **/
            "\u4e3b\u6a5f\u540d\u7a31(&H):",
            /** VB_PANEL_GATE_KEEPER_LABEL:
              * OSAgent IOR:
             **/
            "\u901a\u8a0a\u9598\u7ba1\u7406\u54e1 IOR:",
            /** VB_PANEL_ORB_TYPE_LABEL:
              * ORB Connection Type(&B):
             **/
            "ORB \u9023\u7dda\u985e\u578b(&B):",
            /** VB_PANEL_NS_ROOT_LABEL:
              * Naming Service Root Context(&R):
             **/
            "\u547d\u540d\u670d\u52d9\u6839\u76ee\u9304(&R):",
            /** VB_PANEL_NS_ROOT_ERROR:
              * Invalid Naming Service root context
             **/
            "\u7121\u6548\u7684\u547d\u540d\u670d\u52d9\u6839\u76ee\u9304",
            /** VC_DIALOG_TITLE:
              * Business Components ViewCriteria
             **/
            "\u5546\u696d\u5143\u4ef6\u6aa2\u8996\u689d\u4ef6",
            /** VC_DIALOG_FIND_BUTTON:
              * Find
             **/
            "\u5c0b\u627e",
            /** VC_DIALOG_OR_BUTTON:
              * OR>>
             **/
            "OR>>",
            /** VC_DIALOG_REMOVE_BUTTON:
              * Remove
             **/
            "\u79fb\u9664",
            /** VC_DIALOG_REMOVEALL_BUTTON:
              * Remove All
             **/
            "\u5168\u90e8\u79fb\u9664",
            /** VC_DIALOG_CRITERIA_TAB:
              * Criteria
             **/
            "\u689d\u4ef6",
            /** VC_DIALOG_OR_TAB:
              * OR
             **/
            "OR",
            /** VC_DIALOG_HINT_LABEL:
              * Type a operation and value:
             **/
            "\u8f38\u5165\u904b\u7b97\u5b50\u548c\u503c:",
            /** PROP_PANEL_DESCRIPTION:
              * Description
             **/
            "\u8aaa\u660e",
            /** ERROR_INVALID_ROOT_NODE:
              * Invalid entry in the DatabaseTransactions table for the specified transaction ID!
             **/
            "\u627e\u4e0d\u5230\u6307\u5b9a\u4e4b\u300c\u4ea4\u6613 ID\u300d\u7684\u8cc7\u6599!",
            /** ERROR_INVALID_NUMBER:
              * Invalid number!\n
             **/
            "\u7121\u6548\u7684\u6578\u5b57!\n",
            /** STR_TXN_ID_:
              * Transaction Id:
             **/
            "\u4ea4\u6613 ID :",
            /** STR_PASSIVATED:
              * Current transaction state passivated
             **/
            "\u7b49\u5f85\u555f\u52d5\u7684\u4ea4\u6613\u72c0\u614b",
            /** STR_ACTIVATED:
              * Current transaction state activated
             **/
            "\u555f\u52d5\u7684\u4ea4\u6613\u72c0\u614b",
            /** ERROR_CONFIG_NAME_WITH_DOTS:
              * Invalid configuration name. Please make sure name does not contain '.'
             **/
            "\u7d44\u614b\u540d\u7a31\u7121\u6548. \u8acb\u78ba\u8a8d\u540d\u7a31\u4e0d\u53ef\u5305\u62ec '.'",
            /** ERROR_CONFIG_NAME_DUPLICATE:
              * Configuration name duplicate.
             **/
            "\u5df2\u7d93\u6709\u7d44\u614b\u540d\u7a31.",
            /** ERROR_CONFIG_NAME_EMPTY:
              * Need to type a configuration name
             **/
            "\u5fc5\u9808\u8f38\u5165\u7d44\u614b\u540d\u7a31",
            /** ERROR_CANT_FIND_HELP:
              * Cannot find help file.
             **/
            "\u6c92\u6709\u8aaa\u660e",
            /** ERROR_EMBEDDED_SERVER_NOT_STARTED:
              * Error connecting to the embedded OC4J instance. The embedded instance may not be started. Please run the target EJB node to make sure the embedded instance is running.
             **/
            "\u9023\u7dda\u5167\u5d4c\u7684 OC4J \u57f7\u884c\u8655\u7406\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1.  \u5167\u5d4c\u7684\u57f7\u884c\u8655\u7406\u53ef\u80fd\u9084\u672a\u555f\u52d5.  \u8acb\u57f7\u884c\u76ee\u6a19 EJB \u7bc0\u9ede\u4f86\u78ba\u8a8d\u5167\u5d4c\u7684\u57f7\u884c\u8655\u7406\u5df2\u7d93\u555f\u52d5.",
            /** STR_DETAIL_MSG_INDENT:
              *    
             **/
            "   ",
            /** STR_DETAIL_MSG_SEPARATOR1:
              * -----
             **/
            "----- ",
            /** STR_DETAIL_MSG_SEPARATOR2:
              *  -----
             **/
            " -----",
            /** STR_DETAIL_MSG_LEVEL:
              * LEVEL 
             **/
            "LEVEL ",
            /** STR_DETAIL_MSG_HEADER:
              * : DETAIL 
             **/
            ": DETAIL ",
            /** SORT_HELP_TEXT:
              *  To sort the table by attribute name, hit F9.
             **/
            "\u82e5\u8981\u6309\u7167\u7279\u6027\u540d\u7a31\u6392\u5e8f\u8868\u683c, \u8acb\u6309 F9.",
            /** APPSERVER_APPLICATION_NAME:
              * Application name(&P):
             **/
            "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31(&P):",
            /** APPSERVER_CONN_LABEL:
              * OracleAS server(&O):
             **/
            "OracleAS \u4f3a\u670d\u5668(&O):",
            /** APPSERVER_CONNECTION_ERROR:
              * Please select a server connection
             **/
            "\u8acb\u9078\u53d6\u4f3a\u670d\u5668\u9023\u7dda",
            /** APPLICATION_NAME_ERROR:
              * Please type in an application name
             **/
            "\u8acb\u8f38\u5165\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31",
            /** WEBLOGIC_JAR:
              * weblogic.jar
             **/
            "weblogic.jar",
            /** WEBLOGIC_LIBDIR:
              * lib
             **/
            "lib",
            /** IAS_JAR:
              * oc4j.jar
             **/
            "oc4j.jar",
            /** ERROR_INVALID_WEBLOGIC_JAR:
              * Invalid jar name for connection {0}
             **/
            "\u9023\u7dda {0} \u4e2d\u6240\u6307\u5b9a\u7684 jar \u540d\u7a31\u7121\u6548",
            /** SECURITY_DIALOG_TITLE:
              * JAAS Security
             **/
            "JAAS \u5b89\u5168",
            /** SECURITY_DIALOG_PRINCIPAL:
              * Principal:
             **/
            "\u4e3b\u8981\u89d2\u8272:",
            /** SECURITY_DIALOG_CREDENTIALS:
              * Credentials:
             **/
            "\u8b49\u660e\u8cc7\u6599:",
            /** ERR_INVALID_PROPERTY_NAME:
              * The property name contains invalid characters
             **/
            "\u7279\u6027\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143",
            /** ERR_PROPERTY_NAME_EMPTY:
              * The property name cannot be an empty string
             **/
            "\u7279\u6027\u540d\u7a31\u4e0d\u80fd\u662f\u7a7a\u5b57\u4e32",
            /** ERR_DUPLICATE_PROPERTY_NAME:
              * Duplicate property name
             **/
            "\u91cd\u8907\u7684\u7279\u6027\u540d\u7a31",
            /** LABEL_BIND_VARIABLES:
              * Binding Variables
             **/
            "\u9023\u7d50\u8b8a\u6578",
            /** VARIABLE_DIALOG_MASTER_TITLE:
              * Bind Variables
             **/
            "\u9023\u7d50\u8b8a\u6578",
            /** VARIABLE_DIALOG_DETAIL_TITLE:
              *  Variable
             **/
            "\u8b8a\u6578",
            /** VARIABLE_DIALOG_NAME:
              * Name:
             **/
            "\u540d\u7a31",
            /** VARIABLE_DIALOG_TYPE:
              * Type
             **/
            "\u985e\u578b",
            /** VARIABLE_DIALOG_DEFAULT:
              * Default:
             **/
            "\u9810\u8a2d",
            /** VARIABLE_DIALOG_VALUE:
              * Value:
             **/
            "\u503c",
            /** XML_FILES:
              * XML Files
             **/
            "XML \u6a94\u6848",
            /** ERROR_FORBIDDEN_LOCAL_CONFIGURATION:
              * Local configuration using JDBC datasource requires JNDI during execution, and can only be used within an OC4J server context. To test, please select Local configuration with using JDBC URL.
             **/
            "\u4f7f\u7528\u300cJDBC \u8cc7\u6599\u4f86\u6e90\u300d\u7684\u300c\u672c\u6a5f\u7d44\u614b\u300d\u9700\u8981\u5be6\u884c JNDI, \u56e0\u6b64\u53ea\u80fd\u5c07\u5b83\u7528\u65bc OC4J \u4f3a\u670d\u5668\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d. \u82e5\u8981\u9032\u884c\u6e2c\u8a66, \u8acb\u9078\u64c7\u4f7f\u7528 JDBC URL \u7684\u300c\u672c\u6a5f\u7d44\u614b\u300d."
  };

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
    * Get the Object message with the given key
    * @param key Message key
    * @return Object message
    */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
    * Get the String message with the given key, without format substitution
    * @param key Message key
    * @return String message
    */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  /**
    * Get the char message with the given key
    * @param key Message key
    * @return char message
    */
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  /**
    * Get the Integer message with the given key
    * @param key Message key
    * @return Integer message
    */
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  /**
    * Get the mnemonic char message with the given key
    * @param key MnemonicKey key
    * @return char message
    */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
    * Get the AcceleratorKey message with the given key
    * @param key AcceleratorKey key
    * @return KeyStroke message
    */
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
    * Get the Icon message with the given key
    * @param key Icon key
    * @return Icon message
    */
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }
  /**
    * Get the Image message with the given key
    * @param key Image key
    * @return Image message
    */
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
    * Get the formatted String message with the given key and argument
    * @param key Message key
    * @param args Arguments format
    * @return String message formatted
    */
  public static String format(int key, Object[] args)
  {
    // Replace null elements with nullString
    for (int n = 0; n < args.length; n++)
    {
      if (null == args[n]) args[n] = nullString;
    }
    // Perform format
    String fmt = getString(key);
    String out = MessageFormat.format(fmt, args);
    // Replace nullString elements with null
    for (int n = 0; n < args.length; n++)
    {
      if (nullString == args[n]) args[n] = null;
    }
    return out;
  }
  /**
    * Get a formatted String message with the given key and single argument
    * @param key Message key
    * @param arg1 Argument format
    * @return String message formatted
    */
  public static String format(int key, Object arg1)
  {
    String fmt = getString(key);
    arg1 = (null == arg1) ? nullString : arg1;
    return MessageFormat.format(fmt, new Object[]{arg1});
  }

  /**
    * Get a formatted String message with the given key and  arguments
    * @param key Message key
    * @param arg1 First argument format
    * @param arg2 Second argument format
    * @return String message formatted
    */
  public static String format(int key, Object arg1, Object arg2)
  {
    String fmt = getString(key);
    arg1 = (null == arg1) ? nullString : arg1;
    arg2 = (null == arg2) ? nullString : arg2;
    return MessageFormat.format(fmt, new Object[]{arg1, arg2});
  }

  /**
    * Get a formatted String message with the given key and  arguments
    * @param key Message key
    * @param arg1 First argument format
    * @param arg2 Second argument format
    * @param arg3 Third argument format
    * @return String message formatted
    */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    String fmt = getString(key);
    arg1 = (null == arg1) ? nullString : arg1;
    arg2 = (null == arg2) ? nullString : arg2;
    arg3 = (null == arg3) ? nullString : arg3;

    return MessageFormat.format(fmt, new Object[]{arg1, arg2, arg3});
  }

  protected Object[] getContents()
  {
    return contents;
  }
}
