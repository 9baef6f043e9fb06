/*
 * Wraps a DocumentInstance in a Streamable so it can travel as an out or inout parameter, with
 * _read, _write and _type forwarding to DocumentInstanceHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentInstance
 */
public final class DocumentInstanceHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the constructor or by _read; _write needs it non-null because
     * the helper reads its fields.
     */
    public DocumentInstance value;

    public DocumentInstanceHolder()
    {
    }

    public DocumentInstanceHolder(DocumentInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream is)
    {
        value = DocumentInstanceHelper.read(is);
    }

    public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os)
    {
        DocumentInstanceHelper.write(os, value);
    }

    public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
    {
        return DocumentInstanceHelper.type();
    }

}
