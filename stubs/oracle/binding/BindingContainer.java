package oracle.binding;

/**
 * Stand-in for the binding layer's container of one page definition's bindings.
 */
public interface BindingContainer
{
  String getName();

  OperationBinding getOperationBinding(String name);
}
