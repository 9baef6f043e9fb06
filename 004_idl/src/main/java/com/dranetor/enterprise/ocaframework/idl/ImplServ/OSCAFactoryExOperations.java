/*
 * Adds two factory calls that return object references and send back extra text through out
 * holders. newServiceEx fills a StringHolder, and newServicesEx takes three string arrays and
 * fills a SeqAnsiStringsHolder. Both may raise connection_failure.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnsiStringsHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of OSCAFactoryEx.
 */
public interface OSCAFactoryExOperations extends OSCAFactoryOperations {
    com.dranetor.thirdparty.org.omg.CORBA.Object newServiceEx(String namespace, String Protocol, String config, StringHolder pagecoderetry)
        throws connection_failure;
    com.dranetor.thirdparty.org.omg.CORBA.Object[] newServicesEx(String[] InfoStore, String[] Protocol, String[] config, SeqAnsiStringsHolder servers)
        throws connection_failure;
}
