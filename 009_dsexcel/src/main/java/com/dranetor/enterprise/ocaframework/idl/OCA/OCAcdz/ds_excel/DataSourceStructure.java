/*
 * Plain data carrier for one IDL struct, a DataSourceInfo plus an array of DSObjectInfo entries,
 * which DataSourceStructureHelper writes and reads field by field in that same order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataSourceStructure
	implements IDLEntity
{
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo dsInfo;
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSObjectInfo objects[];

	public DataSourceStructure ()
	{
	}

	public DataSourceStructure (
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo _dsInfo,
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSObjectInfo _objects[])
	{
		this.dsInfo = _dsInfo;
		this.objects = _objects;
	}
}
