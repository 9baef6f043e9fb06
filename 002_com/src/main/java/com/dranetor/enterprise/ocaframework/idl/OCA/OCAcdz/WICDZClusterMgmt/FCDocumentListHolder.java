/*
 * Wraps an FCDocument array for CORBA out and inout parameters. _read, _write and _type delegate
 * to FCDocumentListHelper, with the public value array as the only state.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FCDocumentListHolder implements Streamable
{

    /**
     * Null until assigned. Once filled by _read it holds a new array sized by the stream's length
     * prefix.
     */
    public FCDocument value[];

    public FCDocumentListHolder()
    {
    }

    public FCDocumentListHolder(FCDocument[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = FCDocumentListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FCDocumentListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FCDocumentListHelper.type();
    }
}
