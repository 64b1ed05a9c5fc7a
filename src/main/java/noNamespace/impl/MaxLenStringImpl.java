package noNamespace.impl;

import noNamespace.MaxLenString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML maxLenString(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class MaxLenStringImpl extends JavaStringHolderEx implements MaxLenString {
  private static final long serialVersionUID = 1L;

  public MaxLenStringImpl(SchemaType sType) {
    super(sType, false);
  }

  protected MaxLenStringImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
