package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPopupTag;

/**
 * Stand-in for the rich client's popup tag: the Trinidad core popup panel tag.
 */
public class UnifiedPopupTag extends CorePanelPopupTag
{
}
