package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectOneChoice;

/**
 * Stand-in for the rich client's selectOneChoice component: the Trinidad core component of the same kind.
 */
public class RichSelectOneChoice extends CoreSelectOneChoice
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichSelectOneChoice";
}
