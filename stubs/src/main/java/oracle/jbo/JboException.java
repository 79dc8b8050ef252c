/*
 * Stand-in for Oracle's ADF Business Components runtime class oracle.jbo.JboException,
 * written from this project's calls (not the maker's code): the runtime's unchecked error.
 */
package oracle.jbo;

public class JboException extends RuntimeException
{
  public JboException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
