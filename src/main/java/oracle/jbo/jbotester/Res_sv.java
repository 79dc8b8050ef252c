/*
 * Holds the Swedish texts for the tester's user interface, along with int constants that index
 * into them and static helpers that read and format entries. The static initializer resolves a
 * ResourceBundle under the base name of the Res class for the JVM default locale. Every static
 * getter and format overload reads from that one shared bundle rather than directly from this
 * class's own table. Each constant's value is the position of its text in contents, so the
 * constants and the array entries must stay in step. The format overloads put a marker in place of
 * null arguments before passing the pattern and arguments to MessageFormat.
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
 * As an ArrayResourceBundle, an instance exposes its text through getContents, where position N
 * holds the entry for the constant whose value is N. The static members let callers work with int
 * keys without creating an instance; they go through the shared bundle resolved at class
 * initialization.
 */
public class Res_sv extends ArrayResourceBundle
{
  /**
   * Text the format overloads put in place of a null argument, so a missing value prints as this
   * marker rather than as MessageFormat's own rendering of null. The array overload also depends
   * on this exact String object to find and undo its own substitutions afterwards.
   */
  private static final String nullString = "(null)";

  /**
   * Caches the Class object for the Res base name. It has no initializer and is declared before
   * resources, so it is still null when resources is built. The initializer therefore takes the
   * classForName branch and stores the result here as a side effect of the same expression.
   */
  private static Class resClass;

  /**
   * Resolved once, during class initialization, by ResourceBundle.getBundle, which picks the
   * member of the bundle family that matches Locale.getDefault(). With a Swedish default that can
   * be this class; otherwise it is another member of the family. The cast requires that member to
   * be an ArrayResourceBundle, and class initialization fails if it is not. A family with no
   * member at all ends in MissingResourceException. Changing the default locale later does not
   * reload this field.
   */
  private static final ArrayResourceBundle resources =
  (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null) ? resClass.getName() : (resClass = classForName("oracle.jbo.jbotester.Res")).getName());

  /**
   * Returns the shared bundle built at class initialization, which is the same object behind every
   * static getter here. It is not necessarily an instance of this class, because getBundle chose
   * it by the default locale.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Keys start at zero and rise by one with no gaps up to the last constant, so each value is also
   * the index of its entry in contents. Inserting a key means renumbering every later constant and
   * adding its text at the matching position in the array. This first entry ends in a {0} slot, so
   * it yields its finished text through a format overload.
   */
  public static final int TESTER_TITLE=0;
  public static final int TESTER_ABOUT_BOX=1;
  public static final int MAIN_TITLE_CONNECTION=2;
  public static final int MAIN_TITLE_XMLWINDOW=3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG=4;
  /**
   * This entry is a single string with two embedded \n breaks, so it reads as three lines when
   * shown unchanged. It has no placeholder slots.
   */
  public static final int MAIN_XMLDATA_WARNING=5;
  public static final int MAIN_XMLDATA_CONFIRM=6;
  /**
   * Menu labels from here through MAIN_MENU_LOAD_TXN mark one letter with a preceding '&', as this
   * entry does before its first letter. MAIN_MENU_OUTPUT's entry is the only label in that run
   * without an '&'.
   */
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
   * From here through NAVBAR_TOOLBAR_VALIDATE_KEY, entries alternate. Each odd value holds a
   * descriptive sentence, and the next even value, under the same name plus _KEY, holds a
   * one-letter string. For example, 23 holds the connect description and 24 holds "C". Keep each
   * pair adjacent and in this order when editing.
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
   * The navigation keys in this pair run use lower-case letters, for example "f" at value 32,
   * while the four main toolbar keys above use upper case. The letters are literal data, not taken
   * from the translated sentences.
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
  public static final int BUTTON_APPLY=57;
  /**
   * BUTTON_RESET shares its exact text with MAIN_MENU_ROLLBACK, CONFIG_PROP_PANEL_RESET and
   * RESET_SCALE_STR, yet each key has its own slot. Editing one of those entries leaves the other
   * three unchanged.
   */
  public static final int BUTTON_RESET=58;
  /**
   * The OK and create button texts carry no '&' marker, unlike the apply, reset, cancel, close and
   * help labels around them.
   */
  public static final int DIALOG_OK_BUTTON=59;
  public static final int DIALOG_CANCEL_BUTTON=60;
  public static final int DIALOG_CLOSE_BUTTON=61;
  public static final int DIALOG_HELP_BUTTON=62;
  public static final int DIALOG_CREATE_BUTTON=63;
  /**
   * Both version entries have one {0} slot. For example, format(ABOUT_DIALOG_VERSION, null) with
   * this table gives "Version (null)", because the null becomes the marker before MessageFormat
   * fills the slot.
   */
  public static final int ABOUT_DIALOG_VERSION=64;
  public static final int ABOUT_DIALOG_RUNTIME_VERSION=65;
  /**
   * The error texts from here through NODE_ARGUMENT_NOT_CHILD_ERROR contain no slots, so getString
   * returns them whole.
   */
  public static final int NULL_ARGUMENT_ERROR=66;
  public static final int CREATE_VO_ERROR=67;
  public static final int NO_MORE_ELEMENT_ERROR=68;
  public static final int NODE_HAS_NO_CHILDREN_ERROR=69;
  public static final int NODE_NULL_CHILD=70;
  public static final int NODE_CHILD_IS_ANCESTOR=71;
  public static final int NODE_ARGUMENT_NOT_CHILD_ERROR=72;
  /**
   * The two path labels carry '&' markers, while PANEL_JNDI_PATH_ERROR is a full sentence ending
   * in a period.
   */
  public static final int WL_PANEL_SERVER=73;
  public static final int PANEL_JNDI_PATH=74;
  public static final int PANEL_JNDI_PATH_ERROR=75;
  /**
   * This entry begins with a space and a dash, so it works as a suffix joined to other text rather
   * than as a complete title. Keep the leading space when editing.
   */
  public static final int CONNECT_DIALOG_TITLE=76;
  public static final int CONFIG_DIALOG_TITLE=77;
  public static final int CONFIG_PROP_PANEL_ADD=78;
  public static final int CONFIG_PROP_PANEL_DEL=79;
  public static final int CONFIG_PROP_PANEL_RESET=80;
  public static final int CONNECT_DIALOG_APPMODULETAB=81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB=82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB=83;
  /**
   * These mixed-case names are keys like the rest, and their values are still indexes.
   * APPMODULE_STR and CONNECT_DIALOG_APPMODULETAB hold the same word in separate slots.
   */
  public static final int DBConnectionStr=84;
  public static final int ApplicationTypeStr=85;
  public static final int CONNECTION_POOL_CAPACITY_STR=86;
  public static final int CAPACITY_STR=87;
  public static final int INVALIDATION_STR=88;
  public static final int PACKAGE_STR=89;
  public static final int APPMODULE_STR=90;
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
   * The pool labels run from value 104 through 117, and each has one '&' marker. The two labels at
   * 109 and 110 end with a colon and a parenthesised unit, unlike their neighbours.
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
  public static final int POOL_ENABLE_REMOTE_AMPOOL =117;
  /**
   * These two error texts have no slots and end without a period.
   */
  public static final int INVALID_MAX_POOL_INACTIVE_AGE=118;
  public static final int INVALID_POOL_MONITOR_SLEEP_INTERVAL=119;
  public static final int SMALL_SIZE_STR=120;
  public static final int LARGE_SIZE_STR=121;
  public static final int RESET_SCALE_STR=122;
  public static final int CORRESPONDS_TO=123;
  /**
   * The connection-type texts here keep the technical terms JDBC URL and JDBC as they are; only
   * the surrounding Swedish words are translated.
   */
  public static final int JDBC_URL_CONNECTION_TYPE=124;
  public static final int JDBC_DS_CONNECTION_TYPE=125;
  public static final int JDBC_CONNECTION_REQUIRED=126;
  /**
   * In the application module dialog texts, the two labels carry '&' markers, and the title and
   * error text have none.
   */
  public static final int AM_DIALOG_TITLE=127;
  public static final int AM_DIALOG_AM_LABEL=128;
  public static final int AM_DIALOG_AM_DEF_LABEL=129;
  public static final int AM_DIALOG_AM_NAME_ERROR=130;
  /**
   * The view object dialog texts run through VO_DIALOG_SQL_ERROR. The four clause labels at 140 to
   * 143 keep the SQL keywords SELECT, FROM, WHERE and ORDER BY in English, each with an '&' before
   * its first letter.
   */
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
  /**
   * The view link dialog texts run through VL_DIALOG_ENTITY_ASSOC_ERROR. The four labels from
   * VL_DIALOG_VL_NAME onward carry '&' markers, and the five error texts do not.
   */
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
  /**
   * The attribute dialog labels end in a colon and carry no '&' markers, unlike most other dialog
   * labels in this table.
   */
  public static final int ATTR_DIALOG_NAME=163;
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
  /**
   * This run mixes untranslated identifiers such as UPDATEABLE, READONLY, AssociatedRow and
   * SQLDerived with translated words at ATTR_DIALOG_ATTR_DYNAMIC, ATTR_DIALOG_ATTR_TRANSIENT and
   * ATTR_DIALOG_ATTR_PERSISTENT. PROPERTY and VALUE also stay in upper-case English.
   */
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
  /**
   * The three member-node texts are plain nouns. The three property texts that follow are longer
   * phrases naming the business component kind.
   */
  public static final int TREE_AMmemberNode=186;
  public static final int TREE_VOmemberNode=187;
  public static final int TREE_VLmemberNode=188;
  public static final int TREE_amProperties=189;
  public static final int TREE_voProperties=190;
  public static final int TREE_vlProperties=191;
  public static final int TREE_CREATE_VL_ERROR=192;
  public static final int TREE_CANNOT_REMOVE_AM_ERROR=193;
  /**
   * The definition entry at 195 begins with two spaces, which separate it from the name text when
   * the two are shown one after the other. Trimming it would run them together.
   */
  public static final int TREE_STATUS_LINE_NAME=194;
  public static final int TREE_STATUS_LINE_DEFINITION=195;
  /**
   * The tree menu labels each carry one '&'. The create entries at 201 to 203 end in an ellipsis,
   * and the show, requery, remove and properties entries do not.
   */
  public static final int TREE_MENU_SHOW=196;
  public static final int TREE_MENU_FIND=197;
  public static final int TREE_MENU_EXECUTE=198;
  public static final int TREE_MENU_REMOVE=199;
  public static final int TREE_MENU_PROPERTIES=200;
  public static final int TREE_MENU_CREATE_VO=201;
  public static final int TREE_MENU_CREATE_VL=202;
  public static final int TREE_MENU_CREATE_AM=203;
  public static final int TREE_MENU_BIND_VARIABLES=204;
  /**
   * The connection info texts include product names kept in their own spelling, such as WebLogic
   * EJB and OracleAS EJB, and these carry no '&' markers.
   */
  public static final int CONNECT_INFO_NOT_CONNECTED=205;
  public static final int CONNECT_INFO_VB=206;
  public static final int CONNECT_INFO_VB_COLOCATE=207;
  public static final int CONNECT_INFO_VB_USE_BIND=208;
  public static final int CONNECT_INFO_VB_REMOTE=209;
  public static final int CONNECT_INFO_LOCAL=210;
  public static final int CONNECT_INFO_WL=211;
  public static final int CONNECT_INFO_IAS=212;
  /**
   * The password dialog texts end in a colon except the title, and none has a slot.
   */
  public static final int PASSWORD_DIALOG_TITLE=213;
  public static final int PASSWORD_DIALOG_QUESTION=214;
  public static final int PASSWORD_DIALOG_USERNAME=215;
  public static final int PASSWORD_DIALOG_PASSWORD=216;
  /**
   * The error dialog title has one {0} slot after a dash, so it goes through a format overload.
   * The plain "Fel" title at 218 is the slot-free variant.
   */
  public static final int ERROR_DIALOG_TITLE=217;
  public static final int ERROR_DIALOG_TITLE_ERROR=218;
  public static final int ERROR_DIALOG_DETAIL=219;
  public static final int ERROR_DIALOG_COPY=220;
  public static final int OUTPUT_DIALOG_SAVE_BUTTON=221;
  /**
   * The empty-node text is a single word with no markers.
   */
  public static final int TREE_PANEL_EMPTY_NODE=222;
  /**
   * The three radio texts here have no '&' markers, while the host name, ORB type and root labels
   * after them do. The gatekeeper label has none.
   */
  public static final int VB_PANEL_USE_BIND=223;
  public static final int VB_PANEL_USE_REMOTE=224;
  public static final int VB_PANEL_USE_COLOCATED=225;
  public static final int VB_PANEL_HOST_NAME_LABEL=226;
  public static final int VB_PANEL_GATE_KEEPER_LABEL=227;
  public static final int VB_PANEL_ORB_TYPE_LABEL=228;
  public static final int VB_PANEL_NS_ROOT_LABEL=229;
  public static final int VB_PANEL_NS_ROOT_ERROR=230;
  /**
   * The criteria dialog keeps the operator word OR untranslated in both OR_BUTTON, which appends
   * ">>", and OR_TAB.
   */
  public static final int VC_DIALOG_TITLE=231;
  public static final int VC_DIALOG_FIND_BUTTON=232;
  public static final int VC_DIALOG_OR_BUTTON=233;
  public static final int VC_DIALOG_REMOVE_BUTTON=234;
  public static final int VC_DIALOG_REMOVEALL_BUTTON=235;
  public static final int VC_DIALOG_CRITERIA_TAB=236;
  public static final int VC_DIALOG_OR_TAB=237;
  public static final int VC_DIALOG_HINT_LABEL=238;
  public static final int PROP_PANEL_DESCRIPTION=239;
  /**
   * ERROR_INVALID_ROOT_NODE ends in an exclamation mark, and ERROR_INVALID_NUMBER ends in an
   * exclamation mark followed by \n, so the second message adds a line break wherever it is shown
   * as is.
   */
  public static final int ERROR_INVALID_ROOT_NODE=240;
  public static final int ERROR_INVALID_NUMBER=241;
  /**
   * The transaction label ends in a colon with no trailing space. The passivated and activated
   * texts are full phrases.
   */
  public static final int STR_TXN_ID_=242;
  public static final int STR_PASSIVATED=243;
  public static final int STR_ACTIVATED=244;
  /**
   * This entry puts a period between apostrophes. getString returns the apostrophes as written,
   * but through a format overload MessageFormat treats them as quoting and prints only the period.
   * Keep that difference in mind before switching how this message is produced.
   */
  public static final int ERROR_CONFIG_NAME_WITH_DOTS=245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE=246;
  public static final int ERROR_CONFIG_NAME_EMPTY=247;
  public static final int ERROR_CANT_FIND_HELP=248;
  /**
   * This is the longest message, made of several sentences with no slots, so it reaches callers
   * unchanged through getString.
   */
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED=249;
  /**
   * The entries from here through STR_DETAIL_MSG_HEADER are fragments, not sentences. They are
   * three spaces, a dash run with a trailing space, a dash run with a leading space, "LEVEL " and
   * ": DETAIL ". Their leading and trailing spaces are part of the text and must be kept.
   */
  public static final int STR_DETAIL_MSG_INDENT=250;
  public static final int STR_DETAIL_MSG_SEPARATOR1=251;
  public static final int STR_DETAIL_MSG_SEPARATOR2=252;
  public static final int STR_DETAIL_MSG_LEVEL=253;
  public static final int STR_DETAIL_MSG_HEADER=254;
  /**
   * The sort hint is a complete sentence with no slots or markers.
   */
  public static final int SORT_HELP_TEXT=255;
  /**
   * The two labels carry '&' markers, and the two error texts after them are plain sentences.
   */
  public static final int APPSERVER_APPLICATION_NAME=256;
  public static final int APPSERVER_CONN_LABEL=257;
  public static final int APPSERVER_CONNECTION_ERROR=258;
  public static final int APPLICATION_NAME_ERROR=259;
  /**
   * These three entries hold a jar file name, a directory name and another jar file name rather
   * than prose, and unlike the texts around them they are not translated.
   */
  public static final int WEBLOGIC_JAR=260;
  public static final int WEBLOGIC_LIBDIR=261;
  public static final int IAS_JAR=262;
  /**
   * This message has one {0} slot at its end, filled through a format overload. A null argument
   * there prints the null marker.
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR=263;
  /**
   * The security dialog texts have no '&' markers; the two field labels end in a colon.
   */
  public static final int SECURITY_DIALOG_TITLE=264;
  public static final int SECURITY_DIALOG_PRINCIPAL=265;
  public static final int SECURITY_DIALOG_CREDENTIALS=266;
  /**
   * The three property-name errors are plain sentences without slots or trailing periods.
   */
  public static final int ERR_INVALID_PROPERTY_NAME=267;
  public static final int ERR_PROPERTY_NAME_EMPTY=268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME=269;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE hold the same word in separate slots.
   * The column headers through VARIABLE_DIALOG_VALUE are single words.
   */
  public static final int LABEL_BIND_VARIABLES=270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE=271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE=272;
  public static final int VARIABLE_DIALOG_NAME=273;
  public static final int VARIABLE_DIALOG_TYPE=274;
  public static final int VARIABLE_DIALOG_DEFAULT=275;
  public static final int VARIABLE_DIALOG_VALUE=276;
  /**
   * The file-type text is a plain noun phrase with no markers.
   */
  public static final int XML_FILES=277;
  /**
   * This is the highest key, so contents needs at least 279 entries. The table's last entry sits
   * at this index, and an array one entry shorter would leave this key without text.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION=278;

  /**
   * The typed getters from here through getImage each pass the shared bundle and the key to
   * ResourceManager, which does the lookup and any conversion. Their results therefore come from
   * the bundle chosen for the default locale at class initialization, not necessarily from this
   * table.
   */
  public static Object getObj(int res)
  {
    return ResourceManager.getObj(resources,res);
  }

  /**
   * Returns the entry text through ResourceManager with no MessageFormat step in this method, so
   * placeholders such as {0}, '&' markers and apostrophes pass through to ResourceManager
   * untouched. Use a format overload when slots must be filled.
   */
  public static String getString(int res)
  {
    return ResourceManager.getStr(resources,res);
  }

  /**
   * The single-character read is delegated; the one-letter _KEY entries are the single-character
   * strings in this table.
   */
  public static char getChar(int res)
  {
    return ResourceManager.getChar(resources,res);
  }

  public static Integer getInteger(int res)
  {
    return ResourceManager.getInteger(resources,res);
  }

  /**
   * Passes the key straight through. Which character counts as the mnemonic is decided inside
   * ResourceManager, not here.
   */
  public static char getMnemonic(int res)
  {
    return ResourceManager.getMnemonic(resources,res);
  }

  /**
   * The KeyStroke is built by ResourceManager from the entry for res; this method adds no defaults
   * of its own.
   */
  public static KeyStroke getAccelerator(int res)
  {
    return ResourceManager.getAccelerator(resources,res);
  }

  /**
   * The parameter is named index, but it takes the same key constants as res in the other getters.
   */
  public static Icon getIcon(int index)
  {
    return ResourceManager.getIcon(resources,index);
  }

  /**
   * Like getIcon, this uses the shared bundle and a key from the same constant space.
   */
  public static Image getImage(int index)
  {
    return ResourceManager.getImage(resources,index);
  }

  /**
   * Requires a non-null args array, since args.length is read first. For the duration of the call
   * it rewrites null slots in the caller's array to the marker, then restores them. For example,
   * args {null} with entry " ({0})" becomes {"(null)"}, the message becomes " ((null))", and
   * args[0] is set back to null before returning.
   */
  public static String format(int res, Object[] args)
  {
    // This first pass must finish before formatting, so that MessageFormat never sees a null
    // value. Extra arguments beyond the pattern's slots are ignored, and a slot with no argument
    // is left as literal text such as {1}.
    for (int i=0; i<args.length; i++)
    {
      if (args[i] == null)
      {
        args[i]=nullString;
      }
    }
    // The pattern comes from getString, so it follows the shared bundle. An apostrophe in it
    // starts a MessageFormat quoted section, and two apostrophes produce one.
    String message=MessageFormat.format(getString(res),args);
    // The second pass undoes the substitution by reference equality with the marker constant, so
    // the array leaves this method holding nulls where the caller had them.
    for (int i=0; i<args.length; i++)
    {
      if (args[i] == nullString)
      {
        args[i]=null;
      }
    }
    // The message is built before the restore loop runs, so restoring the nulls has no effect on
    // the returned text.
    return message;
  }

  /**
   * Builds a fresh one-element array, so the caller's argument is never touched. For example, key
   * MAIN_TITLE_CONNECTION with "x" yields " (x)" from this table, and with null yields "
   * ((null))".
   */
  public static String format(int res, Object arg0)
  {
    return MessageFormat.format(getString(res),new Object[] {(arg0 == null) ? nullString:arg0});
  }

  /**
   * Follows the same rule as the one-argument form. Each null becomes the marker independently, so
   * (null, "a") formats as if given ("(null)", "a").
   */
  public static String format(int res, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(res),new Object[] {(arg0 == null) ? nullString:arg0,(arg1 == null) ? nullString:arg1});
  }

  /**
   * The three-argument form builds the array inline with the same per-argument null replacement,
   * and it leaves the caller's arguments unchanged.
   */
  public static String format(int res, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(res),new Object[] {(arg0 == null) ? nullString:arg0,(arg1 == null) ? nullString:arg1,(arg2 == null) ? nullString:arg2});
  }

  /**
   * Returns the table field itself rather than a copy. Entry N answers the constant with value N,
   * and callers must leave the array unmodified because every lookup through an instance shares
   * it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  // Entries are indexed by the constants above, in the same order.
  private static final Object[] contents=
  {
                           // LOCALIZE THIS
   "Oracle Business Component Browser{0}",

                               // LOCALIZE THIS
   "Om {0}",

            // LOCALIZE THIS
   " ({0})",

                                                             // LOCALIZE THIS
   "XML-data f\u00f6r vyobjekt",

                                                  // LOCALIZE THIS
   "Systemutdata",

                                                                                                                                                                    // LOCALIZE THIS
   "Med den h\u00e4r \u00e5tg\u00e4rden h\u00e4mtas alla data fr\u00e5n databasen och sedan formateras de som XML.\nDet kan ta n\u00e5gra minuter, beroende p\u00e5 m\u00e4ngden data.\nVill du forts\u00e4tta?",

                             // LOCALIZE THIS
   "Bekr\u00e4ftelse",

              // LOCALIZE THIS
   "&Arkiv",

             // LOCALIZE THIS
   "Vi&sa",

                 // LOCALIZE THIS
   "D&atabas",

             // LOCALIZE THIS
   "&Hj\u00e4lp",

               // LOCALIZE THIS
   "Ska&pa",

                         // LOCALIZE THIS
   "Utdata...",

                 // LOCALIZE THIS
   "&Data som XML...",

                 // LOCALIZE THIS
   "&Inneh\u00e5ll",

             // LOCALIZE THIS
   "&Om...",

           // LOCALIZE THIS
   "&Anslut...",

                                 // LOCALIZE THIS
   "&Koppla ned",

                      // LOCALIZE THIS
   "&Bekr\u00e4fta",

                    // LOCALIZE THIS
   "&\u00c5terst\u00e4ll",

                // LOCALIZE THIS
   "&Avsluta",

                                     // LOCALIZE THIS
   "&Spara transaktionstillst\u00e5nd",

                               // LOCALIZE THIS
   "\u00c5te&rst\u00e4ll transaktionstillst\u00e5nd",

                                                            // LOCALIZE THIS
   "Anslut till en aff\u00e4rskomponentsserver",

         // LOCALIZE THIS
   "C",

                                             // LOCALIZE THIS
   "St\u00e4ng sessionen f\u00f6r aff\u00e4rskomponent",

         // LOCALIZE THIS
   "D",

                                               // LOCALIZE THIS
   "Bekr\u00e4fta \u00e4ndringarna i transaktionen",

         // LOCALIZE THIS
   "S",

                                           // LOCALIZE THIS
   "\u00c5terst\u00e4ll \u00e4ndringarna",

         // LOCALIZE THIS
   "R",

                                                // LOCALIZE THIS
   "G\u00e5 till f\u00f6rsta posten",

                // LOCALIZE THIS
   "f",

                                             // LOCALIZE THIS
   "G\u00e5 till f\u00f6reg\u00e5ende sida",

      // LOCALIZE THIS
   "u",

                                            // LOCALIZE THIS
   "G\u00e5 till f\u00f6reg\u00e5ende post",

              // LOCALIZE THIS
   "p",

                                               // LOCALIZE THIS
   "G\u00e5 till n\u00e4sta post",

                        // LOCALIZE THIS
   "n",

                                                 // LOCALIZE THIS
   "G\u00e5 till n\u00e4sta sida",

             // LOCALIZE THIS
   "g",

                                             // LOCALIZE THIS
   "G\u00e5 till sista posten",

               // LOCALIZE THIS
   "l",

                                      // LOCALIZE THIS
   "Infoga ny post",

                   // LOCALIZE THIS
   "i",

                                   // LOCALIZE THIS
   "Ta bort aktuell post",

                   // LOCALIZE THIS
   "t",

                                      // LOCALIZE THIS
   "Ange vyvillkor",

                  // LOCALIZE THIS
   "q",

                                               // LOCALIZE THIS
   "Redigera bindningsparametrar",

        // LOCALIZE THIS
   "b",

                                                   // LOCALIZE THIS
   "Visa resultat i ett f\u00f6nster",

             // LOCALIZE THIS
   "w",

                                // LOCALIZE THIS
   "St\u00e4ng",

                 // LOCALIZE THIS
   "x",

                                 // LOCALIZE THIS
   "Validera rad",

             // LOCALIZE THIS
   "v",

                      // LOCALIZE THIS
   "An&v\u00e4nd",

                  // LOCALIZE THIS
   "&\u00c5terst\u00e4ll",

               // LOCALIZE THIS
   "OK",

             // LOCALIZE THIS
   "&Avbryt",

           // LOCALIZE THIS
   "St\u00e4n&g",

             // LOCALIZE THIS
   "&Hj\u00e4lp",

             // LOCALIZE THIS
   "Skapa",

          // LOCALIZE THIS
   "Version {0}",

                       // LOCALIZE THIS
   "K\u00f6rningsversion {0}",

                   // LOCALIZE THIS
   "Argumentet \u00e4r null",

                                                         // LOCALIZE THIS
   "Det finns inga f\u00e4lt det g\u00e5r att st\u00e4lla fr\u00e5gor till i vyobjektet.",

                     // LOCALIZE THIS
   "Inga fler element",

                   // LOCALIZE THIS
   "Noden har inga underordnade",

                     // LOCALIZE THIS
   "Ny underordnad \u00e4r null",

                         // LOCALIZE THIS
   "Ny n\u00e4rmast underordnad \u00e4r \u00f6verordnad",

          // LOCALIZE THIS
   "Argumentet \u00e4r inte underordnat",

                         // LOCALIZE THIS
   "&WebLogic-server:",

             // LOCALIZE THIS
   "&JNDI-s\u00f6kv\u00e4g:",

            // LOCALIZE THIS
   "Ogiltig JNDI-s\u00f6kv\u00e4g.",

                                         // LOCALIZE THIS
   " - Anslut",

                               // LOCALIZE THIS
   "Konfiguration av Oracle Business Component",

                      // LOCALIZE THIS
   "L\u00e4&gg till",

                   // LOCALIZE THIS
   "&Ta bort",

                   // LOCALIZE THIS
   "&\u00c5terst\u00e4ll",

            // LOCALIZE THIS
   "Applikationsmodul",

           // LOCALIZE THIS
   "Egenskaper",

                     // LOCALIZE THIS
   "Pool och skalbarhet",

                      // LOCALIZE THIS
   "Databasanslutning:",

                                                     // LOCALIZE THIS
   "Applikationstyp",

                                                            // LOCALIZE THIS
   "Anslutningspool",

                 // LOCALIZE THIS
   "Applikationspool",

                  // LOCALIZE THIS
   "Ogiltigf\u00f6rklarande av applikationspool",

                      // LOCALIZE THIS
   "Paket",

                                                                 // LOCALIZE THIS
   "Applikationsmodul",

                  // LOCALIZE THIS
   "N&amn:",

           // LOCALIZE THIS
   "&Konfigurationsnamn f\u00f6r aff\u00e4rskomponent:",

                                                                                             // LOCALIZE THIS
   "<Standard fr\u00e5n projekt>",

                 // LOCALIZE THIS
   "A&nslut",

                                                          // LOCALIZE THIS
   "Servertyp p\u00e5 mellanniv\u00e5n",

                            // LOCALIZE THIS
   "&Anv\u00e4ndarnamn:",

                          // LOCALIZE THIS
   "L\u00f6&senord:",

                           // LOCALIZE THIS
   "Namn p\u00e5 &datak\u00e4lla:",

                                                           // LOCALIZE THIS
   "URL:",

                                                                                       // LOCALIZE THIS
   "Ange namn p\u00e5 paket eller applikationsmodul",

                       // LOCALIZE THIS
   "Ogiltigt anslutningsnamn.",

                  // LOCALIZE THIS
   "A&nslutningsnamn:",

                  // LOCALIZE THIS
   "Anslutningstyp",

                        // LOCALIZE THIS
   "Ursprungl&ig poolstorlek",

                    // LOCALIZE THIS
   "&Maximal poolstorlek",

                       // LOCALIZE THIS
   "Re&fererad poolstorlek",

                   // LOCALIZE THIS
   "Mi&nsta tillg\u00e4ngliga storlek",

                       // LOCALIZE THIS
   "St&\u00f6rsta tillg\u00e4ngliga storlek",

              // LOCALIZE THIS
   "Tid&sgr\u00e4ns f\u00f6r inaktiv instans (s):",

        // LOCALIZE THIS
   "Fr\u00e5&geintervall f\u00f6r pool (s):",

                   // LOCALIZE THIS
   "&Transaktionsstatus Failover vid hanterad frisl\u00e4ppning",

                    // LOCALIZE THIS
   "&Koppla fr\u00e5n applikationsmodul vid frisl\u00e4ppning",

             // LOCALIZE THIS
   "St\u00f6d f\u00f6r dynamiska &JDBC-identitetsuppgifter",

                                         // LOCALIZE THIS
   "\u00c5terst\u00e4ll status utan \u00f6verf\u00f6ring vid &ohanterad frisl\u00e4ppning",

             // LOCALIZE THIS
   "Aktivera poolhantering av a&pplikationsmoduler",

                    // LOCALIZE THIS
   "Anv\u00e4nd app&likationsmoduler serievis",

             // LOCALIZE THIS
   "Aktivera fj\u00e4rrstyrd p&oolhantering av applikationsmoduler",

                                         // LOCALIZE THIS
   "Ogiltig maximal inaktiv tid f\u00f6r poolplacerade resurser",

                           // LOCALIZE THIS
   "Ogiltigt poolavfr\u00e5gningsintervall",

                                      // LOCALIZE THIS
   "Liten",

                      // LOCALIZE THIS
   "Stor",

                      // LOCALIZE THIS
   "&\u00c5terst\u00e4ll",

               // LOCALIZE THIS
   "Motsvarar",

                                                           // LOCALIZE THIS
   "JDBC URL",

                       // LOCALIZE THIS
   "JDBC-datak\u00e4lla",

                      // LOCALIZE THIS
   "JDBC-anslutning kr\u00e4vs",

                                                            // LOCALIZE THIS
   "Skapa applikationsmodul",

                          // LOCALIZE THIS
   "Applikationsmodul&namn:",

                      // LOCALIZE THIS
   "&Definitionsnamn f\u00f6r applikationsmodul:",

              // LOCALIZE THIS
   "Ogiltigt definitionsnamn f\u00f6r applikationsmodul",

                  // LOCALIZE THIS
   "Skapa vyobjekt",

            // LOCALIZE THIS
   "Av vydefinition",

                           // LOCALIZE THIS
   "Av fr\u00e5geklausuler",

                   // LOCALIZE THIS
   "Av SQL-sats",

                // LOCALIZE THIS
   "Skapande&typ f\u00f6r vyobjekt:",

                       // LOCALIZE THIS
   "Vyobjekts&namn:",

              // LOCALIZE THIS
   "&Vydefinition:",

                     // LOCALIZE THIS
   "&Enhetsobjektnamn:",

                   // LOCALIZE THIS
   "S&QL-sats:",

                            // LOCALIZE THIS
   "&SELECT",

                            // LOCALIZE THIS
   "&FROM",

                              // LOCALIZE THIS
   "&WHERE",

                              // LOCALIZE THIS
   "&ORDER BY",

                                             // LOCALIZE THIS
   "Ogiltigt vydefinitionsnamn",

                           // LOCALIZE THIS
   "Ogiltigt enhetsnamn",

                              // LOCALIZE THIS
   "Ogiltig SELECT-satsdel",

                             // LOCALIZE THIS
   "Ogiltig FROM-satsdel",

                        // LOCALIZE THIS
   "Ogiltig SQL-sats",

                           // LOCALIZE THIS
   "Skapa vyl\u00e4nk",

            // LOCALIZE THIS
   "Av definition av vyl\u00e4nk",

                                      // LOCALIZE THIS
   "Av definition av enhetsassociation",

                       // LOCALIZE THIS
   "Skapande&typ f\u00f6r vyl\u00e4nk:",

                           // LOCALIZE THIS
   "Vyl\u00e4nks&namn:",

               // LOCALIZE THIS
   "&Definition av vyl\u00e4nk",

           // LOCALIZE THIS
   "Enhets&association:",

                   // LOCALIZE THIS
   "&Huvudvyobjekt:",

                    // LOCALIZE THIS
   "D&etaljvyobjekt:",

                   // LOCALIZE THIS
   "Ogiltigt vyl\u00e4nknamn",

                  // LOCALIZE THIS
   "Ogiltigt definitionsnamn f\u00f6r vyl\u00e4nk",

       // LOCALIZE THIS
   "Ogiltigt namn f\u00f6r huvudvyobjekt",

                 // LOCALIZE THIS
   "Ogiltigt namn f\u00f6r detaljvyobjekt",

      // LOCALIZE THIS
   "Ogiltigt definitionsnamn f\u00f6r enhetsassociation",

                                           // LOCALIZE THIS
   "Namn:",

                                            // LOCALIZE THIS
   "Kolumnnamn:",

                          // LOCALIZE THIS
   "Index:",

                                          // LOCALIZE THIS
   "Javatyp:",

                               // LOCALIZE THIS
   "SQL-typ:",

                                         // LOCALIZE THIS
   "Skala:",

                                       // LOCALIZE THIS
   "Precision:",

                                               // LOCALIZE THIS
   "Fr\u00e5gningsbar:",

                 // LOCALIZE THIS
   "Prim\u00e4rnyckel:",

           // LOCALIZE THIS
   "Uppdaterbar flagga:",

                       // LOCALIZE THIS
   "Attributsort:",

                               // LOCALIZE THIS
   "UPDATEABLE",

                        // LOCALIZE THIS
   "UPDATEABLE_WHILE_NEW",

                          // LOCALIZE THIS
   "READONLY",

                         // LOCALIZE THIS
   "Dynamiskt",

                      // LOCALIZE THIS
   "AssociatedRow",

       // LOCALIZE THIS
   "AssociatedRowIterator",

                              // LOCALIZE THIS
   "Tillf\u00e4lligt",

                          // LOCALIZE THIS
   "Best\u00e4ndigt",

                        // LOCALIZE THIS
   "SQLDerived",

                // LOCALIZE THIS
   "EntityDerived",

                                  // LOCALIZE THIS
   "PROPERTY",

                                      // LOCALIZE THIS
   "VALUE",

                               // LOCALIZE THIS
   "Applikationsmodulmedlemmar",

                                // LOCALIZE THIS
   "Vyobjektmedlemmar",

                                // LOCALIZE THIS
   "Vyl\u00e4nkmedlemmar",

             // LOCALIZE THIS
   "Modulegenskaper f\u00f6r aff\u00e4rskomponentsapplikation",

                                 // LOCALIZE THIS
   "Vyobjektegenskaper f\u00f6r aff\u00e4rskomponent",

                                 // LOCALIZE THIS
   "Vyl\u00e4nkegenskaper f\u00f6r aff\u00e4rskomponent",

                  // LOCALIZE THIS
   "Det kr\u00e4vs minst tv\u00e5 vyobjekt f\u00f6r att skapa en vyl\u00e4nk",

        // LOCALIZE THIS
   "Kan inte ta bort rotapplikationsmodulen.\n",

             // LOCALIZE THIS
   "Namn:",

                      // LOCALIZE THIS
   "  Definition:",

                // LOCALIZE THIS
   "&Visa",

                                  // LOCALIZE THIS
   "&S\u00f6k...",

                        // LOCALIZE THIS
   "&Upprepa fr\u00e5gan",

                                  // LOCALIZE THIS
   "&Ta bort",

                               // LOCALIZE THIS
   "&Egenskaper",

                      // LOCALIZE THIS
   "Vy&objekt...",

                          // LOCALIZE THIS
   "Vy&l\u00e4nk...",

                  // LOCALIZE THIS
   "&Applikationsmodul...",

             // LOCALIZE THIS
   "&Bindningsvariabler...",

                           // LOCALIZE THIS
   "Inte ansluten",

                                            // LOCALIZE THIS
   "Visibroker",

                               // LOCALIZE THIS
   "Visibroker anv\u00e4nder sammanst\u00e4llning",

          // LOCALIZE THIS
   "Visibroker anv\u00e4nder bindning",

                 // LOCALIZE THIS
   "Visibroker anv\u00e4nder namntj\u00e4nst",

            // LOCALIZE THIS
   "Lokalt",

             // LOCALIZE THIS
   "WebLogic EJB",

             // LOCALIZE THIS
   "OracleAS EJB",

                                                  // LOCALIZE THIS
   "L\u00f6senord kr\u00e4vs",

                                     // LOCALIZE THIS
   "Ange l\u00f6senordet f\u00f6r:",

                              // LOCALIZE THIS
   "Anv\u00e4ndarnamn:",

                              // LOCALIZE THIS
   "L\u00f6senord:",

                           // LOCALIZE THIS
   "Granskningsprogram f\u00f6r aff\u00e4rskomponenter - {0}",

                        // LOCALIZE THIS
   "Fel",

                           // LOCALIZE THIS
   "Detaljer...",

                     // LOCALIZE THIS
   "Kopiera",

                                   // LOCALIZE THIS
   "S&para...",

                                          // LOCALIZE THIS
   "Tom",

                               // LOCALIZE THIS
   "Anv\u00e4nd bindning",

                                   // LOCALIZE THIS
   "Anv\u00e4nd namntj\u00e4nst",

                              // LOCALIZE THIS
   "Anv\u00e4nd sammanst\u00e4llning",

                 // LOCALIZE THIS
   "&V\u00e4rdnamn:",

                       // LOCALIZE THIS
   "Gatekeeper IOR:",

                    // LOCALIZE THIS
   "OR&B-anslutningstyp:",

              // LOCALIZE THIS
   "Namntj\u00e4nst&rot:",

                   // LOCALIZE THIS
   "Ogiltig namntj\u00e4nstrot",

                   // LOCALIZE THIS
   "Vyvillkor f\u00f6r aff\u00e4rskomponent",

                  // LOCALIZE THIS
   "S\u00f6k",

                                                 // LOCALIZE THIS
   "OR>>",

                                      // LOCALIZE THIS
   "Ta bort",

                           // LOCALIZE THIS
   "Ta bort alla",

                         // LOCALIZE THIS
   "Kriterium",

                                    // LOCALIZE THIS
   "OR",

                                                 // LOCALIZE THIS
   "Ange en operator f\u00f6ljd av ett v\u00e4rde:",

                             // LOCALIZE THIS
   "Beskrivning",

                                                       // LOCALIZE THIS
   "Data med det angivna transaktions-id:t hittades inte!"
   ,

                                      // LOCALIZE THIS
   "Ogiltigt nummer!\n",

            // LOCALIZE THIS
   "Transaktions-id:",

            // LOCALIZE THIS
   "Passiverat transaktionstillst\u00e5nd",

            // LOCALIZE THIS
   "Aktiverat transaktionstillst\u00e5nd",

                                                                                   // LOCALIZE THIS
   "Konfigurationsnamnet \u00e4r ogiltigt. Kontrollera att namnet inte inneh\u00e5ller '.'",

  // LOCALIZE THIS
   "Konfigurationsnamnet finns redan.",

                                // LOCALIZE THIS
   "Konfigurationsnamnet m\u00e5ste anges",

                                         // LOCALIZE THIS
   "Det finns ingen hj\u00e4lp tillg\u00e4nglig",

        // LOCALIZE THIS
   "Ett undantag intr\u00e4ffade vid anslutning till den inb\u00e4ddade OC4J-instansen. Den inb\u00e4ddade instansen kanske inte \u00e4r ig\u00e5ng. Kontrollera att den inb\u00e4ddade instansen \u00e4r ig\u00e5ng genom att k\u00f6ra EJB-m\u00e5lnoden.",

              // LOCALIZE THIS
   "   ",

               // LOCALIZE THIS
   "----- ",

                  // LOCALIZE THIS
   " -----",

                     // LOCALIZE THIS
   "LEVEL ",

                  // LOCALIZE THIS
   ": DETAIL ",

            // LOCALIZE THIS
   "Tryck p\u00e5 F9 om du vill sortera tabellen efter egenskapsnamn.",

                                                       // LOCALIZE THIS
   "A&pplikationsnamn:",

                   // LOCALIZE THIS
   "&OracleAS-server:",

                 // LOCALIZE THIS
   "V\u00e4lj en serveranslutning",

             // LOCALIZE THIS
   "Ange applikationsnamnet",

                 // LOCALIZE THIS
   "weblogic.jar",

                             // LOCALIZE THIS
   "lib",

                              // LOCALIZE THIS
   "oc4j.jar",

                 // LOCALIZE THIS
   "Ogiltigt jar-namn angavs i anslutningen {0}",

                      // LOCALIZE THIS
   "JAAS-s\u00e4kerhet",

            // LOCALIZE THIS
   "Prim\u00e4r:",

                              // LOCALIZE THIS
   "Referens:",

                      // LOCALIZE THIS
   "Egenskapsnamnet inneh\u00e5ller ogiltiga tecken",

                    // LOCALIZE THIS
   "Egenskapsnamnet f\u00e5r inte vara en tom str\u00e4ng",

                                       // LOCALIZE THIS
   "Dubblett av egenskapsnamn",

           // LOCALIZE THIS
   "Bindvariabler",

                   // LOCALIZE THIS
   "Bindvariabler",

                   // LOCALIZE THIS
   "Variabel",

                  // LOCALIZE THIS
   "Namn",

                                     // LOCALIZE THIS
   "Typ",

                                    // LOCALIZE THIS
   "Standard",

                            // LOCALIZE THIS
   "V\u00e4rde",

                                                              // LOCALIZE THIS
   "XML-filer",

                                                                                                                                                                                                                                // LOCALIZE THIS
   "Lokal konfiguration med JDBC-datak\u00e4lla \u00e4r endast t\u00e4nkt att anv\u00e4ndas i OC4J-serverkontext, eftersom JNDI-implementation kr\u00e4vs. V\u00e4lj en annan lokal konfiguration med JDBC-URL f\u00f6r testet.",

  };

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that the lookup can
   * run inside a static field initializer, which may not throw checked exceptions. Because
   * NoClassDefFoundError is an Error, it propagates from class initialization as itself instead of
   * being wrapped.
   */
  static Class classForName(String cls)
  {
    try
    {
      // Class.forName also initializes the named class, so loading Res here can run its static
      // initializers before getBundle is called.
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e)
    {
      // Only the original exception's message is carried over, so the error keeps the missing
      // class name but not the original exception as its cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
