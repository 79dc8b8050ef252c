package oracle.jbo.jbotester.properties;

import java.awt.BorderLayout;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A Property / Value table of the name-value pairs of a Hashtable; the
 * values are editable, and an edit goes into the Hashtable.
 */
public class PropertyPanel extends JPanel
{
  private final Hashtable properties;
  private final Hashtable original;
  private final JTable table;

  @SuppressWarnings("unchecked")
  public PropertyPanel(Hashtable properties)
  {
    super(new BorderLayout());
    this.properties = properties;
    original = (Hashtable) properties.clone();
    DefaultTableModel model = new DefaultTableModel(
      new Object[] { Res.getString(Res.PROP_PANEL_PROPERTY), Res.getString(Res.PROP_PANEL_VALUE) }, 0)
    {
      public boolean isCellEditable(int row, int column)
      {
        return column == 1;
      }

      public void setValueAt(Object value, int row, int column)
      {
        super.setValueAt(value, row, column);
        PropertyPanel.this.properties.put(getValueAt(row, 0), value);
      }
    };
    for (Object entry : properties.entrySet())
      model.addRow(new Object[] { ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue() });
    table = new JTable(model);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /** Drops an edit in progress and puts back the values the panel was given. */
  @SuppressWarnings("unchecked")
  public void cancel()
  {
    if (table.isEditing())
      table.getCellEditor().cancelCellEditing();
    properties.putAll(original);
  }

  /** Ends an edit in progress, so that its value counts. */
  public void close()
  {
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
  }
}
