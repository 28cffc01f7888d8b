package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag;

/**
 * Stand-in for the rich client's outputLabel tag: the Trinidad core tag of the same kind.
 */
public class UnifiedOutputLabelTag extends CoreOutputLabelTag
{
}
