/*
 * Converts FormulaQualification values to and from CORBA streams and Any containers, writing each
 * value as its ordinal in a ulong. insert writes the value and reads it back into the Any with the
 * cached enum TypeCode. extract checks that TypeCode before decoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/FormulaQualification:1.0
*/
public final class FormulaQualificationHelper
{
  public static void insert (Any a, FormulaQualification that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FormulaQualification extract (Any a)
  {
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
      // The names must stay in ordinal order, FQ_MEASURE at 0 through FQ_UNKNOWN_QUALIFICATION at
      // 3, because only the ordinal travels on the wire.
      __typeCode = orb.create_enum_tc (id (), "FormulaQualification", new String[] { "FQ_MEASURE",
         "FQ_DIMENSION",
         "FQ_INFORMATION",
         "FQ_UNKNOWN_QUALIFICATION" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/FormulaQualification:1.0";
  }

  public static FormulaQualification read (InputStream istream)
  {
    // read_ulong yields a Java int. A value above 3, or one that comes back negative, makes
    // from_int throw ArrayIndexOutOfBoundsException.
    return FormulaQualification.from_int (istream.read_ulong ());
  }

  public static void write (OutputStream ostream, FormulaQualification value)
  {
    ostream.write_ulong (value.value ());
  }
}
