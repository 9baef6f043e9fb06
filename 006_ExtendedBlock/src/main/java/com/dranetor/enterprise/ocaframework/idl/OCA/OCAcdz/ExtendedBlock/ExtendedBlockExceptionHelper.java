/*
 * Marshals ExtendedBlockException. write puts the repository id string first, then type as a
 * ulong, then errorMessage through utf8stringHelper; read expects that same layout. type()
 * describes the same two members as an exception TypeCode. insert and extract route Any values
 * through write and read.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExtendedBlockExceptionHelper {
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, ExtendedBlockException value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ExtendedBlockException extract(Any any) {
    Any any2 = any;
    if (any2.type().equivalent(type()))
    return read(any2.create_input_stream());
    else
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[2];
      TypeCode _tcOf_members0 = null;
      _members0[0] = new StructMember();
      _members0[0].name = "type";
      // The Java int field is declared on the wire as an unsigned long, so values above
      // Integer.MAX_VALUE read back as negative ints.
      _tcOf_members0 = orb.get_primitive_tc(TCKind.tk_ulong);
      _members0[0].type = _tcOf_members0;
      _members0[1] = new StructMember();
      _members0[1].name = "errorMessage";
      _tcOf_members0 = utf8stringHelper.type();
      _members0[1].type = _tcOf_members0;
      // Built once and cached; create_exception_tc rather than a struct TypeCode marks this as an
      // exception type.
      typeCode_ = orb.create_exception_tc(ExtendedBlockExceptionHelper.id(), "ExtendedBlockException",
      _members0);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ExtendedBlock/ExtendedBlockException:1.0";
  }

  public static ExtendedBlockException read(InputStream istream) {
    ExtendedBlockException result = new ExtendedBlockException();
    // The leading id must equal id() exactly; a stream carrying another exception's id raises
    // MARSHAL before any member is read.
    String _id = istream.read_string();
    if (!id().equals(_id))
      throw new MARSHAL();
    result.type = istream.read_ulong();
    result.errorMessage = utf8stringHelper.read(istream);
    return result;
  }

  public static void write(OutputStream ostream, ExtendedBlockException value) {
    // The id is written first so that read can check it before reading the members.
    ostream.write_string(id());
    ostream.write_ulong(value.type);
    utf8stringHelper.write(ostream, value.errorMessage);
  }
}
