/*
 * Combines the factory operations with the CORBA object contract and defines its interface number
 * plus four consecutive error codes, 1024 through 1027.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface OSCAFactory extends OSCAFactoryOperations, com.dranetor.thirdparty.org.omg.CORBA.Object,
        IDLEntity {
    short interface_num = (short)4;
    short ERR_UNDEFINED = (short)1024;
    short ERR_SERVICE_NOT_IMPL = (short)1025;
    short ERR_TOO_MANY_PROCS = (short)1026;
    short ERR_SERVICE_DISABLED = (short)1027;
}
