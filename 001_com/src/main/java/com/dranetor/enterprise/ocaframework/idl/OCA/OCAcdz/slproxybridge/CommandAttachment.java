/*
 * Plain data holder pairing a mimetype byte array with a data byte array, marshalled in that order
 * by CommandAttachmentHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandAttachment implements IDLEntity
{

    public byte[] mimetype;
    public byte[] data;

    public CommandAttachment()
    {
    }
     // ctor

    public CommandAttachment(byte[] _m,byte[] _d)
    {
        mimetype = _m;
        data = _d;
    }
     // ctor


}// class CommandAttachment
