package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition:
 * IDL:ExtendedBlock/ExtendedBlockServer:1.0
 */
public interface ExtendedBlockServer extends ExtendedBlockServerOperations, Extension, IDLEntity {}
