package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

/**
 * Stand-in for the rich client's image tag: the Trinidad core tag of the same kind.
 */
public class UnifiedImageTag extends CoreImageTag
{
}
