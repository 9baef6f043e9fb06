/*
 * Holds the schedule status value 1 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface RUNNING_SCHEDULE_STATUS
{
	public final static int value = (int) 1L;//0x000001L

}
