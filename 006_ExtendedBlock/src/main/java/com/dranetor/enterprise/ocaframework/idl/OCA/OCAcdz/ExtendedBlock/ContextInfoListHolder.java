/*
 * Streamable wrapper holding a ContextInfo array in value for out and inout parameters, delegating
 * reading, writing and TypeCode lookup to ContextInfoListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ContextInfoListHolder implements Streamable {
  public ContextInfo[] value = null;

  public ContextInfoListHolder() {}

  public ContextInfoListHolder(ContextInfo[] initialValue) {
    value = initialValue;
  }

  /**
   * Discards the previous array and stores a new one sized by the count on the stream.
   */
  public void _read(InputStream in) {
    value = ContextInfoListHelper.read(in);
  }

  public void _write(OutputStream out) {
    ContextInfoListHelper.write(out, value);
  }

  public TypeCode _type() {
    return ContextInfoListHelper.type();
  }
}
