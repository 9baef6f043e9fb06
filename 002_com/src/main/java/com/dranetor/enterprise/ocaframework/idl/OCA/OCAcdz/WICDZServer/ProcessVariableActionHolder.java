package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ProcessVariableAction
 * 
 */
public final class ProcessVariableActionHolder implements Streamable
{
    /**
     * Internal ProcessVariableAction value
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableAction value;

    /**
     * Default constructor
     */
    public ProcessVariableActionHolder() { }

    /**
     * Constructor with value initialisation
     * @param initialValue the initial value
     */
    public ProcessVariableActionHolder(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableAction initialValue)
    {
        // The holder exists so an IDL out or inout parameter can hand a new value back to the
        // caller; this value is replaced by _read, not merged.
        value = initialValue;
    }

    /**
     * Read ProcessVariableAction from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // The whole value is replaced by the helper's decoded result, so any earlier reference
        // held here is dropped.
        value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableActionHelper.read(istream);
    }

    /**
     * Write ProcessVariableAction into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Writes whatever value holds; encoding is entirely delegated to the helper so holder and
        // helper stay in step.
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableActionHelper.write(ostream, value);
    }

    /**
     * Return the ProcessVariableAction TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, which builds it once and caches it.
        return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.ProcessVariableActionHelper.type();
    }

}
