/*
 * Marshals the BlobMode enum as its integer value. write sends value() as an unsigned long, read
 * maps it back through BlobMode.from_int, and type builds an enum type code whose label order
 * matches those integers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class BlobModeHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, BlobMode that)
    {
        OutputStream out = a.create_output_stream ();
        BlobModeHelper.write (out, that);
        a.read_value (out.create_input_stream (), BlobModeHelper.type ());
    } // insert

    public static BlobMode extract (Any a)
    {
        if ( ! a.type ().equivalent (BlobModeHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return BlobModeHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (BlobModeHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            // Each label's position must equal its constant: BM_TEMPORARY is 0 and BM_PERSISTENT
            // is 1, as defined in BlobMode.
            String[] _members = new String[] { "BM_TEMPORARY", "BM_PERSISTENT" };
            typeCode_ = orb.create_enum_tc (BlobModeHelper.id (), "BlobMode", _members);
        }
        return typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/BlobMode:1.0";
    } // id

    public static BlobMode read (InputStream istream)
    {
        // A received 1 returns the shared BM_PERSISTENT instance, while a value outside 0 to 1
        // makes the array lookup in from_int throw ArrayIndexOutOfBoundsException.
        return BlobMode.from_int (istream.read_ulong ());
    } // read

    public static void write (OutputStream ostream, BlobMode value)
    {
        ostream.write_ulong (value.value ());
    } // write
}
