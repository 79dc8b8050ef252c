package oracle.jbo.jbotester;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Test helper: runs code on the event thread and finds components as a user sees them. */
public final class Gui
{
  private Gui()
  {
  }

  public static <T> T onEdt(Callable<T> code) throws Exception
  {
    FutureTask<T> task = new FutureTask<T>(code);
    SwingUtilities.invokeAndWait(task);
    return task.get();
  }

  /** Waits until a window with the title shows, a modal dialog for instance. */
  public static Window waitForWindow(String title) throws Exception
  {
    for (int i = 0; i < 100; i++)
    {
      for (Window w : Window.getWindows())
      {
        if (w.isShowing() && title.equals(titleOf(w)))
          return w;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no window " + title);
  }

  private static String titleOf(Window w)
  {
    return w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle()
         : w instanceof java.awt.Frame ? ((java.awt.Frame) w).getTitle() : null;
  }

  public static <T extends Component> List<T> findAll(Container root, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c))
        found.add(type.cast(c));
      if (c instanceof Container)
        found.addAll(findAll((Container) c, type));
    }
    return found;
  }

  /** The button whose text or tool tip is the given one. */
  public static AbstractButton button(Container root, String text)
  {
    for (AbstractButton b : findAll(root, AbstractButton.class))
    {
      if (text.equals(b.getText()) || text.equals(b.getToolTipText()))
        return b;
    }
    throw new AssertionError("no button " + text);
  }
}
