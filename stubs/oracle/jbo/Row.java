package oracle.jbo;

/**
 * Stand-in for the business-components row: named attribute values.
 */
public interface Row
{
  Object getAttribute(String name);

  String[] getAttributeNames();
}
