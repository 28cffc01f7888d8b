package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag;

/**
 * Stand-in for the rich client's panelHeader tag: the Trinidad core tag of the same kind.
 */
public class UnifiedPanelHeaderTag extends CorePanelHeaderTag
{
}
