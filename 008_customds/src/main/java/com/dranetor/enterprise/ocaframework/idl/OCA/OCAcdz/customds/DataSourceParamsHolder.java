/*
 * Streamable holder for passing DataSourceParams as a CORBA out or inout argument, handing
 * reading, writing and the TypeCode to DataSourceParamsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataSourceParamsHolder
    implements Streamable
{

    /**
     * Null until set by a constructor or _read; _write needs it non-null.
     */
    public DataSourceParams value;

    public DataSourceParamsHolder()
    {
    }

    public DataSourceParamsHolder(DataSourceParams initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a new decoded object.
     */
    public void _read(InputStream is)
    {
        value = DataSourceParamsHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        DataSourceParamsHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return DataSourceParamsHelper.type();
    }
}
