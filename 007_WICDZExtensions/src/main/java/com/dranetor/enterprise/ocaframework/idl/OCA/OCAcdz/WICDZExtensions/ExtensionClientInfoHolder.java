/*
 * Streamable wrapper for one ExtensionClientInfo, so it can be passed as an out or inout value:
 * _read replaces value with a freshly decoded struct, _write encodes the current value, and both
 * delegate to ExtensionClientInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtensionClientInfoHolder implements Streamable {
  public ExtensionClientInfo value;

  public ExtensionClientInfoHolder () {
  }

  public ExtensionClientInfoHolder (ExtensionClientInfo initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream in) {
    value = ExtensionClientInfoHelper.read(in);
  }

  public void _write (OutputStream out) {
    ExtensionClientInfoHelper.write(out, value);
  }

  public TypeCode _type () {
    return ExtensionClientInfoHelper.type();
  }
}
