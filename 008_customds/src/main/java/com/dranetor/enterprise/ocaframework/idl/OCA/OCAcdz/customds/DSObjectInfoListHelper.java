/*
 * Marshals an unbounded sequence of DSObjectInfo as a Java array. write sends the element count as
 * a ulong and then each element through DSObjectInfoHelper, and read reverses this in the same
 * order. insert and extract move such an array into and out of a CORBA Any using that stream
 * format. type builds, once, the alias type code that both of them use to tag and check the Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class DSObjectInfoListHelper  {
    //  Methods
    public static void insert(Any a, DSObjectInfo[] t) {
        // The value is marshalled into a stream made by the Any itself and then read back under
        // this alias type code, so the Any holds both the encoding and its type.
        OutputStream out = a.create_output_stream();
        DSObjectInfoListHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static DSObjectInfo[] extract(Any a) {
        
        // Equivalence, rather than identity, is tested so that a matching type code built
        // elsewhere still passes; any other type raises BAD_OPERATION before the stream is
        // touched.
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DSObjectInfoListHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        // Built on the first call and cached in typeCode_; a bound of zero in create_sequence_tc
        // makes the sequence unbounded.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            
            typeCode_ = orb.create_alias_tc(
                id(),
                "DSObjectInfoList",
                orb.create_sequence_tc(0, DSObjectInfoHelper.type()));
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DSObjectInfoList:1.0";
    }
    
    public static DSObjectInfo[] read(InputStream in) {
        // The count comes first and is held in a Java int, so a wire count above Integer.MAX_VALUE
        // turns negative and the allocation below throws NegativeArraySizeException.
        int len = in.read_ulong();
        DSObjectInfo[] out = new DSObjectInfo[len];
        for(int idx=0; idx<len; idx++) {
            out[idx] = DSObjectInfoHelper.read(in);
        }
        return out;
    }
    
    public static void write(OutputStream out, DSObjectInfo[] data) {
        // A null array throws NullPointerException here before anything is written; for the array
        // {a, b} the stream receives 2, then a, then b.
        int len = data.length;
        out.write_ulong(len);
        for(int idx=0; idx<len; idx++) {
            DSObjectInfoHelper.write(out,data[idx]);
        }
    }
}
