package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Part of the binding stand-in: a list binding of fixed items, each an Integer value and its
 * data. The input value is the selected item's value; the selected value is that item's data.
 */
public class DCListBinding extends DCAttributeBinding
{
  private final List<SelectItem> _items = new ArrayList<SelectItem>();

  DCListBinding(Element definition)
  {
    NodeList items = definition.getElementsByTagName("item");
    for (int i = 0; i < items.getLength(); i++)
    {
      Element item = (Element)items.item(i);
      _items.add(new SelectItem(Integer.valueOf(item.getAttribute("value")), item.getAttribute("data")));
    }
  }

  public List<SelectItem> getItems()
  {
    return _items;
  }

  public Object getSelectedValue()
  {
    for (SelectItem item : _items)
      if (item.getValue().equals(getInputValue()))
        return item.getLabel();
    return null;
  }
}
