package oracle.adf.model.bean;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

/**
 * Part of the binding stand-in: a row set whose range holds all of its rows.
 */
public class DCRowSet implements RowSet
{
  private final List<? extends Row> _rows;

  public DCRowSet(List<? extends Row> rows)
  {
    _rows = rows;
  }

  public Row[] getAllRowsInRange()
  {
    return _rows.toArray(new Row[_rows.size()]);
  }

  public Row getRowAtRangeIndex(int index)
  {
    return _rows.get(index);
  }

  public int getRowCount()
  {
    return _rows.size();
  }
}
