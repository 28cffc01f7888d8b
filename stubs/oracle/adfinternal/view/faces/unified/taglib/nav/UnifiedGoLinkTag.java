package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreGoLinkTag;

/**
 * Stand-in for the rich client's goLink tag: the Trinidad core tag of the same kind.
 */
public class UnifiedGoLinkTag extends CoreGoLinkTag
{
}
