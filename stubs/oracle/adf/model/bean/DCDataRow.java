package oracle.adf.model.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.jbo.Row;

/**
 * Stand-in for the binding layer's data row. A row over an MBean shows the MBean's attributes
 * through the JMX data control; an attribute holding ObjectNames is a row set of their MBeans,
 * and "objectName" is a one-row row set whose row holds the MBean's ObjectName as a string.
 * A row over plain values shows those values.
 */
public class DCDataRow implements Row
{
  public static final String OBJECT_NAME = "objectName";

  private final JmxDataControl _dataControl;
  private final ObjectName _objectName;
  private final Map<String, Object> _values;

  public DCDataRow(JmxDataControl dataControl, ObjectName objectName)
  {
    _dataControl = dataControl;
    _objectName = objectName;
    _values = null;
  }

  public DCDataRow(Map<String, Object> values)
  {
    _dataControl = null;
    _objectName = null;
    _values = values;
  }

  public ObjectName getObjectName()
  {
    return _objectName;
  }

  public Object getAttribute(String name)
  {
    if (_values != null)
      return _values.get(name);
    if (OBJECT_NAME.equals(name))
      return new DCRowSet(Collections.singletonList(
        new DCDataRow(Collections.<String, Object>singletonMap(OBJECT_NAME, _objectName.toString()))));
    try
    {
      Object value = _dataControl.getAttribute(_objectName, name);
      if (value instanceof ObjectName[])
        return new DCRowSet(rows(_dataControl, (ObjectName[])value));
      return value;
    }
    catch (AttributeNotFoundException e)
    {
      return null;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + name + " of " + _objectName + ": " + e.getMessage(), e);
    }
  }

  /** Changes an attribute in the data control's transaction. */
  public void setAttribute(String name, Object value)
  {
    _dataControl.setAttribute(_objectName, name, value);
  }

  public String[] getAttributeNames()
  {
    if (_values != null)
      return _values.keySet().toArray(new String[_values.size()]);
    try
    {
      List<String> names = new ArrayList<String>(Arrays.asList(_dataControl.getAttributeNames(_objectName)));
      names.add(OBJECT_NAME);
      return names.toArray(new String[names.size()]);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read " + _objectName + ": " + e.getMessage(), e);
    }
  }

  public static List<DCDataRow> rows(JmxDataControl dataControl, ObjectName[] names)
  {
    List<DCDataRow> rows = new ArrayList<DCDataRow>(names.length);
    for (ObjectName name : names)
      rows.add(new DCDataRow(dataControl, name));
    return rows;
  }

  /** The row's label in a tree: the "name" key of its ObjectName. */
  @Override
  public String toString()
  {
    if (_objectName == null)
      return String.valueOf(_values);
    String name = _objectName.getKeyProperty("name");
    return (name != null) ? name : _objectName.toString();
  }
}
