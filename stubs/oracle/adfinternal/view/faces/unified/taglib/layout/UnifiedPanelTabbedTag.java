package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedTags;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag;

/**
 * Stand-in for the rich client's panelTabbed tag: the Trinidad core tag of the same kind, plus the
 * rich client's "visible" attribute.
 */
public class UnifiedPanelTabbedTag extends CorePanelTabbedTag
{
  private ValueExpression _visible;

  public void setVisible(ValueExpression visible)
  {
    _visible = visible;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UnifiedTags.key(bean, "visible"), _visible);
  }

  @Override
  public void release()
  {
    super.release();
    _visible = null;
  }
}
