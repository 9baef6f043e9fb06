/*
 * Streamable wrapper for one DataChunk; each operation is handed to DataChunkHelper, so a chunk
 * can be passed where a Streamable is expected.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataChunkHolder
    implements Streamable
{

    public DataChunk value;

    public DataChunkHolder()
    {
    }

    public DataChunkHolder(DataChunk datachunk)
    {
        value = datachunk;
    }

    public void _read(InputStream inputstream)
    {
        value = DataChunkHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // Writing while value is null throws NullPointerException inside DataChunkHelper.write,
        // which reads the flag first.
        DataChunkHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DataChunkHelper.type();
    }
}
