package weblogic.servlet.jsp;

/**
 * Stand-in for the page container's staleness check, answered by the servlet context that runs
 * the compiled page.
 */
public interface StaleChecker
{
  boolean isResourceStale(String resource, long stamp, String containerVersion, String timeZone);
}
