package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * One chunk of a batch sent to Process.
 * No code or comment shows its members; it carries only the chunk of bytes its name implies.
 */
public final class BatchInChunk implements IDLEntity {
    /**
     * The chunk's bytes.
     */
    public byte[] data;

    /**
     * Leaves data null; set it before marshalling, because BufferHelper.write reads data.length.
     */
    public BatchInChunk() {
    }

    public BatchInChunk(byte[] _data) {
        data = _data;
    }
}
