package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store with session-scoped forms of every operation.
 */
public interface FileStoreEx2 extends FileStoreEx2Operations, FileStoreEx,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
