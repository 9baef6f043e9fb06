/*
 * Adds setParamEx, which takes a parameter name and an Any value and also returns a status through
 * an AnyHolder. It may raise oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.AnyHolder;

/**
 * Operations of OCAServiceAdminEx.
 */
public interface OCAServiceAdminExOperations extends OCAServiceAdminOperations {
    void setParamEx(String name, Any value, AnyHolder status)
        throws oca_abuse;
}
