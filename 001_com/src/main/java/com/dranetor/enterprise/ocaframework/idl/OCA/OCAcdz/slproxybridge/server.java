/*
 * Object-reference type for server, combining its operations with the Extension interface and the
 * IDLEntity marker.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface server extends serverOperations , Extension , IDLEntity
{
} // interface server
