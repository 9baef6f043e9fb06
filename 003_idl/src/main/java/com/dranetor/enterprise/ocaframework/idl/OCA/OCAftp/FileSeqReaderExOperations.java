/*
 * Declares the calls of the extended file reader, each of which can fail with oca_abuse. seek
 * takes and tell returns an int, setPartialMaxLength takes and returns a short, and content comes
 * back as a byte array or a String.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of FileSeqReaderEx.
 */
public interface FileSeqReaderExOperations extends FileSeqReaderOperations {
    void registerSession(String sessionName)
        throws oca_abuse;
    int getSize()
        throws oca_abuse;
    boolean eof()
        throws oca_abuse;
    void rewind()
        throws oca_abuse;
    void seek(int newPos)
        throws oca_abuse;
    int tell()
        throws oca_abuse;
    String getContentImmediateString()
        throws oca_abuse;
    byte[] getContentImmediate()
        throws oca_abuse;
    short setPartialMaxLength(short maxLength)
        throws oca_abuse;
    void free()
        throws oca_abuse;
}
