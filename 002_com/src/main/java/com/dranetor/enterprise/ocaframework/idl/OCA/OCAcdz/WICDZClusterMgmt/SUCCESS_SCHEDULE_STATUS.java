/*
 * IDL constant mapped to an interface whose value field holds 2.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public abstract interface SUCCESS_SCHEDULE_STATUS
{
  public static final int value = 2;
}
