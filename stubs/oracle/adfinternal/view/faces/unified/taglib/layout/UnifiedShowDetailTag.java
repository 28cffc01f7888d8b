package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailTag;

/**
 * Stand-in for the rich client's showDetail tag: the Trinidad core tag of the same kind.
 */
public class UnifiedShowDetailTag extends CoreShowDetailTag
{
}
