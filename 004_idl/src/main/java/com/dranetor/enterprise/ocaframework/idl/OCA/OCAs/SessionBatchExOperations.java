/*
 * Adds two calls that take a request as bytes and return the response bytes through
 * outgoingSeqByte. The _Ex form also takes a compressResp flag.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of SessionBatchEx: SessionBatch plus the serialized batch calls.
 */
public interface SessionBatchExOperations extends SessionBatchOperations {
    void processSerializedBatch(byte[] request, SeqOctetHolder outgoingSeqByte) throws oca_abuse;

    void processSerializedBatch_Ex(byte[] request, boolean compressResp, SeqOctetHolder outgoingSeqByte) throws oca_abuse;
}
