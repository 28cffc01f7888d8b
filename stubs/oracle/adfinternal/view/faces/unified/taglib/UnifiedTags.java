package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Part of the rich client tag stand-ins: the key of a rich-client attribute that the Trinidad
 * component type does not declare, so the tag can store it on the component all the same.
 */
public final class UnifiedTags
{
  private UnifiedTags()
  {
  }

  public static PropertyKey key(FacesBean bean, String name)
  {
    PropertyKey key = bean.getType().findKey(name);
    return (key != null) ? key : PropertyKey.createPropertyKey(name);
  }
}
