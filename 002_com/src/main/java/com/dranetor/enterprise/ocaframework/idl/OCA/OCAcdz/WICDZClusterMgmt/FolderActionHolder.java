/*
 * Wraps one FolderAction in a mutable Streamable box so it can travel as an out or inout argument,
 * delegating all marshalling and its TypeCode to FolderActionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FolderActionHolder implements Streamable
{
    public FolderAction value;

    public FolderActionHolder()
    {
    }

    public FolderActionHolder(FolderAction intial)
    {
        value = intial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with a freshly decoded FolderAction; the previous reference is dropped.
        value = FolderActionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FolderActionHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FolderActionHelper.type();
    }
}
