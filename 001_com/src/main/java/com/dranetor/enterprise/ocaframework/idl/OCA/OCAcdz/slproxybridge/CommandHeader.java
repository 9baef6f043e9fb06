/*
 * Plain data holder for one header as key and value byte arrays, marshalled in that order by
 * CommandHeaderHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandHeader implements IDLEntity
{

    public byte[] key;
    public byte[] value;

    public CommandHeader()
    {
    }
     // ctor

    public CommandHeader(byte[] _k,byte[] _v)
    {
        key = _k;
        value = _v;
    }
     // ctor


}// class CommandHeader
