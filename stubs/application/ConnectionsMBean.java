package application;

import javax.management.ObjectName;

/**
 * Part of the application stand-in: the management interface of an application's connections.
 */
public interface ConnectionsMBean
{
  ObjectName[] listConnectionMBeans();

  String[] getConnectionNames(String type);

  ObjectName createConnection(String type, String name);

  void save();

  void refresh();
}
