/*
 * Holds the minor error code 144 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_USER_LOGON_INITFAILURE
{
	public final static int value = (int) 144L;//0x000090L

}
