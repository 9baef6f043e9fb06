package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The WICDZ_ex interface.
 */
public interface WICDZ_ex 
  extends WICDZ_exOperations, WICDZ, IDLEntity
{
}
