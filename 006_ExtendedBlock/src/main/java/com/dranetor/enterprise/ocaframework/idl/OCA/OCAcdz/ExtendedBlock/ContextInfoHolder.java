/*
 * Streamable wrapper that carries one ContextInfo in its public value field, so CORBA out and
 * inout parameters can be filled in place; every method hands off to ContextInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ContextInfoHolder implements Streamable {
  public ContextInfo value = null;

  public ContextInfoHolder() {}

  public ContextInfoHolder(ContextInfo initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct.
   */
  public void _read(InputStream in) {
    value = ContextInfoHelper.read(in);
  }

  public void _write(OutputStream out) {
    ContextInfoHelper.write(out, value);
  }

  public TypeCode _type() {
    return ContextInfoHelper.type();
  }
}
