/*
 * Converts BlobChunk values to and from CORBA streams and Any containers. write and read move
 * startIndex, chunkSize and closeDescriptor in that fixed order, type lazily builds the matching
 * struct type code, and insert and extract route an Any through write, read and that type code.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class BlobChunkHelper
{
    /**
     * Built by type on its first call and reused by later calls.
     */
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, BlobChunk that)
    {
        OutputStream out = a.create_output_stream ();
        BlobChunkHelper.write (out, that);
        // Writing must come first, because read_value then loads those bytes back into the Any
        // together with the type code.
        a.read_value (out.create_input_stream (), BlobChunkHelper.type ());
    } // insert

    public static BlobChunk extract (Any a)
    {
        // Checked before any bytes are read, so an Any of another type fails with BAD_OPERATION.
        if ( !a.type ().equivalent (BlobChunkHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return BlobChunkHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (BlobChunkHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[3];
            TypeCode _tcOf_members = null;
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_ulong);
            _members[0] = new StructMember (
                "startIndex",
                _tcOf_members,
                null
                );
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_ulong);
            _members[1] = new StructMember (
                "chunkSize",
                _tcOf_members,
                null
                );
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_boolean);
            _members[2] = new StructMember (
                "closeDescriptor",
                _tcOf_members,
                null
                );
            BlobChunkHelper.typeCode_ = orb.create_struct_tc (id (), "BlobChunk", _members);
        }
        return BlobChunkHelper.typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/BlobChunk:1.0";
    } // id

    public static BlobChunk read (InputStream istream)
    {
        BlobChunk value = new BlobChunk ();
        value.startIndex = istream.read_ulong ();
        value.chunkSize = istream.read_ulong ();
        value.closeDescriptor = istream.read_boolean ();
        return value;
    } // read

    public static void write (OutputStream ostream, BlobChunk value)
    {
        // Both ints go out as IDL unsigned longs with the same 32 bits, so a negative Java value
        // comes back unchanged through read_ulong.
        ostream.write_ulong (value.startIndex);
        ostream.write_ulong (value.chunkSize);
        ostream.write_boolean (value.closeDescriptor);
    } // write
}
