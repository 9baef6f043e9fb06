package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Writes a stored file in sequence.
 */
public interface FileSeqWriterEx extends FileSeqWriterExOperations, FileSeqWriter,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
