package application;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * Stand-in for the server the deployed applications run on: their MBeans in an MBean server,
 * served by the JDK's JMX connector server on 127.0.0.1 and a free port.
 */
public class ApplicationServer
{
  public static final String DOMAIN = "application";

  private final MBeanServer _mbeanServer = MBeanServerFactory.newMBeanServer();
  private Registry _registry;
  private JMXConnectorServer _connectorServer;
  private final List<JMXConnector> _clients = new ArrayList<JMXConnector>();

  public MBeanServer getMBeanServer()
  {
    return _mbeanServer;
  }

  /** Registers one application module's BC4J configuration of an application. */
  public ObjectName addAppModuleConfig(String appId, String module, String jdbcDataSource) throws JMException
  {
    ObjectName name = new ObjectName(DOMAIN + ":type=BC4JConfig,Application=" + appId + ",name=" + module);
    _mbeanServer.registerMBean(new AppModuleConfig(jdbcDataSource), name);
    return name;
  }

  /** Registers an application's connections, as saved in the given file. */
  public Connections addConnections(String appId, java.nio.file.Path file) throws JMException
  {
    Connections connections = new Connections(_mbeanServer, appId, file);
    _mbeanServer.registerMBean(connections, new ObjectName(DOMAIN + ":type=ADFConnections,Application=" + appId));
    connections.refresh();
    return connections;
  }

  public void start() throws IOException
  {
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    int port;
    try (ServerSocket probe = new ServerSocket(0, 0, InetAddress.getLoopbackAddress()))
    {
      port = probe.getLocalPort();
    }
    RMIServerSocketFactory loopback = p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
    _registry = LocateRegistry.createRegistry(port, null, loopback);
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
    JMXServiceURL url =
      new JMXServiceURL("service:jmx:rmi://127.0.0.1:" + port + "/jndi/rmi://127.0.0.1:" + port + "/application");
    _connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(url, env, _mbeanServer);
    _connectorServer.start();
  }

  /** A client connection, as the console holds one for the application's server. */
  public MBeanServerConnection connect() throws IOException
  {
    JMXConnector connector = JMXConnectorFactory.connect(_connectorServer.getAddress());
    _clients.add(connector);
    return connector.getMBeanServerConnection();
  }

  /** Stops serving; the clients' connections are closed first, as they would see the server go. */
  public void stop() throws IOException
  {
    for (JMXConnector client : _clients)
      client.close();
    _clients.clear();
    _connectorServer.stop();
    try
    {
      UnicastRemoteObject.unexportObject(_registry, true);
    }
    catch (NoSuchObjectException e)
    {
      // already gone
    }
  }
}
