package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.webapp.UIComponentELTag;

/**
 * Stand-in for the select-items tag of the page's choice lists: the items of its value.
 */
public class UnifiedSelectItemsTag extends UIComponentELTag
{
  private ValueExpression _value;

  public void setValue(ValueExpression value)
  {
    _value = value;
  }

  @Override
  public String getComponentType()
  {
    return UISelectItems.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  protected void setProperties(UIComponent component)
  {
    super.setProperties(component);
    component.setValueExpression("value", _value);
  }
}
