/*
 * Holds the minor error code 5635 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_LICENSE_INVALID_MUST_CONNECT
{
	public final static int value = (int) 5635L;//0x001603L

}
