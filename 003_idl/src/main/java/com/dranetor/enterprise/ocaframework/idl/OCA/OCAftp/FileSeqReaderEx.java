package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Reads a stored file in sequence: size, position, content.
 */
public interface FileSeqReaderEx extends FileSeqReaderExOperations, FileSeqReader,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
