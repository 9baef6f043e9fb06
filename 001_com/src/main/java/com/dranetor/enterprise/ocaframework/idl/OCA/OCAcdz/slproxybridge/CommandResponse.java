/*
 * Plain data holder for a response: a payload byte array plus an array of CommandAttachment,
 * marshalled by CommandResponseHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandResponse implements IDLEntity
{

    public byte[] payload;
    public CommandAttachment attachments[];

    public CommandResponse()
    {
    }
     // ctor

    public CommandResponse(byte[] _p,CommandAttachment _a[])
    {
        payload = _p;
        attachments = _a;
    }
     // ctor


}// class CommandResponse
