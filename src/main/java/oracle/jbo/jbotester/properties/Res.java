/*
 * Supplies the property panel's two column labels, plus static helpers that read labels through
 * one bundle resolved when the class is initialized. The static block looks the bundle up by this
 * class's name, so ResourceBundle.getBundle picks the variant that matches the default locale.
 * Each accessor passes that bundle and an integer index to ResourceManager. The format overloads
 * fetch a pattern by index and hand it to MessageFormat, with a placeholder text in place of any
 * null argument.
 */
package oracle.jbo.jbotester.properties;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle
{
  /**
   * Text put in place of null format arguments; the array overload also finds the slots to reset
   * by comparing against this exact instance.
   */
  private static final String nullString = "(null)";

  private static final ArrayResourceBundle resources;

  public static final int PROP_PANEL_PROPERTY = 0;

  public static final int PROP_PANEL_VALUE = 1;

  private static Class resourceClass;

  /**
   * resourceClass is still null on first initialization, so the lookup always runs here, and a
   * missing class is rethrown as NoClassDefFoundError.
   */
  static
  {
    Class cl = resourceClass;
    if (cl == null)
    {
      cl = loadClass("oracle.jbo.jbotester.properties.Res");
      resourceClass = cl;
    }
    resources = (ArrayResourceBundle) ResourceBundle.getBundle(cl.getName());
  }

  public static final ArrayResourceBundle getInstance() { return resources; }

  public static Object getObj(int id) { return ResourceManager.getObj(resources, id); }

  public static String getString(int id) { return ResourceManager.getStr(resources, id); }

  public static char getChar(int id) { return ResourceManager.getChar(resources, id); }

  public static Integer getInteger(int id) { return ResourceManager.getInteger(resources, id); }

  public static char getMnemonic(int id) { return ResourceManager.getMnemonic(resources, id); }

  public static KeyStroke getAccelerator(int id) { return ResourceManager.getAccelerator(resources, id); }
  
  public static Icon getIcon(int id) { return ResourceManager.getIcon(resources, id); }

  public static Image getImage(int id) { return ResourceManager.getImage(resources, id); }

  /**
   * Writes the placeholder into the caller's array, formats, then puts null back, so after a
   * normal return args holds its nulls again; for a pattern like "Value: {0}" and args {null} the
   * result is "Value: (null)".
   */
  public static String format(int id, Object[] args)
  {
    for (int i=0;i<args.length;i++)
      if (args[i] == null) args[i] = nullString;
    String str = MessageFormat.format(getString(id), args);
    for (int i=0;i<args.length;i++)
      if (args[i] == nullString) args[i] = null;
    return str;
  }

  public static String format(int id, Object arg)
  {
    return MessageFormat.format(getString(id), (arg == null) ? nullString : arg);
  }

  public static String format(int id, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(id), (arg0 == null) ? nullString : arg0, (arg1 == null) ? nullString : arg1);
  }

  public static String format(int id, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(id), (arg0 == null) ? nullString : arg0, (arg1 == null) ? nullString : arg1, (arg2 == null) ? nullString : arg2);
  }

  protected Object[] getContents() { return contents; }

  static Class loadClass(String name)  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static final Object[] contents =
  {
    "Property",
    "Value",
  };
}
