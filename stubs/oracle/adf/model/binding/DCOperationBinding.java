package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.binding.OperationBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Part of the binding stand-in: a methodAction of a page definition, run over the data control's
 * MBeanServerConnection. With "query" it gives the ObjectNames matching that pattern, in name
 * order; with "target" and "method" it invokes the method on the first MBean matching the target
 * pattern, each param taken from the params map or else from its "value". A failure goes into
 * the container's exceptions list with the JMX exception as its cause, and execute gives null.
 */
public class DCOperationBinding implements OperationBinding
{
  private final DCBindingContainer _container;
  private final String _name;
  private final String _query;
  private final String _target;
  private final String _method;
  private final List<String[]> _params = new ArrayList<String[]>();
  private final Map<String, Object> _paramsMap = new HashMap<String, Object>();
  private boolean _executed;
  private Object _result;

  DCOperationBinding(DCBindingContainer container, Element definition)
  {
    _container = container;
    _name = definition.getAttribute("id");
    _query = definition.getAttribute("query");
    _target = definition.getAttribute("target");
    _method = definition.getAttribute("method");
    NodeList params = definition.getElementsByTagName("param");
    for (int i = 0; i < params.getLength(); i++)
    {
      Element p = (Element)params.item(i);
      _params.add(new String[] { p.getAttribute("name"), p.getAttribute("type"), p.getAttribute("value") });
    }
  }

  public String getName()
  {
    return _name;
  }

  public Map getParamsMap()
  {
    return _paramsMap;
  }

  public Object execute()
  {
    _executed = true;
    _result = null;
    try
    {
      MBeanServerConnection connection = _container.getDataControl().getMBeanServerConnection();
      if (!_query.isEmpty())
      {
        _result = queryNames(connection, _query).toArray(new ObjectName[0]);
        return _result;
      }
      TreeSet<ObjectName> targets = queryNames(connection, _target);
      if (targets.isEmpty())
        throw new InstanceNotFoundException(_container.evaluate(_target, String.class) + " not found");
      Object[] args = new Object[_params.size()];
      String[] signature = new String[_params.size()];
      for (int i = 0; i < args.length; i++)
      {
        String[] p = _params.get(i);
        signature[i] = p[1];
        args[i] = _paramsMap.containsKey(p[0]) ? _paramsMap.get(p[0])
                                                : _container.evaluate(p[2], Class.forName(p[1]));
      }
      _result = connection.invoke(targets.first(), _method, args, signature);
    }
    catch (Exception e)
    {
      _container.reportException(new Exception(_name + " failed: " + e.getMessage(), e));
    }
    return _result;
  }

  /** The result of the last execute, running it first if it never ran. */
  Object getResult()
  {
    if (!_executed)
      execute();
    return _result;
  }

  private TreeSet<ObjectName> queryNames(MBeanServerConnection connection, String pattern) throws Exception
  {
    String name = (String)_container.evaluate(pattern, String.class);
    return new TreeSet<ObjectName>(connection.queryNames(new ObjectName(name), null));
  }
}
