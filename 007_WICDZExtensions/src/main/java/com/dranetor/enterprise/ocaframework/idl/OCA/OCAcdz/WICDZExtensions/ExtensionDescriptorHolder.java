/*
 * Streamable holder for one ExtensionDescriptor used as an out or inout value: _read replaces
 * value with a newly decoded descriptor, _write encodes the current one, and _type returns the
 * struct TypeCode, all via ExtensionDescriptorHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtensionDescriptorHolder implements Streamable {
  public ExtensionDescriptor value;

  public ExtensionDescriptorHolder () {
  }

  public ExtensionDescriptorHolder (ExtensionDescriptor initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream in) {
    value = ExtensionDescriptorHelper.read(in);
  }

  public void _write (OutputStream out) {
    ExtensionDescriptorHelper.write(out, value);
  }

  public TypeCode _type () {
    return ExtensionDescriptorHelper.type();
  }
}
