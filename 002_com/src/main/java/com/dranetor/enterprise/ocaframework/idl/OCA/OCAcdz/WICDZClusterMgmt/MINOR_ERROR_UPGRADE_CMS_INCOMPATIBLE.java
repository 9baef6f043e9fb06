/*
 * Holds the minor error code 256 as a single interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_UPGRADE_CMS_INCOMPATIBLE
{
	public final static int value = (int) 256L;//0x000100L

}
