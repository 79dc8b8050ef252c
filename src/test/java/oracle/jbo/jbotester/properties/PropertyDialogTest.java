/*
 * Shows a PropertyDialog over a two-entry Hashtable and drives its table on the event thread. The
 * tests check that OK keeps a typed value, and that Cancel or closing the window puts back the
 * values given at the start. type leaves the cell edit in progress, so these tests also cover
 * edits not yet committed.
 */
package oracle.jbo.jbotester.properties;

import static oracle.jbo.jbotester.Gui.button;
import static oracle.jbo.jbotester.Gui.findAll;
import static oracle.jbo.jbotester.Gui.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.jbo.jbotester.Gui;

import org.junit.Test;

/** J6: the properties dialog edits the pairs of a Hashtable; OK keeps, Cancel puts back. */
public class PropertyDialogTest
{
  /**
   * The Hashtable the panel edits. Its final values are what the tests check.
   */
  private final Hashtable<String, String> table = new Hashtable<String, String>();
  private PropertyDialog dialog;
  private JTable jtable;

  private void show() throws Exception
  {
    table.put("jbo.debugoutput", "silent");
    table.put("user", "scott");
    dialog = onEdt(() -> new PropertyDialog(new JFrame(), "Properties", new PropertyPanel(table)));
    // Shown with invokeLater, because the dialog is modal and setVisible would block this thread
    // until it closed.
    SwingUtilities.invokeLater(() -> dialog.setVisible(true));
    Gui.waitForWindow("Properties");
    jtable = findAll(dialog.getContentPane(), JTable.class).get(0);
  }

  /** Types a value into the user row's value cell, leaving the edit in progress. */
  private void type(String value) throws Exception
  {
    onEdt(() -> {
      // Hashtable order is not fixed, so the user row is found by its key instead of being
      // assumed.
      int row = "user".equals(jtable.getValueAt(0, 0)) ? 0 : 1;
      jtable.editCellAt(row, 1);
      ((JTextField) jtable.getEditorComponent()).setText(value);
      return null;
    });
  }

  @Test
  public void okKeepsTheEdit() throws Exception
  {
    show();
    assertEquals("Property", jtable.getColumnName(0));
    assertEquals("Value", jtable.getColumnName(1));
    type("hr");
    // OK is pressed with the edit still in progress, yet "hr" must reach the Hashtable.
    onEdt(() -> { button(dialog, "OK").doClick(); return null; });
    assertEquals("hr", table.get("user"));
    assertEquals("ok", dialog.getExitCommand());
    assertFalse(dialog.isShowing());
  }

  @Test
  public void cancelPutsBackCommittedAndTypedValues() throws Exception
  {
    show();
    type("hr");
    // Stopping the edit commits "hr" through the model's setValueAt, which puts it into the
    // Hashtable.
    onEdt(() -> jtable.getCellEditor().stopCellEditing());
    assertEquals("hr", table.get("user"));
    type("sys");
    // Cancel must undo both the committed "hr" and the typed "sys", restoring "scott" from the
    // copy saved when the panel was built.
    onEdt(() -> { button(dialog, "Cancel").doClick(); return null; });
    assertEquals("scott", table.get("user"));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void closingTheWindowCancels() throws Exception
  {
    show();
    type("hr");
    onEdt(() -> { jtable.getCellEditor().stopCellEditing();
      // A WINDOW_CLOSING event acts like the title-bar close button, which the dialog treats as
      // Cancel.
      dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)); return null; });
    assertEquals("scott", table.get("user"));
    assertEquals("cancel", dialog.getExitCommand());
    assertFalse(dialog.isShowing());
  }
}
