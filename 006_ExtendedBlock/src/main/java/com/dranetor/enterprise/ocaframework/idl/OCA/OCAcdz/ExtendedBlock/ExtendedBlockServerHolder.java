/*
 * Streamable wrapper holding an ExtendedBlockServer reference in value for out and inout
 * parameters; all work goes to ExtendedBlockServerHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtendedBlockServerHolder implements Streamable {
  public ExtendedBlockServer value = null;

  public ExtendedBlockServerHolder() {}

  public ExtendedBlockServerHolder(ExtendedBlockServer initialValue) {
    value = initialValue;
  }

  /**
   * A null reference on the stream leaves value null; otherwise value is the object itself or a
   * new stub.
   */
  public void _read(InputStream in) {
    value = ExtendedBlockServerHelper.read(in);
  }

  public void _write(OutputStream out) {
    ExtendedBlockServerHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExtendedBlockServerHelper.type();
  }
}
