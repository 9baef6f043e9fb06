/*
 * Marshals the DSParams sequence, held as a Java DSParam array. It writes the length as a ulong
 * and then each element with DSParamHelper; read mirrors this, sizing the array from the count
 * before decoding the elements. The alias type code built by type wraps an unbounded sequence of
 * the DSParam struct type. insert stamps that code on an Any and extract checks it before
 * decoding, and DSSpecHelper uses this class for its params field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class DSParamsHelper  {
    //  Methods
    public static void insert(Any a, DSParam[] t) {
        OutputStream out = a.create_output_stream();
        DSParamsHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static DSParam[] extract(Any a) {
        
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DSParamsHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        // Created lazily once; building it also calls DSParamHelper.type(), so the element struct
        // code exists before the alias wraps it.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            
            typeCode_ = orb.create_alias_tc(
                id(),
                "DSParams",
                orb.create_sequence_tc(0, DSParamHelper.type()));
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DSParams:1.0";
    }
    
    public static DSParam[] read(InputStream in) {
        // For a stream holding 2 followed by two name/value pairs, this yields an array of length
        // 2; a count of 0 gives an empty, non-null array.
        int len = in.read_ulong();
        DSParam[] out = new DSParam[len];
        for(int idx=0; idx<len; idx++) {
            out[idx] = DSParamHelper.read(in);
        }
        return out;
    }
    
    public static void write(OutputStream out, DSParam[] data) {
        int len = data.length;
        out.write_ulong(len);
        for(int idx=0; idx<len; idx++) {
            DSParamHelper.write(out,data[idx]);
        }
    }
}
