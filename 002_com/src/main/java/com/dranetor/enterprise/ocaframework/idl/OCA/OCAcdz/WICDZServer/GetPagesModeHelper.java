/*
 * Converts GetPagesMode values to and from CORBA streams and Any containers as a ulong ordinal.
 * insert and extract wrap write and read and pair them with the enum TypeCode, which is built once
 * and then reused.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/GetPagesMode:1.0
*/
public final class GetPagesModeHelper
{
  public static void insert (Any a, GetPagesMode that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GetPagesMode extract (Any a)
  {
    // This guard prevents bytes of some other type from being decoded as an ordinal; on a mismatch
    // it raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      // The order of the names must match the ordinals: GPM_NORMAL is 0 and GPM_DRILL is 1.
      __typeCode = orb.create_enum_tc (id (), "GetPagesMode", new String[] { "GPM_NORMAL",
         "GPM_DRILL" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/GetPagesMode:1.0";
  }

  public static GetPagesMode read (InputStream istream)
  {
    return GetPagesMode.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, GetPagesMode value)
  {
    ostream.write_ulong (value.value ());
  }
}
