/*
 * Stand-in for Oracle's ADF Business Components runtime type oracle.jbo.RowSetIterator,
 * written from this project's calls (not the maker's code): only the members it uses.
 * Moving past either end returns null and leaves the current row where it was.
 */
package oracle.jbo;

public interface RowSetIterator
{
  RowSet getRowSet();

  Row getCurrentRow();

  Row first();

  Row previous();

  Row next();

  Row last();

  boolean hasPrevious();

  boolean hasNext();
}
