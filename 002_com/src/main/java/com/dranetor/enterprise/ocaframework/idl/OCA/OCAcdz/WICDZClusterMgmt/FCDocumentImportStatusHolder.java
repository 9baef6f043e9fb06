/*
 * Wraps an FCDocumentImportStatus for CORBA out and inout parameters. Reading, writing and type
 * lookup all go to FCDocumentImportStatusHelper, using the public value field as the only state.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class FCDocumentImportStatusHolder implements Streamable
{

    /**
     * Null until it is assigned by the constructor or by _read; _write hands it straight to the
     * helper's write, which dereferences it.
     */
    public FCDocumentImportStatus value;

    public FCDocumentImportStatusHolder()
    {
    }

    public FCDocumentImportStatusHolder(FCDocumentImportStatus initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = FCDocumentImportStatusHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FCDocumentImportStatusHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return FCDocumentImportStatusHelper.type();
    }
}
