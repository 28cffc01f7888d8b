package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Stand-in for the page container's base servlet of compiled pages: a request is served by the
 * page's _jspService.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage
{
  public void jspInit()
  {
  }

  public void jspDestroy()
  {
  }

  @Override
  public void init() throws ServletException
  {
    jspInit();
  }

  @Override
  public void destroy()
  {
    jspDestroy();
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }
}
