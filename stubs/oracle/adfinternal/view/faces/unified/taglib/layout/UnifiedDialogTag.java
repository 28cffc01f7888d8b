package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.MethodExpression;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedTags;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

/**
 * Stand-in for the rich client's dialog tag, on the same base as the Trinidad layout tags.
 */
public class UnifiedDialogTag extends UIXPanelTag
{
  private MethodExpression _dialogListener;

  @Override
  public String getComponentType()
  {
    return RichDialog.COMPONENT_TYPE;
  }

  /**
   * Gives no renderer type, unlike the rich client's dialog tag, which names a dialog renderer.
   */
  @Override
  public String getRendererType()
  {
    return null;
  }

  public void setDialogListener(MethodExpression dialogListener)
  {
    _dialogListener = dialogListener;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(UnifiedTags.key(bean, "dialogListener"), _dialogListener);
  }

  @Override
  public void release()
  {
    super.release();
    _dialogListener = null;
  }
}
