/*
 * Holds the minor error code 512 as a single interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_UPGRADE_UNAVAILABLE
{
	public final static int value = (int) 512L;//0x000200L

}
