package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store that also appends and maps sessions.
 */
public interface FileStoreEx extends FileStoreExOperations, FileStore,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
