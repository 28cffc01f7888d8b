package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

/**
 * Stand-in for the rich client's selectOneChoice tag: the Trinidad core tag of the same kind, making the
 * rich component.
 */
public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag
{
  @Override
  public String getComponentType()
  {
    return RichSelectOneChoice.COMPONENT_TYPE;
  }
}
