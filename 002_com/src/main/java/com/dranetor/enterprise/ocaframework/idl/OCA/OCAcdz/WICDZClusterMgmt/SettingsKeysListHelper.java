/*
 * Marshals arrays of Keys as a CORBA sequence aliased to the name SettingsKeysList, with
 * KeysHelper handling each element. The wire form is a ulong count followed by the elements in
 * order, and read and write must keep that layout. insert and extract wrap the same layout in an
 * Any under the alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SettingsKeysListHelper
{
  private static TypeCode _type;

  public static void insert(Any any, Keys[] s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Keys[] extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();

      // A bound of 0 makes the sequence unbounded.
      TypeCode defn = orb.create_sequence_tc(0, KeysHelper.type());
      _type = orb.create_alias_tc(id(), "SettingsKeysList", defn);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/SettingsKeysList:1.0";
  }

  public static Keys[] read(InputStream in)
  {
    Keys temp[];
    // A count with the top bit set arrives as a negative int, and the array allocation throws. A
    // count of 0 yields an empty array.
    int _len0 = in.read_ulong();
    temp = new Keys[_len0];

    for (int _o1 = 0; _o1 < _len0; ++_o1)
    {
      temp[_o1] = KeysHelper.read(in);
    }

    return temp;
  }

  public static void write(OutputStream out, Keys[] s)
  {
    int _len0 = s.length;
    out.write_ulong(_len0);
    for (int _i0 = 0; _i0 < _len0; ++_i0)
    {
      KeysHelper.write(out, s[_i0]);
    }

  }

}
