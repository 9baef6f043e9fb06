/*
 * Adds three session-scoped calls to the Ex2 set; each takes a long and a byte array first and may
 * throw oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of FileStoreEx3.
 */
public interface FileStoreEx3Operations extends FileStoreEx2Operations {
    void removeEx3(long _sessionID, byte[] _session, String _path)
        throws oca_abuse;
    /**
     * Same leading arguments as getEx2, plus the boolean _bReturnFile.
     */
    FileSeqReader getEx3(long _sessionID, byte[] _session, String _path, boolean _bReturnFile)
        throws oca_abuse;
    /**
     * Takes a target path, a double _size and a source path, and returns a FileSeqWriter.
     */
    FileSeqWriter appendAndMove(long _sessionID, byte[] _session, String _path, double _size, String _srcPath)
        throws oca_abuse;
}
