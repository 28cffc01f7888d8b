package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;

/**
 * Stand-in for the binding layer's context, reached as #{data}: the data controls by name.
 */
public class BindingContext
{
  private final Map<String, DCDataControl> _dataControls = new HashMap<String, DCDataControl>();

  public void addDataControl(DCDataControl dataControl)
  {
    _dataControls.put(dataControl.getName(), dataControl);
  }

  public DCDataControl findDataControl(String name)
  {
    return _dataControls.get(name);
  }
}
