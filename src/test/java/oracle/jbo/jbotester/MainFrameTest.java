/*
 * Drives the whole browser on the demo module: it starts MainFrame as main does, answers the
 * bind-variable dialog, and finds tabs, fields and buttons through Gui. Each test reads state only
 * after onEdt has returned, so the clicks it made have already been handled on the event thread.
 * The tests check the window title and tabs, moving through rows, keeping or refusing an edit, and
 * how the bind value filters rows.
 */
package oracle.jbo.jbotester;

import static oracle.jbo.jbotester.Gui.button;
import static oracle.jbo.jbotester.Gui.findAll;
import static oracle.jbo.jbotester.Gui.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.math.BigDecimal;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** J1-J4: the browser starts on the sample module, browses, edits and binds. */
public class MainFrameTest
{
  /**
   * Set by start and disposed of after each test. The bind test also calls close between its two
   * starts.
   */
  private MainFrame frame;

  /** Starts the browser as main does, answering the bind dialog with the department. */
  private void start(String deptno) throws Exception
  {
    // Started with invokeLater so this thread stays free to answer the modal Bind Variables
    // dialog, whose setVisible blocks until the dialog closes.
    SwingUtilities.invokeLater(() -> new MainFrame("demo.AppModule", "AppModuleLocal").setVisible(true));
    Window bind = Gui.waitForWindow("Bind Variables");
    onEdt(() -> {
      // An empty text binds null, which the last test relies on.
      findAll(bind, JTextField.class).get(0).setText(deptno);
      button(bind, "OK").doClick();
      return null;
    });
    // The constructor registers the instance before it builds the tabs, so this gives the new
    // frame.
    frame = onEdt(MainFrame::getInstance);
  }

  @After
  public void close() throws Exception
  {
    if (frame != null)
      onEdt(() -> { frame.dispose(); return null; });
  }

  private SimpleForm tab(String name)
  {
    JTabbedPane tabs = findAll(frame.getContentPane(), JTabbedPane.class).get(0);
    // A tab's component is its SimpleForm, looked up by its title.
    return (SimpleForm) tabs.getComponentAt(tabs.indexOfTab(name));
  }

  /** The form's fields: Empno, Ename, Sal, Deptno. */
  private static List<JTextField> fields(SimpleForm form)
  {
    // findAll walks the components in order, so the indexes follow the form's attribute order.
    return findAll(form, JTextField.class);
  }

  private static void click(SimpleForm form, String toolTip) throws Exception
  {
    onEdt(() -> { button(form, toolTip).doClick(); return null; });
  }

  private static boolean enabled(SimpleForm form, String toolTip)
  {
    return button(form, toolTip).isEnabled();
  }

  @Test
  public void startShowsATabPerViewObject() throws Exception
  {
    start("20");
    // The title nests two formats: TESTER_TITLE wraps MAIN_TITLE_CONNECTION, which wraps the
    // configuration name.
    assertEquals("Oracle Business Component Browser (AppModuleLocal)", frame.getTitle());
    JTabbedPane tabs = findAll(frame.getContentPane(), JTabbedPane.class).get(0);
    assertEquals(2, tabs.getTabCount());
    // Tabs follow the order of getViewObjectNames, in which Employees comes before
    // EmployeesInDept.
    assertEquals("Employees", tabs.getTitleAt(0));
    assertEquals("EmployeesInDept", tabs.getTitleAt(1));
  }

  @Test
  public void navigationMovesTheRowAndDisablesWhatCannotMove() throws Exception
  {
    start("20");
    SimpleForm form = tab("Employees");
    assertEquals("7369", fields(form).get(0).getText());
    assertEquals("SMITH", fields(form).get(1).getText());
    // On the first row hasPrevious is false, so both backward buttons start disabled.
    assertFalse(enabled(form, "Go to first record") || enabled(form, "Go to previous record"));
    click(form, "Go to next record");
    assertEquals("7499", fields(form).get(0).getText());
    assertTrue(enabled(form, "Go to first record") && enabled(form, "Go to previous record"));
    click(form, "Go to last record");
    // Last moves to CLARK, and then Previous gives 7698, the row just before it.
    assertEquals("CLARK", fields(form).get(1).getText());
    assertFalse(enabled(form, "Go to next record") || enabled(form, "Go to last record"));
    click(form, "Go to previous record");
    assertEquals("7698", fields(form).get(0).getText());
    click(form, "Go to first record");
    assertEquals("7369", fields(form).get(0).getText());
  }

  @Test
  public void anEditIsKeptAndARefusedOneStaysOnTheRow() throws Exception
  {
    start("20");
    SimpleForm form = tab("Employees");
    JTextField sal = fields(form).get(2);
    // 999 is only in the field until a move. The Next click applies it, and moving back shows the
    // stored value.
    onEdt(() -> { sal.setText("999"); return null; });
    click(form, "Go to next record");
    click(form, "Go to previous record");
    assertEquals("999", sal.getText());
    // setAttribute converted the string to the Sal attribute's type, BigDecimal here.
    assertEquals(new BigDecimal("999"), form.getIterator().getCurrentRow().getAttribute("Sal"));

    onEdt(() -> { sal.setText("abc"); return null; });
    AbstractButton next = button(form, "Go to next record");
    // Clicked with invokeLater, because the click opens the modal error dialog and does not return
    // until OK is pressed.
    SwingUtilities.invokeLater(next::doClick);
    Window error = Gui.waitForWindow("Business Component Browser - Error");
    onEdt(() -> { button(error, "OK").doClick(); return null; });
    // An empty event-thread call lets the refused click finish before the checks run.
    onEdt(() -> null);
    // The refused edit kept the row (still 7369), the typed "abc" and the stored 999.
    assertEquals("7369", fields(form).get(0).getText());
    assertEquals("abc", sal.getText());
    assertEquals(new BigDecimal("999"), form.getIterator().getCurrentRow().getAttribute("Sal"));
  }

  @Test
  public void theBindValueFiltersTheRowsAndAnEmptyOneBindsNull() throws Exception
  {
    start("20");
    SimpleForm form = tab("EmployeesInDept");
    assertEquals("7369", fields(form).get(0).getText());
    click(form, "Go to next record");
    // With department 20 bound, this query gives two rows, 7369 and then 7566, so Next is disabled
    // on the second.
    assertEquals("7566", fields(form).get(0).getText());
    assertFalse(enabled(form, "Go to next record"));
    // Disposes of the first browser so that the second start builds a fresh one.
    close();

    start("");
    form = tab("EmployeesInDept");
    // An empty bind value binds null, so the query returns no rows, the fields show "" and every
    // move is disabled.
    assertEquals("", fields(form).get(0).getText());
    for (String toolTip : new String[] { "Go to first record", "Go to previous record", "Go to next record", "Go to last record" })
      assertFalse(toolTip, enabled(form, toolTip));
  }
}
