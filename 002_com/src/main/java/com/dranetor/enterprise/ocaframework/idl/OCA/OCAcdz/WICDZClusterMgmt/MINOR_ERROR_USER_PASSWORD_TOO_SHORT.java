/*
 * Holds the minor error code 120 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_USER_PASSWORD_TOO_SHORT
{
	public final static int value = (int) 120L;//0x000078L

}
