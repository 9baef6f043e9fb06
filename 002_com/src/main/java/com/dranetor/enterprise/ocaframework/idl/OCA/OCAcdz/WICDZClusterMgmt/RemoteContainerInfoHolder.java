/*
 * Wraps one RemoteContainerInfo in a Streamable so it can be passed where a mutable holder is
 * needed, such as out or inout parameters; _read, _write and _type all delegate to
 * RemoteContainerInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RemoteContainerInfoHolder
    implements Streamable
{

    /**
     * Stays null after the no-argument constructor until it is assigned or filled by _read.
     */
    public RemoteContainerInfo value;

    public RemoteContainerInfoHolder()
    {
    }

    public RemoteContainerInfoHolder(RemoteContainerInfo remotecontainerinfo)
    {
        value = remotecontainerinfo;
    }

    public void _read(InputStream _in)
    {
        value = RemoteContainerInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        RemoteContainerInfoHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return RemoteContainerInfoHelper.type();
    }
}
