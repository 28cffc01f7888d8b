package application;

/**
 * Part of the application stand-in: the management interface of one connection.
 */
public interface ConnectionMBean
{
  String getName();

  String getType();
}
