/*
 * The response writer backs the page writer, and pushed bodies go on a stack whose top getOut
 * returns.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Part of the page container stand-in: one page run's context, with the four attribute scopes,
 * the page writer and the stack of pushed tag bodies.
 */
public class PageContextImpl extends PageContext
{
  private final Map<String, Object> _page = new HashMap<String, Object>();
  private final Deque<JspWriter> _outs = new ArrayDeque<JspWriter>();
  private Servlet _servlet;
  private ServletRequest _request;
  private ServletResponse _response;

  /**
   * The error page URL, needsSession, buffer size and autoFlush are ignored, so no session is
   * created here and output waits in memory until the page writer is flushed.
   */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
                         boolean needsSession, int bufferSize, boolean autoFlush) throws IOException
  {
    _servlet = servlet;
    _request = request;
    _response = response;
    _outs.push(new BodyWriter(null, response.getWriter()));
  }

  @Override
  public void release()
  {
    _outs.clear();
    _page.clear();
  }

  @Override
  public BodyContent pushBody()
  {
    BodyWriter body = new BodyWriter(_outs.peek(), null);
    _outs.push(body);
    return body;
  }

  @Override
  public JspWriter popBody()
  {
    _outs.pop();
    return _outs.peek();
  }

  @Override
  public JspWriter getOut()
  {
    return _outs.peek();
  }

  @Override
  public HttpSession getSession()
  {
    return ((HttpServletRequest)_request).getSession(false);
  }

  @Override
  public Object getPage()
  {
    return _servlet;
  }

  @Override
  public ServletRequest getRequest()
  {
    return _request;
  }

  @Override
  public ServletResponse getResponse()
  {
    return _response;
  }

  /**
   * Always null, even on an error page.
   */
  @Override
  public Exception getException()
  {
    return null;
  }

  @Override
  public ServletConfig getServletConfig()
  {
    return _servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext()
  {
    return getServletConfig().getServletContext();
  }

  /**
   * Forward and both include forms always throw, unlike a container, which dispatches to the path.
   */
  @Override
  public void forward(String relativeUrlPath)
  {
    throw new UnsupportedOperationException("forward " + relativeUrlPath);
  }

  @Override
  public void include(String relativeUrlPath)
  {
    throw new UnsupportedOperationException("include " + relativeUrlPath);
  }

  @Override
  public void include(String relativeUrlPath, boolean flush)
  {
    include(relativeUrlPath);
  }

  @Override
  public void handlePageException(Exception e) throws ServletException
  {
    handlePageException((Throwable)e);
  }

  /**
   * Wraps any throwable in a ServletException instead of forwarding to an error page.
   */
  @Override
  public void handlePageException(Throwable t) throws ServletException
  {
    throw new ServletException(t);
  }

  @Override
  public void setAttribute(String name, Object value)
  {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope)
  {
    if (value == null)
      removeAttribute(name, scope);
    else if (scope == PAGE_SCOPE)
      _page.put(name, value);
    else if (scope == REQUEST_SCOPE)
      _request.setAttribute(name, value);
    else if (scope == SESSION_SCOPE)
      ((HttpServletRequest)_request).getSession(true).setAttribute(name, value);
    else
      getServletContext().setAttribute(name, value);
  }

  @Override
  public Object getAttribute(String name)
  {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope)
  {
    if (scope == PAGE_SCOPE)
      return _page.get(name);
    if (scope == REQUEST_SCOPE)
      return _request.getAttribute(name);
    if (scope == SESSION_SCOPE)
      return (getSession() == null) ? null : getSession().getAttribute(name);
    return getServletContext().getAttribute(name);
  }

  @Override
  public Object findAttribute(String name)
  {
    int scope = getAttributesScope(name);
    return (scope == 0) ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name)
  {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
      removeAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name, int scope)
  {
    if (scope == PAGE_SCOPE)
      _page.remove(name);
    else if (scope == REQUEST_SCOPE)
      _request.removeAttribute(name);
    else if (scope == SESSION_SCOPE)
    {
      if (getSession() != null)
        getSession().removeAttribute(name);
    }
    else
      getServletContext().removeAttribute(name);
  }

  @Override
  public int getAttributesScope(String name)
  {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
      if (getAttribute(name, scope) != null)
        return scope;
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope)
  {
    if (scope == PAGE_SCOPE)
      return Collections.enumeration(_page.keySet());
    if (scope == REQUEST_SCOPE)
      return _request.getAttributeNames();
    if (scope == SESSION_SCOPE)
      return (getSession() == null) ? Collections.<String>emptyEnumeration() : getSession().getAttributeNames();
    return getServletContext().getAttributeNames();
  }

  /**
   * Both always throw, unlike the JSP API, which supplies an evaluator and a resolver.
   */
  @Override
  public ExpressionEvaluator getExpressionEvaluator()
  {
    throw new UnsupportedOperationException("the page uses deferred expressions only");
  }

  @Override
  public VariableResolver getVariableResolver()
  {
    throw new UnsupportedOperationException("the page uses deferred expressions only");
  }

  @Override
  public ELContext getELContext()
  {
    return FacesContext.getCurrentInstance().getELContext();
  }
}
