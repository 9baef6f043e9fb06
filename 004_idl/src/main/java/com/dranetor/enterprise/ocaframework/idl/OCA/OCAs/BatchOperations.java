package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of Batch: process a stream of batch chunks, free the object.
 */
public interface BatchOperations {
    /**
     * results is an out parameter, and the call sets results.value.
     */
    void Process(BatchInChunk[] batch, BatchOutStreamHolder results) throws oca_abuse;

    void free();
}
