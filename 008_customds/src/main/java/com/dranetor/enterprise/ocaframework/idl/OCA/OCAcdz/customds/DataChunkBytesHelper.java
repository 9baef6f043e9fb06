/*
 * Marshals byte[][][] as the DataChunkBytes sequence. write sends the outer length as a ulong and
 * then each inner byte[][] through RowDataHelper. read sizes the outer array from that count and
 * fills it element by element. type caches an alias type code over an unbounded sequence of the
 * RowData type, which insert attaches to an Any and extract checks before decoding.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class DataChunkBytesHelper  {
    //  Methods
    public static void insert(Any a, byte[][][] t) {
        OutputStream out = a.create_output_stream();
        DataChunkBytesHelper.write(out, t);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static byte[][][] extract(Any a) {
        
        if(! a.type().equivalent(type()) )
            throw new BAD_OPERATION();
        return DataChunkBytesHelper.read(a.create_input_stream());
    }
    
    private static TypeCode typeCode_ = null;
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            
            typeCode_ = orb.create_alias_tc(
                id(),
                "DataChunkBytes",
                orb.create_sequence_tc(0, RowDataHelper.type()));
        }
        
        return typeCode_;
    }
    
    public static String id() {
        return "IDL:customds/DataChunkBytes:1.0";
    }
    
    public static byte[][][] read(InputStream in) {
        int len = in.read_ulong();
        // Only the outer dimension is allocated here; each inner array comes from
        // RowDataHelper.read, so for a count of 3 the result's three slots are each filled with a
        // decoded element.
        byte[][][] out = new byte[len][][];
        for(int idx=0; idx<len; idx++) {
            out[idx] = RowDataHelper.read(in);
        }
        return out;
    }
    
    public static void write(OutputStream out, byte[][][] data) {
        int len = data.length;
        // A null outer array throws before anything is written; the count goes first so the reader
        // can size its array before any element arrives.
        out.write_ulong(len);
        for(int idx=0; idx<len; idx++) {
            RowDataHelper.write(out,data[idx]);
        }
    }
}
