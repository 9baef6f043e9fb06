/*
 * Holds the import status value 1 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface RENAMED_IMPORT_STATUS
{
	public final static int value = (int) 1L;
}
