package oracle.jbo.jbotester.properties;

import javax.swing.JFrame;

import oracle.jbo.jbotester.GenericDialog;

/**
 * Properties dialog box.
 */
public final class PropertyDialog extends GenericDialog
{
  PropertyPanel mainPanel;

  /**
   * Constructor for properties dialog.
   * @param frame The parent frame.
   * @param title The title for dialog.
   * @param panel The property panel.
   */
  public PropertyDialog(JFrame frame, String title, PropertyPanel panel)
  {
    super(frame, title, panel, 2);
    mainPanel = panel;
  }

  /**
   * @see GenericDialog#close()
   */
  public void close()
  {
    if (getExitCommand() == "cancel")
      mainPanel.cancel();
    mainPanel.close();
    super.close();
  }
}
