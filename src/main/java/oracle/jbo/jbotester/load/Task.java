package oracle.jbo.jbotester.load;

import oracle.jbo.ApplicationModule;

/**
 * A task of the browser's load test, run on an application module.
 */
public abstract class Task
{
  public abstract void doTask(ApplicationModule am);
}
