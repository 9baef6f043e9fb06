/*
 * Marshals DataIteratorInfo as a struct of three CORBA longs in the order iteratorId, rowCount,
 * excludedRowCount. write and read use that order and type() declares it, so reordering a field in
 * only one place swaps values on the wire without any error. insert and extract build on read and
 * write for Any values. The TypeCode is built once through ORB.init() and reused on later calls.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataIteratorInfoHelper
{

    public DataIteratorInfoHelper()
    {
    }

    public static void insert(Any any, DataIteratorInfo dataiteratorinfo)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, dataiteratorinfo);
        // After this call the Any reports the DataIteratorInfo TypeCode, which is what extract
        // later compares against.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static DataIteratorInfo extract(Any any)
    {
        // If the Any holds any other type, BAD_OPERATION is thrown before any bytes are read.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "iteratorId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "rowCount";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "excludedRowCount";
            members[2].type = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_struct_tc(DataIteratorInfoHelper.id(), "DataIteratorInfo", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:ds_excel/DataIteratorInfo:1.0";
    }

    public static DataIteratorInfo read(InputStream inputstream)
    {
        DataIteratorInfo dataiteratorinfo = new DataIteratorInfo();
        // For example, iteratorId 7, rowCount 100 and excludedRowCount 3 sent by write come back
        // in exactly these fields because both sides use the same order; each Java int maps
        // one-to-one to a CORBA long, with no change of range.
        dataiteratorinfo.iteratorId = inputstream.read_long();
        dataiteratorinfo.rowCount = inputstream.read_long();
        dataiteratorinfo.excludedRowCount = inputstream.read_long();
        return dataiteratorinfo;
    }

    public static void write(OutputStream outputstream, DataIteratorInfo dataiteratorinfo)
    {
        outputstream.write_long(dataiteratorinfo.iteratorId);
        outputstream.write_long(dataiteratorinfo.rowCount);
        outputstream.write_long(dataiteratorinfo.excludedRowCount);
    }
}
