package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VariableDescription
 * 
 */
public final class VariableDescriptionHolder implements Streamable
{
    /**
     * Internal VariableDescription value
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescription value;

    /**
     * Default constructor
     */
    public VariableDescriptionHolder() { }

    /**
     * Constructor with value initialisation
     * @param initialValue the initial value
     */
    public VariableDescriptionHolder(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescription initialValue)
    {
        // Lets an out or inout parameter hand back a new struct; the reference is stored, not
        // copied.
        value = initialValue;
    }

    /**
     * Read VariableDescription from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a freshly built struct rather than filling the old one.
        value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescriptionHelper.read(istream);
    }

    /**
     * Write VariableDescription into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // The helper writes every field, so a null value or a null field it cannot encode fails
        // here.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescriptionHelper.write(ostream, value);
    }

    /**
     * Return the VariableDescription TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Uses the helper's cached struct TypeCode.
        return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.VariableDescriptionHelper.type();
    }

}
