/*
 * Holds the minor error code 5634 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface MINOR_ERROR_LICENSE_INVALID_MUST_PROMPT
{
	public final static int value = (int) 5634L;//0x001602L

}
