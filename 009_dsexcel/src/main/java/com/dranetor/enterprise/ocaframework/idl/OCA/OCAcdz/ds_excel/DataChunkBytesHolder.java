/*
 * Streamable wrapper around one byte[][][], so a DataChunkBytes value can be passed where a
 * Streamable is expected; all of the marshalling work is done by DataChunkBytesHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataChunkBytesHolder
    implements Streamable
{

    public byte value[][][];

    public DataChunkBytesHolder()
    {
    }

    public DataChunkBytesHolder(byte bytes[][][])
    {
        // Stores the caller's array reference itself, so later changes to that array show through
        // value.
        value = bytes;
    }

    public void _read(InputStream inputstream)
    {
        value = DataChunkBytesHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DataChunkBytesHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DataChunkBytesHelper.type();
    }
}
