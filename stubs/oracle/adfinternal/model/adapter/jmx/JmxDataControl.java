package oracle.adfinternal.model.adapter.jmx;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.binding.DataControl;

/**
 * Stand-in for the JMX data control: it reads MBeans over its MBeanServerConnection and keeps
 * attribute changes pending until commitTransaction writes them to the MBeans, or
 * rollbackTransaction drops them.
 */
public class JmxDataControl implements DataControl
{
  private final String _name;
  private final JmxDataControlDef _definition = new JmxDataControlDef();
  private final Map<ObjectName, AttributeList> _pending = new LinkedHashMap<ObjectName, AttributeList>();
  private MBeanServerConnection _connection;

  public JmxDataControl(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public MBeanServerConnection getMBeanServerConnection()
  {
    return _connection;
  }

  public synchronized void setMBeanServerConnection(MBeanServerConnection connection)
  {
    _connection = connection;
    _pending.clear();
    _definition.refreshStructure(true);
  }

  public Object getDefinition()
  {
    return _definition;
  }

  public String[] getAttributeNames(ObjectName name) throws JMException, IOException
  {
    return _definition.getAttributeNames(_connection, name);
  }

  /** The value of an attribute as the data control shows it: a pending change wins. */
  public synchronized Object getAttribute(ObjectName name, String attribute) throws JMException, IOException
  {
    AttributeList changes = _pending.get(name);
    if (changes != null)
    {
      for (Attribute change : changes.asList())
        if (change.getName().equals(attribute))
          return change.getValue();
    }
    return _connection.getAttribute(name, attribute);
  }

  public synchronized void setAttribute(ObjectName name, String attribute, Object value)
  {
    AttributeList changes = _pending.get(name);
    if (changes == null)
    {
      changes = new AttributeList();
      _pending.put(name, changes);
    }
    changes.add(new Attribute(attribute, value));
  }

  public synchronized void commitTransaction()
  {
    try
    {
      for (Map.Entry<ObjectName, AttributeList> entry : _pending.entrySet())
        _connection.setAttributes(entry.getKey(), entry.getValue());
    }
    catch (Exception e)
    {
      throw new IllegalStateException("commit failed: " + e.getMessage(), e);
    }
    finally
    {
      _pending.clear();
    }
  }

  public synchronized void rollbackTransaction()
  {
    _pending.clear();
  }
}
