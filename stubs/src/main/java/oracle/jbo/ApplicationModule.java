/*
 * Stand-in for Oracle's ADF Business Components runtime type oracle.jbo.ApplicationModule,
 * written from this project's calls (not the maker's code): only the members it uses.
 */
package oracle.jbo;

public interface ApplicationModule
{
  String[] getViewObjectNames();

  ViewObject findViewObject(String name);
}
