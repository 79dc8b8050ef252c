package oracle.jbo.jbotester;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A modal dialog of the browser: a panel above a row of buttons. The
 * command of the button that ended it ("ok" or "cancel", closing the
 * window being "cancel") is its exit command.
 */
public class GenericDialog extends JDialog
{
  private static final String[] COMMANDS = { "ok", "cancel" };
  private static final int[] LABELS = { Res.DIALOG_OK_BUTTON, Res.DIALOG_CANCEL_BUTTON };

  private String exitCommand;

  /**
   * @param buttons how many of the buttons OK, Cancel the dialog has: 2 gives both.
   */
  public GenericDialog(JFrame frame, String title, JPanel panel, int buttons)
  {
    super(frame, title, true);
    JPanel buttonBar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (int i = 0; i < buttons; i++)
    {
      final String command = COMMANDS[i];
      JButton button = new JButton(Res.getString(LABELS[i]).replaceFirst("&", ""));
      button.setMnemonic(Res.getMnemonic(LABELS[i]));
      button.addActionListener(e -> {
        exitCommand = command;
        close();
      });
      buttonBar.add(button);
    }
    getContentPane().add(panel, BorderLayout.CENTER);
    getContentPane().add(buttonBar, BorderLayout.SOUTH);
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        exitCommand = COMMANDS[1];
        close();
      }
    });
    pack();
    setLocationRelativeTo(frame);
  }

  public String getExitCommand()
  {
    return exitCommand;
  }

  /** Hides and disposes of the dialog. */
  public void close()
  {
    setVisible(false);
    dispose();
  }
}
