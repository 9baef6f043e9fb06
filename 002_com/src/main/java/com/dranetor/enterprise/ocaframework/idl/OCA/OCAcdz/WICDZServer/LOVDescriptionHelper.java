/*
 * Marshals the LOVDescription struct for CORBA. write emits the ten fields in a fixed order, read
 * rebuilds a new instance in that same order, and type() describes the same sequence as a struct
 * TypeCode. insert and extract pair that TypeCode with the stream form inside an Any. The three
 * field lists must always agree.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* IDL:WICDZServer/LOVDescription:1.0
*/
public final class LOVDescriptionHelper
{
  public static void insert (Any a, LOVDescription that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back into the Any attaches the struct TypeCode together with the
    // value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static LOVDescription extract (Any a)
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
      // The member order here is the wire order that read and write follow: four UTF8Strings, a
      // boolean, a ulong, a UTF8String, a boolean, then two ulongs. Changing only one of the three
      // lists would make peers decode shifted fields.
      __typeCode = orb.create_struct_tc (LOVDescriptionHelper.id (), "LOVDescription", new StructMember[]{
        new StructMember (
            "objectId",
            UTF8StringHelper.type (),
            null),
        new StructMember (
            "lovType",
            UTF8StringHelper.type (),
            null),
        new StructMember (
            "reportId",
            UTF8StringHelper.type (),
            null),
        new StructMember (
            "sortOrder",
            UTF8StringHelper.type (),
            null),
        new StructMember (
            "sortCaseSensitive",
            orb.get_primitive_tc (TCKind.tk_boolean),
            null),
        new StructMember (
            "sortedColumnIndex",
            orb.get_primitive_tc (TCKind.tk_ulong),
            null),
        new StructMember (
            "filterPattern",
            UTF8StringHelper.type (),
            null),
        new StructMember (
            "refresh",
            orb.get_primitive_tc (TCKind.tk_boolean),
            null),
        new StructMember (
            "startIndex",
            orb.get_primitive_tc (TCKind.tk_ulong),
            null),
        new StructMember (
            "maxCount",
            orb.get_primitive_tc (TCKind.tk_ulong),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:WICDZServer/LOVDescription:1.0";
  }

  public static LOVDescription read (InputStream istream)
  {
    // Each read advances the stream, so fields must be taken strictly in order. For example,
    // sortCaseSensitive is read only after all four UTF8String values ahead of it are consumed.
    // The ulongs land in Java ints, so 4294967295 on the wire becomes -1.
    LOVDescription value = new LOVDescription ();
    value.objectId = UTF8StringHelper.read (istream);
    value.lovType = UTF8StringHelper.read (istream);
    value.reportId = UTF8StringHelper.read (istream);
    value.sortOrder = UTF8StringHelper.read (istream);
    value.sortCaseSensitive = istream.read_boolean ();
    value.sortedColumnIndex = istream.read_ulong ();
    value.filterPattern = UTF8StringHelper.read (istream);
    value.refresh = istream.read_boolean ();
    value.startIndex = istream.read_ulong ();
    value.maxCount = istream.read_ulong ();
    return value;
  }

  /**
   * This is the mirror of read. A negative int goes out as the same 32 bits, so a startIndex of -1
   * arrives at the peer as the ulong 4294967295.
   */
  public static void write (OutputStream ostream, LOVDescription value)
  {
    UTF8StringHelper.write (ostream, value.objectId);
    UTF8StringHelper.write (ostream, value.lovType);
    UTF8StringHelper.write (ostream, value.reportId);
    UTF8StringHelper.write (ostream, value.sortOrder);
    ostream.write_boolean (value.sortCaseSensitive);
    ostream.write_ulong (value.sortedColumnIndex);
    UTF8StringHelper.write (ostream, value.filterPattern);
    ostream.write_boolean (value.refresh);
    ostream.write_ulong (value.startIndex);
    ostream.write_ulong (value.maxCount);
  }
}
