/*
 * Marshals arrays of ContextInfo as an unbounded CORBA sequence under the alias ContextInfoList: a
 * ulong element count followed by each struct as ContextInfoHelper writes it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ContextInfoListHelper {
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, ContextInfo[] value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ContextInfo[] extract(Any any) {
    Any any2 = any;
    if (any2.type().equivalent(type()))
    return read(any2.create_input_stream());
    else
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      TypeCode typeCode0 = null;
      typeCode0 = ContextInfoHelper.type();
      // A bound of 0 makes the sequence unbounded, and the alias then names it with this list's
      // repository id.
      typeCode0 = orb.create_sequence_tc(0, typeCode0);
      typeCode0 = orb.create_alias_tc(ContextInfoListHelper.id(), "ContextInfoList", typeCode0);
      typeCode_ = typeCode0;
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ExtendedBlock/ContextInfoList:1.0";
  }

  public static ContextInfo[] read(InputStream in) {
    ContextInfo[] result = null;
    // The count is read into a Java int, so a count with its top bit set comes out negative and
    // the array allocation throws NegativeArraySizeException.
    int _len0 = in.read_ulong();
    result = new ContextInfo[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = ContextInfoHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, ContextInfo[] value) {
    // For a two-element array this writes 2, then the two structs back to back; a null array fails
    // here on value.length.
    out.write_ulong(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ContextInfoHelper.write(out, value[_i0]);
  }
}
