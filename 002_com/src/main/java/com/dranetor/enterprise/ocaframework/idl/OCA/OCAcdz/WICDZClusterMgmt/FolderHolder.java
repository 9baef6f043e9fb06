/*
 * Carries a single Folder as a Streamable out or inout parameter, with reading, writing and the
 * TypeCode all handed to FolderHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FolderHolder implements Streamable
{
    public Folder value;

    public FolderHolder()
    {
    }

    public FolderHolder(Folder intial)
    {
        value = intial;
    }

    public void _read(InputStream i)
    {
        value = FolderHelper.read(i);
    }

    /**
     * FolderHelper.write dereferences value, so value has to be set before marshalling.
     */
    public void _write(OutputStream o)
    {
        FolderHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FolderHelper.type();
    }
}
