/*
 * CORBA user exception carrying an errorMessage byte array. Every constructor passes the
 * ServerExceptionHelper repository id to UserException as the message.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

public final class ServerException extends UserException
{

    public byte[] errorMessage;

    public ServerException()
    {
        super(ServerExceptionHelper.id());
    }
     // ctor

    public ServerException(byte[] _e)
    {
        super(ServerExceptionHelper.id());
        errorMessage = _e;
    }
     // ctor

    public ServerException(String reason, byte[] _e)
    {
        // With a reason, the message becomes the id, a space, then the reason.
        super(ServerExceptionHelper.id() + " " + reason);
        errorMessage = _e;
    }
     // ctor


}// class ServerException
