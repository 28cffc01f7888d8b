package application;

/**
 * Part of the application stand-in: one application module's BC4J configuration MBean.
 */
public class AppModuleConfig implements AppModuleConfigMBean
{
  private String _jdbcDataSource;

  public AppModuleConfig(String jdbcDataSource)
  {
    _jdbcDataSource = jdbcDataSource;
  }

  public String getJDBCDataSource()
  {
    return _jdbcDataSource;
  }

  public void setJDBCDataSource(String jndiName)
  {
    _jdbcDataSource = jndiName;
  }
}
