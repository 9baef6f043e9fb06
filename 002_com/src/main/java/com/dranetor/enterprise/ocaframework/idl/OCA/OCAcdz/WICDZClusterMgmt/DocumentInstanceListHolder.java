/*
 * Streamable wrapper that lets a DocumentInstance array act as an out or inout parameter, with
 * each operation forwarding to DocumentInstanceListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 *  DocumentInstanceList
 */
public final class DocumentInstanceListHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set, and _write needs it non-null because the helper reads its length first.
     */
    public DocumentInstance[] value;

    public DocumentInstanceListHolder()
    {
    }

    public DocumentInstanceListHolder(DocumentInstance[] initialValue)
    {
        value = initialValue;
    }

    public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream is)
    {
        value = DocumentInstanceListHelper.read(is);
    }

    public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os)
    {
        DocumentInstanceListHelper.write(os, value);
    }

    public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
    {
        return DocumentInstanceListHelper.type();
    }

}
