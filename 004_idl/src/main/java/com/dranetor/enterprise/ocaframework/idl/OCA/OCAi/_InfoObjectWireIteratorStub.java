package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for InfoObjectWireIterator, which declares no operations here.
 */
public class _InfoObjectWireIteratorStub extends ObjectImpl implements InfoObjectWireIterator {
    /**
     * _ids returns this array itself to every caller, so it must not be changed.
     */
    private static final String[] ids = {"IDL:OCA/OCAi/InfoObjectWireIterator:3.0"};

    public String[] _ids() {
        return ids;
    }
}
