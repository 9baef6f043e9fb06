package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : UploadState
 * 
 */
public final class UploadStateHolder implements Streamable
{
    /**
     * Internal UploadState value
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadState value;

    /**
     * Default constructor
     */
    public UploadStateHolder() { }

    /**
     * Constructor with value initialisation
     * @param initialValue the initial value
     */
    public UploadStateHolder(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadState initialValue)
    {
        // Lets an out or inout parameter return a new UploadState.
        value = initialValue;
    }

    /**
     * Read UploadState from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value; an unknown ordinal throws and keeps the old value.
        value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadStateHelper.read(istream);
    }

    /**
     * Write UploadState into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value makes the helper throw.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadStateHelper.write(ostream, value);
    }

    /**
     * Return the UploadState TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Uses the helper's cached TypeCode.
        return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.UploadStateHelper.type();
    }

}
