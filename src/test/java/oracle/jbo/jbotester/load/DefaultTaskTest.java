/*
 * Creates a fresh demo module, runs DefaultTask on it, and checks that every view object ends on
 * its first row. Employees has no current row before the task and Empno 7369 after it.
 */
package oracle.jbo.jbotester.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.Test;

/** J5: the default load task runs every view object's query and puts it on its first row. */
public class DefaultTaskTest
{
  @Test
  public void putsEveryViewObjectOnItsFirstRow()
  {
    ApplicationModule am = Configuration.createRootApplicationModule("demo.AppModule", "AppModuleLocal");
    ViewObject employees = am.findViewObject("Employees");
    assertNull("no query has run yet", employees.getCurrentRow());

    new DefaultTask().doTask(am);

    // 7369 boxes to an Integer, so the Empno value must be an Integer equal to it.
    assertEquals(7369, employees.getCurrentRow().getAttribute("Empno"));
    for (String name : am.getViewObjectNames())
    {
      ViewObject vo = am.findViewObject(name);
      assertFalse(vo.hasPrevious());
      // first() runs after hasPrevious is read and returns row 0, which must already be the
      // current row. The name is the failure message.
      assertSame(name, vo.first(), vo.getCurrentRow());
    }
  }
}
