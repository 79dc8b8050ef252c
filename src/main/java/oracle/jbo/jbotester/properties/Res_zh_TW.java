/*
 * Provides two localized labels through getContents and static accessors that look values up by
 * integer id. The accessors share one bundle obtained at class load by ResourceBundle.getBundle
 * for the Res base name in the default locale. They delegate each lookup with that bundle to
 * ResourceManager. The format overloads take a pattern by id and substitute arguments with
 * MessageFormat, writing null ones as (null).
 */
package oracle.jbo.jbotester.properties;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_zh_TW extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Because this uses the default locale, the static helpers follow that locale even when called
   * through this class.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());
  /**
   * Ids are array positions in contents: 0 is the first label and 1 the second.
   */
  public static final int PROP_PANEL_PROPERTY = 0;
  public static final int PROP_PANEL_VALUE = 1;
  private static final Object[] contents = new Object[] {"\u7279\u6027", "\u503c"};

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int id)
  {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id)
  {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id)
  {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id)
  {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id)
  {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id)
  {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id)
  {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id)
  {
    return ResourceManager.getImage(resources, id);
  }

  /**
   * Nulls are temporarily overwritten in the passed array and restored by a reference check
   * against the same literal. For example, {null} with "{0}" returns "(null)" and the array holds
   * null again afterwards. A null array throws before any formatting.
   */
  public static String format(int id, Object[] param0)
  {
    for (int i = 0; i < param0.length; i++)
    {
      if (param0[i] == null)
        param0[i] = "(null)";
    }
    String temp = MessageFormat.format(getString(id), param0);
    for (int i = 0; i < param0.length; i++)
    {
      if (param0[i] == "(null)")
        param0[i] = null;
    }
    return temp;
  }

  public static String format(int id, Object param0)
  {
    // Keeps a null argument readable: pattern "[{0}]" with null becomes "[(null)]" rather than
    // "[null]".
    Object temp0 = param0 == null ? "(null)" : param0;
    return MessageFormat.format(getString(id), temp0);
  }

  public static String format(int id, Object param0, Object param1)
  {
    Object temp0 = param0 == null ? "(null)" : param0;
    Object temp1 = param1 == null ? "(null)" : param1;
    return MessageFormat.format(getString(id), temp0, temp1);
  }

  public static String format(int id, Object param0, Object param1, Object param2)
  {
    Object temp0 = param0 == null ? "(null)" : param0;
    Object temp1 = param1 == null ? "(null)" : param1;
    Object temp2 = param2 == null ? "(null)" : param2;
    return MessageFormat.format(getString(id), temp0, temp1, temp2);
  }

  /**
   * The contents array is handed out directly; its slot order defines what the id constants mean.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
