package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Told about changes to the objects of a registered query. Its operations appear in no code.
 */
public interface InfoCollectionListener extends InfoCollectionListenerOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
