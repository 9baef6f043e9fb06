/*
 * Declares the calls an Excel data source serves on top of the Extension operations, and any of
 * them can fail with ExtensionMgmtException. Session ids are byte arrays, which the skeleton
 * marshals as utf8string values. Iterators are addressed by a session id together with an int
 * iterator id. ExcelDataSourcePOA unmarshals arguments in the parameter order declared here, so
 * reordering parameters changes the wire layout.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations;

public interface ExcelDataSourceOperations
	extends ExtensionOperations
{
	/*
	 *	Operational signatures
	 */
	byte[] openSessionEx(ExtensionClientInfo pClientInfo, byte[] iSessionId, int iSessionType)
		throws ExtensionMgmtException;
	void closeSession(ExtensionClientInfo pClientInfo, byte[] iSessionId)
		throws ExtensionMgmtException;
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo getInfo(byte[] iSessionId, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSSpec spec)
		throws ExtensionMgmtException;
	/**
	 * preserveOrder travels as a single boolean after the DataSourceInfo argument.
	 */
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure getStructure(byte[] iSessionId, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo infoObject, boolean preserveOrder)
		throws ExtensionMgmtException;
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorInfo createIterator(ExtensionClientInfo pClientInfo, byte[] iSessionId, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorSpec iterSpec)
		throws ExtensionMgmtException;
	void close(ExtensionClientInfo pClientInfo, byte[] iSessionId, int iIterId)
		throws ExtensionMgmtException;
	boolean isOpen(byte[] iSessionId, int iIterId)
		throws ExtensionMgmtException;
	/**
	 * The skeleton reads these in this order: session id, iterator id, then the new size.
	 */
	void setChunkSize(byte[] iSessionId, int iIterId, int iSize)
		throws ExtensionMgmtException;
	int getChunkSize(byte[] iSessionId, int iIterId)
		throws ExtensionMgmtException;
	com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataChunk getNextChunk(byte[] iSessionId, int iIterId)
		throws ExtensionMgmtException;
	boolean hasNextChunk(byte[] iSessionId, int iIterId)
		throws ExtensionMgmtException;
	/**
	 * Takes no arguments, and the skeleton sends the returned session id back as a utf8string.
	 */
	byte[] openSession()
		throws ExtensionMgmtException;
}
