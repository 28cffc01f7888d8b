package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

/**
 * Stand-in for the page container's conversion of static tag attribute text to the setter's
 * type, done with the EL coercion rules.
 */
public final class JspRuntimeUtils
{
  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private JspRuntimeUtils()
  {
  }

  public static Object convertType(Object value, Class<?> type)
  {
    return FACTORY.coerceToType(value, type);
  }
}
