/*
 * Builds a new PageContextImpl for each call and turns an IOException from its initialize into an
 * IllegalStateException.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Part of the page container stand-in: the default JspFactory, handing compiled pages their
 * PageContext. install() makes it the default.
 */
public class JspFactoryImpl extends JspFactory
{
  public static void install()
  {
    if (!(JspFactory.getDefaultFactory() instanceof JspFactoryImpl))
      JspFactory.setDefaultFactory(new JspFactoryImpl());
  }

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                    String errorPageURL, boolean needsSession, int buffer, boolean autoflush)
  {
    PageContextImpl pageContext = new PageContextImpl();
    try
    {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext)
  {
    pageContext.release();
  }

  @Override
  public JspEngineInfo getEngineInfo()
  {
    return new JspEngineInfo()
    {
      public String getSpecificationVersion()
      {
        return "2.1";
      }
    };
  }

  /**
   * Always throws, unlike a JSP 2.1 factory, which returns the application's context.
   */
  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context)
  {
    throw new UnsupportedOperationException("expressions come from the faces application");
  }
}
