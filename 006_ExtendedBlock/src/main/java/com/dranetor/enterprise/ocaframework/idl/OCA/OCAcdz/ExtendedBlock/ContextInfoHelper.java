/*
 * Converts ContextInfo to and from CORBA streams and Any values, and describes it as a four-member
 * struct TypeCode. write and read handle the fields in one fixed order: idEngine, idDefinition,
 * idInstance, then params. That order matches the member order in type(). insert and extract go
 * through those same write and read methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ContextInfoHelper {
  private static TypeCode typeCode_ = null;

  /**
   * Marshals value into a stream obtained from the Any, then has the Any load those bytes together
   * with this struct's TypeCode.
   */
  public static void insert(Any any, ContextInfo value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ContextInfo extract(Any any) {
    Any any2 = any;
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; an Any of any other
    // type raises BAD_OPERATION.
    if (any2.type().equivalent(type()))
    return read(any2.create_input_stream());
    else
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    // The TypeCode is built on the first call and cached in typeCode_, so later calls return the
    // same object.
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] _members0 = new StructMember[4];
      TypeCode _tcOf_members0 = null;
      _members0[0] = new StructMember();
      _members0[0].name = "idEngine";
      _tcOf_members0 = utf8stringHelper.type();
      _members0[0].type = _tcOf_members0;
      _members0[1] = new StructMember();
      _members0[1].name = "idDefinition";
      _tcOf_members0 = utf8stringHelper.type();
      _members0[1].type = _tcOf_members0;
      _members0[2] = new StructMember();
      _members0[2].name = "idInstance";
      _tcOf_members0 = utf8stringHelper.type();
      _members0[2].type = _tcOf_members0;
      _members0[3] = new StructMember();
      _members0[3].name = "params";
      _tcOf_members0 = ContextInfoParamsHelper.type();
      _members0[3].type = _tcOf_members0;
      // The member order given here must stay the same as the order read and write use on the
      // stream.
      typeCode_ = orb.create_struct_tc(ContextInfoHelper.id(), "ContextInfo", _members0);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ExtendedBlock/ContextInfo:1.0";
  }

  /**
   * Fields are read back in exactly the order write emits them; reordering either method alone
   * would shift every later field.
   */
  public static ContextInfo read(InputStream in) {
    ContextInfo result = new ContextInfo();
    result.idEngine = utf8stringHelper.read(in);
    result.idDefinition = utf8stringHelper.read(in);
    result.idInstance = utf8stringHelper.read(in);
    result.params = ContextInfoParamsHelper.read(in);
    return result;
  }

  /**
   * params must be non-null, because ContextInfoParamsHelper.write reads its length first.
   */
  public static void write(OutputStream out, ContextInfo value) {
    utf8stringHelper.write(out, value.idEngine);
    utf8stringHelper.write(out, value.idDefinition);
    utf8stringHelper.write(out, value.idInstance);
    ContextInfoParamsHelper.write(out, value.params);
  }
}
