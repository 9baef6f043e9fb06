/*
 * Marshals a two-dimensional byte array as an unbounded sequence of utf8stringHelper elements,
 * aliased as ContextInfoParams; this is the type of ContextInfo.params. On the stream it is a
 * ulong count followed by each element, written by utf8stringHelper in index order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ContextInfoParamsHelper {
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, byte[][] value) {
    OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[][] extract(Any any) {
    Any any2 = any;
    if (any2.type().equivalent(type()))
    return read(any2.create_input_stream());
    else
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      TypeCode typeCode1 = null;
      typeCode1 = utf8stringHelper.type();
      // Bound 0 gives an unbounded sequence, which the alias then names with this helper's
      // repository id.
      typeCode1 = orb.create_sequence_tc(0, typeCode1);
      typeCode1 = orb.create_alias_tc(ContextInfoParamsHelper.id(), "ContextInfoParams", typeCode1);
      typeCode_ = typeCode1;
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ExtendedBlock/ContextInfoParams:1.0";
  }

  public static byte[][] read(InputStream in) {
    byte[][] result = null;
    int _len0 = in.read_ulong();
    // Only the outer array is sized from the count; each inner array comes from
    // utf8stringHelper.read. A count with its top bit set reads back negative and makes this
    // allocation throw NegativeArraySizeException.
    result = new byte[_len0][];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = utf8stringHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, byte[][] value) {
    // For example, an array of three elements writes 3 and then the three elements in order; a
    // null array fails on value.length.
    out.write_ulong(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      utf8stringHelper.write(out, value[_i0]);
  }
}
