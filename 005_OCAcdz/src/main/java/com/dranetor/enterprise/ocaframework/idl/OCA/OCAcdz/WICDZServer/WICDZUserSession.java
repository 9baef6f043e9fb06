package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * 
 * Interface definition: WICDZUserSession.
 * 
 * Generated from IDL interface
 *  
 */

public interface WICDZUserSession extends WICDZUserSessionOperations, com.torvevia.corba.generic.container.GenericContainer.IWorkSession, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
