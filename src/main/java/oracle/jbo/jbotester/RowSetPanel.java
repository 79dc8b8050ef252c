/*
 * Builds a two-column grid of attribute labels and text fields for a row set iterator and keeps
 * the fields in step with its current row. setIterator rebuilds the grid from the view object's
 * attribute names and fills it. refreshAll redraws the values, and applyEditsAndValidate writes
 * changed texts back to the current row. All three rely on the same names and fields arrays.
 */
package oracle.jbo.jbotester;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

/**
 * The form of a row set: a label and a text field per attribute, showing
 * the iterator's current row.
 */
public class RowSetPanel extends JPanel
{
  private final MainFrame frame;
  private RowSetIterator iterator;
  /**
   * Parallel arrays, in which fields[i] shows attribute names[i]. They stay empty until an
   * iterator is set, so refreshAll then does nothing.
   */
  private String[] names = new String[0];
  private JTextField[] fields = new JTextField[0];

  public RowSetPanel(MainFrame frame)
  {
    super(new GridBagLayout());
    this.frame = frame;
  }

  public RowSetIterator getIterator()
  {
    return iterator;
  }

  public void setIterator(RowSetIterator rsi)
  {
    iterator = rsi;
    removeAll();
    // A null iterator leaves the panel with no fields at all.
    names = rsi == null ? new String[0] : rsi.getRowSet().getViewObject().getAttributeNames();
    fields = new JTextField[names.length];
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 5, 2, 5);
    c.anchor = GridBagConstraints.WEST;
    for (int i = 0; i < names.length; i++)
    {
      JLabel label = new JLabel(names[i]);
      fields[i] = new JTextField(20);
      label.setLabelFor(fields[i]);
      // Each attribute takes one grid row. The label keeps its own width (weight 0), and the field
      // stretches to take the spare width.
      c.gridy = i;
      c.weightx = 0;
      c.fill = GridBagConstraints.NONE;
      add(label, c);
      c.weightx = 1;
      c.fill = GridBagConstraints.HORIZONTAL;
      add(fields[i], c);
    }
    refreshAll(rsi == null ? null : rsi.getCurrentRow());
    // removeAll and the newly added children change the layout, so the panel must be laid out and
    // painted again.
    revalidate();
    repaint();
  }

  /** Shows the row's values; null clears the fields. */
  public void refreshAll(Row row)
  {
    for (int i = 0; i < names.length; i++)
      fields[i].setText(row == null ? "" : text(row.getAttribute(names[i])));
  }

  /**
   * Sets the values the user changed on the current row. Where the row
   * refuses one, shows the error and returns false.
   */
  public boolean applyEditsAndValidate()
  {
    Row row = iterator == null ? null : iterator.getCurrentRow();
    // With no current row there is nothing to apply, so a move may go ahead.
    if (row == null)
      return true;
    for (int i = 0; i < names.length; i++)
    {
      String value = fields[i].getText();
      // Only texts that differ from the shown value are set. An untouched field showing "" for a
      // null attribute is therefore not written back as "".
      if (value.equals(text(row.getAttribute(names[i]))))
        continue;
      try
      {
        // Edits applied before a refused one stay on the row, and the fields after it are not
        // tried.
        row.setAttribute(names[i], value);
      }
      catch (JboException e)
      {
        JOptionPane.showMessageDialog(frame, e.getMessage(),
          Res.format(Res.ERROR_DIALOG_TITLE, Res.getString(Res.ERROR_DIALOG_TITLE_ERROR)), JOptionPane.ERROR_MESSAGE);
        return false;
      }
    }
    return true;
  }

  private static String text(Object value)
  {
    return value == null ? "" : value.toString();
  }
}
