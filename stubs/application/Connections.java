/*
 * Keeps the connections in name order, each mapped to its ObjectName and to every MBean name
 * registered for it, so refresh can unregister them all before rebuilding from the file. The file
 * holds one name=type line per connection plus dotted detail keys. save writes back only the
 * details whose prefix before the first dot names an existing connection.
 */
package application;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Part of the application stand-in: an application's connections MBean. Each connection is an
 * MBean named with its type and name (a web-service connection's details and its service and port
 * MBeans as WebServiceConnection describes); save writes the current set to the connections file,
 * refresh goes back to what that file holds. A failure is thrown with its reason at the end of
 * its message.
 */
public class Connections implements ConnectionsMBean
{
  private static final String WEB_SERVICE = "WebServiceConnection";

  private final MBeanServer _server;
  private final String _appId;
  private final Path _file;
  private final Map<String, ObjectName> _connections = new TreeMap<String, ObjectName>();
  private final Map<String, List<ObjectName>> _registered = new TreeMap<String, List<ObjectName>>();
  private Properties _details = new Properties();

  public Connections(MBeanServer server, String appId, Path file)
  {
    _server = server;
    _appId = appId;
    _file = file;
  }

  public synchronized ObjectName[] listConnectionMBeans()
  {
    return _connections.values().toArray(new ObjectName[0]);
  }

  public synchronized String[] getConnectionNames(String type)
  {
    List<String> names = new ArrayList<String>();
    for (ObjectName name : _connections.values())
      if (name.getKeyProperty("type").equals(type))
        names.add(name.getKeyProperty("name"));
    return names.toArray(new String[0]);
  }

  public synchronized ObjectName createConnection(String type, String name)
  {
    if (_connections.containsKey(name))
      throw new IllegalArgumentException("createConnection: " + name + ": a connection with this name already exists");
    try
    {
      ObjectName objectName =
        new ObjectName(ApplicationServer.DOMAIN + ":type=" + type + ",Application=" + _appId + ",name=" + name);
      if (WEB_SERVICE.equals(type))
        _registered.put(name, WebServiceConnection.register(_server, objectName, _details));
      else
      {
        _server.registerMBean(new StandardMBean(new Connection(name, type), ConnectionMBean.class), objectName);
        _registered.put(name, Collections.singletonList(objectName));
      }
      _connections.put(name, objectName);
      return objectName;
    }
    catch (JMException e)
    {
      throw new IllegalArgumentException("createConnection: " + name + ": " + e.getMessage(), e);
    }
  }

  public synchronized void save()
  {
    Properties saved = new Properties();
    for (ObjectName name : _connections.values())
      saved.setProperty(name.getKeyProperty("name"), name.getKeyProperty("type"));
    for (String key : _details.stringPropertyNames())
      if (_connections.containsKey(key.substring(0, key.indexOf('.'))))
        saved.setProperty(key, _details.getProperty(key));
    try (Writer out = Files.newBufferedWriter(_file))
    {
      saved.store(out, "connections of " + _appId);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("save: " + _file + " cannot be written (" + e.getClass().getSimpleName() + ")", e);
    }
  }

  public synchronized void refresh()
  {
    Properties saved = new Properties();
    if (Files.exists(_file))
    {
      try (Reader in = Files.newBufferedReader(_file))
      {
        saved.load(in);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("refresh: " + _file + " cannot be read (" + e.getClass().getSimpleName() + ")", e);
      }
    }
    try
    {
      for (List<ObjectName> names : _registered.values())
        for (ObjectName name : names)
          _server.unregisterMBean(name);
    }
    catch (JMException e)
    {
      throw new IllegalStateException("refresh: " + e.getMessage(), e);
    }
    _connections.clear();
    _registered.clear();
    _details = new Properties();
    for (String key : saved.stringPropertyNames())
      if (key.contains("."))
        _details.setProperty(key, saved.getProperty(key));
    for (String name : saved.stringPropertyNames())
      if (!name.contains("."))
        createConnection(saved.getProperty(name), name);
  }

  /** One connection's MBean. */
  public static class Connection implements ConnectionMBean
  {
    private final String _name;
    private final String _type;

    Connection(String name, String type)
    {
      _name = name;
      _type = type;
    }

    public String getName()
    {
      return _name;
    }

    public String getType()
    {
      return _type;
    }
  }
}
