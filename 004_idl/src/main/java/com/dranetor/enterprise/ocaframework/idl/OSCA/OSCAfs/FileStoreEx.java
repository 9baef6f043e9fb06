package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store that also appends and maps sessions. Same operations as OCA.OCAfs.FileStoreEx.
 */
public interface FileStoreEx extends FileStoreExOperations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx, FileStore,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
