/*
 * Stand-in for Oracle's ADF Business Components runtime type oracle.jbo.Row,
 * written from this project's calls (not the maker's code): only the members it uses.
 */
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  /** Sets the value; a string is converted to the attribute's Java type, or JboException is thrown. */
  void setAttribute(String name, Object value);
}
