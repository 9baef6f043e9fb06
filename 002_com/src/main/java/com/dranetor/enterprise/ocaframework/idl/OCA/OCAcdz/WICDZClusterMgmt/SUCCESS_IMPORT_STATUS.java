/*
 * IDL constant mapped to an interface whose value field holds 0.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public abstract interface SUCCESS_IMPORT_STATUS
{
  public static final int value = 0;
}
