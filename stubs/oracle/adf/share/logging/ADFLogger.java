package oracle.adf.share.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the framework's logger: a java.util.logging Logger named after the class.
 */
public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, null);
  }

  public static ADFLogger createADFLogger(Class<?> clazz)
  {
    ADFLogger logger = new ADFLogger(clazz.getName());
    logger.setParent(Logger.getLogger(""));
    return logger;
  }
}
