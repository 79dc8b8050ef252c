package oracle.jbo.jbotester;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.jbo.ViewObject;

/**
 * Helpers of the browser for view objects.
 */
public final class JboTesterUtil
{
  private JboTesterUtil()
  {
  }

  public static boolean hasBindParameters(ViewObject vo)
  {
    return vo.getNamedWhereClauseParamNames().length > 0;
  }

  /**
   * Asks for the values of the view object's bind variables in a dialog;
   * on OK sets them on the view object, an empty field binding null.
   */
  public static void editBindParameters(MainFrame frame, ViewObject vo)
  {
    String[] names = vo.getNamedWhereClauseParamNames();
    JTextField[] fields = new JTextField[names.length];
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    for (int i = 0; i < names.length; i++)
    {
      JLabel label = new JLabel(names[i]);
      fields[i] = new JTextField(15);
      label.setLabelFor(fields[i]);
      panel.add(label);
      panel.add(fields[i]);
    }
    GenericDialog dialog = new GenericDialog(frame, Res.getString(Res.LABEL_BIND_VARIABLES), panel, 2);
    dialog.setVisible(true);
    if (dialog.getExitCommand() == "ok")
    {
      for (int i = 0; i < names.length; i++)
      {
        String value = fields[i].getText();
        vo.setNamedWhereClauseParam(names[i], value.isEmpty() ? null : value);
      }
    }
  }
}
