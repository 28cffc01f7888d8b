package oracle.adf.model.binding;

import java.util.Iterator;

import oracle.jbo.Row;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * Stand-in for the binding layer's tree binding: the rows of an iterator as a tree model whose
 * makeCurrent makes the selected node the iterator's current row.
 */
public class DCTreeBinding
{
  private final DCBindingContainer _container;
  private final String _iterator;

  DCTreeBinding(DCBindingContainer container, String iterator)
  {
    _container = container;
    _iterator = iterator;
  }

  public RowTreeModel getTreeModel()
  {
    return new RowTreeModel((DCIteratorBinding)_container.getBinding(_iterator));
  }

  /** The iterator's rows as leaf nodes. */
  public static class RowTreeModel extends ChildPropertyTreeModel
  {
    private final DCIteratorBinding _iterator;

    RowTreeModel(DCIteratorBinding iterator)
    {
      super(iterator.getRows(), null);
      _iterator = iterator;
    }

    @Override
    public boolean isContainer()
    {
      return false;
    }

    public void makeCurrent(SelectionEvent event)
    {
      Iterator<Object> added = event.getAddedSet().iterator();
      if (!added.hasNext())
        return;
      UIXCollection tree = (UIXCollection)event.getComponent();
      Object oldKey = tree.getRowKey();
      tree.setRowKey(added.next());
      _iterator.setCurrentRow((Row)tree.getRowData());
      tree.setRowKey(oldKey);
    }
  }
}
