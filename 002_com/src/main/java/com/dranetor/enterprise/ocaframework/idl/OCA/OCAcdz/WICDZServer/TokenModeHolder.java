package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TokenMode
 * 
 */
public final class TokenModeHolder implements Streamable
{
    /**
     * Internal TokenMode value
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode value;

    /**
     * Default constructor
     */
    public TokenModeHolder() { }

    /**
     * Constructor with value initialisation
     * @param initialValue the initial value
     */
    public TokenModeHolder(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenMode initialValue)
    {
        // Lets an out or inout parameter carry a new TokenMode back to the caller.
        value = initialValue;
    }

    /**
     * Read TokenMode from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value; an unknown ordinal throws and leaves the old value.
        value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenModeHelper.read(istream);
    }

    /**
     * Write TokenMode into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value makes the helper throw.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenModeHelper.write(ostream, value);
    }

    /**
     * Return the TokenMode TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Uses the helper's cached TypeCode.
        return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.TokenModeHelper.type();
    }

}
