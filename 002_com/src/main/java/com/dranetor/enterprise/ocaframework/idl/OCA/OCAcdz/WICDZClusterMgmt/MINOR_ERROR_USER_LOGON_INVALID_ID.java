/*
 * Holds the minor error code 80 as a single interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_USER_LOGON_INVALID_ID
{
	public final static int value = (int) 80L;//0x000050L

}
