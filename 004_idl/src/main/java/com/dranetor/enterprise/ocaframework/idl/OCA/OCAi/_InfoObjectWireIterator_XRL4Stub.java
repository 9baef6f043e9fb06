package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for InfoObjectWireIterator_XRL4, which declares no operations here.
 */
public class _InfoObjectWireIterator_XRL4Stub extends ObjectImpl implements InfoObjectWireIterator_XRL4 {
    /**
     * _ids hands out this same array to every caller, so callers must leave it unchanged.
     */
    private static final String[] ids = {"IDL:OCA/OCAi/InfoObjectWireIterator_XRL4:4.0"};

    public String[] _ids() {
        return ids;
    }
}
