package oracle.adf.model.binding;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.management.ObjectName;

import oracle.adf.model.bean.DCDataRow;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

/**
 * Stand-in for the binding layer's iterator binding: the rows of a methodAction's ObjectNames,
 * of a row-set attribute of another iterator's current row, or (with no attribute) that current
 * row itself; and which row is current (the first, until makeCurrent picks another).
 */
public class DCIteratorBinding
{
  private final DCBindingContainer _container;
  private final String _name;
  private final String _binds;
  private final String _attribute;
  private List<Row> _rows;
  private Object _source;
  private Row _currentRow;

  DCIteratorBinding(DCBindingContainer container, String name, String binds, String attribute)
  {
    _container = container;
    _name = name;
    _binds = binds;
    _attribute = attribute;
  }

  public String getName()
  {
    return _name;
  }

  public void executeQuery()
  {
    Object source = _container.getBinding(_binds);
    if (source instanceof DCOperationBinding)
      ((DCOperationBinding)source).execute();
    _rows = null;
  }

  public Row getCurrentRow()
  {
    getRows();
    return _currentRow;
  }

  public void setCurrentRow(Row row)
  {
    getRows();
    _currentRow = row;
  }

  /**
   * Counts the rows loaded here, so the number is exact, unlike the binding layer, whose estimated
   * row count may come from a separate count query.
   */
  public long getEstimatedRowCount()
  {
    return getRows().size();
  }

  List<Row> getRows()
  {
    Object binding = _container.getBinding(_binds);
    Object source = (binding instanceof DCOperationBinding) ? ((DCOperationBinding)binding).getResult()
                                                            : ((DCIteratorBinding)binding).getCurrentRow();
    if (_rows == null || source != _source)
    {
      _source = source;
      _rows = rowsOf(source);
      _currentRow = _rows.isEmpty() ? null : _rows.get(0);
    }
    return _rows;
  }

  private List<Row> rowsOf(Object source)
  {
    if (source instanceof ObjectName[])
      return Collections.<Row>unmodifiableList(DCDataRow.rows(_container.getDataControl(), (ObjectName[])source));
    if (!(source instanceof Row))
      return Collections.emptyList();
    if (_attribute.isEmpty())
      return Collections.singletonList((Row)source);
    Object value = ((Row)source).getAttribute(_attribute);
    return (value instanceof RowSet) ? Arrays.asList(((RowSet)value).getAllRowsInRange())
                                     : Collections.<Row>emptyList();
  }
}
