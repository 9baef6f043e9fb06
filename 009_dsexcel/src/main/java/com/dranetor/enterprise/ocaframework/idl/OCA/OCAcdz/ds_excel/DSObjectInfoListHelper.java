/*
 * Encodes DSObjectInfo arrays as an unbounded CORBA sequence under an alias repository id. write
 * sends an unsigned count and then each element's full struct encoding, and read rebuilds an array
 * of that length element by element. insert and extract carry arrays through Any values with these
 * same methods, checking against an alias TypeCode that is cached after its first build.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSObjectInfoListHelper
{
    public static void insert(Any any, DSObjectInfo dso[])
    {
        OutputStream output = any.create_output_stream();
        write(output, dso);
        any.read_value(output.create_input_stream(), type());
    }

    public static DSObjectInfo[] extract(Any any)
    {
        if(any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        } else
        {
            throw new BAD_OPERATION();
        }
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if (typeCode_ == null) {
        ORB orb = ORB.init();
        // A bound of 0 leaves the sequence unbounded, and the alias gives the Any the list's own
        // id.
        typeCode_ = orb.create_alias_tc(id(), "DSObjectInfoList", orb.create_sequence_tc(0, DSObjectInfoHelper.type()));
    } 
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DSObjectInfoList:1.0";
    }

    public static DSObjectInfo[] read(InputStream _in)
    {
        // A count of 0 yields an empty array, not null.
        int _len0 = _in.read_ulong();
        DSObjectInfo _value[] = new DSObjectInfo[_len0];
        for(int _o1 = 0; _o1 < _value.length; _o1++)
            _value[_o1] = DSObjectInfoHelper.read(_in);

        return _value;
    }

    public static void write(OutputStream out, DSObjectInfo context[])
    {
        int _len0 = context.length;
        // Example: for three objects the stream gets 3, then each object's encoding in array
        // order; a null element fails inside DSObjectInfoHelper.write.
        out.write_ulong(_len0);
        for(int _i0 = 0; _i0 < _len0; _i0++)
            DSObjectInfoHelper.write(out, context[_i0]);

    }

    public DSObjectInfoListHelper()
    {
    }
}
