package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Sequential reader of a stored file. Its own operations appear in no code; FileSeqReaderEx holds
 * those known.
 */
public interface FileSeqReader extends FileSeqReaderOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
