package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

/**
 * Stand-in for the rich client's commandButton component: the Trinidad core component of the same kind.
 */
public class RichCommandButton extends CoreCommandButton
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichCommandButton";
}
