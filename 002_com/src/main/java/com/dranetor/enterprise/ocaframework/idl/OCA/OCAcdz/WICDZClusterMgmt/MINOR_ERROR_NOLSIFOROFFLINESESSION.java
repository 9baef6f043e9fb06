/*
 * Holds the minor error code 38 as a single interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_NOLSIFOROFFLINESESSION
{
	public final static int value = (int) 38L;//0x000026L

}
