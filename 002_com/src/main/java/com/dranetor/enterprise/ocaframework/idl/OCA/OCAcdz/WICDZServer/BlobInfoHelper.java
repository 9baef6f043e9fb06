/*
 * Converts BlobInfo values to and from CORBA streams and Any containers. The mime type bytes go
 * through UTF8StringHelper for both their encoding and their type code, followed by blobSize and
 * blobdescriptor as unsigned longs. type caches a struct type code that lists the members in that
 * same order, and insert and extract reuse write and read.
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

public final class BlobInfoHelper
{
    /**
     * Built lazily by type and reused by later calls.
     */
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, BlobInfo that)
    {
        OutputStream out = a.create_output_stream ();
        BlobInfoHelper.write (out, that);
        // Encodes through the Any's own stream, then loads those bytes back with the type code so
        // the Any knows what it holds.
        a.read_value (out.create_input_stream (), BlobInfoHelper.type ());
    } // insert

    public static BlobInfo extract (Any a)
    {
        // A type mismatch raises BAD_OPERATION before the stream is opened.
        if ( ! a.type ().equivalent (BlobInfoHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return BlobInfoHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (BlobInfoHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[3];
            TypeCode _tcOf_members = null;
            _tcOf_members =
                UTF8StringHelper.type ();
            _members[0] = new StructMember (
                "mimeType",
                _tcOf_members,
                null
                );
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_ulong);
            _members[1] = new StructMember (
                "blobSize",
                _tcOf_members,
                null
                );
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_ulong);
            _members[2] = new StructMember (
                "blobdescriptor",
                _tcOf_members,
                null
                );
            BlobInfoHelper.typeCode_ = orb.create_struct_tc (id (), "BlobInfo", _members);
        }
        return BlobInfoHelper.typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/BlobInfo:1.0";
    } // id

    public static BlobInfo read (InputStream istream)
    {
        BlobInfo value = new BlobInfo ();
        // Read order must match write and the member order in type: the mime type first, then
        // blobSize, then blobdescriptor.
        value.mimeType = UTF8StringHelper.read (
            istream
            );
        value.blobSize = istream.read_ulong ();
        value.blobdescriptor = istream.read_ulong ();
        return value;
    } // read

    public static void write (
        OutputStream ostream,
        BlobInfo value
        )
    {
        UTF8StringHelper.write (
            ostream,
            value.mimeType
            );
        ostream.write_ulong (value.blobSize);
        ostream.write_ulong (value.blobdescriptor);
    } // write
}
