/*
 * Lets a ContainerAdminException be passed where a CORBA Streamable is expected, delegating
 * reading, writing and the type code to ContainerAdminExceptionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ContainerAdminExceptionHolder implements Streamable
{
    public ContainerAdminException value;

    public ContainerAdminExceptionHolder()
    {
    }

    public ContainerAdminExceptionHolder(final ContainerAdminException initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        // The helper's read checks the repository id first, so when the stream holds a different
        // id, _read throws MARSHAL and value keeps its old content.
        value = ContainerAdminExceptionHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        ContainerAdminExceptionHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return ContainerAdminExceptionHelper.type();
    }
}
