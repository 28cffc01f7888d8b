package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

/**
 * Stand-in for the rich client's spacer tag: the Trinidad core tag of the same kind.
 */
public class UnifiedSpacerTag extends CoreSpacerTag
{
}
