/*
 * Toolbar that moves a form's row set iterator to its first, previous, next or last row. Each
 * click first asks the owning form to apply its edits. Only if that succeeds does it move the
 * iterator, redraw the form and recompute which buttons are enabled. setIterator and setMyParent
 * supply the iterator and the form that the buttons share, and the form must be set before any
 * click.
 */
package oracle.jbo.jbotester;

import java.util.function.Function;

import javax.swing.JButton;
import javax.swing.JToolBar;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

/**
 * The navigation bar of a form: First, Previous, Next, Last. A move is made
 * only when the form's edits apply; a button that cannot move is disabled.
 */
public class NavBar extends JToolBar
{
  private final JButton first;
  private final JButton previous;
  private final JButton next;
  private final JButton last;
  private RowSetIterator iterator;
  private SimpleForm parent;

  /**
   * @param frame the browser's main window.
   */
  public NavBar(MainFrame frame)
  {
    setFloatable(false);
    first = addButton("|<", Res.NAVBAR_TOOLBAR_FIRST, Res.NAVBAR_TOOLBAR_FIRST_KEY, RowSetIterator::first);
    previous = addButton("<", Res.NAVBAR_TOOLBAR_PREV, Res.NAVBAR_TOOLBAR_PREV_KEY, RowSetIterator::previous);
    next = addButton(">", Res.NAVBAR_TOOLBAR_NEXT, Res.NAVBAR_TOOLBAR_NEXT_KEY, RowSetIterator::next);
    last = addButton(">|", Res.NAVBAR_TOOLBAR_LAST, Res.NAVBAR_TOOLBAR_LAST_KEY, RowSetIterator::last);
    // With no iterator yet, all four buttons start disabled.
    updateButtons();
  }

  private JButton addButton(String text, int toolTip, int key, Function<RowSetIterator, Row> move)
  {
    JButton button = new JButton(text);
    button.setToolTipText(Res.getString(toolTip));
    button.setMnemonic(Res.getMnemonic(key));
    button.addActionListener(e -> {
      if (parent.applyEditsAndValidate())
      {
        // The row the move returns is ignored, because the form is redrawn from the iterator. A
        // null iterator never gets here, since updateButtons disables every button then.
        move.apply(iterator);
        parent.refreshAll();
        updateButtons();
      }
    });
    add(button);
    return button;
  }

  public void setIterator(RowSetIterator rsi)
  {
    iterator = rsi;
    updateButtons();
  }

  public void setMyParent(SimpleForm form)
  {
    parent = form;
  }

  private void updateButtons()
  {
    // Backward buttons share hasPrevious and forward ones share hasNext, so on the first of three
    // rows only Next and Last are enabled.
    boolean back = iterator != null && iterator.hasPrevious();
    boolean forward = iterator != null && iterator.hasNext();
    first.setEnabled(back);
    previous.setEnabled(back);
    next.setEnabled(forward);
    last.setEnabled(forward);
  }
}
