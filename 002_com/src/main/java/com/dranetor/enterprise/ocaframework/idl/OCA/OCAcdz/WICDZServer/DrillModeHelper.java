/*
 * Converts DrillMode values to and from CORBA streams and Any containers, sending each value as
 * its ordinal in a ulong. insert and extract are built on write and read. They attach or check the
 * enum TypeCode, which type() builds on first use and then caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/DrillMode:1.0
*/
public final class DrillModeHelper
{
  public static void insert (Any a, DrillMode that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the just-written bytes back into the Any stores the value together with its TypeCode
    // in one step.
    a.read_value (out.create_input_stream (), type ());
  }

  public static DrillMode extract (Any a)
  {
    // When the TypeCodes are not equivalent, the method raises BAD_OPERATION rather than decoding
    // foreign bytes.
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
      __typeCode = orb.create_enum_tc (id (), "DrillMode", new String[] { "DM_ON",
         "DM_ON_WITHOUT_COPY",
         "DM_ON_LIGHT",
         "DM_OFF" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/DrillMode:1.0";
  }

  public static DrillMode read (InputStream istream)
  {
    return DrillMode.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, DrillMode value)
  {
    ostream.write_ulong (value.value ());
  }
}
