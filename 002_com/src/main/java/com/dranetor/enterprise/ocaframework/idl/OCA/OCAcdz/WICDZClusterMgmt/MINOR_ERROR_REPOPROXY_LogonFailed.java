/*
 * Holds the minor error code 7240 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_REPOPROXY_LogonFailed
{
	public final static int value = (int) 7240L;//0x001c48L

}
