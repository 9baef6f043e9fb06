/*
 * Adds to SessionEx the Process call, which takes a batch of chunks and returns results through a
 * BatchOutStreamHolder.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of SessionBatch: SessionEx plus the batch call Process.
 */
public interface SessionBatchOperations extends SessionExOperations {
    /**
     * Same signature as Process in BatchOperations.
     */
    void Process(BatchInChunk[] batch, BatchOutStreamHolder results) throws oca_abuse;
}
