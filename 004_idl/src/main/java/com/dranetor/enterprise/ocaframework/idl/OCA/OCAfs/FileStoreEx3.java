package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * File store with removal, reading and append-and-move per session.
 */
public interface FileStoreEx3 extends FileStoreEx3Operations, FileStoreEx2,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
