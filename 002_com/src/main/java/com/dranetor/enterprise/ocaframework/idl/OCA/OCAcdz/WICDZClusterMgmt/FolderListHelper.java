/*
 * Marshals FolderList, an alias for an unbounded sequence of Folder, as a Java Folder array. write
 * sends the element count as an unsigned long followed by each Folder through FolderHelper. read
 * consumes that count and then exactly that many Folders, so both sides must agree on
 * FolderHelper's member order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FolderListHelper
{
    public static void insert(Any a, Folder[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Folder[] extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type()
    {
        {
            if (typeCode_ == null)
            {
                ORB orb = ORB.init();
                // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
                typeCode_ = orb.create_alias_tc(FolderListHelper.id(), "FolderList", orb.create_sequence_tc(0, FolderHelper.type()));
            }
            return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FolderList:1.0";
    }

    public static Folder[] read(InputStream istream)
    {
        Folder[] value;
        
        // For two folders the stream holds the count 2, then two Folder structs back to back. An
        // empty array writes just 0 and reads back as a zero-length array.
        int len0 = istream.read_ulong();
        value = new Folder[len0];
        for (int i0 = 0; i0 < value.length ; i0++)
        {
            value[i0] = FolderHelper.read(istream);
        }
        return value;
    }
    public static void write(OutputStream ostream, Folder[] value)
    {
        int len0 = value.length;
        ostream.write_ulong(len0);        
        for (int i0 = 0; i0 < len0; i0++)
        {
            FolderHelper.write(ostream, value[i0]);
        }
    }
}
