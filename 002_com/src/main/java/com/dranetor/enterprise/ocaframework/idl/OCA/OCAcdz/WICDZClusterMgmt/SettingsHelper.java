/*
 * Converts the two-field Settings struct (key then value, both utf8string) to and from CORBA
 * streams and Any values, and describes it with a struct TypeCode. insert and extract go through
 * write and read, so the field order in write, read and type() must stay the same.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SettingsHelper
{
  /**
   * Built by type() on the first call that finds it null, then reused.
   */
  private static TypeCode _type;

  public static void insert(Any any, Settings s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any reads the bytes back with the struct TypeCode, so it holds the value together with
    // its type.
    any.read_value(out.create_input_stream(), type());
  }

  public static Settings extract(Any any)
  {
    // An Any of any other type fails with BAD_OPERATION instead of being misread.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];

      members[0] = new StructMember();
      members[0].name = "key";
      members[0].type = utf8stringHelper.type();

      members[1] = new StructMember();
      members[1].name = "value";
      members[1].type = utf8stringHelper.type();

      _type = orb.create_struct_tc(id(), "Settings", members);

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WICDZClusterMgmt/Settings:1.0";
  }

  public static Settings read(InputStream in)
  {
    Settings s = new Settings();
    s.key = utf8stringHelper.read(in);
    s.value = utf8stringHelper.read(in);
    return s;
  }

  public static void write(OutputStream out, Settings s)
  {
    utf8stringHelper.write(out, s.key);
    utf8stringHelper.write(out, s.value);

  }

}
