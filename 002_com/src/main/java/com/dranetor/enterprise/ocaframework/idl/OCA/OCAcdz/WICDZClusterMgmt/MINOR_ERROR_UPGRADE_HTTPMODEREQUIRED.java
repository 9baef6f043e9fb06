/*
 * Holds the minor error code 5632 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_UPGRADE_HTTPMODEREQUIRED
{
	public final static int value = (int) 5632L;//0x001600L

}
