/*
 * Publishes the int constant 0 as the static field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface UNDEFINED_SCHEDULE_STATUS
{
  public final static int value = (int) 0;

}
