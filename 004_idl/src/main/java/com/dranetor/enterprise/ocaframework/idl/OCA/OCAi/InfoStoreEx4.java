package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Info store: queries, commits, unique ids and query listeners.
 */
public interface InfoStoreEx4 extends InfoStoreEx4Operations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
