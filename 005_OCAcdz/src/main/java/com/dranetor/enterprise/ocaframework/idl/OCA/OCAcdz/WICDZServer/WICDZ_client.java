/*
 * Joins the client operations, WICDZ and IDLEntity into one CORBA interface type.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface WICDZ_client
  extends WICDZ_clientOperations, WICDZ, IDLEntity
{}
