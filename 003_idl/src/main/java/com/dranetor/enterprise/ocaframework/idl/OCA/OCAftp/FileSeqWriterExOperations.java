/*
 * Declares the calls of the extended file writer, each of which can fail with oca_abuse; content
 * goes in either as a byte array or as a String.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of FileSeqWriterEx.
 */
public interface FileSeqWriterExOperations extends FileSeqWriterOperations {
    void registerSession(String sessionName)
        throws oca_abuse;
    void flush()
        throws oca_abuse;
    void putContentString(String data)
        throws oca_abuse;
    void putContent(byte[] data)
        throws oca_abuse;
    void free()
        throws oca_abuse;
}
