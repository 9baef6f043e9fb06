/*
 * Handles MessageType, an IDL alias of ulong that has no Java class of its own: its values are
 * plain Java ints. read and write are bare ulong stream calls. insert and extract add only the
 * alias TypeCode, which is built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/MessageType:1.0
*/
public final class MessageTypeHelper
{
  public static void insert (Any a, int that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (Any a)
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
      // The alias keeps the MessageType name and repository id while its content stays an unsigned
      // long.
      __typeCode = orb.create_alias_tc (MessageTypeHelper.id (), "MessageType", orb.get_primitive_tc (TCKind.tk_ulong));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/MessageType:1.0";
  }

  public static int read (InputStream istream)
  {
    // Java has no unsigned int, so a ulong of 2147483648 or more comes back negative; for example,
    // 4294967295 reads as -1.
    int value = istream.read_ulong ();
    return value;
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }
}
