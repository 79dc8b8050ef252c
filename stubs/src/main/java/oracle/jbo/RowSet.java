/*
 * Stand-in for Oracle's ADF Business Components runtime type oracle.jbo.RowSet,
 * written from this project's calls (not the maker's code): only the members it uses.
 */
package oracle.jbo;

public interface RowSet extends RowSetIterator
{
  ViewObject getViewObject();

  /** Runs the query with the current bind values and keeps its rows; the first becomes current. */
  void executeQuery();
}
