package oracle.adfinternal.view.faces.unified.taglib.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag;

/**
 * Stand-in for the rich client's outputText tag: the Trinidad core tag of the same kind.
 */
public class UnifiedOutputTextTag extends CoreOutputTextTag
{
}
