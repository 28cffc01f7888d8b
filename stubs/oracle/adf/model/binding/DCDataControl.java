package oracle.adf.model.binding;

import oracle.binding.DataControl;

/**
 * Stand-in for the binding layer's registered data control.
 */
public abstract class DCDataControl implements DataControl
{
  private final String _name;

  protected DCDataControl(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }
}
