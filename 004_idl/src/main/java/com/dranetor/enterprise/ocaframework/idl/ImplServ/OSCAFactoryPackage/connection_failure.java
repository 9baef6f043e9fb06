package com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage;

import com.dranetor.thirdparty.org.omg.CORBA.UserException;

/**
 * Raised by OSCAFactory when the server cannot take a connection. No code or comment shows its
 * members; like oca_abuse its repository id alone tells what went wrong.
 */
public final class connection_failure extends UserException {
    public connection_failure() {
        // The exception message is the repository id alone.
        super(connection_failureHelper.id());
    }

    public connection_failure(String _reason) {
        // The reason follows the id after one space, e.g. id() + " " + "refused". It is not
        // marshalled by connection_failureHelper.
        super(connection_failureHelper.id() + " " + _reason);
    }
}
