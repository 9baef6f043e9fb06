/*
 * Holds a RemoteContainerInfo for CORBA out and inout parameters, delegating reading, writing and
 * the type code to RemoteContainerInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RemoteContainerInfoHolder implements Streamable
{
    public RemoteContainerInfo value;

    public RemoteContainerInfoHolder()
    {
    }

    public RemoteContainerInfoHolder(final RemoteContainerInfo initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        // The helper's read always builds a fresh RemoteContainerInfo, so the object held before
        // is replaced, not updated.
        value = RemoteContainerInfoHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        RemoteContainerInfoHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return RemoteContainerInfoHelper.type();
    }
}
