package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Stores files on a server: paths, their properties and readers/writers of their content.
 */
public interface FileStore extends FileStoreOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
