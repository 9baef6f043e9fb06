/*
 * Streamable holder for an ExtensionFactory reference used as an out or inout value; _read sets
 * value from ExtensionFactoryHelper.read, which may give null or a new stub, and _write sends the
 * current reference.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExtensionFactoryHolder implements Streamable {
  public ExtensionFactory value;

  public ExtensionFactoryHolder () {
  }

  public ExtensionFactoryHolder (ExtensionFactory initialValue) {
    this.value = initialValue;
  }

  public void _read (InputStream in) {
    value = ExtensionFactoryHelper.read(in);
  }

  public void _write (OutputStream out) {
    ExtensionFactoryHelper.write(out, value);
  }

  public TypeCode _type () {
    return ExtensionFactoryHelper.type();
  }
}
