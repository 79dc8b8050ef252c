/*
 * Wraps a component in a Swing scroll pane, adding no behavior of its own.
 */
package oracle.jbo.jbotester;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * The browser's scroll pane.
 */
public class JTScrollPane extends JScrollPane
{
  public JTScrollPane(Component view)
  {
    super(view);
  }
}
