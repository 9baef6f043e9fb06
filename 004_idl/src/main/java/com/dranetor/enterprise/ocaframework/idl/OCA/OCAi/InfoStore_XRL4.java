package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Info store with the XRL4 forms of query, commit and batch query.
 */
public interface InfoStore_XRL4 extends InfoStore_XRL4Operations, InfoStoreEx4,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
