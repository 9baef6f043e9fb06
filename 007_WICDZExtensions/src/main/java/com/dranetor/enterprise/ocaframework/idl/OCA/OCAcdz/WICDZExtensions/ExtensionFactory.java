/*
 * Remote CORBA object type for the factory, joining ExtensionFactoryOperations with base object
 * behaviour.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface ExtensionFactory extends ExtensionFactoryOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {}
