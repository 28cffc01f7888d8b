package oracle.adfinternal.model.adapter.jmx;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * Stand-in for the JMX data control's definition: the structure (attribute names) of the MBeans
 * it has read, kept until refreshStructure drops it.
 */
public class JmxDataControlDef
{
  private final Map<ObjectName, String[]> _attributeNames = new HashMap<ObjectName, String[]>();

  public synchronized void refreshStructure(boolean full)
  {
    _attributeNames.clear();
  }

  synchronized String[] getAttributeNames(MBeanServerConnection connection, ObjectName name)
    throws JMException, IOException
  {
    String[] names = _attributeNames.get(name);
    if (names == null)
    {
      MBeanAttributeInfo[] infos = connection.getMBeanInfo(name).getAttributes();
      names = new String[infos.length];
      for (int i = 0; i < infos.length; i++)
        names[i] = infos[i].getName();
      _attributeNames.put(name, names);
    }
    return names;
  }
}
