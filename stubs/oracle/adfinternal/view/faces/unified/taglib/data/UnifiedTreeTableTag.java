package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTreeTableTag;

/**
 * Stand-in for the rich client's treeTable tag: the Trinidad core treeTable tag, making the rich
 * component.
 */
public class UnifiedTreeTableTag extends CoreTreeTableTag
{
  @Override
  public String getComponentType()
  {
    return RichTreeTable.COMPONENT_TYPE;
  }
}
