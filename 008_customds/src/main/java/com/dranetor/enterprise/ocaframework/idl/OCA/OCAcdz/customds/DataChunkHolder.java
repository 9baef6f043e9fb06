/*
 * Streamable holder that lets a DataChunk be passed as a CORBA out or inout argument, handing all
 * marshalling and the TypeCode to DataChunkHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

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

    public DataChunkHolder(DataChunk initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = DataChunkHelper.read(is);
    }

    /**
     * value must be set before this is called, since the helper reads value.data directly.
     */
    public void _write(OutputStream os)
    {
        DataChunkHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return DataChunkHelper.type();
    }
}
