package oracle.jbo.jbotester;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/**
 * The browser's main window: a tab with the form of each view object of
 * the root application module.
 */
public class MainFrame extends JFrame
{
  private static MainFrame instance;

  public static MainFrame getInstance()
  {
    return instance;
  }

  public MainFrame(String amDefinition, String configurationName)
  {
    super(Res.format(Res.TESTER_TITLE, Res.format(Res.MAIN_TITLE_CONNECTION, configurationName)));
    instance = this;
    ApplicationModule am = Configuration.createRootApplicationModule(amDefinition, configurationName);
    JTabbedPane tabs = new JTabbedPane();
    for (String name : am.getViewObjectNames())
    {
      ViewObject vo = am.findViewObject(name);
      tabs.addTab(name, new SimpleForm(this, new ObjTreeNode(vo), vo));
    }
    getContentPane().add(tabs);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    pack();
    setLocationRelativeTo(null);
  }

  /**
   * Starts the browser.
   * @param args the application module definition and the configuration name.
   */
  public static void main(String[] args)
  {
    SwingUtilities.invokeLater(() -> new MainFrame(args[0], args[1]).setVisible(true));
  }
}
