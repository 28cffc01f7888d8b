package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * Stand-in for the page container's writer of pre-encoded literal blocks.
 */
public interface ByteWriter
{
  void setInitCharacterEncoding(String charsetName, boolean encodedBytesOk);

  void write(byte[] bytes, String text) throws IOException;
}
