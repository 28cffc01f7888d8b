package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the page container's resource injection into tag handlers. The tags this page uses
 * declare no injected resources and no lifecycle callbacks, so there is nothing to inject or to
 * run before release.
 */
public final class DependencyInjectionHelper
{
  private DependencyInjectionHelper()
  {
  }

  public static void inject(PageContext pageContext, Object tag)
  {
  }

  public static void preDestroy(PageContext pageContext, Object tag)
  {
  }
}
