package oracle.jbo.jbotester;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The tree node of a business component (a view object, for instance) in the browser.
 */
public class ObjTreeNode extends DefaultMutableTreeNode
{
  public ObjTreeNode(Object component)
  {
    super(component);
  }
}
