/*
 * Holds one FolderSpec as a Streamable for out or inout parameters, with marshalling and TypeCode
 * lookup handed to FolderSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FolderSpecHolder implements Streamable
{
    public FolderSpec value;

    public FolderSpecHolder()
    {
    }

    public FolderSpecHolder(FolderSpec intial)
    {
        value = intial;
    }

    public void _read(InputStream i)
    {
        // Overwrites value with a new FolderSpec decoded from the stream.
        value = FolderSpecHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // value has to be non-null, since FolderSpecHelper.write reads its fields directly.
        FolderSpecHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FolderSpecHelper.type();
    }
}
