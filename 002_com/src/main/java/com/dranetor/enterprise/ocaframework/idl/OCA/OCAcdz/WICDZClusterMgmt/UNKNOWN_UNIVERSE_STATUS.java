/*
 * Publishes the int constant 0 as the static field value, the same number as
 * UNDEFINED_SCHEDULE_STATUS.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface UNKNOWN_UNIVERSE_STATUS
{
  public final static int value = (int) 0;

}
