/*
 * Marshals arrays of Settings as an unbounded CORBA sequence aliased to SettingsList, writing a
 * ulong element count and then each struct through SettingsHelper. insert and extract move the
 * same layout into and out of an Any under the alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SettingsListHelper
{
  private static TypeCode _type;

  public static void insert(Any any, Settings[] s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static Settings[] extract(Any any)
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

      // Bound 0 means unbounded. The element TypeCode comes from SettingsHelper.type(), which
      // builds it there if it is not yet cached.
      TypeCode defn = orb.create_sequence_tc(0, SettingsHelper.type());
      _type = orb.create_alias_tc(id(), "SettingsList", defn);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/SettingsList:1.0";
  }

  public static Settings[] read(InputStream in)
  {
    Settings temp[];
    int _len0 = in.read_ulong();
    temp = new Settings[_len0];

    for (int _o1 = 0; _o1 < _len0; ++_o1)
    {
      temp[_o1] = SettingsHelper.read(in);
    }

    return temp;
  }

  public static void write(OutputStream out, Settings[] s)
  {
    // A null array throws NullPointerException here before anything is written; an empty one
    // writes only the count 0.
    int _len0 = s.length;
    out.write_ulong(_len0);
    for (int _i0 = 0; _i0 < _len0; ++_i0)
    {
      SettingsHelper.write(out, s[_i0]);
    }

  }

}
