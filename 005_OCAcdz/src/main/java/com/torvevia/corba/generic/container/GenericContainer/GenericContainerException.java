package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

/**
 * Exception definition : GenericContainerException
 * Raised by remove; it carries no members, its repository id alone tells the caller what failed.
 */
public final class GenericContainerException extends UserException
{
    public GenericContainerException()
    {
        super(GenericContainerExceptionHelper.id());
    }

    public GenericContainerException(String reason)
    {
        // The reason follows the repository id after a single space. It goes into the message
        // only.
        super(GenericContainerExceptionHelper.id() + " " + reason);
    }
}
