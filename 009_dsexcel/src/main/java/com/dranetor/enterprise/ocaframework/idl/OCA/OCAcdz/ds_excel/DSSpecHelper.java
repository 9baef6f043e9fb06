/*
 * Marshals DSSpec values to and from CORBA streams and Any containers, and describes their wire
 * type. write and read move the three fields in the fixed order id, type, params, and type()
 * declares its struct members in that same order, so all three must change together. insert and
 * extract route through write and read, and both rely on the TypeCode that type() builds once and
 * caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSSpecHelper
{

    public DSSpecHelper()
    {
    }

    public static void insert(Any any, DSSpec dsspec)
    {
        // The value is written to a stream the Any itself supplies, then read back into the Any
        // tagged with the DSSpec TypeCode, replacing whatever the Any held before.
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, dsspec);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DSSpec extract(Any any)
    {
        // equivalent rather than equals lets an alias-wrapped form of the same struct TypeCode
        // pass; any other type ends in BAD_OPERATION before any bytes are read.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        // Built on the first call and cached in typeCode_ after that; the member order here must
        // match the order read and write use.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[1].name = "type";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "params";
            members[2].type = DSParamsHelper.type();
            typeCode_ = orb.create_struct_tc(DSSpecHelper.id(), "DSSpec", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DSSpec:1.0";
    }

    public static DSSpec read(InputStream inputstream)
    {
        DSSpec dsspec = new DSSpec();
        dsspec.id = utf8stringHelper.read(inputstream);
        dsspec.type = utf8stringHelper.read(inputstream);
        dsspec.params = DSParamsHelper.read(inputstream);
        return dsspec;
    }

    public static void write(OutputStream outputstream, DSSpec dsspec)
    {
        utf8stringHelper.write(outputstream, dsspec.id);
        utf8stringHelper.write(outputstream, dsspec.type);
        DSParamsHelper.write(outputstream, dsspec.params);
    }
}
