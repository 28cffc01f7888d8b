package oracle.jbo;

/**
 * Stand-in for the business-components row set. Its range holds all of its rows.
 */
public interface RowSet
{
  Row[] getAllRowsInRange();

  Row getRowAtRangeIndex(int index);

  int getRowCount();
}
