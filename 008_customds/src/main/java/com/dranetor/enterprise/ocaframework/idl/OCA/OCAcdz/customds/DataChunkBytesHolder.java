/*
 * Carries a byte[][][] chunk as a Streamable for out and inout parameters. _read, _write and _type
 * are forwarded to DataChunkBytesHelper, so the value travels as a count followed by each RowData
 * element.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

final public class DataChunkBytesHolder implements Streamable {
    //  Constructors
    public DataChunkBytesHolder() {
    }
    
    public DataChunkBytesHolder(byte[][][] initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = DataChunkBytesHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        DataChunkBytesHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return DataChunkBytesHelper.type();
    }
    
    /**
     * Replaced by a newly allocated array on each _read; null until assigned.
     */
    public byte[][][] value;
}
