/*
 * Supplies Slovak display text for the business components tester as one positional table: every
 * int constant below is an index into contents, and getContents hands that array to the
 * ArrayResourceBundle base. The static helpers do not read contents directly. They all go through
 * resources, a bundle fetched once during class initialization by ResourceBundle.getBundle with
 * the base name of Res, and pass it with the caller's index to ResourceManager. The format
 * overloads fetch a pattern the same way and fill its {0} placeholder through MessageFormat,
 * printing "(null)" for any null argument. Nothing has to be called first, because the lookup
 * happens when the class loads.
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
 * Extends ArrayResourceBundle, so lookups are by int position rather than by string key. The only
 * instance behavior defined here is getContents; every other member is static and works on the
 * shared resources bundle. Under the standard ResourceBundle naming rule, a class named with a
 * base name plus the suffix _sk is the candidate looked up for a Slovak locale.
 */
public class Res_sk extends ArrayResourceBundle {

        /**
         * Placeholder text put in place of null arguments by every format overload. The array
         * overload later finds its own substitutions again by identity (==) rather than by equals,
         * which works because it always stores this one constant instance.
         */
        private static final String nullString = "(null)";
        /**
         * Looked up once, while the class is initialized, for the default locale in effect at that
         * moment and the base name of Res; later changes to the default locale do not replace it.
         * If no bundle is found, getBundle throws MissingResourceException, and if the bundle it
         * returns is not an ArrayResourceBundle the cast throws ClassCastException. Either failure
         * during static initialization surfaces as ExceptionInInitializerError on the first use of
         * this class.
         */
        private static final ArrayResourceBundle resources  =
        (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

        /**
         * Each constant is the zero-based slot of its text in contents, so the numbers must stay
         * dense and in the same order as the array: TESTER_TITLE = 0 reads contents[0], and the
         * last constant, 278, needs a 279th entry. Adding a string means appending both a constant
         * with the next number and an array entry at the matching position. Inserting one in the
         * middle would shift every later index and pair each following constant with its
         * neighbour's text.
         */
        public final static int TESTER_TITLE                            = 0;
        public final static int TESTER_ABOUT_BOX                        = 1;
        /**
         * The text for this slot is " ({0})", a pattern that starts with a space. Read through
         * format it gives, for example, format(MAIN_TITLE_CONNECTION, "demo") = " (demo)", and a
         * null argument gives " ((null))". Read through getString, the braces come back unfilled.
         */
        public final static int MAIN_TITLE_CONNECTION                   = 2;
        public final static int MAIN_TITLE_XMLWINDOW                    = 3;
        public final static int MAIN_TITLE_OUTPUT_DIALOG                = 4;
        /**
         * The warning text holds two embedded \n breaks, so wherever it is shown as stored it
         * spans three lines, the last one being the question. The confirmation title in the next
         * slot is a separate entry.
         */
        public final static int MAIN_XMLDATA_WARNING                    = 5;
        public final static int MAIN_XMLDATA_CONFIRM                    = 6;
        /**
         * Every menu caption from here through MAIN_MENU_LOAD_TXN has an '&' before one letter,
         * for example "&Súbor", except MAIN_MENU_OUTPUT, whose text is "Výstup..." with no '&'.
         * The '&' is stored as part of the string. Whatever meaning it has is decided by the code
         * that reads the slot, not by this table.
         */
        public final static int MAIN_MENU_FILE                          = 7;
        public final static int MAIN_MENU_VIEW                          = 8;
        public final static int MAIN_MENU_DATABASE                      = 9;
        public final static int MAIN_MENU_HELP                          = 10;
        public final static int MAIN_MENU_CREATE                        = 11;
        public final static int MAIN_MENU_OUTPUT                        = 12;
        public final static int MAIN_MENU_XML                           = 13;
        public final static int MAIN_MENU_HELP_CONTENT                  = 14;
        public final static int MAIN_MENU_ABOUT                         = 15;
        public final static int MAIN_MENU_CONNECT                       = 16;
        public final static int MAIN_MENU_DISCONNECT                    = 17;
        public final static int MAIN_MENU_COMMIT                        = 18;
        public final static int MAIN_MENU_ROLLBACK                      = 19;
        public final static int MAIN_MENU_EXIT                          = 20;
        public final static int MAIN_MENU_SAVE_TXN                      = 21;
        public final static int MAIN_MENU_LOAD_TXN                      = 22;
        /**
         * The main toolbar entries come in pairs: the tooltip-style text at an odd index and a
         * one-character string in the _KEY slot right after it. For example, 23 holds the connect
         * text and 24 holds "P", so for every pair in 23 to 30 the key index is the text index
         * plus one.
         */
        public final static int MAIN_TOOLBAR_CONNECT                    = 23;
        public final static int MAIN_TOOLBAR_CONNECT_KEY                = 24;
        public final static int MAIN_TOOLBAR_DISCONNECT                 = 25;
        public final static int MAIN_TOOLBAR_DISCONNECT_KEY             = 26;
        public final static int MAIN_TOOLBAR_COMMIT                     = 27;
        public final static int MAIN_TOOLBAR_COMMIT_KEY                 = 28;
        public final static int MAIN_TOOLBAR_ROLLBACK                   = 29;
        public final static int MAIN_TOOLBAR_ROLLBACK_KEY               = 30;
        /**
         * The navigation bar continues the same text and key layout from 31 to 56, thirteen pairs
         * in all. Each text sits at an odd index, and its single-letter _KEY string sits at the
         * following even index. Examples are FIRST = 31 with "e" at 32, and VALIDATE = 55 with "o"
         * at 56.
         */
        public final static int NAVBAR_TOOLBAR_FIRST                    = 31;
        public final static int NAVBAR_TOOLBAR_FIRST_KEY                = 32;
        public final static int NAVBAR_TOOLBAR_PREV_PAGE                = 33;
        public final static int NAVBAR_TOOLBAR_PREV_PAGE_KEY            = 34;
        public final static int NAVBAR_TOOLBAR_PREV                     = 35;
        public final static int NAVBAR_TOOLBAR_PREV_KEY                 = 36;
        public final static int NAVBAR_TOOLBAR_NEXT                     = 37;
        public final static int NAVBAR_TOOLBAR_NEXT_KEY                 = 38;
        public final static int NAVBAR_TOOLBAR_NEXT_PAGE                = 39;
        public final static int NAVBAR_TOOLBAR_NEXT_PAGE_KEY            = 40;
        public final static int NAVBAR_TOOLBAR_LAST                     = 41;
        public final static int NAVBAR_TOOLBAR_LAST_KEY                 = 42;
        public final static int NAVBAR_TOOLBAR_INSERT                   = 43;
        public final static int NAVBAR_TOOLBAR_INSERT_KEY               = 44;
        public final static int NAVBAR_TOOLBAR_DELETE                   = 45;
        public final static int NAVBAR_TOOLBAR_DELETE_KEY               = 46;
        public final static int NAVBAR_TOOLBAR_FIND                     = 47;
        public final static int NAVBAR_TOOLBAR_FIND_KEY                 = 48;
        public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS          = 49;
        public final static int NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY      = 50;
        public final static int NAVBAR_TOOLBAR_WINDOW                   = 51;
        public final static int NAVBAR_TOOLBAR_WINDOW_KEY               = 52;
        public final static int NAVBAR_TOOLBAR_CLOSE                    = 53;
        public final static int NAVBAR_TOOLBAR_CLOSE_KEY                = 54;
        public final static int NAVBAR_TOOLBAR_VALIDATE                 = 55;
        public final static int NAVBAR_TOOLBAR_VALIDATE_KEY             = 56;
        /**
         * Button captions from 57 to 63. Five of them carry an '&' in their text; DIALOG_OK_BUTTON
         * ("OK") and DIALOG_CREATE_BUTTON ("Vytvoriť") have none. Reusing one of these slots from
         * another dialog keeps the same caption, so changing it here changes every place that
         * reads it.
         */
        public final static int BUTTON_APPLY                            = 57;
        public final static int BUTTON_RESET                            = 58;
        public final static int DIALOG_OK_BUTTON                        = 59;
        public final static int DIALOG_CANCEL_BUTTON                    = 60;
        public final static int DIALOG_CLOSE_BUTTON                     = 61;
        public final static int DIALOG_HELP_BUTTON                      = 62;
        public final static int DIALOG_CREATE_BUTTON                    = 63;
        /**
         * Both version strings are one-placeholder patterns. format(ABOUT_DIALOG_VERSION, x)
         * replaces {0} with x as rendered by MessageFormat, while getString alone returns the raw
         * "Verzia {0}" with the braces still in it.
         */
        public final static int ABOUT_DIALOG_VERSION                    = 64;
        public final static int ABOUT_DIALOG_RUNTIME_VERSION            = 65;
        /**
         * Messages 66 to 72 are plain sentences with no placeholders, so getString returns them
         * ready to show. Passing them through format leaves them unchanged, because MessageFormat
         * ignores arguments the pattern does not use.
         */
        public final static int NULL_ARGUMENT_ERROR                     = 66;
        public final static int CREATE_VO_ERROR                         = 67;
        public final static int NO_MORE_ELEMENT_ERROR                   = 68;
        public final static int NODE_HAS_NO_CHILDREN_ERROR              = 69;
        public final static int NODE_NULL_CHILD                         = 70;
        public final static int NODE_CHILD_IS_ANCESTOR                  = 71;
        public final static int NODE_ARGUMENT_NOT_CHILD_ERROR           = 72;
        public final static int WL_PANEL_SERVER                         = 73;
        /**
         * Panel labels at 73 and 74 end in a colon and carry one '&'. PANEL_JNDI_PATH_ERROR is the
         * matching error sentence, which has no '&' and ends with a full stop instead.
         */
        public final static int PANEL_JNDI_PATH                         = 74;
        public final static int PANEL_JNDI_PATH_ERROR                   = 75;
        /**
         * CONNECT_DIALOG_TITLE holds " - Pripojiť", which starts with a space and a dash, so it is
         * a fragment rather than a full title. The leading spacing is part of the stored value and
         * has to survive any edit of the text.
         */
        public final static int CONNECT_DIALOG_TITLE                    = 76;
        public final static int CONFIG_DIALOG_TITLE                     = 77;
        public final static int CONFIG_PROP_PANEL_ADD                   = 78;
        public final static int CONFIG_PROP_PANEL_DEL                   = 79;
        public final static int CONFIG_PROP_PANEL_RESET                 = 80;
        public final static int CONNECT_DIALOG_APPMODULETAB             = 81;
        public final static int CONNECT_DIALOG_PROPERTIESTAB            = 82;
        public final static int CONNECT_DIALOG_SCALABILITYTAB           = 83;
        /**
         * DBConnectionStr, ApplicationTypeStr, packageLabel, bc4jConNameLabel and
         * bc4jConDefaultName (84, 85, 91, 92 and 93) break the upper-case naming pattern, but they
         * are ordinary slots. Only their numbers matter to a lookup, so their spelling can be left
         * as it stands.
         */
        public final static int DBConnectionStr                         = 84;
        public final static int ApplicationTypeStr                      = 85;
        public final static int CONNECTION_POOL_CAPACITY_STR            = 86;
        public final static int CAPACITY_STR                            = 87;
        public final static int INVALIDATION_STR                        = 88;
        public final static int PACKAGE_STR                             = 89;
        public final static int APPMODULE_STR                           = 90;
        public final static int packageLabel                            = 91;
        public final static int bc4jConNameLabel                        = 92;
        public final static int bc4jConDefaultName                      = 93;
        public final static int CONNECT_DIALOG_DEFBUTTON                = 94;
        public final static int CONNECT_DIALOG_SERVER_TYPE              = 95;
        public final static int CONNECT_DIALOG_USERNAME_LABEL           = 96;
        public final static int CONNECT_DIALOG_PASSWD_LABEL             = 97;
        public final static int CONNECT_DIALOG_DSNAME_LABEL             = 98;
        public final static int CONNECT_DIALOG_URL_LABEL                = 99;
        public final static int CONNECT_DIALOG_PACKAGE_ERROR            = 100;
        public final static int CONNECT_DIALOG_CON_NAME_ERROR           = 101;
        public final static int CONNECT_DIALOG_CON_NAME_LABEL           = 102;
        public final static int CONNECT_DIALOG_CON_TYPE                 = 103;
        /**
         * Pool labels run from 104 to 117. The two time labels at 109 and 110 end in "(s):". The
         * validation messages for those two settings are the separate entries at 118 and 119.
         */
        public final static int INIT_POOL_SIZE_LABEL                    = 104;
        public final static int MAX_POOL_SIZE_LABEL                     = 105;
        public final static int REF_POOL_SIZE_LABEL                     = 106;
        public final static int MIN_AVAIL_POOL_SIZE_LABEL               = 107;
        public final static int MAX_AVAIL_POOL_SIZE_LABEL               = 108;
        public final static int MAX_POOL_INACTIVE_AGE_LABEL             = 109;
        public final static int POOL_MONITOR_SLEEP_INTERVAL_LABEL       = 110;
        public final static int POOL_DO_FAILOVER_LABEL                  = 111;
        public final static int POOL_DO_CONN_POOLING_LABEL              = 112;
        public final static int POOL_DYNAMIC_JDBC_LABEL                 = 113;
        public final static int POOL_RESET_NON_TXN_LABEL                = 114;
        public final static int POOL_DO_AM_POOLING_LABEL                = 115;
        public final static int POOL_IS_USE_EXCLUSIVE_LABEL             = 116;
        public final static int POOL_ENABLE_REMOTE_AMPOOL               = 117;
        /**
         * The two error messages at 118 and 119 are plain sentences with no placeholders, so the
         * rejected value is not part of the text they return.
         */
        public final static int INVALID_MAX_POOL_INACTIVE_AGE           = 118;
        public final static int INVALID_POOL_MONITOR_SLEEP_INTERVAL     = 119;
        /**
         * SMALL_SIZE_STR, LARGE_SIZE_STR and RESET_SCALE_STR are short captions. RESET_SCALE_STR
         * has the same text, "&Znovunastaviť", as BUTTON_RESET and CONFIG_PROP_PANEL_RESET, but
         * each one is its own slot, so editing one leaves the others unchanged.
         */
        public final static int SMALL_SIZE_STR                          = 120;
        public final static int LARGE_SIZE_STR                          = 121;
        public final static int RESET_SCALE_STR                         = 122;
        public final static int CORRESPONDS_TO                          = 123;
        /**
         * JDBC_URL_CONNECTION_TYPE and JDBC_DS_CONNECTION_TYPE are the two connection type names,
         * and JDBC_CONNECTION_REQUIRED is a plain message. None of the three has an '&' or a
         * placeholder.
         */
        public final static int JDBC_URL_CONNECTION_TYPE                = 124;
        public final static int JDBC_DS_CONNECTION_TYPE                 = 125;
        public final static int JDBC_CONNECTION_REQUIRED                = 126;
        /**
         * The application module dialog uses slots 127 to 130: a title, two labels with '&', and
         * an error sentence with no placeholder.
         */
        public final static int AM_DIALOG_TITLE                         = 127;
        public final static int AM_DIALOG_AM_LABEL                      = 128;
        public final static int AM_DIALOG_AM_DEF_LABEL                  = 129;
        public final static int AM_DIALOG_AM_NAME_ERROR                 = 130;
        /**
         * The view object dialog runs from 131 to 148. The clause labels at 140 to 143 are the SQL
         * keywords SELECT, FROM, WHERE and ORDER BY, each with '&' in front. The errors at 144 to
         * 148 are fixed sentences that do not name the rejected input.
         */
        public final static int VO_DIALOG_TITLE                         = 131;
        public final static int VO_DIALOG_FROM_VIEW_DEF                 = 132;
        public final static int VO_DIALOG_FROM_QUERY_CLAUSE             = 133;
        public final static int VO_DIALOG_FROM_SQL_STMT                 = 134;
        public final static int VO_DIALOG_CREATION_TYPE                 = 135;
        public final static int VO_DIALOG_VO_NAME                       = 136;
        public final static int VO_DIALOG_DEFINITION                    = 137;
        public final static int VO_DIALOG_ENTITY_NAME                   = 138;
        public final static int VO_DIALOG_SQL_STMT                      = 139;
        public final static int VO_DIALOG_SQL_SELECT                    = 140;
        public final static int VO_DIALOG_SQL_FROM                      = 141;
        public final static int VO_DIALOG_SQL_WHERE                     = 142;
        public final static int VO_DIALOG_SQL_ORDERBY                   = 143;
        public final static int VO_DIALOG_DEFINITION_ERROR              = 144;
        public final static int VO_DIALOG_ENTITY_ERROR                  = 145;
        public final static int VO_DIALOG_SELECT_ERROR                  = 146;
        public final static int VO_DIALOG_FROM_ERROR                    = 147;
        public final static int VO_DIALOG_SQL_ERROR                     = 148;
        /**
         * The view link dialog runs from 149 to 162. Its error messages at 158 to 162 are each a
         * single literal, written on one line instead of being split with +, and none takes an
         * argument.
         */
        public final static int VL_DIALOG_TITLE                         = 149;
        public final static int VL_DIALOG_VL_DEF                        = 150;
        public final static int VL_DIALOG_EA_DEF                        = 151;
        public final static int VL_DIALOG_CREATION_TYPE                 = 152;
        public final static int VL_DIALOG_VL_NAME                       = 153;
        public final static int VL_DIALOG_DEFINITION                    = 154;
        public final static int VL_DIALOG_ENTITY_ASSOC                  = 155;
        public final static int VL_DIALOG_MASTER_VO                     = 156;
        public final static int VL_DIALOG_DETAIL_VO                     = 157;
        public final static int VL_DIALOG_VL_NAME_ERROR                 = 158;
        public final static int VL_DIALOG_VL_DEFINITION_ERROR           = 159;
        public final static int VL_DIALOG_MASTER_VO_NAME_ERROR          = 160;
        public final static int VL_DIALOG_DETAIL_VO_NAME_ERROR          = 161;
        public final static int VL_DIALOG_ENTITY_ASSOC_ERROR            = 162;
        /**
         * Attribute dialog labels start at 163. Slots 174 to 185 hold English identifier-like
         * words such as UPDATEABLE, READONLY, AssociatedRow, SQLDerived, PROPERTY and VALUE rather
         * than Slovak prose. The one exception is ATTR_DIALOG_ATTR_DYNAMIC at 177, which is
         * translated as "Dynamický".
         */
        public final static int ATTR_DIALOG_NAME                        = 163;
        public final static int ATTR_DIALOG_COLUMN_NAME                 = 164;
        public final static int ATTR_DIALOG_INDEX                       = 165;
        public final static int ATTR_DIALOG_JAVA_TYPE                   = 166;
        public final static int ATTR_DIALOG_SQL_TYPE                    = 167;
        public final static int ATTR_DIALOG_SCALE                       = 168;
        public final static int ATTR_DIALOG_PRECISION                   = 169;
        public final static int ATTR_DIALOG_QUERIABLE                   = 170;
        public final static int ATTR_DIALOG_PRIMARY_KEY                 = 171;
        public final static int ATTR_DIALOG_UPDATEABLE_FLAG             = 172;
        public final static int ATTR_DIALOG_ATTRIBUTE_KIND              = 173;
        public final static int ATTR_DIALOG_UPDATEABLE                  = 174;
        public final static int ATTR_DIALOG_UPDATEABLE_WHL_NEW          = 175;
        public final static int ATTR_DIALOG_READONLY                    = 176;
        public final static int ATTR_DIALOG_ATTR_DYNAMIC                = 177;
        public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROW         = 178;
        public final static int ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
        public final static int ATTR_DIALOG_ATTR_TRANSIENT              = 180;
        public final static int ATTR_DIALOG_ATTR_PERSISTENT             = 181;
        public final static int ATTR_DIALOG_ATTR_SQL_DERIVED            = 182;
        public final static int ATTR_DIALOG_ATTR_ENTITY_DERIVED         = 183;
        public final static int ATTR_DIALOG_PROPERTY                    = 184;
        public final static int ATTR_DIALOG_VALUE                       = 185;
        /**
         * Tree labels from 186 to 191 are plain captions. TREE_CREATE_VL_ERROR at 192 is a plain
         * sentence, and TREE_CANNOT_REMOVE_AM_ERROR at 193 ends with an embedded \n that is part
         * of the value.
         */
        public final static int TREE_AMmemberNode                       = 186;
        public final static int TREE_VOmemberNode                       = 187;
        public final static int TREE_VLmemberNode                       = 188;
        public final static int TREE_amProperties                       = 189;
        public final static int TREE_voProperties                       = 190;
        public final static int TREE_vlProperties                       = 191;
        public final static int TREE_CREATE_VL_ERROR                    = 192;
        public final static int TREE_CANNOT_REMOVE_AM_ERROR             = 193;
        /**
         * TREE_STATUS_LINE_DEFINITION at 195 begins with two spaces, so its stored value is "
         * Definícia:". Those spaces are part of the string, the same way as the name label at 194
         * ends with a bare colon.
         */
        public final static int TREE_STATUS_LINE_NAME                   = 194;
        public final static int TREE_STATUS_LINE_DEFINITION             = 195;
        /**
         * All nine tree menu captions from 196 to 204 carry an '&'. Five of them end with "...":
         * FIND, CREATE_VO, CREATE_VL, CREATE_AM and BIND_VARIABLES.
         */
        public final static int TREE_MENU_SHOW                          = 196;
        public final static int TREE_MENU_FIND                          = 197;
        public final static int TREE_MENU_EXECUTE                       = 198;
        public final static int TREE_MENU_REMOVE                        = 199;
        public final static int TREE_MENU_PROPERTIES                    = 200;
        public final static int TREE_MENU_CREATE_VO                     = 201;
        public final static int TREE_MENU_CREATE_VL                     = 202;
        public final static int TREE_MENU_CREATE_AM                     = 203;
        public final static int TREE_MENU_BIND_VARIABLES                = 204;
        /**
         * Connection info texts at 205 to 212 are plain labels with no '&' and no placeholders, so
         * they can be shown exactly as getString returns them.
         */
        public final static int CONNECT_INFO_NOT_CONNECTED              = 205;
        public final static int CONNECT_INFO_VB                         = 206;
        public final static int CONNECT_INFO_VB_COLOCATE                = 207;
        public final static int CONNECT_INFO_VB_USE_BIND                = 208;
        public final static int CONNECT_INFO_VB_REMOTE                  = 209;
        public final static int CONNECT_INFO_LOCAL                      = 210;
        public final static int CONNECT_INFO_WL                         = 211;
        public final static int CONNECT_INFO_IAS                        = 212;
        /**
         * The password dialog uses 213 to 216. The question at 214 ends with a colon and has no
         * placeholder, so any value shown after it is not filled in by format from this slot.
         */
        public final static int PASSWORD_DIALOG_TITLE                   = 213;
        public final static int PASSWORD_DIALOG_QUESTION                = 214;
        public final static int PASSWORD_DIALOG_USERNAME                = 215;
        public final static int PASSWORD_DIALOG_PASSWORD                = 216;
        /**
         * ERROR_DIALOG_TITLE is a one-placeholder pattern. For example, format(ERROR_DIALOG_TITLE,
         * getString(ERROR_DIALOG_TITLE_ERROR)) would give the title text followed by " - Chyba".
         * With a null argument it ends in " - (null)" instead.
         */
        public final static int ERROR_DIALOG_TITLE                      = 217;
        public final static int ERROR_DIALOG_TITLE_ERROR                = 218;
        public final static int ERROR_DIALOG_DETAIL                     = 219;
        public final static int ERROR_DIALOG_COPY                       = 220;
        public final static int OUTPUT_DIALOG_SAVE_BUTTON               = 221;
        /**
         * TREE_PANEL_EMPTY_NODE is "Prázdne". It sits after a blank line in contents, and that
         * blank line has no effect on indexing.
         */
        public final static int TREE_PANEL_EMPTY_NODE                   = 222;
        /**
         * VB panel strings run from 223 to 230. The labels at 226, 228 and 229 carry an '&', 227
         * has none, and 230 is a plain error sentence.
         */
        public final static int VB_PANEL_USE_BIND                       = 223;
        public final static int VB_PANEL_USE_REMOTE                     = 224;
        public final static int VB_PANEL_USE_COLOCATED                  = 225;
        public final static int VB_PANEL_HOST_NAME_LABEL                = 226;
        public final static int VB_PANEL_GATE_KEEPER_LABEL              = 227;
        public final static int VB_PANEL_ORB_TYPE_LABEL                 = 228;
        public final static int VB_PANEL_NS_ROOT_LABEL                  = 229;
        public final static int VB_PANEL_NS_ROOT_ERROR                  = 230;
        /**
         * In the view criteria dialog, VC_DIALOG_OR_BUTTON ("OR>>") and VC_DIALOG_OR_TAB ("OR")
         * stay in English. The hint at 238 ends with a colon and takes no argument.
         */
        public final static int VC_DIALOG_TITLE                         = 231;
        public final static int VC_DIALOG_FIND_BUTTON                   = 232;
        public final static int VC_DIALOG_OR_BUTTON                     = 233;
        public final static int VC_DIALOG_REMOVE_BUTTON                 = 234;
        public final static int VC_DIALOG_REMOVEALL_BUTTON              = 235;
        public final static int VC_DIALOG_CRITERIA_TAB                  = 236;
        public final static int VC_DIALOG_OR_TAB                        = 237;
        public final static int VC_DIALOG_HINT_LABEL                    = 238;
        public final static int PROP_PANEL_DESCRIPTION                  = 239;
        /**
         * ERROR_INVALID_NUMBER at 241 ends with an embedded \n, like TREE_CANNOT_REMOVE_AM_ERROR.
         * ERROR_INVALID_ROOT_NODE at 240 is a full sentence with no placeholder.
         */
        public final static int ERROR_INVALID_ROOT_NODE                 = 240;
        public final static int ERROR_INVALID_NUMBER                    = 241;
        /**
         * STR_TXN_ID_ holds "ID transakcie :" with a space before the colon. The passivated and
         * activated messages that follow are fixed sentences that carry no transaction id
         * themselves.
         */
        public final static int STR_TXN_ID_                             = 242;
        public final static int STR_PASSIVATED                          = 243;
        public final static int STR_ACTIVATED                           = 244;
        /**
         * ERROR_CONFIG_NAME_WITH_DOTS quotes the dot with escaped double quotes (\".\"), which
         * appear literally in the text. Double quotes have no special meaning to MessageFormat, so
         * the text reads the same through getString or format.
         */
        public final static int ERROR_CONFIG_NAME_WITH_DOTS             = 245;
        public final static int ERROR_CONFIG_NAME_DUPLICATE             = 246;
        public final static int ERROR_CONFIG_NAME_EMPTY                 = 247;
        public final static int ERROR_CANT_FIND_HELP                    = 248;
        /**
         * ERROR_EMBEDDED_SERVER_NOT_STARTED is joined from five pieces. The spaces between
         * sentences are written inside the pieces, including a double space after the second
         * sentence, because + adds no separator.
         */
        public final static int ERROR_EMBEDDED_SERVER_NOT_STARTED       = 249;
        /**
         * Slots 250 to 254 are spacing and label fragments: three spaces, "----- ", " -----",
         * "LEVEL " and ": DETAIL ". Their leading and trailing spaces are the whole point of each
         * value, so trimming any of them changes the spacing of text built by joining them.
         */
        public final static int STR_DETAIL_MSG_INDENT                   = 250;
        public final static int STR_DETAIL_MSG_SEPARATOR1               = 251;
        public final static int STR_DETAIL_MSG_SEPARATOR2               = 252;
        public final static int STR_DETAIL_MSG_LEVEL                    = 253;
        public final static int STR_DETAIL_MSG_HEADER                   = 254;
        public final static int SORT_HELP_TEXT                          = 255;
        /**
         * Application server labels and errors run from 256 to 259. The two labels carry an '&',
         * and the two errors are plain sentences.
         */
        public final static int APPSERVER_APPLICATION_NAME              = 256;
        public final static int APPSERVER_CONN_LABEL                    = 257;
        public final static int APPSERVER_CONNECTION_ERROR              = 258;
        public final static int APPLICATION_NAME_ERROR                  = 259;
        /**
         * Slots 260 to 262 hold a jar file name, a directory name ("lib") and another jar file
         * name rather than prose. Their exact spelling therefore matters to whatever uses them.
         */
        public final static int WEBLOGIC_JAR                            = 260;
        public final static int WEBLOGIC_LIBDIR                         = 261;
        public final static int IAS_JAR                                 = 262;
        /**
         * ERROR_INVALID_WEBLOGIC_JAR has a {0} placeholder. Read through format with one argument,
         * that value is inserted after "pripojení "; read through getString, the literal "{0}"
         * remains.
         */
        public final static int ERROR_INVALID_WEBLOGIC_JAR              = 263;
        /**
         * The security dialog uses 264 to 266. The two field labels end with a colon and have no
         * '&'.
         */
        public final static int SECURITY_DIALOG_TITLE                   = 264;
        public final static int SECURITY_DIALOG_PRINCIPAL               = 265;
        public final static int SECURITY_DIALOG_CREDENTIALS             = 266;
        /**
         * The property-name errors from 267 to 269 are fixed sentences. None of them names the
         * offending property, because they have no placeholder.
         */
        public final static int ERR_INVALID_PROPERTY_NAME               = 267;
        public final static int ERR_PROPERTY_NAME_EMPTY                 = 268;
        public final static int ERR_DUPLICATE_PROPERTY_NAME             = 269;
	/**
	 * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE (270 and 271) store identical text,
	 * "Väzobné premenné", in two separate slots, so changing one leaves the other as it is.
	 */
	public final static int LABEL_BIND_VARIABLES	                    = 270;
	public final static int VARIABLE_DIALOG_MASTER_TITLE	            = 271;
	public final static int VARIABLE_DIALOG_DETAIL_TITLE	            = 272;
	public final static int VARIABLE_DIALOG_NAME			    = 273;
	public final static int VARIABLE_DIALOG_TYPE		        	= 274;
	public final static int VARIABLE_DIALOG_DEFAULT			    = 275;
	public final static int VARIABLE_DIALOG_VALUE			    = 276;
        /**
         * XML_FILES is a plain caption with no '&'.
         */
        public final static int XML_FILES                               = 277;
        /**
         * This is the highest index, 278, and its text is the last element of contents. Its
         * message is joined from five pieces whose trailing spaces supply the word breaks.
         */
        public final static int ERROR_FORBIDDEN_LOCAL_CONFIGURATION     = 278;


   private static final Object[] contents = {
      /*TESTER_TITLE*/"Prehľadávač systému Oracle Business Com"+
                      "ponents{0}",
      /*TESTER_ABOUT_BOX*/"O aplikácii {0}",
      /*MAIN_TITLE_CONNECTION*/" ({0})",
      /*MAIN_TITLE_XMLWINDOW*/"Dáta XML objektu pohľadu",
      /*MAIN_TITLE_OUTPUT_DIALOG*/"Systémový výstup",
      /*MAIN_XMLDATA_WARNING*/"Táto operácia načíta všetky údaje z datab"+
                              "ázy a prevedie ich do formátu XML.\n"+
                              "Môže to trvať nejaký čas v závislosti o"+
                              "d množstva údajov.\nChcete pokračovať?",
      /*MAIN_XMLDATA_CONFIRM*/"Potvrdenie",
      /*MAIN_MENU_FILE*/"&Súbor",
      /*MAIN_MENU_VIEW*/"&Zobraziť",
      /*MAIN_MENU_DATABASE*/"D&atabáza",
      /*MAIN_MENU_HELP*/"Po&moc",
      /*MAIN_MENU_CREATE*/"&Vytvoriť",
      /*MAIN_MENU_OUTPUT*/"Výstup...",
      /*MAIN_MENU_XML*/"Ú&daje vo formáte XML...",
      /*MAIN_MENU_HELP_CONTENT*/"&Obsah",
      /*MAIN_MENU_ABOUT*/"I&nformácie...",
      /*MAIN_MENU_CONNECT*/"&Pripojiť...",
      /*MAIN_MENU_DISCONNECT*/"O&dpojiť",
      /*MAIN_MENU_COMMIT*/"&Potvrdiť",
      /*MAIN_MENU_ROLLBACK*/"Vykonať &rollback",
      /*MAIN_MENU_EXIT*/"&Skončiť",
      /*MAIN_MENU_SAVE_TXN*/"&Uložiť stav transakcie",
      /*MAIN_MENU_LOAD_TXN*/"&Obnoviť stav transakcie",
      /*MAIN_TOOLBAR_CONNECT*/"Pripojiť sa na server systému Business "+
                                "Components",
      /*MAIN_TOOLBAR_CONNECT_KEY*/"P",
      /*MAIN_TOOLBAR_DISCONNECT*/"Zatvoriť reláciu systému Business "+
                                    "Components",
      /*MAIN_TOOLBAR_DISCONNECT_KEY*/"d",
      /*MAIN_TOOLBAR_COMMIT*/"Potvrdiť zmeny transakcie",
      /*MAIN_TOOLBAR_COMMIT_KEY*/"S",
      /*MAIN_TOOLBAR_ROLLBACK*/"Rollback zmien",
      /*MAIN_TOOLBAR_ROLLBACK_KEY*/"R",
      /*NAVBAR_TOOLBAR_FIRST*/"Prejsť na prvý záznam",
      /*NAVBAR_TOOLBAR_FIRST_KEY*/"e",
      /*NAVBAR_TOOLBAR_PREV_PAGE*/"Prejsť na predchádzajúcu stranu",
      /*NAVBAR_TOOLBAR_PREV_PAGE_KEY*/"u",
      /*NAVBAR_TOOLBAR_PREV*/"Prejsť na predchádzajúci záznam",
      /*NAVBAR_TOOLBAR_PREV_KEY*/"P",
      /*NAVBAR_TOOLBAR_NEXT*/"Prejsť na ďalší záznam",
      /*NAVBAR_TOOLBAR_NEXT_KEY*/"N",
      /*NAVBAR_TOOLBAR_NEXT_PAGE*/"Prejsť na ďalšiu stranu",
      /*NAVBAR_TOOLBAR_NEXT_PAGE_KEY*/"G",
      /*NAVBAR_TOOLBAR_LAST*/"Prejsť na posledný záznam",
      /*NAVBAR_TOOLBAR_LAST_KEY*/"l",
      /*NAVBAR_TOOLBAR_INSERT*/"Vložiť nový záznam",
      /*NAVBAR_TOOLBAR_INSERT_KEY*/"i",
      /*NAVBAR_TOOLBAR_DELETE*/"Odstrániť aktuálny záznam",
      /*NAVBAR_TOOLBAR_DELETE_KEY*/"d",
      /*NAVBAR_TOOLBAR_FIND*/"Zadať kritériá zobrazenia",
      /*NAVBAR_TOOLBAR_FIND_KEY*/"q",
      /*NAVBAR_TOOLBAR_BIND_PARAMETERS*/"Upraviť parametre viazania",
      /*NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY*/"b",
      /*NAVBAR_TOOLBAR_WINDOW*/"Zobraziť výsledky v okne",
      /*NAVBAR_TOOLBAR_WINDOW_KEY*/"w",
      /*NAVBAR_TOOLBAR_CLOSE*/"Zavrieť",
      /*NAVBAR_TOOLBAR_CLOSE_KEY*/"x",
      /*NAVBAR_TOOLBAR_VALIDATE*/"Overiť riadok",
      /*NAVBAR_TOOLBAR_VALIDATE_KEY*/"o",
      /*BUTTON_APPLY*/"Použ&iť",
      /*BUTTON_RESET*/"&Znovunastaviť",
      /*DIALOG_OK_BUTTON*/"OK",
      /*DIALOG_CANCEL_BUTTON*/"Zr&ušiť",
      /*DIALOG_CLOSE_BUTTON*/"&Zavrieť",
      /*DIALOG_HELP_BUTTON*/"Po&moc",
      /*DIALOG_CREATE_BUTTON*/"Vytvoriť",
      /*ABOUT_DIALOG_VERSION*/"Verzia {0}",
      /*ABOUT_DIALOG_RUNTIME_VERSION*/"Runtime verzia {0}",
      /*NULL_ARGUMENT_ERROR*/"Argument je null",
      /*CREATE_VO_ERROR*/"V tomto objekte pohľadu neexistujú žiadne p"+
                          "olia s možnosťou dopytu.",
      /*NO_MORE_ELEMENT_ERROR*/"Žiadne ďalšie prvky",
      /*NODE_HAS_NO_CHILDREN_ERROR*/"Uzol nemá podradené uzly",
      /*NODE_NULL_CHILD*/"Nový podradený uzol je null",
      /*NODE_CHILD_IS_ANCESTOR*/"Nový podradený uzol je predchodca",
      /*NODE_ARGUMENT_NOT_CHILD_ERROR*/"Argument nie je podradený uzol",
      /*WL_PANEL_SERVER*/"&Weblogic Server:",
      /*PANEL_JNDI_PATH*/"Cesta &JNDI:",
      /*PANEL_JNDI_PATH_ERROR*/"Neplatná cesta JNDI.",
      /*CONNECT_DIALOG_TITLE*/" - Pripojiť",
      /*CONFIG_DIALOG_TITLE*/"Konfigurácia systému Oracle Business Com"+
                             "ponents",
      /*CONFIG_PROP_PANEL_ADD*/"Pri&dať",
      /*CONFIG_PROP_PANEL_DEL*/"&Odstrániť",
      /*CONFIG_PROP_PANEL_RESET*/"&Znovunastaviť",
      /*CONNECT_DIALOG_APPMODULETAB*/"Aplikačný modul",
      /*CONNECT_DIALOG_PROPERTIESTAB*/"Vlastnosti",
      /*CONNECT_DIALOG_SCALABILITYTAB*/"Spoločná oblasť pripojení a šká"+
                                       "lovateľnosť",
      /*DBConnectionStr*/"Databázové pripojenie:",
      /*ApplicationTypeStr*/"Typ aplikácie",
      /*CONNECTION_POOL_CAPACITY_STR*/"Spoločná oblasť pripojení",
      /*CAPACITY_STR*/"Spoločná oblasť aplikácií",
      /*INVALIDATION_STR*/"Invalidácia spoločnej oblasti aplikácií",
      /*PACKAGE_STR*/"Balík",
      /*APPMODULE_STR*/"Aplikačný modul",
      /*packageLabel*/"Ná&zov:",
      /*bc4jConNameLabel*/"Názov &konfigurácie systému Business Compone"+
                          "nts:",
      /*bc4jConDefaultName*/"<Predvolené z projektu>",
      /*CONNECT_DIALOG_DEFBUTTON*/"Prip&ojiť",
      /*CONNECT_DIALOG_SERVER_TYPE*/"Typ servera strednej vrstvy",
      /*CONNECT_DIALOG_USERNAME_LABEL*/"Meno po&užívateľa:",
      /*CONNECT_DIALOG_PASSWD_LABEL*/"&Heslo:",
      /*CONNECT_DIALOG_DSNAME_LABEL*/"&Názov dátového zdroja:",
      /*CONNECT_DIALOG_URL_LABEL*/"URL:",
      /*CONNECT_DIALOG_PACKAGE_ERROR*/"Zadajte názov balíka alebo apli"+
                                      "kačného modulu",
      /*CONNECT_DIALOG_CON_NAME_ERROR*/"Neplatný názov pripojenia.",
      /*CONNECT_DIALOG_CON_NAME_LABEL*/"&Názov pripojenia:",
      /*CONNECT_DIALOG_CON_TYPE*/"Typ pripojenia",
      /*INIT_POOL_SIZE_LABEL*/"&Počiatočná veľkosť spoločnej oblasti",
      /*MAX_POOL_SIZE_LABEL*/"&Maximálna veľkosť spoločnej oblasti",
      /*REF_POOL_SIZE_LABEL*/"Re&ferenčná oblasť spoločnej oblasti",
      /*MIN_AVAIL_POOL_SIZE_LABEL*/"Mi&nimálna dostupná veľkosť",
      /*MAX_AVAIL_POOL_SIZE_LABEL*/"Ma&ximálna dostupná veľkosť",
      /*MAX_POOL_INACTIVE_AGE_LABEL*/"Časový limit nečinnej in&štancie "+
                                     "(s):",
      /*POOL_MONITOR_SLEEP_INTERVAL_LABEL*/"Interval &kontroly spolo"+
                                            "čnej oblasti (s):",
      /*POOL_DO_FAILOVER_LABEL*/"Prepnúť stav &transakcie na zálohu "+
                                  "pri riadenom uvoľnení",
      /*POOL_DO_CONN_POOLING_LABEL*/"O&dpojiť aplikačný modul pri uvoľ"+
                                     "není",
      /*POOL_DYNAMIC_JDBC_LABEL*/"Podpora dynamických overovacích dokla"+
                                 "dov &JDBC",
      /*POOL_RESET_NON_TXN_LABEL*/"Znovunastaviť netransakčný stav pri "+
                                  "neriadenom &uvoľnení",
      /*POOL_DO_AM_POOLING_LABEL*/"Aktivovať vytváranie s&poločných ob"+
                                  "lastí aplikačných modulov",
      /*POOL_IS_USE_EXCLUSIVE_LABEL*/"Použiť moduly App&licationModule"+
                                     " sériovo",
      /*POOL_ENABLE_REMOTE_AMPOOL*/"Aktiv&ovať vzdialené vytváranie spol"+
                                   "očných oblastí aplikačných modulov",
      /*INVALID_MAX_POOL_INACTIVE_AGE*/"Neplatný maximálny čas nečinnos"+
                                       "ti spoločného prostriedku",
      /*INVALID_POOL_MONITOR_SLEEP_INTERVAL*/"Neplatný interval výziev"+
                                             " spoločnej oblasti",
      /*SMALL_SIZE_STR*/"Malé",
      /*LARGE_SIZE_STR*/"Veľké",
      /*RESET_SCALE_STR*/"&Znovunastaviť",
      /*CORRESPONDS_TO*/"Zodpovedá",
      /*JDBC_URL_CONNECTION_TYPE*/"JDBC URL",
      /*JDBC_DS_CONNECTION_TYPE*/"Dátový zdroj JDBC",
      /*JDBC_CONNECTION_REQUIRED*/"Vyžaduje sa pripojenie JDBC",
      /*AM_DIALOG_TITLE*/"Vytvoriť aplikačný modul",
      /*AM_DIALOG_AM_LABEL*/"&Názov aplikačného modulu:",
      /*AM_DIALOG_AM_DEF_LABEL*/"Názov &definície aplikačného modulu:",
      /*AM_DIALOG_AM_NAME_ERROR*/"Neplatný názov definície aplikačného"+
                                 " modulu",
      /*VO_DIALOG_TITLE*/"Vytvoriť objekt pohľadu",
      /*VO_DIALOG_FROM_VIEW_DEF*/"Z definície pohľadu",
      /*VO_DIALOG_FROM_QUERY_CLAUSE*/"Z klauzúl dopytu",
      /*VO_DIALOG_FROM_SQL_STMT*/"Z príkazu SQL",
      /*VO_DIALOG_CREATION_TYPE*/"&Typ vytvorenia objektu pohľadu:",
      /*VO_DIALOG_VO_NAME*/"&Názov objektu pohľadu:",
      /*VO_DIALOG_DEFINITION*/"&Definícia pohľadu:",
      /*VO_DIALOG_ENTITY_NAME*/"Názov objektu &entity:",
      /*VO_DIALOG_SQL_STMT*/"Príkaz S&QL:",
      /*VO_DIALOG_SQL_SELECT*/"&SELECT",
      /*VO_DIALOG_SQL_FROM*/"&FROM",
      /*VO_DIALOG_SQL_WHERE*/"&WHERE",
      /*VO_DIALOG_SQL_ORDERBY*/"&ORDER BY",
      /*VO_DIALOG_DEFINITION_ERROR*/"Neplatný názov definície pohľadu",
      /*VO_DIALOG_ENTITY_ERROR*/"Neplatný názov entity",
      /*VO_DIALOG_SELECT_ERROR*/"Neplatná klauzula Select",
      /*VO_DIALOG_FROM_ERROR*/"Neplatná klauzula From",
      /*VO_DIALOG_SQL_ERROR*/"Neplatný príkaz SQL",
      /*VL_DIALOG_TITLE*/"Vytvoriť prepojenie pohľadu",
      /*VL_DIALOG_VL_DEF*/"Z definície prepojenia pohľadu",
      /*VL_DIALOG_EA_DEF*/"Z definície pričlenenia entity",
      /*VL_DIALOG_CREATION_TYPE*/"&Typ vytvorenia prepojenia pohľadu:",
      /*VL_DIALOG_VL_NAME*/"&Názov prepojenia pohľadu:",
      /*VL_DIALOG_DEFINITION*/"&Definícia prepojenia pohľadu:",
      /*VL_DIALOG_ENTITY_ASSOC*/"Pričlenenie &entity:",
      /*VL_DIALOG_MASTER_VO*/"&Nadradený objekt pohľadu:",
      /*VL_DIALOG_DETAIL_VO*/"&Podradený objekt pohľadu:",
      /*VL_DIALOG_VL_NAME_ERROR*/"Neplatný názov prepojenia pohľadu",
      /*VL_DIALOG_VL_DEFINITION_ERROR*/"Neplatný názov definície prepojenia pohľadu",
      /*VL_DIALOG_MASTER_VO_NAME_ERROR*/"Neplatný názov nadradeného objektu pohľadu",
      /*VL_DIALOG_DETAIL_VO_NAME_ERROR*/"Neplatný názov podradeného objektu pohľadu",
      /*VL_DIALOG_ENTITY_ASSOC_ERROR*/"Neplatný názov definície pričlenenia entity",
      /*ATTR_DIALOG_NAME*/"Názov:",
      /*ATTR_DIALOG_COLUMN_NAME*/"Názov stĺpca:",
      /*ATTR_DIALOG_INDEX*/"Index:",
      /*ATTR_DIALOG_JAVA_TYPE*/"Typ Java:",
      /*ATTR_DIALOG_SQL_TYPE*/"Typ SQL:",
      /*ATTR_DIALOG_SCALE*/"Mierka:",
      /*ATTR_DIALOG_PRECISION*/"Presnosť:",
      /*ATTR_DIALOG_QUERIABLE*/"Možnosť dopytu:",
      /*ATTR_DIALOG_PRIMARY_KEY*/"Primárny kľúč:",
      /*ATTR_DIALOG_UPDATEABLE_FLAG*/"Príznak Aktualizovateľné:",
      /*ATTR_DIALOG_ATTRIBUTE_KIND*/"Druh atribútu:",
      /*ATTR_DIALOG_UPDATEABLE*/"UPDATEABLE",
      /*ATTR_DIALOG_UPDATEABLE_WHL_NEW*/"UPDATEABLE_WHILE_NEW",
      /*ATTR_DIALOG_READONLY*/"READONLY",
      /*ATTR_DIALOG_ATTR_DYNAMIC*/"Dynamický",
      /*ATTR_DIALOG_ATTR_ASSOCIATED_ROW*/"AssociatedRow",
      /*ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR*/"AssociatedRowIterator",
      /*ATTR_DIALOG_ATTR_TRANSIENT*/"Transient",
      /*ATTR_DIALOG_ATTR_PERSISTENT*/"Persistent",
      /*ATTR_DIALOG_ATTR_SQL_DERIVED*/"SQLDerived",
      /*ATTR_DIALOG_ATTR_ENTITY_DERIVED*/"EntityDerived",
      /*ATTR_DIALOG_PROPERTY*/"PROPERTY",
      /*ATTR_DIALOG_VALUE*/"VALUE",
      /*TREE_AMmemberNode*/"Prvky aplikačného modulu",
      /*TREE_VOmemberNode*/"Prvky objektu pohľadu",
      /*TREE_VLmemberNode*/"Prvky prepojenia pohľadu",
      /*TREE_amProperties*/"Vlastnosti aplikačného modulu systému Business Components",
      /*TREE_voProperties*/"Business Component - vlastnosti objektov pohľadu",
      /*TREE_vlProperties*/"Business Component - vlastnosti prepojení pohľadu",
      /*TREE_CREATE_VL_ERROR*/"Na vytvorenie prepojenia pohľadu sú potrebné minimálne dva objekty pohľadu",
      /*TREE_CANNOT_REMOVE_AM_ERROR*/"Nemožno odstrániť hlavný aplikačný modul.\n",
      /*TREE_STATUS_LINE_NAME*/"Názov:",
      /*TREE_STATUS_LINE_DEFINITION*/"  Definícia:",
      /*TREE_MENU_SHOW*/"&Zobraziť",
      /*TREE_MENU_FIND*/"&Nájsť...",
      /*TREE_MENU_EXECUTE*/"Z&nova vykonať dopyt",
      /*TREE_MENU_REMOVE*/"&Odstrániť",
      /*TREE_MENU_PROPERTIES*/"&Vlastnosti",
      /*TREE_MENU_CREATE_VO*/"&Objekt pohľadu...",
      /*TREE_MENU_CREATE_VL*/"&Prepojenie pohľadu...",
      /*TREE_MENU_CREATE_AM*/"&Aplikačný modul...",
      /*TREE_MENU_BIND_VARIABLES*/"&Väzobné premenné...",
      /*CONNECT_INFO_NOT_CONNECTED*/"Nepripojené",
      /*CONNECT_INFO_VB*/"Visibroker",
      /*CONNECT_INFO_VB_COLOCATE*/"Visibroker používa usporiadanie vedľa seba",
      /*CONNECT_INFO_VB_USE_BIND*/"Visibroker používa väzbu",
      /*CONNECT_INFO_VB_REMOTE*/"Visibroker používa službu tvorby názvov",
      /*CONNECT_INFO_LOCAL*/"Miestne",
      /*CONNECT_INFO_WL*/"Weblogic EJB",
      /*CONNECT_INFO_IAS*/"OracleAS EJB",
      /*PASSWORD_DIALOG_TITLE*/"Požaduje sa heslo",
      /*PASSWORD_DIALOG_QUESTION*/"Zadajte heslo pre:",
      /*PASSWORD_DIALOG_USERNAME*/"Meno používateľa:",
      /*PASSWORD_DIALOG_PASSWORD*/"Heslo:",
      /*ERROR_DIALOG_TITLE*/"Prehľadávač systému Business Components - {0}",
      /*ERROR_DIALOG_TITLE_ERROR*/"Chyba",
      /*ERROR_DIALOG_DETAIL*/"Detaily...",
      /*ERROR_DIALOG_COPY*/"Kopírovať",
      /*OUTPUT_DIALOG_SAVE_BUTTON*/"&Uložiť...",

      /*TREE_PANEL_EMPTY_NODE*/"Prázdne",
      /*VB_PANEL_USE_BIND*/"Použiť viazanie",
      /*VB_PANEL_USE_REMOTE*/"Použiť službu tvorby názvov",
      /*VB_PANEL_USE_COLOCATED*/"Použiť usporiadanie vedľa seba",
      /*VB_PANEL_HOST_NAME_LABEL*/"Názov &hostiteľa:",
      /*VB_PANEL_GATE_KEEPER_LABEL*/"Gatekeeper IOR:",
      /*VB_PANEL_ORB_TYPE_LABEL*/"Typ pripojenia OR&B:",
      /*VB_PANEL_NS_ROOT_LABEL*/"&Hlavný adresár služby tvorby názvov:",
      /*VB_PANEL_NS_ROOT_ERROR*/"Neplatný hlavný adresár služby tvorby názvov",
      /*VC_DIALOG_TITLE*/"Kritériá zobrazenia systému Business Components",
      /*VC_DIALOG_FIND_BUTTON*/"Nájsť",
      /*VC_DIALOG_OR_BUTTON*/"OR>>",
      /*VC_DIALOG_REMOVE_BUTTON*/"Odstrániť",
      /*VC_DIALOG_REMOVEALL_BUTTON*/"Odstrániť všetko",
      /*VC_DIALOG_CRITERIA_TAB*/"Kritériá",
      /*VC_DIALOG_OR_TAB*/"OR",
      /*VC_DIALOG_HINT_LABEL*/"Zadajte operátor, za ktorým nasleduje hodnota:",
      /*PROP_PANEL_DESCRIPTION*/"Popis",
      /*ERROR_INVALID_ROOT_NODE*/"Údaje s daným ID transakcie sa nenašli.",
      /*ERROR_INVALID_NUMBER*/"Neplatné číslo.\n",
      /*STR_TXN_ID_*/"ID transakcie :",
      /*STR_PASSIVATED*/"Deaktivovaný stav transakcie",
      /*STR_ACTIVATED*/"Aktivovaný stav transakcie",
      /*ERROR_CONFIG_NAME_WITH_DOTS*/"Názov konfigurácie je neplatný. Názov nesmie obsahovať \".\"",
      /*ERROR_CONFIG_NAME_DUPLICATE*/"Názov konfigurácie už existuje.",
      /*ERROR_CONFIG_NAME_EMPTY*/"Názov konfigurácie nemôže byť prázdny",
      /*ERROR_CANT_FIND_HELP*/"Pomoc nie je k dispozícii",
      /*ERROR_EMBEDDED_SERVER_NOT_STARTED*/"Počas pripájania k vloženej inštancii OC4J "+
                                           "nastala výnimka. Vložená inštancia pravdepodobne "+
                                           "nebola spustená.  Spustite cieľový uzol "+
                                           "EJB a skontrolujte, či je spustená vložená "+
                                           "inštancia.",
      /*STR_DETAIL_MSG_INDENT*/"   ",
      /*STR_DETAIL_MSG_SEPARATOR1*/"----- ",
      /*STR_DETAIL_MSG_SEPARATOR2*/" -----",
      /*STR_DETAIL_MSG_LEVEL*/"LEVEL ",
      /*STR_DETAIL_MSG_HEADER*/": DETAIL ",
      /*SORT_HELP_TEXT*/"Stlačte F9 na zoradenie tabuľky podľa názvu vlastnosti.",
      /*APPSERVER_APPLICATION_NAME*/"Názov a&plikácie:",
      /*APPSERVER_CONN_LABEL*/"&OracleAS Server:",
      /*APPSERVER_CONNECTION_ERROR*/"Vyberte pripojenie na server",
      /*APPLICATION_NAME_ERROR*/"Zadajte názov aplikácie",
      /*WEBLOGIC_JAR*/"weblogic.jar",
      /*WEBLOGIC_LIBDIR*/"lib",
      /*IAS_JAR*/"oc4j.jar",
      /*ERROR_INVALID_WEBLOGIC_JAR*/"Zadaný neplatný názov jar v pripojení {0}",
      /*SECURITY_DIALOG_TITLE*/"Zabezpečenie JAAS",
      /*SECURITY_DIALOG_PRINCIPAL*/"Principál:",
      /*SECURITY_DIALOG_CREDENTIALS*/"Doklady:",
      /*ERR_INVALID_PROPERTY_NAME*/"Názov vlastnosti obsahuje neplatné znaky",
      /*ERR_PROPERTY_NAME_EMPTY*/"Názov vlastnosti nemôže byť prázdny reťazec",
      /*ERR_DUPLICATE_PROPERTY_NAME*/"Duplicitný názov vlastnosti",
      /*LABEL_BIND_VARIABLES*/"Väzobné premenné",
      /*VARIABLE_DIALOG_MASTER_TITLE*/"Väzobné premenné",
      /*VARIABLE_DIALOG_DETAIL_TITLE*/"Premenná",
      /*VARIABLE_DIALOG_NAME*/"Názov",
      /*VARIABLE_DIALOG_TYPE*/"Typ",
      /*VARIABLE_DIALOG_DEFAULT*/"Predvolené",
      /*VARIABLE_DIALOG_VALUE*/"Hodnota",
      /*XML_FILES*/"Súbory XML",
      /*ERROR_FORBIDDEN_LOCAL_CONFIGURATION*/"Predpokladá sa, že lokálna konfigurácia, ktorá "+
                                     "používa dátový zdroj JDBC, sa používa iba v "+
                                     "kontexte servera OC4J, pretože vyžaduje implementáciu "+
                                     "JNDI. Na testovanie vyberte inú lokálnu "+
                                     "konfiguráciu, ktorá používa URL JDBC."
   };

   /**
    * Returns the shared bundle built during class initialization, not a new Res_sk. It is whatever
    * getBundle chose for the base name of Res under the default locale at that moment, so it need
    * not be this class's own table.
    */
   public static final ArrayResourceBundle getInstance() {
        return resources;
   }

   /**
    * Passes the cached bundle and the index to ResourceManager. Every slot in contents is a
    * String, so any other kind of object returned comes from the bundle or from ResourceManager,
    * not from this table.
    */
   public static Object getObj(int key) {
         return ResourceManager.getObj(resources, key);
   }

   /**
    * This is the text accessor, and every format overload below uses it to get its pattern before
    * filling in arguments. The key must be one of the constants above.
    */
   public static String getString(int key) {
        return ResourceManager.getStr(resources, key);
   }

   /**
    * Delegates to ResourceManager with the cached bundle. The _KEY slots in this table hold
    * one-character strings such as "P" at 24, which are the single-character values stored here.
    */
   public static char getChar(int key) {
        return ResourceManager.getChar(resources, key);
   }

   /**
    * Delegates to ResourceManager. No entry in contents is an Integer object, so whatever Integer
    * this returns for a key depends on how ResourceManager treats the stored String.
    */
   public static Integer getInteger(int key) {
        return ResourceManager.getInteger(resources, key);
   }

   /**
    * Delegates to ResourceManager with the same bundle and index. The stored values it can see are
    * either strings with an '&' before a letter, such as "&Súbor", or single-letter _KEY strings.
    */
   public static char getMnemonic(int key) {
        return ResourceManager.getMnemonic(resources, key);
   }

   /**
    * Delegates to ResourceManager. The shown table holds only strings, so any KeyStroke comes from
    * ResourceManager interpreting the slot's text.
    */
   public static KeyStroke getAccelerator(int key) {
        return ResourceManager.getAccelerator(resources, key);
   }

   /**
    * Delegates to ResourceManager with the cached bundle. There are no icon objects in contents,
    * so any Icon returned comes from ResourceManager's handling of the slot.
    */
   public static Icon getIcon(int key) {
        return ResourceManager.getIcon(resources, key);
   }

   /**
    * Delegates to ResourceManager. Like getIcon, it gets from this table only what a String slot
    * holds.
    */
   public static Image getImage(int key) {
       return ResourceManager.getImage(resources, key);
   }

   /**
    * args must not be null, because args.length would throw NullPointerException. The caller's
    * array is changed in place while the message is built, so it should not be read by another
    * thread during the call.
    */
   public static String format(int key, Object[] args) {

        // null arguments are shown as a placeholder while formatting
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                args[i] = nullString;

        // MessageFormat takes the array as its argument list. Placeholders beyond args.length are
        // left as the literal text "{n}", and extra arguments are ignored. For example,
        // format(TESTER_ABOUT_BOX, new Object[]{null}) returns "O aplikácii (null)". A pattern
        // MessageFormat cannot parse throws IllegalArgumentException here, before the restore loop
        // runs, so the caller's array keeps the "(null)" placeholders.
        final String result =
                MessageFormat.format(getString(key), args);

        // put the null arguments back
        for (int i = 0; i < args.length; i++)
            if (args[i] == nullString)
                args[i] = null;

        // On a normal return, every slot that was null on entry is null again, so the caller sees
        // its array as it was. Slots that held other values were never touched.
        return result;
   }

   /**
    * Builds a fresh argument list from one value, so nothing the caller holds is changed. For
    * example, format(ABOUT_DIALOG_VERSION, null) gives "Verzia (null)". A caller passing an
    * Object[] reaches the array overload instead, because that signature is more specific.
    */
   public static String format(int key, Object arg) {
        return MessageFormat.format(getString(key), arg == null ? nullString : arg);
   }

   /**
    * Each of the two values is replaced by "(null)" on its own when it is null. Every pattern in
    * contents uses only {0}, so with these texts arg2 never appears in the result.
    */
   public static String format(int key, Object arg1, Object arg2) {
        return MessageFormat.format(getString(key), arg1 == null ? nullString : arg1,
                arg2 == null ? nullString : arg2);
   }

   /**
    * Same per-argument substitution for three values. MessageFormat renders each value by type;
    * for example, a Number such as 1234 goes through the default locale's number format, which may
    * add a grouping separator.
    */
   public static String format(int key, Object arg1, Object arg2, Object arg3) {
        return MessageFormat.format(getString(key), arg1 == null ? nullString : arg1,
                arg2 == null ? nullString : arg2, arg3 == null ? nullString : arg3);
   }

   /**
    * Returns the static contents array itself, not a copy. Anything that writes into the returned
    * array would therefore change the text for every later lookup through this bundle.
    */
   @Override
   protected Object[] getContents() {
        return contents;
   }

}
