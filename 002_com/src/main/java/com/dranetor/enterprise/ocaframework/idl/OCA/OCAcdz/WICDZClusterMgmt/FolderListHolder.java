/*
 * Boxes a Folder array as a Streamable for out or inout parameters, delegating each read, write
 * and TypeCode lookup to FolderListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FolderListHolder implements Streamable
{
    public Folder[] value;

    public FolderListHolder()
    {
    }

    public FolderListHolder(Folder[] intial)
    {
        value = intial;
    }

    /**
     * The decoded array replaces value wholesale; the earlier array is left untouched.
     */
    public void _read(InputStream i)
    {
        value = FolderListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FolderListHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FolderListHelper.type();
    }
}
