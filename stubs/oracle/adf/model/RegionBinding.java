package oracle.adf.model;

import oracle.binding.BindingContainer;

/**
 * Stand-in for the binding layer's region binding: the bindings of a region's page definition.
 */
public interface RegionBinding extends BindingContainer
{
}
