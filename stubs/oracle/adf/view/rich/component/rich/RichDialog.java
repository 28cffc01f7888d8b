package oracle.adf.view.rich.component.rich;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.component.UIXPanel;

/**
 * Stand-in for the rich client's dialog: a panel whose dialog listener hears the button (outcome)
 * the dialog is closed with.
 */
public class RichDialog extends UIXPanel
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    MethodExpression listener = (MethodExpression)getAttributes().get("dialogListener");
    if (event instanceof DialogEvent && listener != null)
      listener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
  }
}
