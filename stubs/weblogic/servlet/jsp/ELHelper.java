/*
 * The page context and function mapper are ignored, so expressions are parsed against the faces EL
 * context without the page's tag-library functions.
 */
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the page container's expression helper: deferred tag attributes become EL
 * expressions of the faces application, parsed against the faces EL context.
 */
public final class ELHelper
{
  private ELHelper()
  {
  }

  public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
                                                      PageContext pageContext, FunctionMapper functions)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return factory(fc).createValueExpression(fc.getELContext(), expression, expectedType);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
                                                        Class<?>[] paramTypes, PageContext pageContext,
                                                        FunctionMapper functions)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return factory(fc).createMethodExpression(fc.getELContext(), expression, returnType, paramTypes);
  }

  private static ExpressionFactory factory(FacesContext fc)
  {
    return fc.getApplication().getExpressionFactory();
  }
}
