package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedTags;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * Stand-in for the rich client's panelSplitter tag. Trinidad has no splitter, so this is a plain
 * panel tag on the same base as the Trinidad layout tags, keeping the splitter's attributes.
 */
public class UnifiedPanelSplitterTag extends UIXPanelTag
{
  private ValueExpression _inlineStyle;
  private ValueExpression _orientation;
  private ValueExpression _splitterPosition;

  @Override
  public String getComponentType()
  {
    return UIXPanel.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType()
  {
    return null;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public void setOrientation(ValueExpression orientation)
  {
    _orientation = orientation;
  }

  public void setSplitterPosition(ValueExpression splitterPosition)
  {
    _splitterPosition = splitterPosition;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UnifiedTags.key(bean, "inlineStyle"), _inlineStyle);
    setProperty(bean, UnifiedTags.key(bean, "orientation"), _orientation);
    setProperty(bean, UnifiedTags.key(bean, "splitterPosition"), _splitterPosition);
  }

  @Override
  public void release()
  {
    super.release();
    _inlineStyle = null;
    _orientation = null;
    _splitterPosition = null;
  }
}
