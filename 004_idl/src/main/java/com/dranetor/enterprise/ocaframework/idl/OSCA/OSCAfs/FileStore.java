package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Stores files on a server process: paths, their properties and readers/writers of their content.
 * Same operations as OCA.OCAfs.FileStore.
 */
public interface FileStore extends FileStoreOperations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStore,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
