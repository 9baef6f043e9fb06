package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store with removal, reading and append-and-move per session. Same operations as
 * OCA.OCAfs.FileStoreEx3.
 */
public interface FileStoreEx3 extends FileStoreEx3Operations,
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx3, FileStoreEx2,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
