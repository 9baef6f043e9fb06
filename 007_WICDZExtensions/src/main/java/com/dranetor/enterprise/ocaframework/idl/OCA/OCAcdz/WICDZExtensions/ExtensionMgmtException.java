/*
 * Java user exception for the ExtensionMgmtException IDL type, with four public mutable fields;
 * every constructor uses ExtensionMgmtExceptionHelper.id() as the message, and that helper
 * marshals the fields in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

/**
 * IDL Type repesentation for: ExtensionMgmtException
 */
public final class ExtensionMgmtException extends UserException
{
    public ExtensionMgmtException()
    {
        super(ExtensionMgmtExceptionHelper.id());
    }

    public ExtensionMgmtException(int errorCode, int minorCode, byte[] errorMessage, byte[] stackTrace)
    {
        super(ExtensionMgmtExceptionHelper.id());
        this.errorCode = errorCode;
        this.minorCode = minorCode;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    public ExtensionMgmtException(String _reason, int errorCode, int minorCode, byte[] errorMessage, byte[] stackTrace)
    {
        // The reason goes after the id and a space, so reason "x" gives the message
        // "IDL:WICDZExtensions/ExtensionMgmtException:1.0 x".
        super(ExtensionMgmtExceptionHelper.id() + " " + _reason);
        this.errorCode = errorCode;
        this.minorCode = minorCode;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    /**
     * Sent as an IDL unsigned long, so wire values above 2147483647 read back as negative ints.
     */
    public int errorCode;
    public int minorCode;
    public byte[] errorMessage;
    public byte[] stackTrace;

}
