/*
 * Holds the integer status code 1 as the constant value.
 */
package com.dranetor.enterprise.ocaframework.idl;

public interface SSTAT_FAILOVER_REQUIRED
{
  public static final int value = 1;
}
