package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : WICDZ
 * 
 */

/* Interface WICDZ */
public interface WICDZ
	extends WICDZOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity
{
} // interface WICDZ
