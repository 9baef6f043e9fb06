/*
 * Holds the minor error code 1024 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_UPGRADE_AVAILABLE
{
	public final static int value = (int) 1024L;//0x000400L

}
