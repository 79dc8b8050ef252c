/*
 * Swing panel that shows one row-set iterator, with a navigation bar above a scrollable row panel,
 * both bound through setIterator. Attaching an iterator first asks for bind parameter values when
 * the view object has any, then runs the query only if the row panel had no iterator before. Edits
 * are checked by delegating to the row panel.
 */
package oracle.jbo.jbotester;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class SimpleForm extends JPanel {

    private final MainFrame mainFrame;
    private final RowSetPanel masterPanel;
    private final NavBar toolBar;
    private final ObjTreeNode node; 
    protected final JScrollPane scroller;

    public SimpleForm(MainFrame f, ObjTreeNode node) {
        this(f, node, null);
    }
    public SimpleForm(MainFrame f, ObjTreeNode node, ViewObject vo) {
        
        // The false argument turns off double buffering for this panel.
        super(new BorderLayout(), false);

        mainFrame = f;
        this.node = node;

        masterPanel = new RowSetPanel(mainFrame);
        scroller = new JTScrollPane(masterPanel);
        toolBar = new NavBar(mainFrame);

        add(toolBar, BorderLayout.NORTH);
        // When a view object is given, it is attached as the iterator before the scroller is added
        // to the layout.
        if (vo != null) {
            setIterator(vo);
        }
        add(scroller, BorderLayout.CENTER);
    }

    public final void setIterator(RowSetIterator rsi) {
        if (rsi != null) {
            ViewObject vo = rsi.getRowSet().getViewObject();
            if (JboTesterUtil.hasBindParameters(vo)) {
                JboTesterUtil.editBindParameters(MainFrame.getInstance(), vo);
            }
        }
        // A null iterator still reaches the toolbar and the row panel, which clears both.
        this.toolBar.setIterator(rsi);
        // Run the query only the first time an iterator is attached
        if (rsi != null && masterPanel.getIterator() == null) {
            rsi.getRowSet().executeQuery();
        }
        if (rsi != null) {
            this.toolBar.setMyParent(this);
        }
        // This must stay after the query check, because that check reads the row panel's previous
        // iterator to detect the first attachment.
        this.masterPanel.setIterator(rsi);
    }

    public final RowSetIterator getIterator() {
        return this.masterPanel.getIterator();
    }

    public final ObjTreeNode getTreeNode() {
        return this.node; 
    }

    public final MainFrame getMainFrame() {
        return mainFrame;
    }

    public final void refreshAll() {
        // An iterator must already be attached, since getIterator() is dereferenced without a null
        // check.
        masterPanel.refreshAll(getIterator().getCurrentRow());
    }

    public boolean applyEditsAndValidate() {
        boolean applied = true;
        if (masterPanel != null) {
            applied = masterPanel.applyEditsAndValidate();
        }
        return applied;
    }
}
