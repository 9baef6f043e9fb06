/*
 * Holds one RepositoryFacade reference as a Streamable, for parameters the callee fills or
 * replaces; _read, _write and _type delegate to RepositoryFacadeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RepositoryFacadeHolder
    implements Streamable
{

    /**
     * Null until assigned; _read can also set it to null when the stream holds a nil reference.
     */
    public RepositoryFacade value;

    public RepositoryFacadeHolder()
    {
    }

    public RepositoryFacadeHolder(RepositoryFacade initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        value = RepositoryFacadeHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        RepositoryFacadeHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return RepositoryFacadeHelper.type();
    }
}
