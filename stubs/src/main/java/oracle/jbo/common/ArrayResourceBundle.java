/*
 * Stand-in for Oracle's ADF runtime class oracle.jbo.common.ArrayResourceBundle,
 * written from the calls of this project's Res classes (not the maker's code).
 * A resource bundle whose entries are looked up by integer id: the id is the
 * index into getContents(), and an id that this bundle lacks (past the end of
 * its array, or null there) comes from the parent bundle, as ResourceBundle's
 * chain does for keys.
 */
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    int id;
    try
    {
      id = Integer.parseInt(key);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    return id >= 0 && id < contents.length ? contents[id] : null;
  }

  public Enumeration<String> getKeys()
  {
    Set<String> keys = new LinkedHashSet<String>();
    Object[] contents = getContents();
    for (int id = 0; id < contents.length; id++)
    {
      if (contents[id] != null)
        keys.add(String.valueOf(id));
    }
    if (parent != null)
      keys.addAll(Collections.list(parent.getKeys()));
    return Collections.enumeration(keys);
  }
}
