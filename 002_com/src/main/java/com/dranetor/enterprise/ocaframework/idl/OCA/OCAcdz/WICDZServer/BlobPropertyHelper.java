/*
 * Converts BlobProperty values to and from CORBA streams and Any containers. write puts the mime
 * type bytes through UTF8StringHelper and then the size as an unsigned long, and read restores
 * them in the same order. type caches the matching two-member struct type code, and insert and
 * extract go through write and read.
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

public final class BlobPropertyHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert (Any a, BlobProperty that)
    {
        OutputStream out = a.create_output_stream ();
        BlobPropertyHelper.write (out, that);
        // Calling read_value after write leaves the Any holding the encoded bytes together with
        // the BlobProperty type code.
        a.read_value (out.create_input_stream (), BlobPropertyHelper.type ());
    } // insert

    public static BlobProperty extract (Any a)
    {
        // Any other type in the Any raises BAD_OPERATION without reading anything.
        if (!a.type ().equivalent (BlobPropertyHelper.type ()))
        {
            throw new BAD_OPERATION ();
        }
        InputStream in = a.create_input_stream ();
        return BlobPropertyHelper.read (in);
    } // extract

    public static TypeCode type ()
    {
        if (BlobPropertyHelper.typeCode_ == null)
        {
            ORB orb = ORB.init ();
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members = null;
            _tcOf_members = UTF8StringHelper.type ();
            // Member names and order here describe the wire layout and must stay aligned with read
            // and write.
            _members[0] = new StructMember ("m_MimeString", _tcOf_members, null);
            _tcOf_members = orb.get_primitive_tc (TCKind.tk_ulong);
            _members[1] = new StructMember ("m_size", _tcOf_members, null);
            BlobPropertyHelper.typeCode_ = orb.create_struct_tc (id (), "BlobProperty", _members);
        }
        return BlobPropertyHelper.typeCode_;
    } // type

    public static String id ()
    {
        return "IDL:WICDZServer/BlobProperty:1.0";
    } // id

    public static BlobProperty read (InputStream istream)
    {
        BlobProperty value = new BlobProperty ();
        value.m_MimeString = UTF8StringHelper.read (istream);
        // m_size is read after the mime string, since that is the order write produces.
        value.m_size = istream.read_ulong ();
        return value;
    } // read

    public static void write (OutputStream ostream, BlobProperty value)
    {
        UTF8StringHelper.write (ostream, value.m_MimeString);
        ostream.write_ulong (value.m_size);
    } // write
}
