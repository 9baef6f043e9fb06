package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SaveDocType
 * 
 */
public final class SaveDocTypeHolder implements Streamable
{
    /**
     * Internal SaveDocType value
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType value;

    /**
     * Default constructor
     */
    public SaveDocTypeHolder() { }

    /**
     * Constructor with value initialisation
     * @param initialValue the initial value
     */
    public SaveDocTypeHolder(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocType initialValue)
    {
        // The holder lets an out or inout parameter return a new enumerator to the caller.
        value = initialValue;
    }

    /**
     * Read SaveDocType from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with the decoded enumerator; an unknown ordinal throws and leaves value
        // unchanged.
        value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocTypeHelper.read(istream);
    }

    /**
     * Write SaveDocType into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value makes the helper throw when it asks for the ordinal.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocTypeHelper.write(ostream, value);
    }

    /**
     * Return the SaveDocType TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Delegates to the helper's cached TypeCode.
        return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.SaveDocTypeHelper.type();
    }

}
