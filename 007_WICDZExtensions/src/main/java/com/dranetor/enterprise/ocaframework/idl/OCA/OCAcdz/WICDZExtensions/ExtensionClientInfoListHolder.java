/*
 * Streamable holder for an ExtensionClientInfo array used as an out or inout value: _read swaps in
 * a newly decoded array, _write encodes the current one, and _type reports the list alias
 * TypeCode, all through ExtensionClientInfoListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtensionClientInfoListHolder implements Streamable {
  public ExtensionClientInfo[] value;

  public ExtensionClientInfoListHolder () {
  }

  public ExtensionClientInfoListHolder (ExtensionClientInfo[] initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream in) {
    value = ExtensionClientInfoListHelper.read(in);
  }

  public void _write (OutputStream out) {
    ExtensionClientInfoListHelper.write(out, value);
  }

  public TypeCode _type () {
    return ExtensionClientInfoListHelper.type();
  }
}
