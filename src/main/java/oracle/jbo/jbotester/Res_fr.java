/*
 * Holds the French text of the tester's user interface and offers static helpers that fetch and
 * format resources by integer id. Each int constant is an id that equals the position of its
 * string in contents, and getContents hands that array to the ArrayResourceBundle base. The static
 * helpers do not read this instance's array directly. They all go through one shared bundle that
 * ResourceBundle.getBundle resolves once for the base name of Res under the default locale, and
 * they pass the id on to ResourceManager. The format overloads fetch a pattern string through
 * getString, put "(null)" in place of null arguments, and hand both to MessageFormat.
 */
package oracle.jbo.jbotester;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

// --------------------------------------------------------------------------------------------------
// ---    
// ---      The JBOTester Resource Bundle
// ---    
// --------------------------------------------------------------------------------------------------
/**
 * French resources of the tester. The entries of the contents array are
 * looked up by the integer ids declared in this class, so they have to be
 * kept in id order.
 */
public class Res_fr extends ArrayResourceBundle {
  
  /**
   * Every format overload uses this text in place of a null argument, so a null shows up as
   * "(null)" in the message. The array overload also looks for this exact reference (==) when it
   * puts nulls back after formatting. That works because the constant is a single shared String
   * instance.
   */
  private static final String nullString = "(null)";
  
  ////---  Our singleton instance 
  private final static ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the shared bundle held in resources. It is resolved only once, while the class
   * initializes, by asking ResourceBundle.getBundle for Res's base name under the default locale
   * at that moment. Because the field is static final, a later change of default locale does not
   * change what this returns. Under a French default locale, getBundle picks this Res_fr class as
   * the match for that base name. If the resolved bundle is not an ArrayResourceBundle, the cast
   * fails during class initialization and the class cannot be used.
   */
  public static final ArrayResourceBundle getInstance() {
    // Callers get the same instance on every call, so every static helper below reads from this
    // one bundle, whatever class the call is made through.
    return resources;
  }

  
    /**
     * Returns an Object resource based on a ResourceId look-up
     */
  public static Object getObj(int aId) {
    // Passes the shared bundle and the id unchanged to ResourceManager, which does the lookup and
    // decides the result's type. This method reads resources, not this class's contents. So under
    // a non-French default locale, calling Res_fr.getObj can return another bundle's entry for the
    // same id.
    return ResourceManager.getObj(resources, aId);
  }


    /**
     * Returns a String resource based on a ResourceId look-up
     */
  public static String getString(int aId) {
    // format uses this method to fetch its pattern, so every formatted message depends on it.
    // Example: under a French default locale, getString(MAIN_MENU_EXIT) reaches index 20 of
    // contents, which is "&Quitter". The ampersand is part of the stored string and is passed back
    // as it stands.
    return ResourceManager.getStr(resources, aId);
  }

  
    /**
     * Returns a char resource based on a ResourceId look-up
     */
  public static char getChar(int aId) {
    // Delegates to ResourceManager with the shared bundle and the id. The char comes from that
    // helper's reading of the entry, not from any conversion done in this class.
    return ResourceManager.getChar(resources, aId);
  }


    /**
     * Returns an Integer resource based on a ResourceId look-up
     */
  public static Integer getInteger(int aId) {
    // Delegates with the same bundle and id. Whether an entry that holds text can be read as an
    // Integer is left to ResourceManager.getInteger.
    return ResourceManager.getInteger(resources, aId);
  }

     
    /**
     * Returns a mnemonic resource based on a ResourceID look-up
     */
  public static char getMnemonic(int aId) {
    // Like the other accessors, it relies only on the id and the shared bundle. The mnemonic is
    // whatever ResourceManager.getMnemonic derives from the entry at that id.
    return ResourceManager.getMnemonic(resources, aId);
  }
  

    /**
     * Returns a key stroke accelerator resource based on a ResourceID look-up.
     */
  public static KeyStroke getAccelerator(int aId) {
    // Hands the id to ResourceManager.getAccelerator together with the bundle resolved at class
    // initialization. The returned KeyStroke is built there.
    return ResourceManager.getAccelerator(resources, aId);
  }
   
  
      /**
     * Returns an Icon resource based on a ResourceID look-up
     */
  public static Icon getIcon(int aId) {
    // Loads an Icon through ResourceManager. Since every entry in contents is a String, what it
    // yields for those entries depends on how ResourceManager interprets the text.
    return ResourceManager.getIcon(resources, aId);
  }
   
    
      /**
     * Returns an Image resource based on a ResourceID look-up
     */
  public static Image getImage(int aId) {
    // The Image counterpart of getIcon. It follows the same path: the shared bundle and the id are
    // passed on unchanged.
    return ResourceManager.getImage(resources, aId);
  }
   

  /**
   * The format() routines mirror MessageFormat formatting - based on a ResourceID, 
   * and one (or two or three) Object parameter. Rather than encoding the parameters 
   * into the Object[] array of MessageFormat, you can simply pass directly one 
   * (or two, or three) parameters for the MessageFormat. The resource string
   * is looked up, and the parameters are formatted in appropriately.
   * Null parameters are formatted as "(null)".
   */
  
    /**
     * This method takes an Object[] array parameter for MessageFormat.
     * Null entries of the array are temporarily replaced by "(null)"
     * while formatting and restored afterwards.
     */
  public static String format(int key, Object[] args) {
    
    // Writes into the caller's own array, so the array must be writable. Other code that reads it
    // during the call sees "(null)" in place of nulls. A null args array throws
    // NullPointerException when its length is read, before any formatting happens.
    for (int i = 0; i < args.length; i++)
      {
      // Only null slots are replaced. Slots that already hold a value are left alone, so for
      // {null, "x"} the array becomes {"(null)", "x"} while formatting runs.
      if (args[i] == null)
        args[i] = nullString;
      }
    // MessageFormat fills each {n} from args[n]. An index past the end of the array stays in the
    // output as the literal "{n}", and extra arguments with no placeholder are ignored. A single
    // quote in a pattern starts quoted text for MessageFormat, so apostrophes in a pattern meant
    // for formatting need to be doubled. If MessageFormat throws, the loop below never runs and
    // the substituted entries stay in the caller's array.
    String str = MessageFormat.format(getString(key), args);
    // Undoes the substitution so the caller gets the array back as it was passed. For example,
    // {"(null)", "x"} goes back to {null, "x"}. The loop must come after formatting, because
    // MessageFormat needs the text version while it builds the string.
    for (int i = 0; i < args.length; i++)
      {
      // The check is by reference (==), not equals, so that only slots holding the exact constant
      // instance are set back to null.
      if (args[i] == nullString)
        args[i] = null;
      }
    // Returns the text built before the array was restored. That string does not depend on the
    // restored array, so restoring first does not change it.
    return str;
 }



  
    /**
     * This method takes one Object parameter for MessageFormat
     */
  public static String format(int key, Object aObj) {
    
    // The argument is wrapped in a fresh one-element array, so nothing the caller owns is changed.
    // Under a French locale, format(TESTER_ABOUT_BOX, "X") formats "A propos de {0}" into "A
    // propos de X", and a null argument gives "A propos de (null)". A bare null literal selects
    // the Object[] overload, because Java prefers the more specific type, and that overload then
    // throws. Writing (Object) null reaches this one instead.
    return MessageFormat.format(getString(key), 
        new Object[] {aObj == null ? nullString:aObj});
 }



  
    /**
     * This method takes two Object parameter for MessageFormat
     */
  public static String format(int key, Object aObj1, Object aObj2) {
    
    // Each argument is checked for null on its own, in a new two-element array. If the pattern
    // uses only {0}, the second argument is dropped: format(ABOUT_DIALOG_VERSION, "a", "b") yields
    // "Version a" under a French locale.
    return MessageFormat.format(getString(key), 
        new Object[] {aObj1 == null ? nullString:aObj1,
                      aObj2 == null ? nullString:aObj2});
 }



  
    /**
     * This method takes three Object parameter for MessageFormat
     */
  public static String format(int key, Object aObj1, Object aObj2, Object aObj3) {
    
    // Same scheme with three slots. With a French bundle, format(TESTER_TITLE, null, y, z) gives
    // "Navigateur Oracle Business Component (null)", and y and z are unused because that pattern
    // has only {0}.
    return MessageFormat.format(getString(key), 
        new Object[] {aObj1 == null ? nullString:aObj1,
                      aObj2 == null ? nullString:aObj2,
                      aObj3 == null ? nullString:aObj3});
 }



  // ---    Array of resources in this Bundle
  protected Object[] getContents() { return contents; }

  /**
   * The ids run without gaps from 0 up to 278, and the array below lists exactly one entry per id
   * in that order. Inserting or removing a string means renumbering every later constant, or each
   * later id would point at the wrong text.
   */
  public static final int TESTER_TITLE = 0;
  /**
   * Index 1 holds the pattern "A propos de {0}", which has a placeholder, so it is meant to go
   * through one of the format overloads rather than getString alone.
   */
  public static final int TESTER_ABOUT_BOX = 1;
  /**
   * The entry " ({0})" starts with a space. When formatted with "Local", it yields " (Local)", so
   * the result can be appended directly after other text.
   */
  public static final int MAIN_TITLE_CONNECTION = 2;
  public static final int MAIN_TITLE_XMLWINDOW = 3;
  public static final int MAIN_TITLE_OUTPUT_DIALOG = 4;
  public static final int MAIN_XMLDATA_WARNING = 5;
  public static final int MAIN_XMLDATA_CONFIRM = 6;
  /**
   * Many menu entries carry an ampersand before one letter, such as "&Fichier". This class stores
   * that character as it is and does no processing of it.
   */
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
  /**
   * Each toolbar text id is followed by a _KEY id that holds a single-letter string, here "C".
   * Keeping each pair together preserves the alternating layout of ids 23 through 56.
   */
  public static final int MAIN_TOOLBAR_CONNECT_KEY = 24;
  public static final int MAIN_TOOLBAR_DISCONNECT = 25;
  public static final int MAIN_TOOLBAR_DISCONNECT_KEY = 26;
  public static final int MAIN_TOOLBAR_COMMIT = 27;
  public static final int MAIN_TOOLBAR_COMMIT_KEY = 28;
  public static final int MAIN_TOOLBAR_ROLLBACK = 29;
  public static final int MAIN_TOOLBAR_ROLLBACK_KEY = 30;
  /**
   * The navigation ids alternate in the same way, text then key. For example, id 31 is "Aller au
   * premier enregistrement" and id 32 is "e", so any new pair must keep the even-odd placement of
   * the rest.
   */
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
   * The generic button labels begin here. BUTTON_RESET, CONFIG_PROP_PANEL_RESET and
   * RESET_SCALE_STR all store the same "&Réinitialiser" text, each under its own id.
   */
  public static final int BUTTON_APPLY = 57;
  public static final int BUTTON_RESET = 58;
  public static final int DIALOG_OK_BUTTON = 59;
  /**
   * DIALOG_CANCEL_BUTTON's entry is "&Annuler" followed by two spaces. Those trailing spaces are
   * part of the stored value and come back unchanged from getString.
   */
  public static final int DIALOG_CANCEL_BUTTON = 60;
  public static final int DIALOG_CLOSE_BUTTON = 61;
  public static final int DIALOG_HELP_BUTTON = 62;
  public static final int DIALOG_CREATE_BUTTON = 63;
  /**
   * The version pattern "Version {0}" and the one at id 65 each take one argument through format,
   * for example format(ABOUT_DIALOG_VERSION, "1.0") giving "Version 1.0".
   */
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
  /**
   * Starting at id 76, the connection and configuration dialog ids are grouped.
   * CONNECT_DIALOG_TITLE's text, " - Connexion", begins with a space and a dash, just as id 2's
   * text begins with a space.
   */
  public static final int CONNECT_DIALOG_TITLE = 76;
  public static final int CONFIG_DIALOG_TITLE = 77;
  public static final int CONFIG_PROP_PANEL_ADD = 78;
  public static final int CONFIG_PROP_PANEL_DEL = 79;
  public static final int CONFIG_PROP_PANEL_RESET = 80;
  public static final int CONNECT_DIALOG_APPMODULETAB = 81;
  public static final int CONNECT_DIALOG_PROPERTIESTAB = 82;
  public static final int CONNECT_DIALOG_SCALABILITYTAB = 83;
  /**
   * Ids 84 to 93 use mixed naming styles, such as DBConnectionStr and packageLabel. Even so, they
   * are ordinary int ids in the same sequence, and their array entries sit at 84 through 93.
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
  /**
   * The pool-setting labels from id 104 to 117 are plain strings with no placeholders, so
   * getString returns them ready to use.
   */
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
  /**
   * Ids 118 and 119 hold validation messages for the two timing fields, whose labels sit at ids
   * 109 and 110.
   */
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
  /**
   * The view link dialog ids from 149 to 162 mirror the view object block from 131 to 148: first a
   * title, then the creation choices and field labels, then the error messages.
   */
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
  /**
   * Ids 174 to 176 and several that follow hold untranslated identifiers such as "UPDATEABLE" and
   * "READONLY". They are kept in capitals in the French bundle, while other entries in this block,
   * such as "Dynamique", are translated.
   */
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
  /**
   * The entry at id 192 is a full sentence with no placeholders. The one at id 193 ends with a
   * newline character, which getString returns along with the text.
   */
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
  /**
   * Ids 205 to 212 hold short labels for connection states and connection kinds, such as "Non
   * connecté" and "Local".
   */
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
  /**
   * ERROR_DIALOG_TITLE's entry "Navigateur Business Component - {0}" takes one argument. For
   * example, format(ERROR_DIALOG_TITLE, "Erreur") yields "Navigateur Business Component - Erreur".
   */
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
  /**
   * STR_TXN_ID_ is "ID de transaction :", with no placeholder. Ids 243 and 244 follow with fixed
   * status texts for passivated and activated transaction state.
   */
  public static final int STR_TXN_ID_ = 242;
  public static final int STR_PASSIVATED = 243;
  public static final int STR_ACTIVATED = 244;
  public static final int ERROR_CONFIG_NAME_WITH_DOTS = 245;
  public static final int ERROR_CONFIG_NAME_DUPLICATE = 246;
  public static final int ERROR_CONFIG_NAME_EMPTY = 247;
  public static final int ERROR_CANT_FIND_HELP = 248;
  public static final int ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
  /**
   * Ids 250 to 254 hold pieces rather than whole messages: an indent of three spaces, two dash
   * separators, "LEVEL " and ": DETAIL ". The trailing and leading spaces are part of each value,
   * so the pieces can be joined without adding separators.
   */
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
  /**
   * WEBLOGIC_JAR, WEBLOGIC_LIBDIR and IAS_JAR store a file name, a directory name and another file
   * name. These entries are the same in this French bundle as literal names, not translated text.
   */
  public static final int WEBLOGIC_JAR = 260;
  public static final int WEBLOGIC_LIBDIR = 261;
  public static final int IAS_JAR = 262;
  /**
   * The message at id 263 takes the connection name as {0}. For example,
   * format(ERROR_INVALID_WEBLOGIC_JAR, "c1") yields "Nom de fichier jar non valide indiqué dans la
   * connexion c1".
   */
  public static final int ERROR_INVALID_WEBLOGIC_JAR = 263;
  public static final int SECURITY_DIALOG_TITLE = 264;
  public static final int SECURITY_DIALOG_PRINCIPAL = 265;
  public static final int SECURITY_DIALOG_CREDENTIALS = 266;
  /**
   * Ids 267 to 269 are the property-name validation messages. They parallel the configuration-name
   * messages at 245 to 247, which cover dots, duplicates and empty names.
   */
  public static final int ERR_INVALID_PROPERTY_NAME = 267;
  public static final int ERR_PROPERTY_NAME_EMPTY = 268;
  public static final int ERR_DUPLICATE_PROPERTY_NAME = 269;
  /**
   * LABEL_BIND_VARIABLES and VARIABLE_DIALOG_MASTER_TITLE hold identical text under separate ids,
   * so each can be changed without affecting the other.
   */
  public static final int LABEL_BIND_VARIABLES = 270;
  public static final int VARIABLE_DIALOG_MASTER_TITLE = 271;
  public static final int VARIABLE_DIALOG_DETAIL_TITLE = 272;
  public static final int VARIABLE_DIALOG_NAME = 273;
  public static final int VARIABLE_DIALOG_TYPE = 274;
  public static final int VARIABLE_DIALOG_DEFAULT = 275;
  public static final int VARIABLE_DIALOG_VALUE = 276;
  public static final int XML_FILES = 277;
  /**
   * The highest id, 278, is also the last array entry. So contents has 279 strings, and a new
   * resource must get id 279 and be appended after this entry to keep ids and positions in step.
   */
  public static final int ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
  // ---    The Resources -- KEEP THIS IN ID SORTED ORDER!!!
   private static final Object[] contents =
              {   // LOCALIZE THIS 
                  //  TESTER_TITLE = 0;
                  "Navigateur Oracle Business Component {0}",  
                  //  TESTER_ABOUT_BOX = 1;
                  "A propos de {0}",  
                  //  MAIN_TITLE_CONNECTION = 2;
                  " ({0})",  
                  //  MAIN_TITLE_XMLWINDOW = 3;
                  "Donn\u00e9es XML de l'objet Vue (View Object)",  
                  //  MAIN_TITLE_OUTPUT_DIALOG = 4;
                  "Sortie syst\u00e8me",  
                  //  MAIN_XMLDATA_WARNING = 5;
                  "Cette op\u00e9ration va extraire toutes les donn\u00e9es de la base et les formater en XML.\nCeci peut prendre un certain temps selon la quantit\u00e9 des donn\u00e9es.\nVoulez-vous continuer ?",  
                  //  MAIN_XMLDATA_CONFIRM = 6;
                  "Confirmation",  
                  //  MAIN_MENU_FILE = 7;
                  "&Fichier",  
                  //  MAIN_MENU_VIEW = 8;
                  "&Vue",  
                  //  MAIN_MENU_DATABASE = 9;
                  "B&ase de donn\u00e9es",  
                  //  MAIN_MENU_HELP = 10;
                  "&Aide",  
                  //  MAIN_MENU_CREATE = 11;
                  "Cr\u00e9e&r",  
                  //  MAIN_MENU_OUTPUT = 12;
                  "Sortie...",  
                  //  MAIN_MENU_XML = 13;
                  "&Donn\u00e9es en XML...",  
                  //  MAIN_MENU_HELP_CONTENT = 14;
                  "&Sommaire",  
                  //  MAIN_MENU_ABOUT = 15;
                  "&A propos de...",  
                  //  MAIN_MENU_CONNECT = 16;
                  "&Connexion...",  
                  //  MAIN_MENU_DISCONNECT = 17;
                  "&D\u00e9connexion",  
                  //  MAIN_MENU_COMMIT = 18;
                  "&Valider (Commit)",  
                  //  MAIN_MENU_ROLLBACK = 19;
                  "&Annuler (Rollback)",  
                  //  MAIN_MENU_EXIT = 20;
                  "&Quitter",  
                  //  MAIN_MENU_SAVE_TXN = 21;
                  "&Enregistrer l'\u00e9tat de la transaction",  
                  //  MAIN_MENU_LOAD_TXN = 22;
                  "&Restaurer l'\u00e9tat de la transaction",  
                  //  MAIN_TOOLBAR_CONNECT = 23;
                  "Se connecter \u00e0 un serveur Business Component",  
                  //  MAIN_TOOLBAR_CONNECT_KEY = 24;
                  "C",  
                  //  MAIN_TOOLBAR_DISCONNECT = 25;
                  "Fermer la session Business Component",  
                  //  MAIN_TOOLBAR_DISCONNECT_KEY = 26;
                  "D",  
                  //  MAIN_TOOLBAR_COMMIT = 27;
                  "Valider (Commit) les modifications dans la transaction",  
                  //  MAIN_TOOLBAR_COMMIT_KEY = 28;
                  "V",  
                  //  MAIN_TOOLBAR_ROLLBACK = 29;
                  "Annuler (Rollback) les modifications",  
                  //  MAIN_TOOLBAR_ROLLBACK_KEY = 30;
                  "A",  
                  //  NAVBAR_TOOLBAR_FIRST = 31;
                  "Aller au premier enregistrement",  
                  //  NAVBAR_TOOLBAR_FIRST_KEY = 32;
                  "e",  
                  //  NAVBAR_TOOLBAR_PREV_PAGE = 33;
                  "Aller \u00e0 la page pr\u00e9c\u00e9dente",  
                  //  NAVBAR_TOOLBAR_PREV_PAGE_KEY = 34;
                  "u",  
                  //  NAVBAR_TOOLBAR_PREV = 35;
                  "Aller \u00e0 l'enregistrement pr\u00e9c\u00e9dent",  
                  //  NAVBAR_TOOLBAR_PREV_KEY = 36;
                  "p",  
                  //  NAVBAR_TOOLBAR_NEXT = 37;
                  "Aller \u00e0 l'enregistrement suivant",  
                  //  NAVBAR_TOOLBAR_NEXT_KEY = 38;
                  "n",  
                  //  NAVBAR_TOOLBAR_NEXT_PAGE = 39;
                  "Aller \u00e0 la page suivante",  
                  //  NAVBAR_TOOLBAR_NEXT_PAGE_KEY = 40;
                  "g",  
                  //  NAVBAR_TOOLBAR_LAST = 41;
                  "Aller au dernier enregistrement",  
                  //  NAVBAR_TOOLBAR_LAST_KEY = 42;
                  "l",  
                  //  NAVBAR_TOOLBAR_INSERT = 43;
                  "Ins\u00e9rer un nouvel enregistrement",  
                  //  NAVBAR_TOOLBAR_INSERT_KEY = 44;
                  "i",  
                  //  NAVBAR_TOOLBAR_DELETE = 45;
                  "Supprimer l'enregistrement en cours",  
                  //  NAVBAR_TOOLBAR_DELETE_KEY = 46;
                  "d",  
                  //  NAVBAR_TOOLBAR_FIND = 47;
                  "Indiquer des crit\u00e8res de vue",  
                  //  NAVBAR_TOOLBAR_FIND_KEY = 48;
                  "q",  
                  //  NAVBAR_TOOLBAR_BIND_PARAMETERS = 49;
                  "Modifier les param\u00e8tres bind",  
                  //  NAVBAR_TOOLBAR_BIND_PARAMETERS_KEY = 50;
                  "b",  
                  //  NAVBAR_TOOLBAR_WINDOW = 51;
                  "Afficher les r\u00e9sultats dans une fen\u00eatre",  
                  //  NAVBAR_TOOLBAR_WINDOW_KEY = 52;
                  "w",  
                  //  NAVBAR_TOOLBAR_CLOSE = 53;
                  "Fermer",  
                  //  NAVBAR_TOOLBAR_CLOSE_KEY = 54;
                  "x",  
                  //  NAVBAR_TOOLBAR_VALIDATE = 55;
                  "Valider une ligne",  
                  //  NAVBAR_TOOLBAR_VALIDATE_KEY = 56;
                  "o",  
                  //  BUTTON_APPLY = 57;
                  "App&liquer",  
                  //  BUTTON_RESET = 58;
                  "&R\u00e9initialiser",  
                  //  DIALOG_OK_BUTTON = 59;
                  "OK",  
                  //  DIALOG_CANCEL_BUTTON = 60;
                  "&Annuler  ",  
                  //  DIALOG_CLOSE_BUTTON = 61;
                  "&Fermer",  
                  //  DIALOG_HELP_BUTTON = 62;
                  "&Aide",  
                  //  DIALOG_CREATE_BUTTON = 63;
                  "Cr\u00e9er",  
                  //  ABOUT_DIALOG_VERSION = 64;
                  "Version {0}",  
                  //  ABOUT_DIALOG_RUNTIME_VERSION = 65;
                  "Version runtime {0}",  
                  //  NULL_ARGUMENT_ERROR = 66;
                  "L'argument est Null",  
                  //  CREATE_VO_ERROR = 67;
                  "Il n'y a pas de champs interrogeables dans cet objet Vue (ViewObject).",  
                  //  NO_MORE_ELEMENT_ERROR = 68;
                  "Aucun autre \u00e9l\u00e9ment",  
                  //  NODE_HAS_NO_CHILDREN_ERROR = 69;
                  "Le noeud ne comporte pas d'enfant",  
                  //  NODE_NULL_CHILD = 70;
                  "Le nouvel enfant est Null",  
                  //  NODE_CHILD_IS_ANCESTOR = 71;
                  "Le nouvel enfant est un anc\u00eatre",  
                  //  NODE_ARGUMENT_NOT_CHILD_ERROR = 72;
                  "L'argument n'est pas un enfant",  
                  //  WL_PANEL_SERVER = 73;
                  "Serveur &WebLogic :",  
                  //  PANEL_JNDI_PATH = 74;
                  "Chemin &JNDI :",  
                  //  PANEL_JNDI_PATH_ERROR = 75;
                  "Chemin JNDI non valide.",  
                  //  CONNECT_DIALOG_TITLE = 76;
                  " - Connexion",  
                  //  CONFIG_DIALOG_TITLE = 77;
                  "Configuration d'Oracle Business Component",  
                  //  CONFIG_PROP_PANEL_ADD = 78;
                  "A&jouter",  
                  //  CONFIG_PROP_PANEL_DEL = 79;
                  "&Enlever",  
                  //  CONFIG_PROP_PANEL_RESET = 80;
                  "&R\u00e9initialiser",  
                  //  CONNECT_DIALOG_APPMODULETAB = 81;
                  "Module d'application",  
                  //  CONNECT_DIALOG_PROPERTIESTAB = 82;
                  "Propri\u00e9t\u00e9s",  
                  //  CONNECT_DIALOG_SCALABILITYTAB = 83;
                  "Pool et \u00e9volutivit\u00e9",  
                  // property names 
                  //  DBConnectionStr = 84;
                  "Connexion \u00e0 la base de donn\u00e9es :",  
                  //  ApplicationTypeStr = 85;
                  "Type d'application",  
                  //  CONNECTION_POOL_CAPACITY_STR = 86;
                  "Pool de connexions",  
                  //  CAPACITY_STR = 87;
                  "Pool d'applications",  
                  //  INVALIDATION_STR = 88;
                  "Invalidation du pool d'applications",  
                  //  PACKAGE_STR = 89;
                  "Package",  
                  //  APPMODULE_STR = 90;
                  "Module d'application",  
                  //  packageLabel = 91;
                  "N&om :",  
                  //  bc4jConNameLabel = 92;
                  "Nom de &configuration de Business Component :",  
                  //  bc4jConDefaultName = 93;
                  "<Valeur par d\u00e9faut provenant du projet>",  
                  //  CONNECT_DIALOG_DEFBUTTON = 94;
                  "C&onnexion",  
                  //  CONNECT_DIALOG_SERVER_TYPE = 95;
                  "Type de serveur de niveau interm\u00e9diaire",  
                  //  CONNECT_DIALOG_USERNAME_LABEL = 96;
                  "Nom &utilisateur :",  
                  //  CONNECT_DIALOG_PASSWD_LABEL = 97;
                  "Mot de pa&sse :",  
                  //  CONNECT_DIALOG_DSNAME_LABEL = 98;
                  "Nom de source de &donn\u00e9es :",  
                  //  CONNECT_DIALOG_URL_LABEL = 99;
                  "URL :",  
                  //  CONNECT_DIALOG_PACKAGE_ERROR = 100;
                  "Saisissez le nom du package ou du module d'application",  
                  //  CONNECT_DIALOG_CON_NAME_ERROR = 101;
                  "Nom de connexion non valide.",  
                  //  CONNECT_DIALOG_CON_NAME_LABEL = 102;
                  "Nom de co&nnexion :",  
                  //  CONNECT_DIALOG_CON_TYPE = 103;
                  "Type de connexion",  
                  //  INIT_POOL_SIZE_LABEL = 104;
                  "Taille de pool &initiale",  
                  //  MAX_POOL_SIZE_LABEL = 105;
                  "Taille de pool &maximale",  
                  //  REF_POOL_SIZE_LABEL = 106;
                  "Taille de pool r\u00e9&f\u00e9renc\u00e9e",  
                  //  MIN_AVAIL_POOL_SIZE_LABEL = 107;
                  "Taille disponible mi&nimale",  
                  //  MAX_AVAIL_POOL_SIZE_LABEL = 108;
                  "Taille disponible ma&ximale",  
                  //  MAX_POOL_INACTIVE_AGE_LABEL = 109;
                  "Temporisation de l'in&stance inactive (s) :",  
                  //  POOL_MONITOR_SLEEP_INTERVAL_LABEL = 110;
                  "Intervalle d'interro&gation du pool (s) :",  
                  //  POOL_DO_FAILOVER_LABEL = 111;
                  "Etat de la &transaction de changement de base suite \u00e0 une panne de la base principale sur une version g\u00e9r\u00e9e",  
                  //  POOL_DO_CONN_POOLING_LABEL = 112;
                  "&D\u00e9connecter le module d'application sur la version",  
                  //  POOL_DYNAMIC_JDBC_LABEL = 113;
                  "Prendre en charge les informations d'identification et de connexion &JDBC dynamiques",  
                  //  POOL_RESET_NON_TXN_LABEL = 114;
                  "R\u00e9initialiser l'\u00e9tat non transactionnel sur &une version non g\u00e9r\u00e9e",  
                  //  POOL_DO_AM_POOLING_LABEL = 115;
                  "Activer le pool de modules d'a&pplication",  
                  //  POOL_IS_USE_EXCLUSIVE_LABEL = 116;
                  "Utiliser les modules d'app&lication en s\u00e9rie",  
                  //  POOL_ENABLE_REMOTE_AMPOOL = 117;
                  "Activer le pool de m&odules d'application distant",  
                  //  INVALID_MAX_POOL_INACTIVE_AGE = 118;
                  "Temps maximal d'inactivit\u00e9 de la ressource en pool non valide",  
                  //  INVALID_POOL_MONITOR_SLEEP_INTERVAL = 119;
                  "Intervalle d'appel du pool non valide",  
                  //  SMALL_SIZE_STR = 120;
                  "Petite",  
                  //  LARGE_SIZE_STR = 121;
                  "Grande",  
                  //  RESET_SCALE_STR = 122;
                  "&R\u00e9initialiser",  
                  //  CORRESPONDS_TO = 123;
                  "Correspond \u00e0",  
                  //  JDBC_URL_CONNECTION_TYPE = 124;
                  "JDBC URL",  
                  //  JDBC_DS_CONNECTION_TYPE = 125;
                  "Source de donn\u00e9es JDBC",  
                  //  JDBC_CONNECTION_REQUIRED = 126;
                  "Connexion JDBC obligatoire",  
                  //  AM_DIALOG_TITLE = 127;
                  "Cr\u00e9ation du module d'application",  
                  //  AM_DIALOG_AM_LABEL = 128;
                  "&Nom de module d'application :",  
                  //  AM_DIALOG_AM_DEF_LABEL = 129;
                  "Nom de &d\u00e9finition de module d'application :",  
                  //  AM_DIALOG_AM_NAME_ERROR = 130;
                  "Nom de d\u00e9finition de module d'application non valide",  
                  //  VO_DIALOG_TITLE = 131;
                  "Cr\u00e9ation de l'objet Vue (View Object)",  
                  //  VO_DIALOG_FROM_VIEW_DEF = 132;
                  "D\u00e9finition de vue de d\u00e9part",  
                  //  VO_DIALOG_FROM_QUERY_CLAUSE = 133;
                  "Clauses d'interrogation de d\u00e9part",  
                  //  VO_DIALOG_FROM_SQL_STMT = 134;
                  "Instruction SQL de d\u00e9part",  
                  //  VO_DIALOG_CREATION_TYPE = 135;
                  "&Type de cr\u00e9ation d'objet Vue (View Object) :",  
                  //  VO_DIALOG_VO_NAME = 136;
                  "&Nom d'objet Vue (View Object) :",  
                  //  VO_DIALOG_DEFINITION = 137;
                  "&D\u00e9finition de vue :",  
                  //  VO_DIALOG_ENTITY_NAME = 138;
                  "Nom d'objet &Entit\u00e9 :",  
                  //  VO_DIALOG_SQL_STMT = 139;
                  "Instruction S&QL :",  
                  //  VO_DIALOG_SQL_SELECT = 140;
                  "&SELECT",  
                  //  VO_DIALOG_SQL_FROM = 141;
                  "&FROM",  
                  //  VO_DIALOG_SQL_WHERE = 142;
                  "&WHERE",  
                  //  VO_DIALOG_SQL_ORDERBY = 143;
                  "&ORDER BY",  
                  //  VO_DIALOG_DEFINITION_ERROR = 144;
                  "Nom de d\u00e9finition de vue non valide",  
                  //  VO_DIALOG_ENTITY_ERROR = 145;
                  "Nom d'entit\u00e9 non valide",  
                  //  VO_DIALOG_SELECT_ERROR = 146;
                  "Clause SELECT non valide",  
                  //  VO_DIALOG_FROM_ERROR = 147;
                  "Clause FROM non valide",  
                  //  VO_DIALOG_SQL_ERROR = 148;
                  "Instruction SQL non valide",  
                  //  VL_DIALOG_TITLE = 149;
                  "Cr\u00e9ation de lien inter-vues",  
                  //  VL_DIALOG_VL_DEF = 150;
                  "D\u00e9finition de lien inter-vues de d\u00e9part",  
                  //  VL_DIALOG_EA_DEF = 151;
                  "D\u00e9finition d'association d'entit\u00e9s de d\u00e9part",  
                  //  VL_DIALOG_CREATION_TYPE = 152;
                  "&Type de cr\u00e9ation de lien inter-vues :",  
                  //  VL_DIALOG_VL_NAME = 153;
                  "&Nom de lien inter-vues :",  
                  //  VL_DIALOG_DEFINITION = 154;
                  "&D\u00e9finition de lien inter-vues :",  
                  //  VL_DIALOG_ENTITY_ASSOC = 155;
                  "&Association d'entit\u00e9s :",  
                  //  VL_DIALOG_MASTER_VO = 156;
                  "Objet Vue (View Object) &ma\u00eetre :",  
                  //  VL_DIALOG_DETAIL_VO = 157;
                  "Objet Vue (View Object) d\u00e9tail :",  
                  //  VL_DIALOG_VL_NAME_ERROR = 158;
                  "Nom de lien inter-vues non valide",  
                  //  VL_DIALOG_VL_DEFINITION_ERROR = 159;
                  "Nom de d\u00e9finition de lien inter-vues non valide",  
                  //  VL_DIALOG_MASTER_VO_NAME_ERROR = 160;
                  "Nom d'objet Vue (View Object) ma\u00eetre non valide",  
                  //  VL_DIALOG_DETAIL_VO_NAME_ERROR = 161;
                  "Nom d'objet Vue (View Object) d\u00e9tail non valide",  
                  //  VL_DIALOG_ENTITY_ASSOC_ERROR = 162;
                  "Nom de d\u00e9finition d'association entre entit\u00e9s non valide",  
                  //  ATTR_DIALOG_NAME = 163;
                  "Nom :",  
                  //  ATTR_DIALOG_COLUMN_NAME = 164;
                  "Nom de colonne :",  
                  //  ATTR_DIALOG_INDEX = 165;
                  "Index :",  
                  //  ATTR_DIALOG_JAVA_TYPE = 166;
                  "Type Java :",  
                  //  ATTR_DIALOG_SQL_TYPE = 167;
                  "Type SQL :",  
                  //  ATTR_DIALOG_SCALE = 168;
                  "Echelle :",  
                  //  ATTR_DIALOG_PRECISION = 169;
                  "Pr\u00e9cision :",  
                  //  ATTR_DIALOG_QUERIABLE = 170;
                  "Interrogeable :",  
                  //  ATTR_DIALOG_PRIMARY_KEY = 171;
                  "Cl\u00e9 primaire :",  
                  //  ATTR_DIALOG_UPDATEABLE_FLAG = 172;
                  "Indicateur modifiable :",  
                  //  ATTR_DIALOG_ATTRIBUTE_KIND = 173;
                  "Sorte d'attribut :",  
                  //  ATTR_DIALOG_UPDATEABLE = 174;
                  "UPDATEABLE",  
                  //  ATTR_DIALOG_UPDATEABLE_WHL_NEW = 175;
                  "UPDATEABLE_WHILE_NEW",  
                  //  ATTR_DIALOG_READONLY = 176;
                  "READONLY",  
                  //  ATTR_DIALOG_ATTR_DYNAMIC = 177;
                  "Dynamique",  
                  //  ATTR_DIALOG_ATTR_ASSOCIATED_ROW = 178;
                  "AssociatedRow",  
                  //  ATTR_DIALOG_ATTR_ASSOCIATED_ROWITERATOR = 179;
                  "AssociatedRowIterator",  
                  //  ATTR_DIALOG_ATTR_TRANSIENT = 180;
                  "Non persistent",  
                  //  ATTR_DIALOG_ATTR_PERSISTENT = 181;
                  "Persistant",  
                  //  ATTR_DIALOG_ATTR_SQL_DERIVED = 182;
                  "SQLDerived",  
                  //  ATTR_DIALOG_ATTR_ENTITY_DERIVED = 183;
                  "EntityDerived",  
                  //  ATTR_DIALOG_PROPERTY = 184;
                  "PROPERTY",  
                  //  ATTR_DIALOG_VALUE = 185;
                  "VALUE",  
                  //  TREE_AMmemberNode = 186;
                  "Membres du module d'application",  
                  //  TREE_VOmemberNode = 187;
                  "Membres de l'objet Vue (View Object)",  
                  //  TREE_VLmemberNode = 188;
                  "Membres du lien inter-vues",  
                  //  TREE_amProperties = 189;
                  "Propri\u00e9t\u00e9s du module d'application Business Component",  
                  //  TREE_voProperties = 190;
                  "Propri\u00e9t\u00e9s de l'objet Vue (View Object) Business Component",  
                  //  TREE_vlProperties = 191;
                  "Propri\u00e9t\u00e9s du lien inter-vues Business Component",  
                  //  TREE_CREATE_VL_ERROR = 192;
                  "Deux objets Vue (View Objects) au moins sont n\u00e9cessaires pour cr\u00e9er un lien inter-vues",  
                  //  TREE_CANNOT_REMOVE_AM_ERROR = 193;
                  "Impossible d'enlever le module d'application racine.\n",  
                  //  TREE_STATUS_LINE_NAME = 194;
                  "Nom :",  
                  //  TREE_STATUS_LINE_DEFINITION = 195;
                  "  Definition :",  
                  //  TREE_MENU_SHOW = 196;
                  "A&fficher",  
                  //  TREE_MENU_FIND = 197;
                  "&Rechercher...",  
                  //  TREE_MENU_EXECUTE = 198;
                  "Re&lancer l'interrogation",  
                  //  TREE_MENU_REMOVE = 199;
                  "&Enlever",  
                  //  TREE_MENU_PROPERTIES = 200;
                  "&Propri\u00e9t\u00e9s",  
                  //  TREE_MENU_CREATE_VO = 201;
                  "&Objet Vue (View Object)...",  
                  //  TREE_MENU_CREATE_VL = 202;
                  "&Lien inter-vues...",  
                  //  TREE_MENU_CREATE_AM = 203;
                  "Module d'&application...",  
                  //  TREE_MENU_BIND_VARIABLES = 204;
                  "&Variables attach\u00e9es (bind variables)...",  
                  //  CONNECT_INFO_NOT_CONNECTED = 205;
                  "Non connect\u00e9",  
                  //  CONNECT_INFO_VB = 206;
                  "Visibroker",  
                  //  CONNECT_INFO_VB_COLOCATE = 207;
                  "Visibroker avec colocalisation (Collocate)",  
                  //  CONNECT_INFO_VB_USE_BIND = 208;
                  "Visibroker avec authentification (Bind)",  
                  //  CONNECT_INFO_VB_REMOTE = 209;
                  "Visibroker avec service de noms (Naming Service)",  
                  //  CONNECT_INFO_LOCAL = 210;
                  "Local",  
                  //  CONNECT_INFO_WL = 211;
                  "EJB WebLogic",  
                  //  CONNECT_INFO_IAS = 212;
                  "EJB OracleAS",  
                  //  PASSWORD_DIALOG_TITLE = 213;
                  "Mot de passe obligatoire",  
                  //  PASSWORD_DIALOG_QUESTION = 214;
                  "Saisir le mot de passe pour :",  
                  //  PASSWORD_DIALOG_USERNAME = 215;
                  "Nom utilisateur :",  
                  //  PASSWORD_DIALOG_PASSWORD = 216;
                  "Mot de passe :",  
                  //  ERROR_DIALOG_TITLE = 217;
                  "Navigateur Business Component - {0}",  
                  //  ERROR_DIALOG_TITLE_ERROR = 218;
                  "Erreur",  
                  //  ERROR_DIALOG_DETAIL = 219;
                  "D\u00e9tails...",  
                  //  ERROR_DIALOG_COPY = 220;
                  "Copier",  
                  //  OUTPUT_DIALOG_SAVE_BUTTON = 221;
                  "&Enregistrer...",  
                  //  TREE_PANEL_EMPTY_NODE = 222;
                  "Vide",  
                  // Visibroker Specific Panel 
                  //  VB_PANEL_USE_BIND = 223;
                  "Avec authentification (Bind)",  
                  //  VB_PANEL_USE_REMOTE = 224;
                  "Avec service de noms (Naming Service)",  
                  //  VB_PANEL_USE_COLOCATED = 225;
                  "Avec colocalisation (Collocate)",  
                  //  VB_PANEL_HOST_NAME_LABEL = 226;
                  "Nom d'&h\u00f4te :",  
                  //  VB_PANEL_GATE_KEEPER_LABEL = 227;
                  "Gatekeeper IOR :",  
                  //  VB_PANEL_ORB_TYPE_LABEL = 228;
                  "Type de connexion OR&B :",  
                  //  VB_PANEL_NS_ROOT_LABEL = 229;
                  "&Racine du service de noms :",  
                  //  VB_PANEL_NS_ROOT_ERROR = 230;
                  "Racine du service de noms non valide",  
                  // View criteria dialog 
                  //  VC_DIALOG_TITLE = 231;
                  "Crit\u00e8res de la vue Business Component",  
                  //  VC_DIALOG_FIND_BUTTON = 232;
                  "Rechercher",  
                  //  VC_DIALOG_OR_BUTTON = 233;
                  "OU>>",  
                  //  VC_DIALOG_REMOVE_BUTTON = 234;
                  "Enlever",  
                  //  VC_DIALOG_REMOVEALL_BUTTON = 235;
                  "Tout enlever",  
                  //  VC_DIALOG_CRITERIA_TAB = 236;
                  "Crit\u00e8res",  
                  //  VC_DIALOG_OR_TAB = 237;
                  "OU",  
                  //  VC_DIALOG_HINT_LABEL = 238;
                  "Saisir un op\u00e9rateur suivi d'une valeur :",  
                  //  PROP_PANEL_DESCRIPTION = 239;
                  "Description",  
                  //  ERROR_INVALID_ROOT_NODE = 240;
                  "Les donn\u00e9es ayant l'ID de transaction indiqu\u00e9 sont introuvables.",  
                  //  ERROR_INVALID_NUMBER = 241;
                  "Nombre non valide.\n",  
                  //  STR_TXN_ID_ = 242;
                  "ID de transaction :",  
                  //  STR_PASSIVATED = 243;
                  "Etat de la transaction passiv\u00e9e",  
                  //  STR_ACTIVATED = 244;
                  "Etat de la transaction activ\u00e9e",  
                  //  ERROR_CONFIG_NAME_WITH_DOTS = 245;
                  "Le nom de la configuration n'est pas valide. Il ne doit pas comporter de '.'",  
                  //  ERROR_CONFIG_NAME_DUPLICATE = 246;
                  "Le nom de configuration existe d\u00e9j\u00e0.",  
                  //  ERROR_CONFIG_NAME_EMPTY = 247;
                  "Le nom de configuration ne peut pas \u00eatre une cha\u00eene vide",  
                  //  ERROR_CANT_FIND_HELP = 248;
                  "Aide non disponible",  
                  //  ERROR_EMBEDDED_SERVER_NOT_STARTED = 249;
                  "Une exception s'est produite lors de la connexion \u00e0 l'instance OC4J imbriqu\u00e9e. L'instance imbriqu\u00e9e n'est peut-\u00eatre pas d\u00e9marr\u00e9e. Assurez-vous qu'elle est d\u00e9marr\u00e9e en ex\u00e9cutant le noeud EJB cible.",  
                  //  STR_DETAIL_MSG_INDENT = 250;
                  "   ",  
                  //  STR_DETAIL_MSG_SEPARATOR1 = 251;
                  "----- ",  
                  //  STR_DETAIL_MSG_SEPARATOR2 = 252;
                  " -----",  
                  //  STR_DETAIL_MSG_LEVEL = 253;
                  "LEVEL ",  
                  //  STR_DETAIL_MSG_HEADER = 254;
                  ": DETAIL ",  
                  //  SORT_HELP_TEXT = 255;
                  "Appuyez sur F9 pour trier la table par noms de propri\u00e9t\u00e9.",  
                  //  APPSERVER_APPLICATION_NAME = 256;
                  "Nom d'a&pplication :",  
                  //  APPSERVER_CONN_LABEL = 257;
                  "Serveur &OracleAS :",  
                  //  APPSERVER_CONNECTION_ERROR = 258;
                  "S\u00e9lectionnez une connexion de serveur",  
                  //  APPLICATION_NAME_ERROR = 259;
                  "Saisissez le nom de l'application",  
                  //  WEBLOGIC_JAR = 260;
                  "weblogic.jar",  
                  //  WEBLOGIC_LIBDIR = 261;
                  "lib",  
                  //  IAS_JAR = 262;
                  "oc4j.jar",  
                  //  ERROR_INVALID_WEBLOGIC_JAR = 263;
                  "Nom de fichier jar non valide indiqu\u00e9 dans la connexion {0}",  
                  //  SECURITY_DIALOG_TITLE = 264;
                  "S\u00e9curit\u00e9 JAAS",  
                  //  SECURITY_DIALOG_PRINCIPAL = 265;
                  "Principal :",  
                  //  SECURITY_DIALOG_CREDENTIALS = 266;
                  "Informations d'identification et de connexion :",  
                  //  ERR_INVALID_PROPERTY_NAME = 267;
                  "Le nom de propri\u00e9t\u00e9 contient des caract\u00e8res non valides",  
                  //  ERR_PROPERTY_NAME_EMPTY = 268;
                  "Le nom de propri\u00e9t\u00e9 ne peut pas \u00eatre une cha\u00eene vide",  
                  //  ERR_DUPLICATE_PROPERTY_NAME = 269;
                  "Nom de propri\u00e9t\u00e9 en double",  
                  //  LABEL_BIND_VARIABLES = 270;
                  "Variables attach\u00e9es (bind variables)",  
                  //  VARIABLE_DIALOG_MASTER_TITLE = 271;
                  "Variables attach\u00e9es (bind variables)",  
                  //  VARIABLE_DIALOG_DETAIL_TITLE = 272;
                  "Variable",  
                  //  VARIABLE_DIALOG_NAME = 273;
                  "Nom",  
                  //  VARIABLE_DIALOG_TYPE = 274;
                  "Type",  
                  //  VARIABLE_DIALOG_DEFAULT = 275;
                  "Valeur par d\u00e9faut",  
                  //  VARIABLE_DIALOG_VALUE = 276;
                  "Valeur",  
                  //  XML_FILES = 277;
                  "Fichiers XML",  
                  //  ERROR_FORBIDDEN_LOCAL_CONFIGURATION = 278;
                  "Une configuration locale qui utilise une source de donn\u00e9es JDBC ne doit \u00eatre utilis\u00e9e que dans le contexte de serveur OC4J car elle exige une impl\u00e9mentation JNDI. Pour le test, choisissez une autre configuration locale, qui utilise l'URL JDBC.",  
                 
    
              };
}
