/*
 * Encodes ColumnInfo arrays as an unbounded CORBA sequence registered under its own alias
 * repository id. write emits an unsigned count and then each element through ColumnInfoHelper, and
 * read consumes the same layout. insert and extract move arrays into and out of Any values through
 * those methods, and the alias TypeCode is cached after its first build.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ColumnInfoListHelper
{
    public static void insert(Any any, ColumnInfo columnInfo_list[])
    {
        OutputStream output = any.create_output_stream();
        write(output, columnInfo_list);
        any.read_value(output.create_input_stream(), type());
    }

    public static ColumnInfo[] extract(Any any)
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
        // A bound of 0 makes the sequence unbounded, and the alias wraps it so the Any carries the
        // list's own id.
        typeCode_ = orb.create_alias_tc(id(), "ColumnInfoList", orb.create_sequence_tc(0, ColumnInfoHelper.type()));
    }    
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/ColumnInfoList:1.0";
    }

    public static ColumnInfo[] read(InputStream _in)
    {
        // A count of 0 gives an empty array, not null.
        int _len0 = _in.read_ulong();
        ColumnInfo _value[] = new ColumnInfo[_len0];
        for(int _o1 = 0; _o1 < _value.length; _o1++)
            _value[_o1] = ColumnInfoHelper.read(_in);

        return _value;
    }

    public static void write(OutputStream out, ColumnInfo context[])
    {
        int _len0 = context.length;
        // Example: for two elements the stream gets 2, then four longs, colIndex and type of the
        // first followed by those of the second; an empty array writes only 0.
        out.write_ulong(_len0);
        for(int _i0 = 0; _i0 < _len0; _i0++)
            ColumnInfoHelper.write(out, context[_i0]);

    }

    public ColumnInfoListHelper()
    {
    }
}
