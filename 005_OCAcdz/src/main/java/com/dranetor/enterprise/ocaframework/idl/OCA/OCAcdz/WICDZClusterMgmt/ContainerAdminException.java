/*
 * Defines the user exception raised by the container administration operations, carrying a numeric
 * code and a message that ContainerAdminExceptionHelper marshals in that order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

public final class ContainerAdminException extends UserException
{
    public int errorCode;
    public String errorMessage;

    public ContainerAdminException()
    {
        super(ContainerAdminExceptionHelper.id());
    }

    public ContainerAdminException(final int errorCode, final String errorMessage)
    {
        super(ContainerAdminExceptionHelper.id());
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ContainerAdminException(final String _reason, final int errorCode, final String errorMessage)
    {
        // The reason is appended after the repository id and one space, so for a reason of "busy"
        // the exception's reason string is the id followed by " busy".
        super(ContainerAdminExceptionHelper.id() + " " + _reason);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
