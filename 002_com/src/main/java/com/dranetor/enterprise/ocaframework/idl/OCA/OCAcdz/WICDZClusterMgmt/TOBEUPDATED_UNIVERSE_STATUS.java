/*
 * Publishes the int constant 2 as the static field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface TOBEUPDATED_UNIVERSE_STATUS
{
  public final static int value = (int) 2;

}
