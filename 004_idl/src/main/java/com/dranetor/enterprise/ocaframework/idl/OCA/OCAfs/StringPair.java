package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Two strings: a match and its replacement, as remapSessions takes them.
 */
public final class StringPair implements IDLEntity {
    /**
     * The string to look for.
     */
    public String match;

    /**
     * What it becomes.
     */
    public String replacement;

    /**
     * Both strings start null. Set them before StringPairHelper.write.
     */
    public StringPair() {
    }

    public StringPair(String _match, String _replacement) {
        match = _match;
        replacement = _replacement;
    }
}
