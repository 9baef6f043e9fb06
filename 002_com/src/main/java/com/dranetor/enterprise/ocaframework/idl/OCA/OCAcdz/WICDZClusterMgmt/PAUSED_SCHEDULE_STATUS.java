/*
 * Holds the schedule status value 8 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface PAUSED_SCHEDULE_STATUS
{
	public final static int value = (int) 8L;//0x000008L

}
