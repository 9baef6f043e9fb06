package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * 
 * Interface definition: WICDZService.
 * 
 * Generated from IDL interface
 *  
 */

public interface WICDZService extends WICDZServiceOperations, com.torvevia.corba.generic.container.GenericContainer.IWorkService, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
