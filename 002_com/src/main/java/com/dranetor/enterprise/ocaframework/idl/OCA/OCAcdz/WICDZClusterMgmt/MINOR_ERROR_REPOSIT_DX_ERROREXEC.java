/*
 * Holds the minor error code 6928 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_REPOSIT_DX_ERROREXEC
{
	public final static int value = (int) 6928L;//0x001b10L

}
