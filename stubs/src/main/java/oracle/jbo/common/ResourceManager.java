/*
 * Stand-in for Oracle's ADF runtime class oracle.jbo.common.ResourceManager,
 * written from the calls of this project's Res classes (not the maker's code).
 * Each getter reads the entry of an ArrayResourceBundle by id and computes its
 * value from it: a string, its first character, a number, the mnemonic that
 * '&' marks, a key stroke, or an icon found on the class path.
 */
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public final class ResourceManager
{
  private ResourceManager()
  {
  }

  public static Object getObj(ArrayResourceBundle bundle, int id)
  {
    return bundle.getObject(String.valueOf(id));
  }

  public static String getStr(ArrayResourceBundle bundle, int id)
  {
    return getObj(bundle, id).toString();
  }

  public static char getChar(ArrayResourceBundle bundle, int id)
  {
    String str = getStr(bundle, id);
    return str.length() > 0 ? str.charAt(0) : '\0';
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int id)
  {
    Object obj = getObj(bundle, id);
    return obj instanceof Integer ? (Integer) obj : Integer.valueOf(obj.toString().trim());
  }

  /**
   * The character behind the '&' of a label ("C&ancel" gives 'a'), or the one
   * letter of a key entry ("e" gives 'e'); '\0' where the entry marks none.
   */
  public static char getMnemonic(ArrayResourceBundle bundle, int id)
  {
    String str = getStr(bundle, id);
    int amp = str.indexOf('&');
    if (amp >= 0 && amp + 1 < str.length())
      return str.charAt(amp + 1);
    return str.length() == 1 ? str.charAt(0) : '\0';
  }

  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int id)
  {
    Object obj = getObj(bundle, id);
    return obj instanceof KeyStroke ? (KeyStroke) obj : KeyStroke.getKeyStroke(obj.toString());
  }

  public static Icon getIcon(ArrayResourceBundle bundle, int id)
  {
    Object obj = getObj(bundle, id);
    if (obj instanceof Icon)
      return (Icon) obj;
    URL url = bundle.getClass().getResource(obj.toString());
    return url == null ? null : new ImageIcon(url);
  }

  public static Image getImage(ArrayResourceBundle bundle, int id)
  {
    Icon icon = getIcon(bundle, id);
    return icon instanceof ImageIcon ? ((ImageIcon) icon).getImage() : null;
  }
}
