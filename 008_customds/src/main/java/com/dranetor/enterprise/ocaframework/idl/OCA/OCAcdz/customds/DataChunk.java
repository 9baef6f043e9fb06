/*
 * Holds a single three-level byte array, the form DataChunkBytesHelper marshals as a sequence of
 * RowData elements.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class DataChunk implements IDLEntity {
    //  Constructors
    public DataChunk() {}
    
    public DataChunk(
        byte[][][] data0
    ) {
        data = data0;
    }
    
    //  Members
    public byte[][][] data;
}
