/*
 * Combines the WICDZOperations methods with IWorkSession and IDLEntity into a single interface
 * type.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface WICDZ extends WICDZOperations, IWorkSession, IDLEntity
{
}
