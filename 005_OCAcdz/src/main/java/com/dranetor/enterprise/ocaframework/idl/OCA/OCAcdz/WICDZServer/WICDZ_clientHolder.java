/*
 * Boxes a WICDZ_client reference in a public field so it can be streamed as a Streamable, with
 * reading, writing and the type code all handled by WICDZ_clientHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Streaming Holder class for an IDL interface: WICDZ_client.
 */
public final class WICDZ_clientHolder implements Streamable
{
    public WICDZ_client value ;

    public WICDZ_clientHolder()
    {}

    public WICDZ_clientHolder(WICDZ_client initial)
    {
        value = initial ;
    }

    public void _read(InputStream in)
    {
        // The decoded reference replaces value and is null when the stream holds a nil reference.
        value = WICDZ_clientHelper.read(in) ;
    }

    public void _write(OutputStream out)
    {
        // Writes whatever value holds at the time of the call, including null.
        WICDZ_clientHelper.write(out, value) ;
    }

    public TypeCode _type()
    {
        return WICDZ_clientHelper.type() ;
    }

}
