/*
 * Converts ProcessVariableAction values to and from CORBA streams and Any containers as a ulong
 * ordinal. insert writes the value and reads it back into the Any with the enum TypeCode. extract
 * checks that TypeCode before calling read, which maps the ordinal back to its shared instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/ProcessVariableAction:1.0
*/
public final class ProcessVariableActionHelper
{
  public static void insert (Any a, ProcessVariableAction that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ProcessVariableAction extract (Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Raised whenever the Any's TypeCode is not equivalent to this enum's.
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      // Names are listed by ordinal, PVA_ADD at 0 through PVA_FORCE_REMOVE at 4, and must stay
      // aligned with the constants in ProcessVariableAction.
      __typeCode = orb.create_enum_tc (id (), "ProcessVariableAction", new String[] { "PVA_ADD",
         "PVA_UPDATE",
         "PVA_VALIDATE",
         "PVA_REMOVE",
         "PVA_FORCE_REMOVE" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/ProcessVariableAction:1.0";
  }

  public static ProcessVariableAction read (InputStream istream)
  {
    return ProcessVariableAction.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, ProcessVariableAction value)
  {
    ostream.write_ulong (value.value ());
  }
}
