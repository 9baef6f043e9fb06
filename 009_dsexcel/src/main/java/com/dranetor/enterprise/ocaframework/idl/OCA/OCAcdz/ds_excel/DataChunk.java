/*
 * Holds one chunk of data: a flag marking the final chunk plus a three-level byte array, with no
 * checks on either field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataChunk
    implements IDLEntity
{

    public boolean isLastChunk;
    public byte data[][][];

    public DataChunk()
    {
    }

    public DataChunk(boolean lastChunk, byte chunkData[][][])
    {
        isLastChunk = lastChunk;
        data = chunkData;
    }
}
