/*
 * register creates each service's port MBeans first, then the service MBean listing their names,
 * and registers the connection MBean listing the services last. It returns every name, which
 * allows later unregistering. The getters read the details from the Properties given at
 * registration each time they are called.
 */
package application;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Part of the application stand-in: a web-service connection's MBean, with its service MBeans,
 * each with its port MBeans, all named with a "name" key. Its details come from the connections
 * file: "NAME.Model", "NAME.WsdlUrl", "NAME.DefaultServiceName", "NAME.services" (service names)
 * and "NAME.SERVICE.ports" (port names), lists separated by spaces.
 */
public class WebServiceConnection implements WebServiceConnectionMBean
{
  private final String _name;
  private final Properties _details;
  private final ObjectName[] _services;

  private WebServiceConnection(String name, Properties details, ObjectName[] services)
  {
    _name = name;
    _details = details;
    _services = services;
  }

  /** Registers the connection under objectName, and its services and ports; gives all their names. */
  static List<ObjectName> register(MBeanServer server, ObjectName objectName, Properties details) throws JMException
  {
    String name = objectName.getKeyProperty("name");
    String base = objectName.getDomain() + ":Application=" + objectName.getKeyProperty("Application")
                  + ",WebServiceConnection=" + name;
    List<ObjectName> registered = new ArrayList<ObjectName>();
    List<ObjectName> services = new ArrayList<ObjectName>();
    for (String service : list(details.getProperty(name + ".services")))
    {
      List<ObjectName> ports = new ArrayList<ObjectName>();
      for (String port : list(details.getProperty(name + "." + service + ".ports")))
      {
        ObjectName portName = new ObjectName(base + ",type=WebServicePort,WebService=" + service + ",name=" + port);
        server.registerMBean(new StandardMBean((WebServiceConnectionMBean.Port)() -> port,
                                                  WebServiceConnectionMBean.Port.class), portName);
        ports.add(portName);
      }
      ObjectName serviceName = new ObjectName(base + ",type=WebService,name=" + service);
      ObjectName[] portNames = ports.toArray(new ObjectName[0]);
      server.registerMBean(new StandardMBean(new WebServiceConnectionMBean.Service()
      {
        public String getName()
        {
          return service;
        }

        public ObjectName[] getPortMBeans()
        {
          return portNames;
        }
      }, WebServiceConnectionMBean.Service.class), serviceName);
      services.add(serviceName);
      registered.add(serviceName);
      registered.addAll(ports);
    }
    WebServiceConnection connection = new WebServiceConnection(name, details, services.toArray(new ObjectName[0]));
    server.registerMBean(connection, objectName);
    registered.add(objectName);
    return registered;
  }

  private static String[] list(String names)
  {
    return (names == null || names.trim().isEmpty()) ? new String[0] : names.trim().split("\\s+");
  }

  public String getName()
  {
    return _name;
  }

  public String getType()
  {
    return "WebServiceConnection";
  }

  public String getModel()
  {
    return _details.getProperty(_name + ".Model");
  }

  public String getWsdlUrl()
  {
    return _details.getProperty(_name + ".WsdlUrl");
  }

  public String getDefaultServiceName()
  {
    return _details.getProperty(_name + ".DefaultServiceName");
  }

  public ObjectName[] getServiceMBeans()
  {
    return _services;
  }
}
