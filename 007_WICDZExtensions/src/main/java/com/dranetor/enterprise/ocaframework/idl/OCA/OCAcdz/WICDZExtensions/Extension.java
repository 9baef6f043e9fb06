package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The interface pairs the operations with the CORBA object reference, so a reference can be passed
 * as a plain object and narrowed back.
 */
public interface Extension extends ExtensionOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
  // This public interface defines the methods which must be implemented by
  // all CDZ extensions.
}
