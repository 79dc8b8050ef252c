/*
 * Touches every view object in the application module once, by moving each one to its first row.
 */
package oracle.jbo.jbotester.load;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

public class DefaultTask extends Task
{
  public void doTask(ApplicationModule am)
  {
    String[] names = am.getViewObjectNames();
    for (int i = 0; i < names.length; i++)
    {
      ViewObject vo = am.findViewObject(names[i]);
      vo.first();
    }
  }
}
