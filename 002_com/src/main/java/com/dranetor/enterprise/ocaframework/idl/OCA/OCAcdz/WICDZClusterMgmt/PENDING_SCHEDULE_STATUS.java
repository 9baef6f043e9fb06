/*
 * Holds the schedule status value 16 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface PENDING_SCHEDULE_STATUS
{
	public final static int value = (int) 16L;//0x000010L

}
