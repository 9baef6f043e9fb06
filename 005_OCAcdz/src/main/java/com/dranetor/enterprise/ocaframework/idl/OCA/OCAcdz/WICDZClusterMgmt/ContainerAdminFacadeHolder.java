/*
 * Holds a ContainerAdminFacade reference for CORBA out and inout parameters, delegating to
 * ContainerAdminFacadeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ContainerAdminFacadeHolder implements Streamable
{
    public ContainerAdminFacade value;

    public ContainerAdminFacadeHolder()
    {
    }

    public ContainerAdminFacadeHolder(final ContainerAdminFacade initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        // The helper's read can yield null, a reference that already implements the interface, or
        // a new stub, so value may be any of these after _read.
        value = ContainerAdminFacadeHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        ContainerAdminFacadeHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return ContainerAdminFacadeHelper.type();
    }
}
