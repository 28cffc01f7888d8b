package oracle.adf.model.binding;

/**
 * Part of the binding stand-in: an attributeValue binding, a value the page edits and the page
 * definition's operations read.
 */
public class DCAttributeBinding
{
  private Object _inputValue;

  public Object getInputValue()
  {
    return _inputValue;
  }

  public void setInputValue(Object inputValue)
  {
    // The value is only kept here. The binding layer's attribute binding writes an input value to
    // the current row of its iterator.
    _inputValue = inputValue;
  }
}
