/*
 * Streamable holder for an ExtensionDescriptor array used as an out or inout value: _read swaps in
 * a newly decoded array, _write encodes the current one, and _type returns the sequence alias
 * TypeCode via ExtensionDescriptorsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtensionDescriptorsHolder implements Streamable {
  public ExtensionDescriptor[] value;

  public ExtensionDescriptorsHolder () {
  }

  public ExtensionDescriptorsHolder (ExtensionDescriptor[] initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream in) {
    value = ExtensionDescriptorsHelper.read(in);
  }

  public void _write (OutputStream out) {
    ExtensionDescriptorsHelper.write(out, value);
  }

  public TypeCode _type () {
    return ExtensionDescriptorsHelper.type();
  }
}
