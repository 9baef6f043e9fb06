package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for FileSeqWriter, which declares no operations of its own here; narrow it to the Ex
 * interface to call them.
 */
public class _FileSeqWriterStub extends ObjectImpl implements FileSeqWriter {
    /**
     * The only id this stub claims; it must equal FileSeqWriterHelper.id() exactly.
     */
    private static final String[] ids = {"IDL:OCA/OCAftp/FileSeqWriter:3.0"};

    /**
     * Hands out the shared array itself; changing it affects every stub.
     */
    public String[] _ids() {
        return ids;
    }
}
