package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store with session-scoped forms of every operation. Same operations as
 * OCA.OCAfs.FileStoreEx2.
 */
public interface FileStoreEx2 extends FileStoreEx2Operations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx2, FileStoreEx,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
