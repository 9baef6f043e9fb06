/*
 * Converts ExtensionFactory object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to this interface. References travel through read_Object and
 * write_Object. Both read and narrow return the object itself when it already implements
 * ExtensionFactory, and otherwise return a new _ExtensionFactoryStub that shares its delegate.
 * type() builds an interface TypeCode once and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtensionFactoryHelper {
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, ExtensionFactory extensionFactory) {
    OutputStream out = any.create_output_stream();
    ExtensionFactoryHelper.write(out, extensionFactory);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtensionFactory extract (Any any) {
    if (any.type().equivalent(type())) {
      return ExtensionFactoryHelper.read(any.create_input_stream());
    }
    else {
      throw new BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "ExtensionFactory");
    }
    return typeCode_;
  }

  public static String id () {
    return "IDL:WICDZExtensions/ExtensionFactory:1.0";
  }

  public static ExtensionFactory read (InputStream in) {
    com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
    // A nil reference on the stream decodes to null rather than to a stub.
    if (obj == null) return null;
    try {
      return (ExtensionFactory) obj;
    }
    catch (ClassCastException c) {
      // The reference is not a local ExtensionFactory, so a stub reusing the received object's
      // delegate is returned; unlike narrow, no _is_a check is made here.
      ObjectImpl impl = (ObjectImpl) obj;
      _ExtensionFactoryStub stub = new _ExtensionFactoryStub();
      stub._set_delegate(impl._get_delegate());
      return stub;
    }
  }

  public static void write (OutputStream out,
                            ExtensionFactory extensionFactory) {
    out.write_Object(extensionFactory);
  }

  public static ExtensionFactory narrow (com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
    if (obj == null) return null;
    try {
      return (ExtensionFactory) obj;
    }
    catch (ClassCastException c) {
      // Only an object that reports support for this repository id is wrapped; otherwise control
      // falls through to the BAD_PARAM below.
      if (obj._is_a(id())) {
        _ExtensionFactoryStub stub = new _ExtensionFactoryStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new BAD_PARAM();
  }
}
