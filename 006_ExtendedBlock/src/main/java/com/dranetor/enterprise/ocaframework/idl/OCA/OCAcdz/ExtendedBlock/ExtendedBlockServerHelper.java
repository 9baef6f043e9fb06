/*
 * Converts object references to and from the ExtendedBlockServer interface. read and narrow return
 * the object itself when it already implements the interface; otherwise they wrap its delegate in
 * a new _ExtendedBlockServerStub. write sends the reference as a CORBA object. type() supplies an
 * interface TypeCode that is built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtendedBlockServerHelper {
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, ExtendedBlockServer value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtendedBlockServer extract(Any any) {
    Any any2 = any;
    if (any2.type().equivalent(type()))
    return read(any2.create_input_stream());
    else
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "ExtendedBlockServer");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ExtendedBlock/ExtendedBlockServer:1.0";
  }

  public static ExtendedBlockServer read(InputStream istream) {
    com.dranetor.thirdparty.org.omg.CORBA.Object obj = null;
    // A null reference from the stream is returned as null rather than wrapped.
    obj = istream.read_Object();
    if (obj == null)
    return null;
    try {
      return (ExtendedBlockServer) obj;
    }catch (ClassCastException castEx) {
      // Unlike narrow, this path does not ask the object whether it supports the interface; the
      // new stub shares the original object's delegate.
      ObjectImpl OImpl = (ObjectImpl)obj;
      _ExtendedBlockServerStub stub = new _ExtendedBlockServerStub ();
      stub._set_delegate(OImpl._get_delegate());
      return (ExtendedBlockServer) stub;
    }
  }

  public static void write(OutputStream ostream, ExtendedBlockServer value) {
    ostream.write_Object(value);
  }

  public static ExtendedBlockServer narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
    if (obj == null)
    return null;
    try {
      return (ExtendedBlockServer)obj;
    }catch (ClassCastException exc) {
    } 
    // _is_a checks this repository id against the object; a negative answer raises BAD_PARAM,
    // while a null argument has already returned null.
    if (obj._is_a(id())) {
      _ExtendedBlockServerStub stub = new _ExtendedBlockServerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (ExtendedBlockServer) stub;
    }else
    throw new BAD_PARAM();
  }
}
