package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

/**
 * Stand-in for the rich client's treeTable component: the Trinidad core component of the same kind.
 */
public class RichTreeTable extends CoreTreeTable
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichTreeTable";
}
