/*
 * Wraps a mutable TokenMode so it can serve as an out or inout parameter. _read, _write and _type
 * all delegate to TokenModeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class TokenModeHolder implements Streamable
{

    /**
     * Null until it is set, and _write passes it unchanged to the helper.
     */
    public TokenMode value;

    public TokenModeHolder()
    {
    }

    public TokenModeHolder(TokenMode initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = TokenModeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TokenModeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TokenModeHelper.type();
    }

}
