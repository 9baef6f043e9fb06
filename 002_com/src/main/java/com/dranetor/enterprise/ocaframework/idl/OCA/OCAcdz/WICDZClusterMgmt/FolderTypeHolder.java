/*
 * Boxes one FolderType as a Streamable for out or inout parameters; reading, writing and the
 * TypeCode come from FolderTypeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FolderTypeHolder implements Streamable
{
    public FolderType value;

    public FolderTypeHolder()
    {
    }

    public FolderTypeHolder(FolderType intial)
    {
        value = intial;
    }

    public void _read(InputStream i)
    {
        // Replaces value with the shared FolderType instance that matches the decoded number.
        value = FolderTypeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FolderTypeHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FolderTypeHelper.type();
    }
}
