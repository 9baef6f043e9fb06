/*
 * CORBA user exception carrying two integer error codes and a message, identified by the
 * repository id from ClusterFacadeExceptionHelper. ClusterFacadeExceptionHelper writes and reads
 * these three fields in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

public final class ClusterFacadeException extends UserException
{
    public int errorCode;
    public int minorErrorCode;
    public String errorMessage;

    public ClusterFacadeException ()
    {
        // The repository id becomes the exception message.
        super(ClusterFacadeExceptionHelper.id());
    }//end of ClusterFacadeException()

    public ClusterFacadeException (final int errorCode,
                                   final int minorErrorCode,
                                   final String errorMessage)
    {
        super(ClusterFacadeExceptionHelper.id());
        this.errorCode = errorCode;
        this.minorErrorCode = minorErrorCode;
        this.errorMessage = errorMessage;
    }//end of ClusterFacadeException(errorCode, minorErrorCode, errorMessage)

    public ClusterFacadeException (final String s,
                                   final int errorCode,
                                   final int minorErrorCode,
                                   final String errorMessage)
    {
        // The extra text is appended after a single space, so s = "x" gives the message
        // "IDL:WICDZClusterMgmt/ClusterFacadeException:1.0 x".
        super(ClusterFacadeExceptionHelper.id() + " " + s);
        this.errorCode = errorCode;
        this.minorErrorCode = minorErrorCode;
        this.errorMessage = errorMessage;
    }
}//end of (class)ClusterFacadeException
