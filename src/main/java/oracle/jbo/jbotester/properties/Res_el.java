package oracle.jbo.jbotester.properties;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 *  Interface to National Language Support Resources
 *  Returns constants for Greek
 */
public class Res_el extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id){
    return ResourceManager.getStr(resources, id) ;
  }

  public static char getChar(int id){
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id){
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id){
    return ResourceManager.getAccelerator(resources,id);
  }

  public static Icon getIcon(int id){
    return ResourceManager.getIcon(resources,id);
  }

  public static Image getImage(int id){
    return ResourceManager.getImage(resources,id);
  }

  public static String format(int key, Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) args[i] = nullString;
    }
    String rc = MessageFormat.format(getString(key), args);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == nullString) args[i] = null;
    }
    return rc;
  }

  public static String format(int key, Object arg) {
    return MessageFormat.format(getString(key),
        new Object[] { (arg!=null) ? arg : nullString });
  }

  public static String format(int key, Object arg, Object arg1) {
    return MessageFormat.format(getString(key), new Object[] {
        (arg!=null) ? arg : nullString,
        (arg1!=null) ? arg1 : nullString });
  }

  public static String format(int key, Object arg, Object arg1, Object arg2) {
    return MessageFormat.format(getString(key), new Object[] {
        (arg!=null) ? arg : nullString,
        (arg1!=null) ? arg1 : nullString,
        (arg2!=null) ? arg2 : nullString });
  }

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Return internal ID of message which indexes target locale's array element.<br>
   * Provide the target locale's array element in the same order as here.<br>
   * Do not remove or rename this interface here or in target locale's class.<br>
   * If locale has no extra messages, it need not duplicate this interface.<br>
   */
  // Interfaces for message identification
  public static final int PROP_PANEL_PROPERTY = 0; //. Ιδιότητα
  public static final int PROP_PANEL_VALUE = 1; //. Τιμή

  // Array of messages
  private static final Object[] contents = {
    /** 0 for key oracle/jbo/jbotester/properties/Res.PROP_PANEL_PROPERTY */ "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1", //. Ιδιότητα
    /** 1 for key oracle/jbo/jbotester/properties/Res.PROP_PANEL_VALUE */ "\u03a4\u03b9\u03bc\u03ae", //. Τιμή
  };

  // Constructor
  public Res_el() {
    super();
  }
}
