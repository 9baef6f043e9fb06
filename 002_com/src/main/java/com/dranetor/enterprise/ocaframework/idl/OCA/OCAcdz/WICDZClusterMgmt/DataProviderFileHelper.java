/*
 * Marshals a DataProviderFile struct as its id, marshalled by ObjectIdentifierHelper, followed by
 * its content, marshalled as a utf8string octet sequence. read, write and the struct TypeCode must
 * all list the two members in the same order. insert and extract wrap read and write for an Any,
 * using a lazily cached TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DataProviderFile
 */
public final class DataProviderFileHelper
{
    /**
     * Null until type() first builds the struct TypeCode.
     */
    private static TypeCode typeCode_;

    /**
     * Writes the struct into a stream from the Any, then loads it back under the struct TypeCode.
     */
    public static void insert(Any any, DataProviderFile value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DataProviderFile extract(Any any)
    {
        // A mismatched TypeCode falls through to BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The member order here, id then content, matches the order in which read and write
            // move the fields.
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = ObjectIdentifierHelper.type();
            members[1] = new StructMember();
            members[1].name = "content";
            // Content is typed as the utf8string alias, so it travels as an octet sequence.
            members[1].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "DataProviderFile", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/DataProviderFile:1.0";
    }

    public static DataProviderFile read(InputStream in)
    {
        // The fields are filled in stream order; swapping the two reads would misparse the bytes.
        DataProviderFile result = new DataProviderFile();
        result.id = ObjectIdentifierHelper.read(in);
        result.content = utf8stringHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, DataProviderFile value)
    {
        ObjectIdentifierHelper.write(out, value.id);
        // A null content fails in utf8stringHelper.write on its length; an empty array is written
        // as a length of 0.
        utf8stringHelper.write(out, value.content);
    }
}
