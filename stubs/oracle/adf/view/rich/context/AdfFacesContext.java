package oracle.adf.view.rich.context;

import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Stand-in for the rich client's per-request context. Its page-flow scope is Trinidad's.
 */
public class AdfFacesContext
{
  private static final AdfFacesContext INSTANCE = new AdfFacesContext();

  public static AdfFacesContext getCurrentInstance()
  {
    return (RequestContext.getCurrentInstance() != null) ? INSTANCE : null;
  }

  public Map<String, Object> getPageFlowScope()
  {
    return RequestContext.getCurrentInstance().getPageFlowScope();
  }
}
