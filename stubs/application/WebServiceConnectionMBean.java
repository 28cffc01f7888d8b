package application;

import javax.management.ObjectName;

/**
 * Part of the application stand-in: the management interface of a web-service connection, and
 * those of its services and ports.
 */
public interface WebServiceConnectionMBean extends ConnectionMBean
{
  String getModel();

  String getWsdlUrl();

  String getDefaultServiceName();

  ObjectName[] getServiceMBeans();

  interface Service
  {
    String getName();

    ObjectName[] getPortMBeans();
  }

  interface Port
  {
    String getName();
  }
}
