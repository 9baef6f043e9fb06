package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for InfoCollectionListener, which declares no operations here.
 */
public class _InfoCollectionListenerStub extends ObjectImpl implements InfoCollectionListener {
    /**
     * _ids returns this array itself to every caller, so it must not be changed.
     */
    private static final String[] ids = {"IDL:OCA/OCAi/InfoCollectionListener:3.0"};

    public String[] _ids() {
        return ids;
    }
}
