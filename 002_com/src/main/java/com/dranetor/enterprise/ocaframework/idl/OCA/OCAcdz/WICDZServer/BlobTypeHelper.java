/*
 * Marshals the BlobType enum by its integer. write sends value() as an unsigned long, read turns
 * the received number back into a shared constant through BlobType.from_int, and type caches an
 * enum type code whose label order follows those numbers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class BlobTypeHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, BlobType that)
    {
        OutputStream out = a.create_output_stream ();
        BlobTypeHelper.write (out, that);
        a.read_value (out.create_input_stream (), BlobTypeHelper.type ());
    } // insert

    public static BlobType extract (Any a)
    {
        if ( ! a.type ().equivalent (BlobTypeHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return BlobTypeHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (BlobTypeHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            // Each label sits at its constant's value: BT_URL at 0, BT_FILE at 1 and BT_CMS at 2.
            String[] _members = new String[] { "BT_URL", "BT_FILE", "BT_CMS" };
            typeCode_ = orb.create_enum_tc (BlobTypeHelper.id (), "BlobType", _members);
        }
        return typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/BlobType:1.0";
    } // id

    public static BlobType read (InputStream istream)
    {
        // For example, BT_CMS is written as 2 and read back as values_[2], which is the same
        // BT_CMS object. Numbers outside 0 to 2 throw ArrayIndexOutOfBoundsException in from_int.
        return BlobType.from_int (istream.read_ulong ());
    } // read

    public static void write (OutputStream ostream, BlobType value)
    {
        ostream.write_ulong (value.value ());
    } // write
}
