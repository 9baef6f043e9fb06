package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * 
 * WICDZServer.DrillModeHolder
 * class to store DrillMode
 */
public final class DrillModeHolder implements Streamable
{

    // public value of type drillmode
    public DrillMode value;

    // default constructor for init
    public DrillModeHolder()
    {
    }

    // constructor for init
    public DrillModeHolder(DrillMode initial)
    {
        value = initial;
    }

    // read the value from the stream
    public void _read(InputStream in)
    {
        // Replaces any earlier value with the one decoded from the stream.
        value = DrillModeHelper.read(in);
    }

    // write the value into the stream
    public void _write(OutputStream out)
    {
        // A null value is passed straight to the helper, which calls value() on it.
        DrillModeHelper.write(out, value);
    }

    // return type code
    public TypeCode _type()
    {
        // Shares the helper's single cached typecode.
        return DrillModeHelper.type();
    }

}
