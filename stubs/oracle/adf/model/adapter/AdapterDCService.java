package oracle.adf.model.adapter;

import oracle.adf.model.binding.DCDataControl;
import oracle.binding.DataControl;

/**
 * Stand-in for the binding layer's adapter data control: it registers an adapted data control,
 * such as the JMX one, under that control's name.
 */
public class AdapterDCService extends DCDataControl
{
  private final DataControl _adapted;

  public AdapterDCService(DataControl adapted)
  {
    super(adapted.getName());
    _adapted = adapted;
  }

  public DataControl getAdaptedDC()
  {
    return _adapted;
  }
}
