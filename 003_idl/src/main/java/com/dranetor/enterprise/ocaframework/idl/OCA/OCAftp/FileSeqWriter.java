package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Sequential writer of a stored file. Its own operations appear in no code; FileSeqWriterEx holds
 * those known.
 */
public interface FileSeqWriter extends FileSeqWriterOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
