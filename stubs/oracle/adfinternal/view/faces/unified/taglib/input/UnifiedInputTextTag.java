package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

/**
 * Stand-in for the rich client's inputText tag: the Trinidad core tag of the same kind, making the
 * rich component.
 */
public class UnifiedInputTextTag extends CoreInputTextTag
{
  @Override
  public String getComponentType()
  {
    return RichInputText.COMPONENT_TYPE;
  }
}
