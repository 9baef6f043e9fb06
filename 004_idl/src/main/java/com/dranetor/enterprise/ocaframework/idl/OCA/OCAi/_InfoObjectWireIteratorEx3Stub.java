package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for InfoObjectWireIteratorEx3, which declares no operations here.
 */
public class _InfoObjectWireIteratorEx3Stub extends ObjectImpl implements InfoObjectWireIteratorEx3 {
    /**
     * _ids hands out this same array to every caller, so callers must leave it unchanged.
     */
    private static final String[] ids = {"IDL:OCA/OCAi/InfoObjectWireIteratorEx3:3.0"};

    public String[] _ids() {
        return ids;
    }
}
