/*
 * CORBA object type for the Excel data source, combining its operations with Extension.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension;
import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface ExcelDataSource
	extends ExcelDataSourceOperations, Extension, IDLEntity
{
}
