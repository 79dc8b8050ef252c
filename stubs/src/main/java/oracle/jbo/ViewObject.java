/*
 * Stand-in for Oracle's ADF Business Components runtime type oracle.jbo.ViewObject,
 * written from this project's calls (not the maker's code): only the members it uses.
 */
package oracle.jbo;

public interface ViewObject extends RowSet
{
  String[] getAttributeNames();

  /** The names of the bind variables (:Name) of the query, in the order they stand. */
  String[] getNamedWhereClauseParamNames();

  void setNamedWhereClauseParam(String name, Object value);
}
