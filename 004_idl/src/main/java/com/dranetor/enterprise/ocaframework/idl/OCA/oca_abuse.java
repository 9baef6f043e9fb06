package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

/**
 * IDL Type repesentation for: oca_abuse
 * The exception carries no members; its repository id alone tells the caller what went wrong.
 */
public final class oca_abuse extends UserException
{
    public oca_abuse()
    {
        super(oca_abuseHelper.id());
    }

    public oca_abuse(String _reason)
    {
        // The reason follows the repository id and a space in the message. It is not marshalled.
        super(oca_abuseHelper.id() + " " + _reason);
    }
}
