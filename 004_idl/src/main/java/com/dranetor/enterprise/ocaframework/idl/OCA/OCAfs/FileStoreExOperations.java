/*
 * Adds to the base calls an append checkout that returns a FileSeqWriter, plus two calls taking a
 * StringPair array and a String array; each may throw oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of FileStoreEx.
 */
public interface FileStoreExOperations extends FileStoreOperations {
    FileSeqWriter checkoutForAppend(String name, double offset)
        throws oca_abuse;
    void remapSessions(StringPair[] map)
        throws oca_abuse;
    void unregisterSessions(String[] ids)
        throws oca_abuse;
}
