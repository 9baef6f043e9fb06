/*
 * Plain data holder for an error as three byte arrays (message, stacktrace and errorcode),
 * marshalled in that order by CommandErrorHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandError implements IDLEntity
{

    public byte[] message;
    public byte[] stacktrace;
    public byte[] errorcode;

    public CommandError()
    {
    }
     // ctor

    public CommandError(byte[] _m,byte[] _s,byte[] _e)
    {
        message = _m;
        stacktrace = _s;
        errorcode = _e;
    }
     // ctor


}// class CommandError
