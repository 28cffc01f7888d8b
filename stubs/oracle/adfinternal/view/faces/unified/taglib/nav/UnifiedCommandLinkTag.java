package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

/**
 * Stand-in for the rich client's commandLink tag: the Trinidad core tag of the same kind.
 */
public class UnifiedCommandLinkTag extends CoreCommandLinkTag
{
}
