/*
 * Supplies the Portuguese texts of the business components tester's user interface as one ordered
 * array, with an int constant naming each position, plus static helpers that read entries and fill
 * message placeholders. Callers pass a constant such as MAIN_MENU_FILE (7) to getString or format,
 * and each helper hands that position to ResourceManager together with the bundle that
 * ResourceBundle.getBundle resolved for the Res base name when this class was initialized. The
 * format overloads show null arguments as the text "(null)" before MessageFormat fills the
 * pattern. The constant values are the array positions, so adding, removing or reordering an entry
 * without renumbering the constants makes every later constant select the wrong text.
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
 * Holds the Portuguese entries through getContents, while every accessor below is static and reads
 * the shared resources bundle rather than the instance on which the bundle machinery calls
 * getContents.
 */
public class Res_pt extends ArrayResourceBundle
{
    // non-NLS-Start
    private static final String                  nullString = "(null)";
    // non-NLS-End

    private final static ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
    /**
     * Each constant equals the zero-based position of its text in contents; 0 selects the window
     * title whose {0} placeholder a caller fills through format, and 1 the about-box text, which
     * carries one placeholder the same way.
     */
    public static final int     TESTER_TITLE =   0;
    public static final int     TESTER_ABOUT_BOX =   1;
    /**
     * Position 2 holds only a space and a parenthesized {0}, a fragment to be appended to another
     * title rather than a full caption, so its leading space is part of the value.
     */
    public static final int     MAIN_TITLE_CONNECTION   =    2;
    public static final int     MAIN_TITLE_XMLWINDOW   =    3;
    public static final int     MAIN_TITLE_OUTPUT_DIALOG   =    4;
    /**
     * Position 5 is a single entry even though its source is three literals joined with +; the
     * embedded \n breaks give the warning three lines, and position 6 holds the caption of the
     * matching confirmation.
     */
    public static final int     MAIN_XMLDATA_WARNING   =    5;
    public static final int     MAIN_XMLDATA_CONFIRM   =    6;
    /**
     * Positions 7 to 22 are menu captions, and most carry an ampersand before one letter, for
     * example "&Ficheiro" at 7 and "B&ase de Dados" at 9; the ampersand is part of the stored
     * string, so code that compares or measures these values sees it too.
     */
    public static final int     MAIN_MENU_FILE   =    7;
    public static final int     MAIN_MENU_VIEW   =    8;
    public static final int     MAIN_MENU_DATABASE   =    9;
    public static final int     MAIN_MENU_HELP   =   10;
    public static final int     MAIN_MENU_CREATE   =   11;
    public static final int     MAIN_MENU_OUTPUT   =   12;
    public static final int     MAIN_MENU_XML   =   13;
    public static final int     MAIN_MENU_HELP_CONTENT   =   14;
    public static final int     MAIN_MENU_ABOUT   =   15;
    public static final int     MAIN_MENU_CONNECT   =   16;
    public static final int     MAIN_MENU_DISCONNECT   =   17;
    public static final int     MAIN_MENU_COMMIT   =   18;
    public static final int     MAIN_MENU_ROLLBACK   =   19;
    public static final int     MAIN_MENU_EXIT   =   20;
    public static final int     MAIN_MENU_SAVE_TXN   =   21;
    public static final int     MAIN_MENU_LOAD_TXN   =   22;
    /**
     * From 23 to 56 the constants come in pairs: each _KEY constant is its partner plus one and
     * selects a one-character string, so MAIN_TOOLBAR_CONNECT (23) gives the descriptive connect
     * text and MAIN_TOOLBAR_CONNECT_KEY (24) gives "C".
     */
    public static final int     MAIN_TOOLBAR_CONNECT   =   23;
    public static final int     MAIN_TOOLBAR_CONNECT_KEY   =   24;
    public static final int     MAIN_TOOLBAR_DISCONNECT   =   25;
    public static final int     MAIN_TOOLBAR_DISCONNECT_KEY   =   26;
    public static final int     MAIN_TOOLBAR_COMMIT   =   27;
    public static final int     MAIN_TOOLBAR_COMMIT_KEY   =   28;
    public static final int     MAIN_TOOLBAR_ROLLBACK   =   29;
    public static final int     MAIN_TOOLBAR_ROLLBACK_KEY   =   30;
    /**
     * The navigation pairs keep the same layout, with NAVBAR_TOOLBAR_FIRST at 31 paired with "e"
     * at 32 and NAVBAR_TOOLBAR_VALIDATE at 55 paired with "o" at 56; inserting a new pair here
     * shifts every later constant by two.
     */
    public static final int     NAVBAR_TOOLBAR_FIRST   =   31;
    public static final int     NAVBAR_TOOLBAR_FIRST_KEY   =   32;
    public static final int     NAVBAR_TOOLBAR_PREV_PAGE   =   33;
    public static final int     NAVBAR_TOOLBAR_PREV_PAGE_KEY   =   34;
    public static final int     NAVBAR_TOOLBAR_PREV   =   35;
    public static final int     NAVBAR_TOOLBAR_PREV_KEY   =   36;
    public static final int     NAVBAR_TOOLBAR_NEXT   =   37;
    public static final int     NAVBAR_TOOLBAR_NEXT_KEY   =   38;
    public static final int     NAVBAR_TOOLBAR_NEXT_PAGE   =   39;
    public static final int     NAVBAR_TOOLBAR_NEXT_PAGE_KEY   =   40;
    public static final int     NAVBAR_TOOLBAR_LAST   =   41;
    public static final int     NAVBAR_TOOLBAR_LAST_KEY   =   42;
    public static final int     NAVBAR_TOOLBAR_INSERT   =   43;
    public static final int     NAVBAR_TOOLBAR_INSERT_KEY   =   44;
    public static final int     NAVBAR_TOOLBAR_DELETE   =   45;
    public static final int     NAVBAR_TOOLBAR_DELETE_KEY   =   46;
    public static final int     NAVBAR_TOOLBAR_FIND   =   47;
    public static final int     NAVBAR_TOOLBAR_FIND_KEY   =   48;
    public static final int     NAVBAR_TOOLBAR_BIND_PARAMETERS   =   49;
    public static final int     NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY   =   50;
    public static final int     NAVBAR_TOOLBAR_WINDOW   =   51;
    public static final int     NAVBAR_TOOLBAR_WINDOW_KEY   =   52;
    public static final int     NAVBAR_TOOLBAR_CLOSE   =   53;
    public static final int     NAVBAR_TOOLBAR_CLOSE_KEY   =   54;
    public static final int     NAVBAR_TOOLBAR_VALIDATE   =   55;
    public static final int     NAVBAR_TOOLBAR_VALIDATE_KEY   =   56;
    /**
     * Positions 57 to 63 are dialog button captions; 58, 80 and 122 hold identical text yet stay
     * separate entries, because each is reached through its own constant and can be changed alone.
     */
    public static final int     BUTTON_APPLY   =   57;
    public static final int     BUTTON_RESET   =   58;
    public static final int     DIALOG_OK_BUTTON   =   59;
    public static final int     DIALOG_CANCEL_BUTTON   =   60;
    public static final int     DIALOG_CLOSE_BUTTON   =   61;
    public static final int     DIALOG_HELP_BUTTON   =   62;
    public static final int     DIALOG_CREATE_BUTTON   =   63;
    /**
     * Positions 64 and 65 each carry one {0} placeholder for a version value, meant to be filled
     * through format(int, Object) rather than read raw with getString.
     */
    public static final int     ABOUT_DIALOG_VERSION   =   64;
    public static final int     ABOUT_DIALOG_RUNTIME_VERSION   =   65;
    /**
     * Positions 66 to 72 are plain messages without placeholders, so getString returns them ready
     * to show and format would return them unchanged.
     */
    public static final int     NULL_ARGUMENT_ERROR   =   66;
    public static final int     CREATE_VO_ERROR   =   67;
    public static final int     NO_MORE_ELEMENT_ERROR   =   68;
    public static final int     NODE_HAS_NO_CHILDREN_ERROR   =   69;
    public static final int     NODE_NULL_CHILD   =   70;
    public static final int     NODE_CHILD_IS_ANCESTOR   =   71;
    public static final int     NODE_ARGUMENT_NOT_CHILD_ERROR   =   72;
    /**
     * Position 73 labels a WebLogic server field, while 74 and 75 are a JNDI path label and the
     * error text shown for an invalid path.
     */
    public static final int     WL_PANEL_SERVER   =   73;
    public static final int     PANEL_JNDI_PATH   =   74;
    public static final int     PANEL_JNDI_PATH_ERROR   =   75;
    /**
     * Position 76 starts with a space and a dash, a suffix meant to follow other text, so trimming
     * it would change the joined result; 77 to 83 are the configuration dialog title, its three
     * property buttons and its tab captions.
     */
    public static final int     CONNECT_DIALOG_TITLE   =   76;
    public static final int     CONFIG_DIALOG_TITLE   =   77;
    public static final int     CONFIG_PROP_PANEL_ADD   =   78;
    public static final int     CONFIG_PROP_PANEL_DEL   =   79;
    public static final int     CONFIG_PROP_PANEL_RESET   =   80;
    public static final int     CONNECT_DIALOG_APPMODULETAB   =   81;
    public static final int     CONNECT_DIALOG_PROPERTIESTAB   =   82;
    public static final int     CONNECT_DIALOG_SCALABILITYTAB   =   83;
    /**
     * Positions 84 to 93 keep the mixed naming style of their constants, such as DBConnectionStr
     * and packageLabel, but follow the same zero-based order as the upper-case constants around
     * them.
     */
    public static final int     DBConnectionStr   =   84;
    public static final int     ApplicationTypeStr   =   85;
    public static final int     CONNECTION_POOL_CAPACITY_STR   =   86;
    public static final int     CAPACITY_STR   =   87;
    public static final int     INVALIDATION_STR   =   88;
    public static final int     PACKAGE_STR   =   89;
    public static final int     APPMODULE_STR   =   90;
    public static final int     packageLabel   =   91;
    public static final int     bc4jConNameLabel   =   92;
    /**
     * Position 93 wraps its text in angle brackets, which are ordinary characters both to
     * getString and to MessageFormat; 94 to 103 are the connect button, server type, sign-in and
     * connection name fields and their errors.
     */
    public static final int     bc4jConDefaultName   =   93;
    public static final int     CONNECT_DIALOG_DEFBUTTON   =   94;
    public static final int     CONNECT_DIALOG_SERVER_TYPE   =   95;
    public static final int     CONNECT_DIALOG_USERNAME_LABEL   =   96;
    public static final int     CONNECT_DIALOG_PASSWD_LABEL   =   97;
    public static final int     CONNECT_DIALOG_DSNAME_LABEL   =   98;
    public static final int     CONNECT_DIALOG_URL_LABEL   =   99;
    public static final int     CONNECT_DIALOG_PACKAGE_ERROR   =  100;
    public static final int     CONNECT_DIALOG_CON_NAME_ERROR   =  101;
    public static final int     CONNECT_DIALOG_CON_NAME_LABEL   =  102;
    public static final int     CONNECT_DIALOG_CON_TYPE   =  103;
    /**
     * Positions 104 to 117 label pool settings; 109 and 110 end with "(s):" to mark values in
     * seconds, and 118 and 119 further down are the error texts for invalid values of those same
     * two settings.
     */
    public static final int     INIT_POOL_SIZE_LABEL   =  104;
    public static final int     MAX_POOL_SIZE_LABEL   =  105;
    public static final int     REF_POOL_SIZE_LABEL   =  106;
    public static final int     MIN_AVAIL_POOL_SIZE_LABEL   =  107;
    public static final int     MAX_AVAIL_POOL_SIZE_LABEL   =  108;
    public static final int     MAX_POOL_INACTIVE_AGE_LABEL   =  109;
    public static final int     POOL_MONITOR_SLEEP_INTERVAL_LABEL   =  110;
    public static final int     POOL_DO_FAILOVER_LABEL   =  111;
    public static final int     POOL_DO_CONN_POOLING_LABEL   =  112;
    public static final int     POOL_DYNAMIC_JDBC_LABEL   =  113;
    public static final int     POOL_RESET_NON_TXN_LABEL   =  114;
    public static final int     POOL_DO_AM_POOLING_LABEL   =  115;
    public static final int     POOL_IS_USE_EXCLUSIVE_LABEL   =  116;
    public static final int     POOL_ENABLE_REMOTE_AMPOOL   =  117;
    public static final int     INVALID_MAX_POOL_INACTIVE_AGE   =  118;
    public static final int     INVALID_POOL_MONITOR_SLEEP_INTERVAL   =  119;
    /**
     * Positions 120 to 122 are short captions without placeholders, and 123 is a lead-in label
     * that has no placeholder of its own either.
     */
    public static final int     SMALL_SIZE_STR   =  120;
    public static final int     LARGE_SIZE_STR   =  121;
    public static final int     RESET_SCALE_STR   =  122;
    public static final int     CORRESPONDS_TO   =  123;
    /**
     * Positions 124 and 125 name the two JDBC connection kinds, and 126 holds the message that a
     * JDBC connection is required.
     */
    public static final int     JDBC_URL_CONNECTION_TYPE   =  124;
    public static final int     JDBC_DS_CONNECTION_TYPE   =  125;
    public static final int     JDBC_CONNECTION_REQUIRED   =  126;
    /**
     * Positions 127 to 130 serve the application module creation dialog: its title, two name
     * labels and the error for an invalid definition name.
     */
    public static final int     AM_DIALOG_TITLE   =  127;
    public static final int     AM_DIALOG_AM_LABEL   =  128;
    public static final int     AM_DIALOG_AM_DEF_LABEL   =  129;
    public static final int     AM_DIALOG_AM_NAME_ERROR   =  130;
    /**
     * Positions 131 to 148 serve the view object creation dialog: the title, three creation
     * choices, field labels, and from 144 one error text for each checked field.
     */
    public static final int     VO_DIALOG_TITLE   =  131;
    public static final int     VO_DIALOG_FROM_VIEW_DEF   =  132;
    public static final int     VO_DIALOG_FROM_QUERY_CLAUSE   =  133;
    public static final int     VO_DIALOG_FROM_SQL_STMT   =  134;
    public static final int     VO_DIALOG_CREATION_TYPE   =  135;
    public static final int     VO_DIALOG_VO_NAME   =  136;
    public static final int     VO_DIALOG_DEFINITION   =  137;
    public static final int     VO_DIALOG_ENTITY_NAME   =  138;
    public static final int     VO_DIALOG_SQL_STMT   =  139;
    /**
     * Positions 140 to 143 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English, each
     * with an ampersand before its first letter.
     */
    public static final int     VO_DIALOG_SQL_SELECT   =  140;
    public static final int     VO_DIALOG_SQL_FROM   =  141;
    public static final int     VO_DIALOG_SQL_WHERE   =  142;
    public static final int     VO_DIALOG_SQL_ORDERBY   =  143;
    public static final int     VO_DIALOG_DEFINITION_ERROR   =  144;
    public static final int     VO_DIALOG_ENTITY_ERROR   =  145;
    public static final int     VO_DIALOG_SELECT_ERROR   =  146;
    public static final int     VO_DIALOG_FROM_ERROR   =  147;
    public static final int     VO_DIALOG_SQL_ERROR   =  148;
    /**
     * Positions 149 to 162 mirror the view object block for view links: the title, two creation
     * choices, field labels for name, definition, association, master and detail, and from 158 one
     * error text per field.
     */
    public static final int     VL_DIALOG_TITLE   =  149;
    public static final int     VL_DIALOG_VL_DEF   =  150;
    public static final int     VL_DIALOG_EA_DEF   =  151;
    public static final int     VL_DIALOG_CREATION_TYPE   =  152;
    public static final int     VL_DIALOG_VL_NAME   =  153;
    public static final int     VL_DIALOG_DEFINITION   =  154;
    public static final int     VL_DIALOG_ENTITY_ASSOC   =  155;
    public static final int     VL_DIALOG_MASTER_VO   =  156;
    public static final int     VL_DIALOG_DETAIL_VO   =  157;
    public static final int     VL_DIALOG_VL_NAME_ERROR   =  158;
    public static final int     VL_DIALOG_VL_DEFINITION_ERROR   =  159;
    public static final int     VL_DIALOG_MASTER_VO_NAME_ERROR   =  160;
    public static final int     VL_DIALOG_DETAIL_VO_NAME_ERROR   =  161;
    public static final int     VL_DIALOG_ENTITY_ASSOC_ERROR   =  162;
    /**
     * Positions 163 to 173 are attribute field labels, each ending in a colon.
     */
    public static final int     ATTR_DIALOG_NAME   =  163;
    public static final int     ATTR_DIALOG_COLUMN_NAME   =  164;
    public static final int     ATTR_DIALOG_INDEX   =  165;
    public static final int     ATTR_DIALOG_JAVA_TYPE   =  166;
    public static final int     ATTR_DIALOG_SQL_TYPE   =  167;
    public static final int     ATTR_DIALOG_SCALE   =  168;
    public static final int     ATTR_DIALOG_PRECISION   =  169;
    public static final int     ATTR_DIALOG_QUERIABLE   =  170;
    public static final int     ATTR_DIALOG_PRIMARY_KEY   =  171;
    public static final int     ATTR_DIALOG_UPDATEABLE_FLAG   =  172;
    public static final int     ATTR_DIALOG_ATTRIBUTE_KIND   =  173;
    /**
     * Positions 174 to 185 are kept as the English words spelled in their constant names, such as
     * "UPDATEABLE_WHILE_NEW" at 175 and "EntityDerived" at 183, instead of being translated like
     * the labels before them.
     */
    public static final int     ATTR_DIALOG_UPDATEABLE   =  174;
    public static final int     ATTR_DIALOG_UPDATEABLE_WHL_NEW   =  175;
    public static final int     ATTR_DIALOG_READONLY   =  176;
    public static final int     ATTR_DIALOG_ATTR_DYNAMIC   =  177;
    public static final int     ATTR_DIALOG_ATTR_ASSOCIATED_ROW   =  178;
    public static final int     ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR   =  179;
    public static final int     ATTR_DIALOG_ATTR_TRANSIENT   =  180;
    public static final int     ATTR_DIALOG_ATTR_PERSISTENT   =  181;
    public static final int     ATTR_DIALOG_ATTR_SQL_DERIVED   =  182;
    public static final int     ATTR_DIALOG_ATTR_ENTITY_DERIVED   =  183;
    public static final int     ATTR_DIALOG_PROPERTY   =  184;
    public static final int     ATTR_DIALOG_VALUE   =  185;
    /**
     * Positions 186 to 204 label tree nodes, status line fields and the tree's menu; 193 ends with
     * \n, and 195 starts with two spaces that are part of the value.
     */
    public static final int     TREE_AMmemberNode   =  186;
    public static final int     TREE_VOmemberNode   =  187;
    public static final int     TREE_VLmemberNode   =  188;
    public static final int     TREE_amProperties   =  189;
    public static final int     TREE_voProperties   =  190;
    public static final int     TREE_vlProperties   =  191;
    public static final int     TREE_CREATE_VL_ERROR   =  192;
    public static final int     TREE_CANNOT_REMOVE_AM_ERROR   =  193;
    public static final int     TREE_STATUS_LINE_NAME   =  194;
    public static final int     TREE_STATUS_LINE_DEFINITION   =  195;
    public static final int     TREE_MENU_SHOW   =  196;
    public static final int     TREE_MENU_FIND   =  197;
    public static final int     TREE_MENU_EXECUTE   =  198;
    public static final int     TREE_MENU_REMOVE   =  199;
    public static final int     TREE_MENU_PROPERTIES   =  200;
    public static final int     TREE_MENU_CREATE_VO   =  201;
    public static final int     TREE_MENU_CREATE_VL   =  202;
    public static final int     TREE_MENU_CREATE_AM   =  203;
    public static final int     TREE_MENU_BIND_VARIABLES = 204;
    /**
     * Position 205 is the not-connected text, and 206 to 212 name the different kinds of
     * connection the status can report.
     */
    public static final int     CONNECT_INFO_NOT_CONNECTED   =  205;
    public static final int     CONNECT_INFO_VB   =  206;
    public static final int     CONNECT_INFO_VB_COLOCATE   =  207;
    public static final int     CONNECT_INFO_VB_USE_BIND   =  208;
    public static final int     CONNECT_INFO_VB_REMOTE   =  209;
    public static final int     CONNECT_INFO_LOCAL   =  210;
    public static final int     CONNECT_INFO_WL   =  211;
    public static final int     CONNECT_INFO_IAS   =  212;
    /**
     * Positions 213 to 216 belong to the password prompt: its title, question, and the two field
     * labels.
     */
    public static final int     PASSWORD_DIALOG_TITLE   =  213;
    public static final int     PASSWORD_DIALOG_QUESTION   =  214;
    public static final int     PASSWORD_DIALOG_USERNAME   =  215;
    public static final int     PASSWORD_DIALOG_PASSWORD   =  216;
    /**
     * Position 217 is a title with one {0} placeholder for format; 218 to 220 are the error title
     * and the captions of the details and copy actions, and 221 and 222 follow with a save caption
     * and the empty-node text.
     */
    public static final int     ERROR_DIALOG_TITLE   =  217;
    public static final int     ERROR_DIALOG_TITLE_ERROR   =  218;
    public static final int     ERROR_DIALOG_DETAIL   =  219;
    public static final int     ERROR_DIALOG_COPY   =  220;
    public static final int     OUTPUT_DIALOG_SAVE_BUTTON   =  221;
    public static final int     TREE_PANEL_EMPTY_NODE   =  222;
    /**
     * Positions 223 to 230 label the naming service panel: three connection choices, four field
     * labels and, at 230, the error for an invalid root.
     */
    public static final int     VB_PANEL_USE_BIND   =  223;
    public static final int     VB_PANEL_USE_REMOTE   =  224;
    public static final int     VB_PANEL_USE_COLOCATED   =  225;
    public static final int     VB_PANEL_HOST_NAME_LABEL   =  226;
    public static final int     VB_PANEL_GATE_KEEPER_LABEL   =  227;
    public static final int     VB_PANEL_ORB_TYPE_LABEL   =  228;
    public static final int     VB_PANEL_NS_ROOT_LABEL   =  229;
    public static final int     VB_PANEL_NS_ROOT_ERROR   =  230;
    /**
     * Positions 231 to 238 serve the criteria dialog; 233 and 237 keep the operator word OR
     * untranslated, and 238 asks for an operator followed by a value.
     */
    public static final int     VC_DIALOG_TITLE   =  231;
    public static final int     VC_DIALOG_FIND_BUTTON   =  232;
    public static final int     VC_DIALOG_OR_BUTTON   =  233;
    public static final int     VC_DIALOG_REMOVE_BUTTON   =  234;
    public static final int     VC_DIALOG_REMOVEALL_BUTTON   =  235;
    public static final int     VC_DIALOG_CRITERIA_TAB   =  236;
    public static final int     VC_DIALOG_OR_TAB   =  237;
    public static final int     VC_DIALOG_HINT_LABEL   =  238;
    public static final int     PROP_PANEL_DESCRIPTION   =  239;
    /**
     * Position 240 holds a message that data for the given transaction ID was not found, and 241
     * an invalid-number message ending in \n; 242 to 244 are the transaction ID label and the two
     * state texts.
     */
    public static final int     ERROR_INVALID_ROOT_NODE   =  240;
    public static final int     ERROR_INVALID_NUMBER   =  241;
    public static final int     STR_TXN_ID_   =  242;
    public static final int     STR_PASSIVATED   =  243;
    public static final int     STR_ACTIVATED   =  244;
    /**
     * Positions 245 to 247 report a configuration name that contains a dot, already exists or is
     * empty; 245 puts the dot inside apostrophes, which MessageFormat would treat as quote marks
     * and drop if this entry were passed to format.
     */
    public static final int     ERROR_CONFIG_NAME_WITH_DOTS   =  245;
    public static final int     ERROR_CONFIG_NAME_DUPLICATE   =  246;
    public static final int     ERROR_CONFIG_NAME_EMPTY   =  247;
    public static final int     ERROR_CANT_FIND_HELP   =  248;
    /**
     * Positions 248 and 249 are plain messages without placeholders; 249 is one long entry that
     * getString returns whole.
     */
    public static final int     ERROR_EMBEDDED_SERVER_NOT_STARTED   =  249;
    /**
     * Positions 250 to 254 are layout fragments rather than sentences: 250 is three spaces, 251
     * and 252 are dash runs with a trailing or leading space, and 253 and 254 are English words
     * with spaces kept, so 251 followed by 253 gives "----- LEVEL ".
     */
    public static final int     STR_DETAIL_MSG_INDENT   =  250;
    public static final int     STR_DETAIL_MSG_SEPARATOR1   =  251;
    public static final int     STR_DETAIL_MSG_SEPARATOR2   =  252;
    public static final int     STR_DETAIL_MSG_LEVEL   =  253;
    public static final int     STR_DETAIL_MSG_HEADER   =  254;
    /**
     * Position 255 is a hint text naming the F9 key as the way to sort by property name.
     */
    public static final int     SORT_HELP_TEXT   =  255;
    /**
     * Positions 256 to 259 are the application name and server labels followed by the two prompts
     * shown when either is missing.
     */
    public static final int     APPSERVER_APPLICATION_NAME   =  256;
    public static final int     APPSERVER_CONN_LABEL   =  257;
    public static final int     APPSERVER_CONNECTION_ERROR  =  258;
    public static final int     APPLICATION_NAME_ERROR  =  259;
    /**
     * Positions 260 to 262 are a jar file name, a directory name and another jar file name stored
     * as literal values, not translated text.
     */
    public static final int     WEBLOGIC_JAR  =  260;
    public static final int     WEBLOGIC_LIBDIR  =  261;
    public static final int     IAS_JAR  =  262;
    /**
     * Position 263 has one {0} placeholder that a caller fills with the connection name through
     * format.
     */
    public static final int     ERROR_INVALID_WEBLOGIC_JAR  =  263;
    /**
     * Positions 264 to 266 belong to the JAAS sign-in dialog: its title and the principal and
     * credentials labels.
     */
    public static final int     SECURITY_DIALOG_TITLE   =  264;
    public static final int     SECURITY_DIALOG_PRINCIPAL   =  265;
    public static final int     SECURITY_DIALOG_CREDENTIALS   =  266;
    /**
     * Positions 267 to 269 are the messages for a property name with invalid characters, an empty
     * one, or a duplicate.
     */
    public static final int     ERR_INVALID_PROPERTY_NAME   =  267;
    public static final int     ERR_PROPERTY_NAME_EMPTY   =  268;
    public static final int     ERR_DUPLICATE_PROPERTY_NAME   =  269;
    /**
     * Positions 270 and 271 hold the same text under different constants; 272 to 276 are the
     * captions of the variable dialog's columns.
     */
    public static final int     LABEL_BIND_VARIABLES   =  270;
    public static final int     VARIABLE_DIALOG_MASTER_TITLE   =  271;
    public static final int     VARIABLE_DIALOG_DETAIL_TITLE   =  272;
    public static final int     VARIABLE_DIALOG_NAME   =  273;
    public static final int     VARIABLE_DIALOG_TYPE   =  274;
    public static final int     VARIABLE_DIALOG_DEFAULT   =  275;
    public static final int     VARIABLE_DIALOG_VALUE   =  276;
    /**
     * Position 277 labels XML files, for example as a file type description.
     */
    public static final int     XML_FILES   =  277;
    /**
     * Position 278 is the last, so the array holds 279 entries; like 5 it is built from joined
     * literals and forms one entry, and a new text belongs after it with constant 279 so that
     * earlier positions keep their meaning.
     */
    public static final int     ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;


    // Get the Resource bundle
    // ========================
    public static  final ArrayResourceBundle getInstance()
    {
       // Returns the bundle loaded once during class initialization by ResourceBundle.getBundle
       // for the Res base name and the default locale; that lookup can resolve to a bundle other
       // than this class, and if its result is not an ArrayResourceBundle the cast fails and this
       // class cannot initialize.
       return resources;
    }


    // Methods to retrieve the objects...
    // ==================================
    public static Object getObj(int index)
    {
        // Each getter below passes the same shared bundle and the caller's position to
        // ResourceManager, which performs the lookup and any conversion; this class adds no bounds
        // check of its own, so positions outside 0 to 278 are left to ResourceManager.
        return ResourceManager.getObj(resources, index);
    }

    
    public static String getString(int index)
    {
        // Supplies the pattern for all four format overloads, so a change in how strings are read
        // here also changes every formatted message.
        return ResourceManager.getStr(resources, index);
    }


    public static char getChar(int index)
    {
        // Delegates without any check or conversion of its own; the char is produced entirely by
        // ResourceManager from the entry at that position.
        return ResourceManager.getChar(resources, index);
    }


    public static Integer getInteger(int index)
    {
        return ResourceManager.getInteger(resources, index);
    }


    public static char getMnemonic(int index)
    {
        // Also returns a char for a position, like getChar, but through a different
        // ResourceManager method; whatever separates the two is decided there, not in this class.
        return ResourceManager.getMnemonic(resources, index);
    }


    public static KeyStroke getAccelerator(int index)
    {
        // Returns whatever KeyStroke ResourceManager builds from the entry at this position, with
        // the same shared bundle as every other getter.
        return ResourceManager.getAccelerator(resources, index);
    }


    public static Icon getIcon(int index)
    {
        // Hands the position to ResourceManager, which decides how the entry becomes an Icon.
        return ResourceManager.getIcon(resources, index);
    }


    public static Image getImage(int index)
    {
        // Same delegation as getIcon, but asking ResourceManager for an AWT Image instead.
        return ResourceManager.getImage(resources, index);
    }


    /**
     * Fills the pattern at index with the array's elements as {0}, {1} and so on. Null elements
     * are swapped for the "(null)" text so they show in the output, then swapped back, leaving the
     * caller's array as it came in. A null array throws NullPointerException at obj.length.
     * Example, with this bundle in use: position 263 with a one-element array holding null gives
     * the invalid jar message with "(null)" in place of {0}.
     */
    public static String format(int index, Object obj[])
    {
      for (int j = 0; j < obj.length; j++)
          if (obj[j] == null)
              obj[j] = nullString;

      // MessageFormat reads braces as placeholders and apostrophes as quote marks; elements beyond
      // the highest placeholder in the pattern are ignored, and placeholders with no matching
      // element stay in the output as written.
      String s = MessageFormat.format(getString(index), obj);

      // The restore compares by reference with nullString, so the slots the first loop filled go
      // back to null, while an equal "(null)" string the caller created at run time is left as it
      // is.
      for (int j = 0; j < obj.length; j++)
          if (obj[j] == nullString)
              obj[j] = null;

      return s;
    }
    
    public static String format(int index, Object obj01)
    {
      // A null argument becomes "(null)", so with this bundle in use format(ABOUT_DIALOG_VERSION,
      // null) gives "Versão (null)"; no array belongs to the caller here, so nothing needs
      // restoring afterwards.
      return MessageFormat.format(getString(index), (obj01 != null)?obj01:nullString);
    }
    
    public static String format(int index, Object obj01, Object obj02)
    {
      // Applies the same null rule to each of the two arguments independently before they fill {0}
      // and {1}.
      return MessageFormat.format(getString(index), (obj01 != null)?obj01:nullString, (obj02 != null)?obj02:nullString);
    }
    
    public static String format(int index, Object obj01, Object obj02, Object obj03)
    {
      // Arguments fill {0}, {1} and {2} in order; a pattern with fewer placeholders simply ignores
      // the extra values after the null substitution.
      return MessageFormat.format(getString(index), (obj01 != null)?obj01:nullString, (obj02 != null)?obj02:nullString, (obj03 != null)?obj03:nullString);
    }


    protected Object[] getContents()
    {
        // Returns the contents field itself, so position i holds the text for the constant whose
        // value is i; for example MAIN_MENU_EXIT (20) selects "&Sair" and DIALOG_OK_BUTTON (59)
        // selects "OK".
        return contents;
    }


    // What makes Res_pt specific
    // ==========================
        private static final Object[] contents = new Object[]
        {
                "Navegador do Oracle Business Components {0}",
                "Acerca de {0}",
                " ({0})",
                "Dados em XML do Objecto da Vista",
                "Saída de Dados do Sistema",
                "Esta operação extrairá todos os dados da base de dados e irá formatá-los como XML.\n" +
                    "É possível que demore alguns instantes, consoante a quantidade de dados.\n" +
                    "Pretende continuar?",
                "Confirmação",
                "&Ficheiro",
                "&Visualizar",
                "B&ase de Dados",
                "Au&xílio",
                "Cr&iar",
                "Saída de Dados...",
                "&Dados como XML...",
                "Índice de &Matérias",
                "&Acerca de...",
                "&Ligar...",
                "&Desligar",
                "&Confirmar",
                "Anula&r",
                "&Sair",
                "&Gravar Estado da Transacção",
                "&Repor Estado da Transacção",
                "Ligar a um Servidor do Business Components",
                "C",
                "Fechar a Sessão do Business Components",
                "D",
                "Confirmar as Alterações à Transacção",
                "S",
                "Anular as Alterações",
                "R",
                "Ir para o primeiro registo",
                "e",
                "Ir para a página anterior",
                "u",
                "Ir para o registo anterior",
                "p",
                "Ir para o registo seguinte",
                "n",
                "Ir para a página seguinte",
                "g",
                "Ir para o último registo",
                "l",
                "Inserir novo registo",
                "i",
                "Apagar o registo actual",
                "d",
                "Especificar Critérios da Vista",
                "q",
                "Editar Parâmetros de Associação",
                "b",
                "Apresentar Resultados numa Janela",
                "w",
                "Fechar",
                "x",
                "Validar Linha",
                "o",
                "Apl&icar",
                "&Redefinir",
                "OK",
                "C&ancelar",
                "Fe&char",
                "Au&xílio",
                "Criar",
                "Versão {0}",
                "Versão de Runtime {0}",
                "O argumento é nulo",
                "Não existem campos consultáveis neste ViewObject.",
                "Não existem mais elementos",
                "O nó não tem filhos",
                "O novo filho é nulo",
                "O novo filho é um antepassado",
                "O argumento não é um filho",
                "Servidor do &WebLogic:",
                "Percurso de &JNDI:",
                "O Percurso de JNDI É Inválido.",
                " - Ligar",
                "Configuração do Oracle Business Components",
                "A&crescentar",
                "&Retirar",
                "&Redefinir",
                "Módulo da Aplicação",
                "Propriedades",
                "Pools e Capacidade de Adaptação",
                "Ligação à Base de Dados:",
                "Tipo de Aplicação",
                "Pool de Ligações",
                "Pool de Aplicações",
                "Invalidação do Pool de Aplicações",
                "Pacote",
                "Módulo da Aplicação",
                "N&ome:",
                "Nome da &Configuração do Business Components:",
                "<Valor por Omissão do Projecto>",
                "&Ligar",
                "Tipo de Servidor do Middle Tier",
                "Nome de &Utilizador:",
                "&Senha:",
                "Nome da Origem de &Dados:",
                "URL:",
                "Introduza o Nome do Pacote ou do Módulo da Aplicação",
                "O nome da ligação é inválido.",
                "&Nome da Ligação:",
                "Tipo de Ligação",
                "Dimensão &Inicial do Pool",
                "Dimensão &Máxima do Pool",
                "Dimensão do Pool Re&ferenciado",
                "Dimensão Mí&nima Disponível",
                "Dimensão Má&xima Disponível",
                "Tempo de Espera da In&stância Inactiva (s):",
                "Inter&valo de Tentativas de Repetição do Pool (s):",
                "Estado da &Transacção de Failover após Libertação Gerida",
                "&Desligar Módulo da Aplicação após Libertação",
                "Suportar Credenciais de &JDBC Dinâmicas",
                "Redefinir Estado Não Transaccional após Libertação &Não Gerida",
                "Activar Colocação no &Pool de Módulos de Aplicações",
                "Utilizar App&licationModule(s) Sequencialmente",
                "Activar Colocação no Pool de Módulos de Aplicações Rem&oto",
                "Tempo de Inactividade Máximo do Recurso no Pool Inválido",
                "Intervalo de Tentativas de Repetição do Pool Inválido",
                "Pequeno",
                "Grande",
                "&Redefinir",
                "Corresponde a",
                "URL de JDBC",
                "Origem de Dados de JDBC",
                "É Necessária uma Ligação de JDBC",
                "Criar Módulo da Aplicação",
                "&Nome do Módulo da Aplicação:",
                "Nome da &Definição do Módulo da Aplicação:",
                "Nome da Definição do Módulo da Aplicação Inválido",
                "Criar Objecto da Vista",
                "A partir da Definição da Vista",
                "A partir de Cláusulas de Consulta",
                "A partir da Instrução de SQL",
                "&Tipo de Criação do Objecto da Vista:",
                "&Nome do Objecto da Vista:",
                "&Definição da Vista:",
                "Nome do Objecto da &Entidade:",
                "Instrução de S&QL:",
                "&SELECT",
                "&FROM",
                "&WHERE",
                "&ORDER BY",
                "Nome da Definição da Vista Inválido",
                "Nome da Entidade Inválido",
                "Cláusula Select Inválida",
                "Cláusula From Inválida",
                "Instrução de SQL Inválida",
                "Criar Referência da Vista",
                "A partir da Definição da Referência da Vista",
                "A partir da Definição da Associação da Entidade",
                "&Tipo de Criação da Referência da Vista:",
                "&Nome da Referência da Vista:",
                "&Definição da Referência da Vista:",
                "&Associação da Entidade:",
                "Objecto da Vista &Mestre:",
                "Objecto da Vista de D&etalhe:",
                "Nome da Referência da Vista Inválido",
                "Nome da Definição da Referência da Vista Inválido",
                "Nome do Objecto da Vista Mestre Inválido",
                "Nome do Objecto da Vista de Detalhe Inválido",
                "Nome da Definição da Associação da Entidade Inválido",
                "Nome:",
                "Nome da Coluna:",
                "Índice:",
                "Tipo de Java:",
                "Tipo de SQL:",
                "Escala:",
                "Precisão:",
                "Consultável:",
                "Chave Primária:",
                "Indicador Actualizável:",
                "Tipo de Atributo:",
                "UPDATEABLE",
                "UPDATEABLE_WHILE_NEW",
                "READONLY",
                "Dynamic",
                "AssociatedRow",
                "AssociatedRowIterator",
                "Transient",
                "Persistent",
                "SQLDerived",
                "EntityDerived",
                "PROPERTY",
                "VALUE",
                "Membros do Módulo da Aplicação",
                "Membros do Objecto da Vista",
                "Membros da Referência da Vista",
                "Propriedades do Módulo da Aplicação do Business Components",
                "Propriedades do Objecto da Vista do Business Components",
                "Propriedades da Referência da Vista do Business Components",
                "São necessários pelo menos dois Objectos da Vista para criar uma Referência da Vista",
                "Não é possível retirar o Módulo da Aplicação Raiz.\n",
                "Nome:",
                "  Definição:",
                "Mo&strar",
                "E&ncontrar...",
                "Re&executar consulta",
                "&Retirar",
                "&Propriedades",
                "&Objecto da Vista...",
                "Re&ferência da Vista...",
                "Módulo da &Aplicação...",
                "&Variáveis de Associação...",
                "Não Ligado",
                "Visibroker",
                "Visibroker através da utilização de Co-localizado",
                "Visibroker através da utilização de Associação",
                "Visibroker através da utilização do Serviço de Nomeação",
                "Local",
                "EJB do WebLogic",
                "EJB do OracleAS",
                "Senha obrigatória",
                "Introduza a senha de:",
                "Nome de Utilizador:",
                "Senha:",
                "Navegador do Business Components - {0}",
                "Erro",
                "Detalhes...",
                "Copiar",
                "&Gravar...",
                "Vazio",
                "Utilizar Associação",
                "Utilizar Serviço de Nomeação",
                "Utilizar Co-localizado",
                "Nome do &Host:",
                "IOR do Gatekeeper:",
                "Tipo de Ligação do OR&B:",
                "&Raiz do Serviço de Nomeação:",
                "Raiz do Serviço de Nomeação Inválida",
                "Critérios da Vista do Business Components",
                "Encontrar",
                "OR>>",
                "Retirar",
                "Retirar Todos",
                "Critérios",
                "OR",
                "Introduza um operador seguido de um valor:",
                "Descrição",
                "Os dados com a ID da Transacção fornecida não foram encontrados!",
                "Número Inválido!\n",
                "ID da Transacção:",
                "Estado da Transacção Desactivado",
                "Estado da Transacção Activado",
                "O nome da configuração é inválido. Certifique-se de que o nome não inclui '.'",
                "O nome da configuração já existe.",
                "Não é possível que o nome da configuração esteja vazio",
                "O auxílio não está disponível",
                "Ocorrência de excepção na ligação à instância do OC4J incorporada. É possível que a instância incorporada não tenha sido iniciada. Certifique-se de que a instância incorporada é iniciada através da execução do nó do EJB de destino.",
                "   ",
                "----- ",
                " -----",
                "LEVEL ",
                ": DETAIL ",
                "Prima F9 para ordenar a tabela pelo nome da propriedade.",
                "Nome da A&plicação:",
                "&OracleAS Server:",
                "Seleccione uma ligação ao servidor",
                "Introduza o nome da aplicação",
                "weblogic.jar",
                "lib",
                "oc4j.jar",
                "Foi especificado o nome de um jar inválido na ligação {0}",
                "Permissão de Acesso de JAAS",
                "Principal:",
                "Credenciais:",
                "O nome da propriedade contém caracteres inválidos",
                "Não é possível que o nome da propriedade seja uma cadeia de caracteres vazia",
                "Nome da propriedade em duplicado",
                "Variáveis de Associação",
                "Variáveis de Associação",
                "Variável",
                "Nome",
                "Tipo",
                "Valor por Omissão",
                "Valor",
                "Ficheiros em XML",
                "A Configuração Local que utiliza a Origem de Dados de JDBC deve ser utilizada apenas no contexto do servidor de OC4J, porque requer a implementação de JNDI. Para efeitos de teste, escolha outra " +
                    "Configuração Local que utilize o URL de JDBC."
        };

}
