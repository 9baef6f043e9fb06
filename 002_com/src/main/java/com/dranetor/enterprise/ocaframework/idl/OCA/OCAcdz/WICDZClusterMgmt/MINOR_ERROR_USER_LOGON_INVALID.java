/*
 * Holds the minor error code 1 as a single interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_USER_LOGON_INVALID
{
	public final static int value = (int) 1L;//0x000001L

}
