/*
 * Encodes DSParam arrays as an unbounded CORBA sequence under an alias repository id. write emits
 * an unsigned count followed by each element through DSParamHelper, and read reverses that layout.
 * insert and extract move arrays through Any values with the same methods, checking against a
 * cached alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DSParamsHelper
{
    public static void insert(Any any, DSParam dsparam[])
    {
        OutputStream output = any.create_output_stream();
        write(output, dsparam);
        any.read_value(output.create_input_stream(), type());
    }

    public static DSParam[] extract(Any any)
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
        // A bound of 0 makes the sequence unbounded, and the alias keeps the list's own id.
        typeCode_ = orb.create_alias_tc(id(), "DSParams", orb.create_sequence_tc(0, DSParamHelper.type()));
    } 
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DSParams:1.0";
    }

    public static DSParam[] read(InputStream _in)
    {
        // A count of 0 produces an empty array, not null.
        int _len0 = _in.read_ulong();
        DSParam _value[] = new DSParam[_len0];
        for(int _o1 = 0; _o1 < _value.length; _o1++)
            _value[_o1] = DSParamHelper.read(_in);

        return _value;
    }

    public static void write(OutputStream out, DSParam context[])
    {
        int _len0 = context.length;
        // Example: two params are written as 2, then name and value of the first, then name and
        // value of the second.
        out.write_ulong(_len0);
        for(int _i0 = 0; _i0 < _len0; _i0++)
            DSParamHelper.write(out, context[_i0]);

    }

    public DSParamsHelper()
    {
    }
}
