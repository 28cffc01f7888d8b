package weblogic.servlet.jsp;

/**
 * Stand-in for the page container's stale-page marker: a compiled page tells whether its source
 * changed since it was built.
 */
public interface StaleIndicator
{
  boolean _isStale();
}
