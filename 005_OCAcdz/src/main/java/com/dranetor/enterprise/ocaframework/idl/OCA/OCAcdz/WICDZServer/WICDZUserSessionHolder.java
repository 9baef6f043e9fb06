/*
 * Boxes a WICDZUserSession reference in a mutable field so it can be passed as a Streamable, and
 * hands all marshalling and the type code to WICDZUserSessionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WICDZUserSessionHolder implements Streamable
{
    public WICDZUserSession value ;

    public WICDZUserSessionHolder()
    {}

    public WICDZUserSessionHolder(WICDZUserSession initial)
    {
        value = initial ;
    }

    public void _read(InputStream in)
    {
        // Replaces value with the decoded reference, which is null when the stream carries a nil
        // reference.
        value = WICDZUserSessionHelper.read(in) ;
    }

    public void _write(OutputStream out)
    {
        WICDZUserSessionHelper.write(out, value) ;
    }

    public TypeCode _type()
    {
        return WICDZUserSessionHelper.type() ;
    }
}
