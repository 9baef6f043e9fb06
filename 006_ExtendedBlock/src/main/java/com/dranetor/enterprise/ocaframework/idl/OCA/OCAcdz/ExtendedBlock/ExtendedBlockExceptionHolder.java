/*
 * Streamable wrapper holding one ExtendedBlockException in value and delegating to
 * ExtendedBlockExceptionHelper, so _read fails with MARSHAL when the stream starts with a
 * different repository id.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtendedBlockExceptionHolder implements Streamable {
  public ExtendedBlockException value = null;

  public ExtendedBlockExceptionHolder() {}

  public ExtendedBlockExceptionHolder(ExtendedBlockException initialValue) {
    value = initialValue;
  }

  public void _read(InputStream in) {
    value = ExtendedBlockExceptionHelper.read(in);
  }

  /**
   * The helper writes the repository id before the members, so this output matches what _read
   * expects.
   */
  public void _write(OutputStream out) {
    ExtendedBlockExceptionHelper.write(out, value);
  }

  public TypeCode _type() {
    return ExtendedBlockExceptionHelper.type();
  }
}
