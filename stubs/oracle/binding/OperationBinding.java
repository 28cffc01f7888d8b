package oracle.binding;

import java.util.Map;

/**
 * Stand-in for the binding layer's operation binding: a data-control operation with named
 * parameters. A failure is not thrown; it is left in the container's exceptions list.
 */
public interface OperationBinding
{
  String getName();

  Map getParamsMap();

  Object execute();
}
