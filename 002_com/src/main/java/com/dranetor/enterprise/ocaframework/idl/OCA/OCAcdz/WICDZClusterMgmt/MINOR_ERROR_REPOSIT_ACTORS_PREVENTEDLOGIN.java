/*
 * Holds the minor error code 4864 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_REPOSIT_ACTORS_PREVENTEDLOGIN
{
	public final static int value = (int) 4864L;//0x001300L

}
