package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedTags;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTreeTag;

/**
 * Stand-in for the rich client's tree tag: the Trinidad core tree tag, plus the rich client's
 * "rowSelection" attribute.
 */
public class UnifiedTreeTag extends CoreTreeTag
{
  private ValueExpression _rowSelection;

  public void setRowSelection(ValueExpression rowSelection)
  {
    _rowSelection = rowSelection;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UnifiedTags.key(bean, "rowSelection"), _rowSelection);
  }

  @Override
  public void release()
  {
    super.release();
    _rowSelection = null;
  }
}
