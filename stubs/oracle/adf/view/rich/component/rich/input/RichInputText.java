package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

/**
 * Stand-in for the rich client's inputText component: the Trinidad core component of the same kind.
 */
public class RichInputText extends CoreInputText
{
  public static final String COMPONENT_TYPE = "oracle.adf.RichInputText";
}
