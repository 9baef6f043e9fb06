package com.dranetor.enterprise.ocaframework.idl.OCA.OCAip;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for IJobListener, which declares no operations here.
 */
public class _IJobListenerStub extends ObjectImpl implements IJobListener {
    /**
     * _ids returns this shared static array itself, so a caller that writes to it changes the ids
     * of every stub.
     */
    private static final String[] ids = {"IDL:OCA/OCAip/IJobListener:3.0"};

    public String[] _ids() {
        return ids;
    }
}
