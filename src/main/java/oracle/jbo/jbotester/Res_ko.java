/*
 * Supplies a table of Korean user-interface text, keyed by int id constants, along with static
 * helpers that look entries up and format them. The helpers don't read this class's own table.
 * They go through one bundle, resolved once at class initialization from Res's base name under the
 * default locale, and pass it with an id to ResourceManager, which produces the typed value
 * (string, char, icon and so on). The format overloads fetch a pattern by id through getString and
 * fill it with MessageFormat, printing "(null)" in place of null arguments. getContents exposes
 * the table itself, whose entries line up with the id constants by position.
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
 * An instance serves its text through getContents. The static fields and helpers are shared by the
 * whole class and don't depend on any instance, so they work before any instance exists.
 */
public class Res_ko extends ArrayResourceBundle {
  /**
   * Resolved once, during class initialization. getBundle picks the candidate for Res's base name
   * that matches the default locale, so the bundle every static helper uses may be a class other
   * than Res_ko. Changing the default locale later does not re-resolve it. If no bundle is found,
   * getBundle throws MissingResourceException. If the result is not an ArrayResourceBundle, the
   * cast throws ClassCastException. Either one fails class initialization, so the first use of
   * Res_ko fails with ExceptionInInitializerError.
   */
  private final static ArrayResourceBundle resources = 
    (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the one shared bundle held in resources on every call, not a new one, so callers see
   * the same table the static helpers read.
   */
  public final static ArrayResourceBundle getInstance() { return resources; }


  /**
   * The getters from here through getImage all work the same way. Each passes the shared bundle
   * and an id, one of the int constants declared below, to the ResourceManager method of the same
   * kind, which builds the typed result. How an entry is converted, and what happens for an id
   * outside the table, is decided by ResourceManager, not here.
   */
  public static Object getObj(int id)
  { return ResourceManager.getObj(resources,id); }


  /**
   * Every format overload also gets its pattern from this method, so whatever text it yields for
   * an id is exactly what MessageFormat parses.
   */
  public static String getString(int id)
  { return ResourceManager.getStr(resources,id); }


  public static char getChar(int id)
  { return ResourceManager.getChar(resources,id); }


  public static Integer getInteger(int id)
  { return ResourceManager.getInteger(resources,id); }


  /**
   * Many labels in this table mark a letter with an ampersand, such as "(&F)" in the
   * MAIN_MENU_FILE entry, while getString returns that text with the marker still in it. Reading
   * the marker is left to ResourceManager.
   */
  public static char getMnemonic(int id)
  { return ResourceManager.getMnemonic(resources,id); }


  public static javax.swing.KeyStroke getAccelerator(int id)
  { return ResourceManager.getAccelerator(resources,id); }


  public static javax.swing.Icon getIcon(int id)
  { return ResourceManager.getIcon(resources,id); }


  public static java.awt.Image getImage(int id)
  { return ResourceManager.getImage(resources,id); }

  /**
   * The single placeholder instance used for null arguments. format(int, Object[]) later finds its
   * own substitutions by reference (==), so the code relies on this exact object rather than on
   * any equal string.
   */
  private final static String nullString = "(null)";

  /**
   * Formats the entry for id as a MessageFormat pattern filled with args. args must not be null,
   * because args.length would throw NullPointerException. An empty array formats the pattern with
   * no arguments, so any element like {0} is left as its brace text. Example: the
   * MAIN_TITLE_CONNECTION entry here is " ({0})", so format(MAIN_TITLE_CONNECTION, new
   * Object[]{null}) returns " ((null))" and the array holds null again afterwards.
   */
  public static String format(int id, Object[] args)
  {
    // Nulls are replaced in the caller's own array, not in a copy, so while the call runs that
    // array holds "(null)" in those slots.
    for(int i=0; i<args.length; i++) if(args[i]==null) args[i] = nullString; 
    // MessageFormat treats single quotes as quoting. It throws IllegalArgumentException for a
    // malformed pattern or for an argument that doesn't fit its format element. If it throws, the
    // restoring loop below never runs and the array keeps the placeholder strings.
    String s = MessageFormat.format(getString(id),args);
    // Puts null back only in slots holding the very placeholder instance, compared by reference,
    // so the caller gets its nulls back while the other arguments stay as they were.
    for(int i=0; i<args.length; i++) if(args[i]==nullString) args[i] = null; 
    return s;
  }


  /**
   * Substitutes "(null)" inside the call expression, so nothing the caller owns is modified. The
   * conditional's static type is Object, so MessageFormat's varargs wraps it as exactly one
   * argument, even when the value passed is itself an array.
   */
  public static String format(int id, Object arg)
  { return MessageFormat.format(getString(id), arg==null?nullString:arg); }


  /**
   * Each argument is null-checked on its own, and MessageFormat ignores arguments the pattern
   * never references. Example: with " ({0})", format(MAIN_TITLE_CONNECTION, "HR", null) returns "
   * (HR)" and the null second argument is simply unused.
   */
  public static String format(int id, Object arg1, Object arg2)
  { return MessageFormat.format(getString(id), arg1==null?nullString:arg1,
                                               arg2==null?nullString:arg2); }


  /**
   * Works like the two-argument form with a third slot. A pattern element numbered {3} or higher
   * has no argument here and comes out as its brace text.
   */
  public static String format(int id, Object arg1, Object arg2, Object arg3)
  { return MessageFormat.format(getString(id), arg1==null?nullString:arg1,
                                               arg2==null?nullString:arg2,
                                               arg3==null?nullString:arg3); }


  /**
   * Ids for the contents table below. The entries are listed in the order of these constants, each
   * tagged with its constant's name, so a constant's value is the position of its entry counting
   * from 0. The values must stay consecutive and match that order, or every later lookup shifts to
   * the wrong text. The TESTER_TITLE entry holds a {0} placeholder and is filled through format.
   * getString returns it with the placeholder unfilled.
   */
  public static final int TESTER_TITLE=0;
  public static final int TESTER_ABOUT_BOX=1;
  /**
   * The entry is " ({0})": a fragment with a leading space and a placeholder rather than a full
   * title, so trimming it would change any text built from it.
   */
  public static final int MAIN_TITLE_CONNECTION=2;
  public static final int MAIN_TITLE_XMLWINDOW=3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG=4;
  /**
   * The MAIN_XMLDATA_WARNING entry is one string with embedded "\n" line breaks. The text that
   * follows it in the table, for MAIN_XMLDATA_CONFIRM, has no placeholders.
   */
  public static final int MAIN_XMLDATA_WARNING=5;
  public static final int MAIN_XMLDATA_CONFIRM=6;
  public static final int MAIN_MENU_FILE=7;
  public static final int MAIN_MENU_VIEW=8;
  public static final int MAIN_MENU_DATABASE=9;
  public static final int MAIN_MENU_HELP=10;
  public static final int MAIN_MENU_CREATE=11;
  public static final int MAIN_MENU_OUTPUT=12;
  public static final int MAIN_MENU_XML=13;
  public static final int MAIN_MENU_HELP_CONTENT=14;
  public static final int MAIN_MENU_ABOUT=15;
  public static final int MAIN_MENU_CONNECT=16;
  public static final int MAIN_MENU_DISCONNECT=17;
  public static final int MAIN_MENU_COMMIT=18;
  public static final int MAIN_MENU_ROLLBACK=19;
  public static final int MAIN_MENU_EXIT=20;
  public static final int MAIN_MENU_SAVE_TXN=21;
  public static final int MAIN_MENU_LOAD_TXN=22;
  /**
   * From here, each toolbar text id is followed by a _KEY id one higher. The _KEY entry is a
   * single character, such as "C" for MAIN_TOOLBAR_CONNECT_KEY and "S" for
   * MAIN_TOOLBAR_COMMIT_KEY.
   */
  public static final int MAIN_TOOLBAR_CONNECT=23;
  public static final int MAIN_TOOLBAR_CONNECT_KEY=24;
  public static final int MAIN_TOOLBAR_DISCONNECT=25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY=26;
  public static final int MAIN_TOOLBAR_COMMIT=27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY=28;
  public static final int MAIN_TOOLBAR_ROLLBACK=29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY=30;
  /**
   * The navigation bar keeps the same text-then-_KEY pairing up to 56, but its key entries are
   * lowercase single letters, for example "e" for NAVBAR_TOOLBAR_FIRST_KEY and "o" for
   * NAVBAR_TOOLBAR_VALIDATE_KEY.
   */
  public static final int NAVBAR_TOOLBAR_FIRST=31;
  public static final int NAVBAR_TOOLBAR_FIRST_KEY=32;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE=33;
  public static final int NAVBAR_TOOLBAR_PREV_PAGE_KEY=34;
  public static final int NAVBAR_TOOLBAR_PREV=35;
  public static final int NAVBAR_TOOLBAR_PREV_KEY=36;
  public static final int NAVBAR_TOOLBAR_NEXT=37;
  public static final int NAVBAR_TOOLBAR_NEXT_KEY=38;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE=39;
  public static final int NAVBAR_TOOLBAR_NEXT_PAGE_KEY=40;
  public static final int NAVBAR_TOOLBAR_LAST=41;
  public static final int NAVBAR_TOOLBAR_LAST_KEY=42;
  public static final int NAVBAR_TOOLBAR_INSERT=43;
  public static final int NAVBAR_TOOLBAR_INSERT_KEY=44;
  public static final int NAVBAR_TOOLBAR_DELETE=45;
  public static final int NAVBAR_TOOLBAR_DELETE_KEY=46;
  public static final int NAVBAR_TOOLBAR_FIND=47;
  public static final int NAVBAR_TOOLBAR_FIND_KEY=48;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS=49;
  public static final int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY=50;
  public static final int NAVBAR_TOOLBAR_WINDOW=51;
  public static final int NAVBAR_TOOLBAR_WINDOW_KEY=52;
  public static final int NAVBAR_TOOLBAR_CLOSE=53;
  public static final int NAVBAR_TOOLBAR_CLOSE_KEY=54;
  public static final int NAVBAR_TOOLBAR_VALIDATE=55;
  public static final int NAVBAR_TOOLBAR_VALIDATE_KEY=56;
  /**
   * Button label ids. Most of their entries carry an ampersand marker, but the DIALOG_OK_BUTTON
   * and DIALOG_CREATE_BUTTON entries have none.
   */
  public static final int BUTTON_APPLY=57;
  public static final int BUTTON_RESET=58;
  public static final int DIALOG_OK_BUTTON=59;
  public static final int DIALOG_CANCEL_BUTTON=60;
  public static final int DIALOG_CLOSE_BUTTON=61;
  public static final int DIALOG_HELP_BUTTON=62;
  public static final int DIALOG_CREATE_BUTTON=63;
  /**
   * The ABOUT_DIALOG_VERSION and ABOUT_DIALOG_RUNTIME_VERSION entries each hold a single {0}, so
   * they need one argument through format.
   */
  public static final int ABOUT_DIALOG_VERSION=64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION=65;
  /**
   * Error texts for argument and tree-node checks. Their entries contain no placeholders, so
   * getString returns them ready to show.
   */
  public static final int NULL_ARGUMENT_ERROR=66;
  public static final int CREATE_VO_ERROR=67;
  public static final int NO_MORE_ELEMENT_ERROR=68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR=69;
  public static final int NODE_NULL_CHILD=70;
  public static final int NODE_CHILD_IS_ANCESTOR=71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR=72;
  public static final int WL_PANEL_SERVER=73;
  public static final int PANEL_JNDI_PATH=74;
  public static final int PANEL_JNDI_PATH_ERROR=75;
  /**
   * The CONNECT_DIALOG_TITLE entry begins with " - ", another fragment whose leading space is part
   * of the value.
   */
  public static final int CONNECT_DIALOG_TITLE=76;
  public static final int CONFIG_DIALOG_TITLE=77;
  public static final int CONFIG_PROP_PANEL_ADD=78;
  public static final int CONFIG_PROP_PANEL_DEL=79;
  public static final int CONFIG_PROP_PANEL_RESET=80;
  public static final int CONNECT_DIALOG_APPMODULETAB=81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB=82;

  /**
   * Numbering continues at 83 after the blank line above; the gap is only spacing in the source
   * and leaves no hole in the sequence.
   */
  public static final int CONNECT_DIALOG_SCALABILITYTAB=83;
  public static final int DBConnectionStr=84;
  public static final int ApplicationTypeStr=85;
  public static final int CONNECTION_POOL_CAPACITY_STR=86;
  public static final int CAPACITY_STR=87;
  public static final int INVALIDATION_STR=88;
  public static final int PACKAGE_STR=89;
  public static final int APPMODULE_STR=90;

  /**
   * These three ids have lowercase or mixed-case names, as do DBConnectionStr and
   * ApplicationTypeStr, but they are numbered and positioned exactly like the rest.
   */
  public static final int packageLabel=91;
  public static final int bc4jConNameLabel=92;
  public static final int bc4jConDefaultName=93;
  
  public static final int CONNECT_DIALOG_DEFBUTTON=94;
  public static final int CONNECT_DIALOG_SERVER_TYPE=95;
  public static final int CONNECT_DIALOG_USERNAME_LABEL=96;
  public static final int CONNECT_DIALOG_PASSWD_LABEL=97;
  public static final int CONNECT_DIALOG_DSNAME_LABEL=98;
  public static final int CONNECT_DIALOG_URL_LABEL=99;
  public static final int CONNECT_DIALOG_PACKAGE_ERROR=100;
  public static final int CONNECT_DIALOG_CON_NAME_ERROR=101;
  public static final int CONNECT_DIALOG_CON_NAME_LABEL=102;
  public static final int CONNECT_DIALOG_CON_TYPE=103;
  /**
   * The entries for ATTR_DIALOG_UPDATEABLE through ATTR_DIALOG_VALUE (174 to 185) are English
   * identifiers kept as they are in this table, not translated text.
   */
  public static final int INIT_POOL_SIZE_LABEL=104;
  public static final int MAX_POOL_SIZE_LABEL=105;
  public static final int REF_POOL_SIZE_LABEL=106;
  public static final int MIN_AVAIL_POOL_SIZE_LABEL=107;
  public static final int MAX_AVAIL_POOL_SIZE_LABEL=108;
  public static final int MAX_POOL_INACTIVE_AGE_LABEL=109;
  public static final int POOL_MONITOR_SLEEP_INTERVAL_LABEL=110;
  public static final int POOL_DO_FAILOVER_LABEL=111;
  public static final int POOL_DO_CONN_POOLING_LABEL=112;
  public static final int POOL_DYNAMIC_JDBC_LABEL=113;
  public static final int POOL_RESET_NON_TXN_LABEL=114;
  public static final int POOL_DO_AM_POOLING_LABEL=115;
  public static final int POOL_IS_USE_EXCLUSIVE_LABEL=116;
  public static final int POOL_ENABLE_REMOTE_AMPOOL=117;
  public static final int INVALID_MAX_POOL_INACTIVE_AGE=118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=119;
  public static final int SMALL_SIZE_STR=120;
  public static final int LARGE_SIZE_STR=121;
  public static final int RESET_SCALE_STR=122;
  public static final int CORRESPONDS_TO=123;
  public static final int JDBC_URL_CONNECTION_TYPE=124;
  public static final int JDBC_DS_CONNECTION_TYPE=125;
  public static final int JDBC_CONNECTION_REQUIRED=126;
  public static final int AM_DIALOG_TITLE=127;
  public static final int AM_DIALOG_AM_LABEL=128;
  public static final int AM_DIALOG_AM_DEF_LABEL=129;
  public static final int AM_DIALOG_AM_NAME_ERROR=130;
  public static final int VO_DIALOG_TITLE=131;
  public static final int VO_DIALOG_FROM_VIEW_DEF=132;
  public static final int VO_DIALOG_FROM_QUERY_CLAUSE=133;
  public static final int VO_DIALOG_FROM_SQL_STMT=134;
  public static final int VO_DIALOG_CREATION_TYPE=135;
  public static final int VO_DIALOG_VO_NAME=136;
  public static final int VO_DIALOG_DEFINITION=137;
  public static final int VO_DIALOG_ENTITY_NAME=138;
  public static final int VO_DIALOG_SQL_STMT=139;
  public static final int VO_DIALOG_SQL_SELECT=140;
  public static final int VO_DIALOG_SQL_FROM=141;
  public static final int VO_DIALOG_SQL_WHERE=142;
  public static final int VO_DIALOG_SQL_ORDERBY=143;
  public static final int VO_DIALOG_DEFINITION_ERROR=144;
  public static final int VO_DIALOG_ENTITY_ERROR=145;
  public static final int VO_DIALOG_SELECT_ERROR=146;
  public static final int VO_DIALOG_FROM_ERROR=147;
  public static final int VO_DIALOG_SQL_ERROR=148;
  public static final int VL_DIALOG_TITLE=149;
  public static final int VL_DIALOG_VL_DEF=150;
  public static final int VL_DIALOG_EA_DEF=151;
  public static final int VL_DIALOG_CREATION_TYPE=152;
  public static final int VL_DIALOG_VL_NAME=153;
  public static final int VL_DIALOG_DEFINITION=154;
  public static final int VL_DIALOG_ENTITY_ASSOC=155;
  public static final int VL_DIALOG_MASTER_VO=156;
  public static final int VL_DIALOG_DETAIL_VO=157;
  public static final int VL_DIALOG_VL_NAME_ERROR=158;
  public static final int VL_DIALOG_VL_DEFINITION_ERROR=159;
  public static final int VL_DIALOG_MASTER_VO_NAME_ERROR=160;
  public static final int VL_DIALOG_DETAIL_VO_NAME_ERROR=161;
  public static final int VL_DIALOG_ENTITY_ASSOC_ERROR=162;
  public static final int ATTR_DIALOG_NAME=163;
  /**
   * The ERROR_CONFIG_NAME_WITH_DOTS entry wraps a dot in single quotes. getString returns the
   * quotes as written, but MessageFormat would read them as quoting and drop them, so passing this
   * id to format changes the text.
   */
  public static final int ATTR_DIALOG_COLUMN_NAME=164;
  public static final int ATTR_DIALOG_INDEX=165;
  public static final int ATTR_DIALOG_JAVA_TYPE=166;
  public static final int ATTR_DIALOG_SQL_TYPE=167;
  public static final int ATTR_DIALOG_SCALE=168;
  public static final int ATTR_DIALOG_PRECISION=169;
  public static final int ATTR_DIALOG_QUERIABLE=170;
  public static final int ATTR_DIALOG_PRIMARY_KEY=171;
  public static final int ATTR_DIALOG_UPDATEABLE_FLAG=172;
  public static final int ATTR_DIALOG_ATTRIBUTE_KIND=173;
  public static final int ATTR_DIALOG_UPDATEABLE=174;
  public static final int ATTR_DIALOG_UPDATEABLE_WHL_NEW=175;
  public static final int ATTR_DIALOG_READONLY=176;
  public static final int ATTR_DIALOG_ATTR_DYNAMIC=177;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROW=178;
  public static final int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR=179;
  public static final int ATTR_DIALOG_ATTR_TRANSIENT=180;
  public static final int ATTR_DIALOG_ATTR_PERSISTENT=181;
  public static final int ATTR_DIALOG_ATTR_SQL_DERIVED=182;
  public static final int ATTR_DIALOG_ATTR_ENTITY_DERIVED=183;
  public static final int ATTR_DIALOG_PROPERTY=184;
  public static final int ATTR_DIALOG_VALUE=185;
  public static final int TREE_AMmemberNode=186;
  public static final int TREE_VOmemberNode=187;
  public static final int TREE_VLmemberNode=188;
  public static final int TREE_amProperties=189;
  public static final int TREE_voProperties=190;
  public static final int TREE_vlProperties=191;
  public static final int TREE_CREATE_VL_ERROR=192;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR=193;
  public static final int TREE_STATUS_LINE_NAME=194;
  public static final int TREE_STATUS_LINE_DEFINITION=195;
  public static final int TREE_MENU_SHOW=196;
  public static final int TREE_MENU_FIND=197;
  public static final int TREE_MENU_EXECUTE=198;
  public static final int TREE_MENU_REMOVE=199;
  public static final int TREE_MENU_PROPERTIES=200;
  public static final int TREE_MENU_CREATE_VO=201;
  public static final int TREE_MENU_CREATE_VL=202;
  public static final int TREE_MENU_CREATE_AM=203;
  public static final int TREE_MENU_BIND_VARIABLES=204;
  public static final int CONNECT_INFO_NOT_CONNECTED=205;
  public static final int CONNECT_INFO_VB=206;
  public static final int CONNECT_INFO_VB_COLOCATE=207;
  public static final int CONNECT_INFO_VB_USE_BIND=208;
  public static final int CONNECT_INFO_VB_REMOTE=209;
  public static final int CONNECT_INFO_LOCAL=210;
  public static final int CONNECT_INFO_WL=211;
  public static final int CONNECT_INFO_IAS=212;
  public static final int PASSWORD_DIALOG_TITLE=213;
  public static final int PASSWORD_DIALOG_QUESTION=214;
  public static final int PASSWORD_DIALOG_USERNAME=215;
  public static final int PASSWORD_DIALOG_PASSWORD=216;
  /**
   * The ERROR_DIALOG_TITLE entry holds one {0}, so it needs format with one argument.
   */
  public static final int ERROR_DIALOG_TITLE=217;
  public static final int ERROR_DIALOG_TITLE_ERROR=218;
  public static final int ERROR_DIALOG_DETAIL=219;
  public static final int ERROR_DIALOG_COPY=220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON=221;
  public static final int TREE_PANEL_EMPTY_NODE=222;
  public static final int VB_PANEL_USE_BIND=223;
  public static final int VB_PANEL_USE_REMOTE=224;
  public static final int VB_PANEL_USE_COLOCATED=225;
  public static final int VB_PANEL_HOST_NAME_LABEL=226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL=227;
  public static final int VB_PANEL_ORB_TYPE_LABEL=228;
  public static final int VB_PANEL_NS_ROOT_LABEL=229;
  public static final int VB_PANEL_NS_ROOT_ERROR=230;
  public static final int VC_DIALOG_TITLE=231;
  public static final int VC_DIALOG_FIND_BUTTON=232;
  public static final int VC_DIALOG_OR_BUTTON=233;
  public static final int VC_DIALOG_REMOVE_BUTTON=234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON=235;
  public static final int VC_DIALOG_CRITERIA_TAB=236;
  public static final int VC_DIALOG_OR_TAB=237;
  public static final int VC_DIALOG_HINT_LABEL=238;
  public static final int PROP_PANEL_DESCRIPTION=239;
  public static final int ERROR_INVALID_ROOT_NODE=240;
  public static final int ERROR_INVALID_NUMBER=241;
  public static final int STR_TXN_ID_=242;
  public static final int STR_PASSIVATED=243;
  public static final int STR_ACTIVATED=244;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS=245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE=246;
  public static final int ERROR_CONFIG_NAME_EMPTY=247;
  public static final int ERROR_CANT_FIND_HELP=248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED=249;
  /**
   * The five STR_DETAIL_MSG ids name short fragments whose spaces are part of the value. Examples
   * are "   " for the indent, "----- " and " -----" for the separators, and ": DETAIL " for the
   * header. Trimming any of them changes text assembled from them.
   */
  public static final int STR_DETAIL_MSG_INDENT=250;
  public static final int STR_DETAIL_MSG_SEPARATOR1=251;
  public static final int STR_DETAIL_MSG_SEPARATOR2=252;
  public static final int STR_DETAIL_MSG_LEVEL=253;
  public static final int STR_DETAIL_MSG_HEADER=254;
  public static final int SORT_HELP_TEXT=255;
  public static final int APPSERVER_APPLICATION_NAME=256;
  public static final int APPSERVER_CONN_LABEL = 257;
  public static final int APPSERVER_CONNECTION_ERROR = 258;
  public static final int APPLICATION_NAME_ERROR = 259;
  /**
   * The WEBLOGIC_JAR and IAS_JAR entries are file names ("weblogic.jar", "oc4j.jar") kept
   * verbatim, unlike the translated WEBLOGIC_LIBDIR entry between them.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * The ERROR_INVALID_WEBLOGIC_JAR entry takes one {0} argument through format.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  /**
   * From here each declaration is wrapped across two lines; the line break has no effect on the
   * value, and numbering stays consecutive.
   */
  public static final int
                             SECURITY_DIALOG_TITLE = 264;
  public static final int
                             SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int
                             SECURITY_DIALOG_CREDENTIALS = 266;
  public static final int
                             ERR_INVALID_PROPERTY_NAME = 267;
  public static final int
                             ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int
                             ERR_DUPLICATE_PROPERTY_NAME = 269;
  public static final int
                             LABEL_BIND_VARIABLES = 270;
  public static final int
                             VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int
                             VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int
                             VARIABLE_DIALOG_NAME = 273;
  public static final int
                             VARIABLE_DIALOG_TYPE = 274;
  public static final int
                             VARIABLE_DIALOG_DEFAULT = 275;
  public static final int
                             VARIABLE_DIALOG_VALUE = 276;
  public static final int
                             XML_FILES = 277;
  /**
   * Highest id; its entry is the last one in contents. A new id would take 279, and its text would
   * go directly after this entry so that position and value still agree.
   */
  public static final int
                             ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;

  /* 
   * Content
   */
  private final static Object[] contents = {
"Oracle 업무 구성 요소 브라우저 {0}",	// TESTER_TITLE
"{0} 정보",	// TESTER_ABOUT_BOX
" ({0})",	// MAIN_TITLE_CONNECTION
"뷰 객체 XML 데이터",	// MAIN_TITLE_XMLWINDOW
"시스템 출력",	// MAIN_TITLE_OUTPUT_DIALOG
"이 작업은 데이터베이스에서 모든 데이터를 인출하여 XML 형식으로 지정합니다.\n데이터 양에 따라 약간의 시간이 소요될 수 있습니다.\n계속하겠습니까?",	// MAIN_XMLDATA_WARNING
"확인",	// MAIN_XMLDATA_CONFIRM
"파일(&F)",	// MAIN_MENU_FILE
"보기(&V)",	// MAIN_MENU_VIEW
"데이터베이스(&A)",	// MAIN_MENU_DATABASE
"도움말(&H)",	// MAIN_MENU_HELP
"생성(&T)",	// MAIN_MENU_CREATE
"출력...",	// MAIN_MENU_OUTPUT
"XML 데이터(&D)...",	// MAIN_MENU_XML
"목차(&C)",	// MAIN_MENU_HELP_CONTENT
"정보(&A)...",	// MAIN_MENU_ABOUT
"접속(&C)...",	// MAIN_MENU_CONNECT
"접속 해제(&D)",	// MAIN_MENU_DISCONNECT
"커밋(&C)",	// MAIN_MENU_COMMIT
"롤백(&R)",	// MAIN_MENU_ROLLBACK
"종료(&E)",	// MAIN_MENU_EXIT
"트랜잭션 상태 저장(&S)",	// MAIN_MENU_SAVE_TXN
"트랜잭션 상태 복원(&R)",	// MAIN_MENU_LOAD_TXN
"업무 구성 요소 서버에 접속",	// MAIN_TOOLBAR_CONNECT
"C",	// MAIN_TOOLBAR_CONNECT_KEY
"업무 구성 요소 세션 닫기",	// MAIN_TOOLBAR_DISCONNECT
"D",	// MAIN_TOOLBAR_DISCONNECT_KEY
"트랜잭션에 대한 변경 사항 커밋",	// MAIN_TOOLBAR_COMMIT
"S",	// MAIN_TOOLBAR_COMMIT_KEY
"변경 사항 롤백",	// MAIN_TOOLBAR_ROLLBACK
"R",	// MAIN_TOOLBAR_ROLLBACK_KEY
"처음 레코드로 이동",	// NAVBAR_TOOLBAR_FIRST
"e",	// NAVBAR_TOOLBAR_FIRST_KEY
"이전 페이지로 이동",	// NAVBAR_TOOLBAR_PREV_PAGE
"u",	// NAVBAR_TOOLBAR_PREV_PAGE_KEY
"이전 레코드로 이동",	// NAVBAR_TOOLBAR_PREV
"p",	// NAVBAR_TOOLBAR_PREV_KEY
"다음 레코드로 이동",	// NAVBAR_TOOLBAR_NEXT
"n",	// NAVBAR_TOOLBAR_NEXT_KEY
"다음 페이지로 이동",	// NAVBAR_TOOLBAR_NEXT_PAGE
"g",	// NAVBAR_TOOLBAR_NEXT_PAGE_KEY
"마지막 레코드로 이동",	// NAVBAR_TOOLBAR_LAST
"l",	// NAVBAR_TOOLBAR_LAST_KEY
"새 레코드 삽입",	// NAVBAR_TOOLBAR_INSERT
"i",	// NAVBAR_TOOLBAR_INSERT_KEY
"현재 레코드 삭제",	// NAVBAR_TOOLBAR_DELETE
"d",	// NAVBAR_TOOLBAR_DELETE_KEY
"뷰 조건 지정",	// NAVBAR_TOOLBAR_FIND
"q",	// NAVBAR_TOOLBAR_FIND_KEY
"바인드 매개변수 편집",	// NAVBAR_TOOLBAR_BIND_PARAMETERS
"b",	// NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY
"창에 결과 표시",	// NAVBAR_TOOLBAR_WINDOW
"w",	// NAVBAR_TOOLBAR_WINDOW_KEY
"닫기",	// NAVBAR_TOOLBAR_CLOSE
"x",	// NAVBAR_TOOLBAR_CLOSE_KEY
"행 검증",	// NAVBAR_TOOLBAR_VALIDATE
"o",	// NAVBAR_TOOLBAR_VALIDATE_KEY
"적용(&Y)",	// BUTTON_APPLY
"재설정(&R)",	// BUTTON_RESET
"확인",	// DIALOG_OK_BUTTON
"취소(&A)",	// DIALOG_CANCEL_BUTTON
"닫기(&C)",	// DIALOG_CLOSE_BUTTON
"도움말(&H)",	// DIALOG_HELP_BUTTON
"생성",	// DIALOG_CREATE_BUTTON
"{0} 버전",	// ABOUT_DIALOG_VERSION
"런타임 버전 {0}",	// ABOUT_DIALOG_RUNTIME_VERSION
"인수가 널입니다.",	// NULL_ARGUMENT_ERROR
"이 ViewObject에 질의 가능한 필드가 없습니다.",	// CREATE_VO_ERROR
"요소가 더 이상 없습니다.",	// NO_MORE_ELEMENT_ERROR
"노드에 하위 노드가 없습니다.",	// NODE_HAS_NO_CHILDREN_ERROR
"새 하위 노드가 널입니다.",	// NODE_NULL_CHILD
"새 하위 노드가 상위 노드입니다.",	// NODE_CHILD_IS_ANCESTOR
"인수는 하위 노드가 아닙니다.",	// NODE_ARGUMENT_NOT_CHILD_ERROR
"WebLogic 서버(&W): ",	// WL_PANEL_SERVER
"JNDI 경로(&J):",	// PANEL_JNDI_PATH
"JNDI 경로가 부적합합니다.",	// PANEL_JNDI_PATH_ERROR
" - 접속",	// CONNECT_DIALOG_TITLE
"Oracle 업무 구성 요소 구성",	// CONFIG_DIALOG_TITLE
"추가(&D)",	// CONFIG_PROP_PANEL_ADD
"제거(&R)",	// CONFIG_PROP_PANEL_DEL
"재설정(&R)",	// CONFIG_PROP_PANEL_RESET
"응용 프로그램 모듈",	// CONNECT_DIALOG_APPMODULETAB
"속성",	// CONNECT_DIALOG_PROPERTIESTAB
"풀링 및 확장성",	// CONNECT_DIALOG_SCALABILITYTAB
"데이터베이스 접속: ",	// DBConnectionStr
"응용 프로그램 유형",	// ApplicationTypeStr
"접속 풀",	// CONNECTION_POOL_CAPACITY_STR
"응용 프로그램 풀",	// CAPACITY_STR
"응용 프로그램 풀 무효화",	// INVALIDATION_STR
"패키지",	// PACKAGE_STR
"응용 프로그램 모듈",	// APPMODULE_STR
"이름(&A):",	// packageLabel
"업무 구성 요소 구성 이름(&C):",	// bc4jConNameLabel
"<프로젝트의 기본값>",	// bc4jConDefaultName
"접속(&O)",	// CONNECT_DIALOG_DEFBUTTON
"중간 계층 서버 유형",	// CONNECT_DIALOG_SERVER_TYPE
"사용자 이름(&U):",	// CONNECT_DIALOG_USERNAME_LABEL
"암호(&S):",	// CONNECT_DIALOG_PASSWD_LABEL
"데이터 소스 이름(&D):",	// CONNECT_DIALOG_DSNAME_LABEL
"URL:",	// CONNECT_DIALOG_URL_LABEL
"패키지 또는 응용 프로그램 모듈 이름을 입력하십시오.",	// CONNECT_DIALOG_PACKAGE_ERROR
"접속 이름이 부적합합니다.",	// CONNECT_DIALOG_CON_NAME_ERROR
"접속 이름(&N):",	// CONNECT_DIALOG_CON_NAME_LABEL
"접속 유형",	// CONNECT_DIALOG_CON_TYPE
"초기 풀 크기(&I)",	// INIT_POOL_SIZE_LABEL
"최대 풀 크기(&M)",	// MAX_POOL_SIZE_LABEL
"참조된 풀 크기(&F)",	// REF_POOL_SIZE_LABEL
"최소 사용 가능 크기(&N)",	// MIN_AVAIL_POOL_SIZE_LABEL
"최대 사용 가능 크기(&X)",	// MAX_AVAIL_POOL_SIZE_LABEL
"유휴 인스턴스 시간 초과(초)(&S):",	// MAX_POOL_INACTIVE_AGE_LABEL
"풀 풀링 간격(&G):",	// POOL_MONITOR_SLEEP_INTERVAL_LABEL
"관리 해제 시 트랜잭션 상태 복구(&T)",	// POOL_DO_FAILOVER_LABEL
"해제 시 응용 프로그램 모듈 접속 해제(&D)",	// POOL_DO_CONN_POOLING_LABEL
"동적 JDBC 인증서 지원(&J)",	// POOL_DYNAMIC_JDBC_LABEL
"비관리 해제 시 비트랜잭션 상태 재설정(&U)",	// POOL_RESET_NON_TXN_LABEL
"응용 프로그램 모듈 풀링 활성화(&P)",	// POOL_DO_AM_POOLING_LABEL
"순차적으로 응용 프로그램 모듈 사용(&L)",	// POOL_IS_USE_EXCLUSIVE_LABEL
"원격 응용 프로그램 모듈 풀링 활성화(&O)",	// POOL_ENABLE_REMOTE_AMPOOL
"부적합한 풀링된 리소스 최대 유휴 시간",	// INVALID_MAX_POOL_INACTIVE_AGE
"부적합한 풀 폴링 간격",	// INVALID_POOL_MONITOR_SLEEP_INTERVAL
"작게",	// SMALL_SIZE_STR
"크게",	// LARGE_SIZE_STR
"재설정(&R)",	// RESET_SCALE_STR
"해당 대상",	// CORRESPONDS_TO
"JDBC URL",	// JDBC_URL_CONNECTION_TYPE
"JDBC 데이터 소스",	// JDBC_DS_CONNECTION_TYPE
"JDBC 접속 필요",	// JDBC_CONNECTION_REQUIRED
"응용 프로그램 모듈 생성",	// AM_DIALOG_TITLE
"응용 프로그램 모듈 이름(&N):",	// AM_DIALOG_AM_LABEL
"응용 프로그램 모듈 정의 이름(&D):",	// AM_DIALOG_AM_DEF_LABEL
"부적합한 응용 프로그램 모듈 정의 이름",	// AM_DIALOG_AM_NAME_ERROR
"뷰 객체 생성",	// VO_DIALOG_TITLE
"뷰 정의",	// VO_DIALOG_FROM_VIEW_DEF
"질의 절",	// VO_DIALOG_FROM_QUERY_CLAUSE
"SQL 문",	// VO_DIALOG_FROM_SQL_STMT
"뷰 객체 생성 유형(&T):",	// VO_DIALOG_CREATION_TYPE
"뷰 객체 이름(&N):",	// VO_DIALOG_VO_NAME
"뷰 정의(&D):",	// VO_DIALOG_DEFINITION
"엔티티 객체 이름(&E):",	// VO_DIALOG_ENTITY_NAME
"SQL 문(&Q):",	// VO_DIALOG_SQL_STMT
"&SELECT",	// VO_DIALOG_SQL_SELECT
"&FROM",	// VO_DIALOG_SQL_FROM
"&WHERE",	// VO_DIALOG_SQL_WHERE
"&ORDER BY",	// VO_DIALOG_SQL_ORDERBY
"부적합한 뷰 정의 이름",	// VO_DIALOG_DEFINITION_ERROR
"부적합한 엔티티 이름",	// VO_DIALOG_ENTITY_ERROR
"부적합한 Select 절",	// VO_DIALOG_SELECT_ERROR
"부적합한 From 절",	// VO_DIALOG_FROM_ERROR
"부적합한 SQL 문",	// VO_DIALOG_SQL_ERROR
"뷰 링크 생성",	// VL_DIALOG_TITLE
"뷰 링크 정의",	// VL_DIALOG_VL_DEF
"엔티티 연관 정의",	// VL_DIALOG_EA_DEF
"뷰 링크 생성 유형(&T):",	// VL_DIALOG_CREATION_TYPE
"뷰 링크 이름(&N):",	// VL_DIALOG_VL_NAME
"뷰 링크 정의(&D):",	// VL_DIALOG_DEFINITION
"엔티티 연관(&A):",	// VL_DIALOG_ENTITY_ASSOC
"마스터 뷰 객체(&M):",	// VL_DIALOG_MASTER_VO
"디테일 뷰 객체(&E):",	// VL_DIALOG_DETAIL_VO
"부적합한 뷰 링크 이름",	// VL_DIALOG_VL_NAME_ERROR
"부적합한 뷰 링크 정의 이름",	// VL_DIALOG_VL_DEFINITION_ERROR
"부적합한 마스터 뷰 객체 이름",	// VL_DIALOG_MASTER_VO_NAME_ERROR
"부적합한 디테일 뷰 객체 이름",	// VL_DIALOG_DETAIL_VO_NAME_ERROR
"부적합한 엔티티 연관 정의 이름",	// VL_DIALOG_ENTITY_ASSOC_ERROR
"이름:",	// ATTR_DIALOG_NAME
"열 이름:",	// ATTR_DIALOG_COLUMN_NAME
"인덱스:",	// ATTR_DIALOG_INDEX
"Java 유형:",	// ATTR_DIALOG_JAVA_TYPE
"SQL 유형:",	// ATTR_DIALOG_SQL_TYPE
"소수점 이하 자릿수:",	// ATTR_DIALOG_SCALE
"전체 자릿수:",	// ATTR_DIALOG_PRECISION
"질의 가능: ",	// ATTR_DIALOG_QUERIABLE
"기본 키:",	// ATTR_DIALOG_PRIMARY_KEY
"갱신 가능 플래그:",	// ATTR_DIALOG_UPDATEABLE_FLAG
"속성 종류:",	// ATTR_DIALOG_ATTRIBUTE_KIND
"UPDATEABLE",	// ATTR_DIALOG_UPDATEABLE
"UPDATEABLE_WHILE_NEW",	// ATTR_DIALOG_UPDATEABLE_WHL_NEW
"READONLY",	// ATTR_DIALOG_READONLY
"Dynamic",	// ATTR_DIALOG_ATTR_DYNAMIC
"AssociatedRow",	// ATTR_DIALOG_ATTR_ASSOCIATED_ROW
"AssociatedRowIterator",	// ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR
"Transient",	// ATTR_DIALOG_ATTR_TRANSIENT
"Persistent",	// ATTR_DIALOG_ATTR_PERSISTENT
"SQLDerived",	// ATTR_DIALOG_ATTR_SQL_DERIVED
"EntityDerived",	// ATTR_DIALOG_ATTR_ENTITY_DERIVED
"PROPERTY",	// ATTR_DIALOG_PROPERTY
"VALUE",	// ATTR_DIALOG_VALUE
"응용 프로그램 모듈 멤버",	// TREE_AMmemberNode
"뷰 객체 멤버",	// TREE_VOmemberNode
"뷰 링크 멤버",	// TREE_VLmemberNode
"업무 구성 요소 응용 프로그램 모듈 속성",	// TREE_amProperties
"업무 구성 요소 뷰 객체 속성",	// TREE_voProperties
"업무 구성 요소 뷰 링크 속성",	// TREE_vlProperties
"뷰 링크를 생성하려면 적어도 두 개의 뷰 객체가 필요합니다.",	// TREE_CREATE_VL_ERROR
"루트 응용 프로그램 모듈을 제거할 수 없습니다.\n",	// TREE_CANNOT_REMOVE_AM_ERROR
"이름: ",	// TREE_STATUS_LINE_NAME
"  정의:",	// TREE_STATUS_LINE_DEFINITION
"표시(&S)",	// TREE_MENU_SHOW
"찾기(&F)...",	// TREE_MENU_FIND
"질의 재실행(&E)",	// TREE_MENU_EXECUTE
"제거(&R)",	// TREE_MENU_REMOVE
"속성(&P)",	// TREE_MENU_PROPERTIES
"뷰 객체(&O)...",	// TREE_MENU_CREATE_VO
"뷰 링크(&L)...",	// TREE_MENU_CREATE_VL
"응용 프로그램 모듈(&A)...",	// TREE_MENU_CREATE_AM
"바인드 변수(&B)...",	// TREE_MENU_BIND_VARIABLES
"접속되지 않음",	// CONNECT_INFO_NOT_CONNECTED
"Visibroker",	// CONNECT_INFO_VB
"Visibroker(Collocated 사용)",	// CONNECT_INFO_VB_COLOCATE
"Visibroker(Bind 사용)",	// CONNECT_INFO_VB_USE_BIND
"Visibroker(Naming Service 사용)",	// CONNECT_INFO_VB_REMOTE
"로컬",	// CONNECT_INFO_LOCAL
"WebLogic EJB",	// CONNECT_INFO_WL
"OracleAS EJB",	// CONNECT_INFO_IAS
"암호 필요",	// PASSWORD_DIALOG_TITLE
"암호 입력:",	// PASSWORD_DIALOG_QUESTION
"사용자 이름:",	// PASSWORD_DIALOG_USERNAME
"암호:",	// PASSWORD_DIALOG_PASSWORD
"업무 구성 요소 브라우저 - {0}",	// ERROR_DIALOG_TITLE
"오류",	// ERROR_DIALOG_TITLE_ERROR
"세부 정보...",	// ERROR_DIALOG_DETAIL
"복사",	// ERROR_DIALOG_COPY
"저장(&S)...",	// OUTPUT_DIALOG_SAVE_BUTTON
"빈 노드",	// TREE_PANEL_EMPTY_NODE
"Binding 사용",	// VB_PANEL_USE_BIND
"Naming Service 사용",	// VB_PANEL_USE_REMOTE
"Collocated 사용",	// VB_PANEL_USE_COLOCATED
"호스트 이름(&H):",	// VB_PANEL_HOST_NAME_LABEL
"게이트키퍼 IOR:",	// VB_PANEL_GATE_KEEPER_LABEL
"ORB 접속 유형(&B):",	// VB_PANEL_ORB_TYPE_LABEL
"이름 지정 서비스 루트(&R):",	// VB_PANEL_NS_ROOT_LABEL
"부적합한 이름 지정 서비스 루트",	// VB_PANEL_NS_ROOT_ERROR
"업무 구성 요소 뷰 조건",	// VC_DIALOG_TITLE
"찾기",	// VC_DIALOG_FIND_BUTTON
"OR>>",	// VC_DIALOG_OR_BUTTON
"제거",	// VC_DIALOG_REMOVE_BUTTON
"모두 제거",	// VC_DIALOG_REMOVEALL_BUTTON
"조건",	// VC_DIALOG_CRITERIA_TAB
"OR",	// VC_DIALOG_OR_TAB
"연산자와 값 순서로 입력:",	// VC_DIALOG_HINT_LABEL
"설명",	// PROP_PANEL_DESCRIPTION
"제공된 트랜잭션 ID를 가진 데이터를 찾을 수 없습니다!",	// ERROR_INVALID_ROOT_NODE
"부적합한 숫자입니다!\n",	// ERROR_INVALID_NUMBER
"트랜잭션 ID:",	// STR_TXN_ID_
"비활성화된 트랜잭션 상태",	// STR_PASSIVATED
"활성화된 트랜잭션 상태",	// STR_ACTIVATED
"구성 이름이 부적합합니다. 해당 이름이 '.'를 포함하지 않는지 확인하십시오.",	// ERROR_CONFIG_NAME_WITH_DOTS
"구성 이름이 존재합니다.",	// ERROR_CONFIG_NAME_DUPLICATE
"구성 이름은 비워 둘 수 없습니다.",	// ERROR_CONFIG_NAME_EMPTY
"도움말이 제공되지 않습니다.",	// ERROR_CANT_FIND_HELP
"내장된 OC4J 인스턴스에 접속하는 중 예외 사항이 발생했습니다. 내장된 인스턴스가 시작되지 않았을 수 있습니다. 대상 EJB 노드를 실행하여 내장된 인스턴스를 시작하는지 확인하십시오.",	// ERROR_EMBEDDED_SERVER_NOT_STARTED
"   ",	// STR_DETAIL_MSG_INDENT
"----- ",	// STR_DETAIL_MSG_SEPARATOR1
" -----",	// STR_DETAIL_MSG_SEPARATOR2
"LEVEL ",	// STR_DETAIL_MSG_LEVEL
": DETAIL ",	// STR_DETAIL_MSG_HEADER
"속성 이름별로 테이블을 정렬하려면 F9을 누르십시오.",	// SORT_HELP_TEXT
"응용 프로그램 이름(&P):",	// APPSERVER_APPLICATION_NAME
"OracleAS 서버(&O): ",	// APPSERVER_CONN_LABEL
"서버 접속을 선택하십시오.",	// APPSERVER_CONNECTION_ERROR
"응용 프로그램 이름을 입력하십시오.",	// APPLICATION_NAME_ERROR
"weblogic.jar",	// WEBLOGIC_JAR
"라이브러리",	// WEBLOGIC_LIBDIR
"oc4j.jar",	// IAS_JAR
"{0} 접속에 지정된 jar 이름이 부적합합니다.",	// ERROR_INVALID_WEBLOGIC_JAR
"JAAS 보안",	// SECURITY_DIALOG_TITLE
"기본:",	// SECURITY_DIALOG_PRINCIPAL
"인증서:",	// SECURITY_DIALOG_CREDENTIALS
"속성 이름이 부적합한 문자를 포함합니다.",	// ERR_INVALID_PROPERTY_NAME
"속성 이름은 비워 둘 수 없습니다.",	// ERR_PROPERTY_NAME_EMPTY
"중복된 속성 이름",	// ERR_DUPLICATE_PROPERTY_NAME
"바인드 변수",	// LABEL_BIND_VARIABLES
"바인드 변수",	// VARIABLE_DIALOG_MASTER_TITLE
"변수",	// VARIABLE_DIALOG_DETAIL_TITLE
"이름",	// VARIABLE_DIALOG_NAME
"유형",	// VARIABLE_DIALOG_TYPE
"기본값",	// VARIABLE_DIALOG_DEFAULT
"값",	// VARIABLE_DIALOG_VALUE
"XML 파일",	// XML_FILES
"JDBC 데이터 소스를 사용하는 로컬 구성은 JNDI 구현이 필요하므로 OC4J 서버 컨텍스트에서만 사용되는 것으로 간주됩니다. 테스트를 위해 JDBC URL을 사용하는 다른 로컬 구성을 선택하십시오."	// ERROR_FORBIDDEN_LOCAL_CONFIGURATION
  };

  /**
   * Hands the table to the ArrayResourceBundle machinery. The same array object is returned on
   * every call, not a fresh copy, so a write into the returned array would change what later
   * lookups on this instance see. Entries are strings in the order of the id constants above, so
   * reordering or removing one without renumbering the constants misaligns every later id.
   */
  protected Object[] getContents() { return contents; }

}
