/*
 * Holds a WICDZ_server reference in a public mutable field so it can be streamed as a Streamable,
 * and leaves all marshalling and the type code to WICDZ_serverHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Streaming Holder class for an IDL interface: WICDZ_server.
 */
public final class WICDZ_serverHolder implements Streamable
{
    public WICDZ_server value ;

    public WICDZ_serverHolder()
    {}

    public WICDZ_serverHolder(WICDZ_server initial)
    {
        value = initial ;
    }

    public void _read(InputStream in)
    {
        // value becomes the decoded reference, or null if the stream carries a nil reference.
        value = WICDZ_serverHelper.read(in) ;
    }

    public void _write(OutputStream out)
    {
        // Writes the current value as it stands, which may be null.
        WICDZ_serverHelper.write(out, value) ;
    }

    public TypeCode _type()
    {
        return WICDZ_serverHelper.type() ;
    }

}
