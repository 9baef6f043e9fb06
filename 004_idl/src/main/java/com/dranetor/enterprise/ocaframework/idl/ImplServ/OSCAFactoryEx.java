package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Server factory that also reports the servers behind the services it starts.
 */
public interface OSCAFactoryEx extends OSCAFactoryExOperations, OSCAFactory,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
