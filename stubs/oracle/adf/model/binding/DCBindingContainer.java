/*
 * Builds a map of named bindings from a page-definition XML file on the class path, making one
 * binding object for each child element according to its tag name and throwing on an unknown tag.
 * Containers nest through addRegion, which sets the parent link that getRootBindingContainer
 * follows upward. The data control is found by name in the shared binding context and unwrapped
 * from its adapter. Exceptions that operations report collect in a list, which resetInputState
 * clears. Equality is identity, not map contents.
 */
package oracle.adf.model.binding;

import java.io.InputStream;
import java.net.URL;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.binding.OperationBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the binding layer's binding container, reached as #{bindings}: the bindings of one
 * page definition read from its XML file (methodAction, iterator, tree, list, attributeValue),
 * the regions nested in it, and the exceptions its operations left. EL reaches a binding by id,
 * as a map entry.
 */
public class DCBindingContainer extends AbstractMap<String, Object> implements RegionBinding
{
  private final String _name;
  private final BindingContext _context;
  private final String _dataControlName;
  private final Map<String, Object> _bindings = new LinkedHashMap<String, Object>();
  private final Map<String, DCBindingContainer> _regions = new HashMap<String, DCBindingContainer>();
  private final ArrayList<Exception> _exceptions = new ArrayList<Exception>();
  private DCBindingContainer _parent;

  public DCBindingContainer(String name, BindingContext context, String dataControlName)
  {
    _name = name;
    _context = context;
    _dataControlName = dataControlName;
  }

  /** Reads the page definition at the class-path resource pageDef + ".xml". */
  public static DCBindingContainer load(String pageDef, BindingContext context)
  {
    URL resource = DCBindingContainer.class.getClassLoader().getResource(pageDef + ".xml");
    if (resource == null)
      throw new IllegalArgumentException("no page definition " + pageDef);
    Element root;
    try (InputStream in = resource.openStream())
    {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("cannot read page definition " + pageDef, e);
    }
    DCBindingContainer container =
      new DCBindingContainer(root.getAttribute("id"), context, root.getAttribute("dataControl"));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
        continue;
      Element e = (Element)n;
      String id = e.getAttribute("id");
      String kind = e.getTagName();
      Object binding;
      if ("methodAction".equals(kind))
        binding = new DCOperationBinding(container, e);
      else if ("iterator".equals(kind))
        binding = new DCIteratorBinding(container, id, e.getAttribute("binds"), e.getAttribute("attribute"));
      else if ("tree".equals(kind))
        binding = new DCTreeBinding(container, e.getAttribute("iterator"));
      else if ("list".equals(kind))
        binding = new DCListBinding(e);
      else if ("attributeValue".equals(kind))
        binding = new DCAttributeBinding();
      else
        throw new IllegalArgumentException("unknown binding " + kind + " in " + pageDef);
      container._bindings.put(id, binding);
    }
    return container;
  }

  public String getName()
  {
    return _name;
  }

  public OperationBinding getOperationBinding(String name)
  {
    Object binding = _bindings.get(name);
    return (binding instanceof OperationBinding) ? (OperationBinding)binding : null;
  }

  public ArrayList<Exception> getExceptionsList()
  {
    return _exceptions;
  }

  public void reportException(Exception e)
  {
    _exceptions.add(e);
  }

  public void resetInputState()
  {
    _exceptions.clear();
  }

  public void addRegion(String id, DCBindingContainer region)
  {
    region._parent = this;
    _regions.put(id, region);
  }

  public RegionBinding findRegionBinding(String id)
  {
    return _regions.get(id);
  }

  public DCBindingContainer getRootBindingContainer()
  {
    DCBindingContainer root = this;
    while (root._parent != null)
      root = root._parent;
    return root;
  }

  public JmxDataControl getDataControl()
  {
    return (JmxDataControl)((AdapterDCService)_context.findDataControl(_dataControlName)).getAdaptedDC();
  }

  /** A page-definition value: EL is evaluated in the current faces context, other text is kept. */
  Object evaluate(String value, Class<?> type)
  {
    if (value == null || !value.contains("#{"))
      return value;
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc.getApplication().getExpressionFactory()
             .createValueExpression(fc.getELContext(), value, type).getValue(fc.getELContext());
  }

  Object getBinding(String id)
  {
    return _bindings.get(id);
  }

  @Override
  public Set<Map.Entry<String, Object>> entrySet()
  {
    return Collections.unmodifiableMap(_bindings).entrySet();
  }

  @Override
  public boolean equals(Object o)
  {
    return this == o;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(this);
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
