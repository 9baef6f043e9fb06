/*
 * Plain record of four public fields reporting one import outcome: two int codes, plus path and
 * message text as raw bytes, with the constructor storing each argument as given.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WIDocumentImportStatus
	implements	IDLEntity
{
	
	public int status;
	public int errorCode;
	public byte[] path;
	public byte[] errormessage;
	
	public	WIDocumentImportStatus()
	{
	}
	
	public	WIDocumentImportStatus(
		int status,
		int errorCode,
		byte[] path,
		byte[] errormessage)
	{
		this.status = status;
		this.errorCode = errorCode;
		this.path = path;
		this.errormessage =errormessage;
	}
}
