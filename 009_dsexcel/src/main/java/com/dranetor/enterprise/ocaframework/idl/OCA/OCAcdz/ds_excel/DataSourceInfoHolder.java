/*
 * Streamable wrapper for one DataSourceInfo, forwarding _read, _write and _type to
 * DataSourceInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataSourceInfoHolder
    implements Streamable
{

    /**
     * Public, and left unset by the no-argument constructor, so it is null until assigned or read;
     * calling _write on that null value throws NullPointerException inside the helper.
     */
    public DataSourceInfo value;

    public DataSourceInfoHolder()
    {
    }

    public DataSourceInfoHolder(DataSourceInfo datasourceinfo)
    {
        value = datasourceinfo;
    }

    public void _read(InputStream inputstream)
    {
        value = DataSourceInfoHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        DataSourceInfoHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return DataSourceInfoHelper.type();
    }
}
