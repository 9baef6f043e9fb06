/*
 * Holds the minor error code 2048 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_UPGRADE_NOINFO
{
	public final static int value = (int) 2048L;//0x000800L

}
