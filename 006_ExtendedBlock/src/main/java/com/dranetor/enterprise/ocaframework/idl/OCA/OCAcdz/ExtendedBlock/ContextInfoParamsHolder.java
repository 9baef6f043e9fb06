/*
 * Streamable wrapper holding the byte[][] parameter list in value for out and inout parameters;
 * reading, writing and TypeCode lookup all go to ContextInfoParamsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ContextInfoParamsHolder implements Streamable {
  public byte[][] value = null;

  public ContextInfoParamsHolder() {}

  public ContextInfoParamsHolder(byte[][] initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = ContextInfoParamsHelper.read(in);
  }

  /**
   * value must be non-null here, since the helper writes value.length first.
   */
  public void _write(OutputStream out) {
    ContextInfoParamsHelper.write(out, value);
  }

  public TypeCode _type() {
    return ContextInfoParamsHelper.type();
  }
}
