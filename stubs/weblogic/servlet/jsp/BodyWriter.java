/*
 * Keeps all output in memory: getRemaining always reports 0, and clear never throws, even after a
 * flush.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Part of the page container stand-in: the page's writer and the bodies pushed for its tags. Text
 * is buffered; a body hands it to the tag, the page's own writer sends it to the response on flush.
 */
public class BodyWriter extends BodyContent implements ByteWriter
{
  private final StringBuilder _buffer = new StringBuilder();
  private final Writer _target;

  BodyWriter(JspWriter enclosing, Writer target)
  {
    super(enclosing);
    _target = target;
  }

  /** The writer keeps text, not bytes, so the page's encoding does not matter to it. */
  public void setInitCharacterEncoding(String charsetName, boolean encodedBytesOk)
  {
  }

  public void write(byte[] bytes, String text)
  {
    _buffer.append(text);
  }

  @Override
  public void write(char[] chars, int offset, int length)
  {
    _buffer.append(chars, offset, length);
  }

  @Override
  public void newLine()
  {
    _buffer.append('\n');
  }

  @Override
  public void print(boolean b) { _buffer.append(b); }
  @Override
  public void print(char c) { _buffer.append(c); }
  @Override
  public void print(int i) { _buffer.append(i); }
  @Override
  public void print(long l) { _buffer.append(l); }
  @Override
  public void print(float f) { _buffer.append(f); }
  @Override
  public void print(double d) { _buffer.append(d); }
  @Override
  public void print(char[] s) { _buffer.append(s); }
  @Override
  public void print(String s) { _buffer.append(s); }
  @Override
  public void print(Object o) { _buffer.append(o); }
  @Override
  public void println() { newLine(); }
  @Override
  public void println(boolean b) { print(b); newLine(); }
  @Override
  public void println(char c) { print(c); newLine(); }
  @Override
  public void println(int i) { print(i); newLine(); }
  @Override
  public void println(long l) { print(l); newLine(); }
  @Override
  public void println(float f) { print(f); newLine(); }
  @Override
  public void println(double d) { print(d); newLine(); }
  @Override
  public void println(char[] s) { print(s); newLine(); }
  @Override
  public void println(String s) { print(s); newLine(); }
  @Override
  public void println(Object o) { print(o); newLine(); }

  @Override
  public void clear()
  {
    _buffer.setLength(0);
  }

  @Override
  public void clearBuffer()
  {
    clear();
  }

  /**
   * A pushed body has a null target, so its flush does nothing and keeps its text, unlike
   * BodyContent in the JSP API, whose flush always throws.
   */
  @Override
  public void flush() throws IOException
  {
    if (_target == null)
      return;
    _target.write(_buffer.toString());
    _target.flush();
    clear();
  }

  @Override
  public void close() throws IOException
  {
    flush();
  }

  @Override
  public int getRemaining()
  {
    return 0;
  }

  @Override
  public Reader getReader()
  {
    return new StringReader(getString());
  }

  @Override
  public String getString()
  {
    return _buffer.toString();
  }

  @Override
  public void writeOut(Writer out) throws IOException
  {
    out.write(getString());
  }
}
