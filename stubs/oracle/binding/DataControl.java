package oracle.binding;

/**
 * Stand-in for the binding layer's data control: a named source of data for bindings.
 */
public interface DataControl
{
  String getName();
}
