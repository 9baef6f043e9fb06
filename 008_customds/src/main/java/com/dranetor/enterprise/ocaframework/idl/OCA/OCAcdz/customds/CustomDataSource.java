package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Interface CustomDataSource
 *
 */
public interface CustomDataSource
    extends CustomDataSourceOperations, Extension, IDLEntity
{
} // interface CustomDataSource
