package application;

/**
 * Part of the application stand-in: the management interface of one application module's BC4J
 * configuration.
 */
public interface AppModuleConfigMBean
{
  String getJDBCDataSource();

  void setJDBCDataSource(String jndiName);
}
