/*
 * Wraps an FCDocument for CORBA out and inout parameters. _read and _write delegate to
 * FCDocumentHelper through the public value field, and _type returns the helper's cached struct
 * TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FCDocumentHolder implements Streamable
{

    /**
     * Null until it is set by a constructor or by _read; _write passes it to
     * FCDocumentHelper.write, which dereferences it.
     */
    public FCDocument value;

    public FCDocumentHolder()
    {
    }

    public FCDocumentHolder(FCDocument initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = FCDocumentHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FCDocumentHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FCDocumentHelper.type();
    }
}
