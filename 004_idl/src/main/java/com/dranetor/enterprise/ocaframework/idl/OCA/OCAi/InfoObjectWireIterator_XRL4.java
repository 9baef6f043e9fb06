package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Iterator over the further objects of a query. Its operations appear in no code.
 */
public interface InfoObjectWireIterator_XRL4 extends InfoObjectWireIterator_XRL4Operations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
