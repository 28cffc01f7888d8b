package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag;

/**
 * Stand-in for the rich client's showDetailItem tag: the Trinidad core tag of the same kind.
 */
public class UnifiedShowDetailItemTag extends CoreShowDetailItemTag
{
}
