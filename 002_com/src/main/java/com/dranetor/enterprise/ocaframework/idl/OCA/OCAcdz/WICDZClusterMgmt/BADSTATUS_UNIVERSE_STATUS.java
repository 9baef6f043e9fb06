/*
 * Exposes the single int constant 0x4 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface BADSTATUS_UNIVERSE_STATUS
{
	public static final int value = 0x4;
	
}
