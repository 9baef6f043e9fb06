/*
 * Holds the minor error code 5633 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_LICENSE_INVALID
{
	public final static int value = (int) 5633L;//0x001601L

}
