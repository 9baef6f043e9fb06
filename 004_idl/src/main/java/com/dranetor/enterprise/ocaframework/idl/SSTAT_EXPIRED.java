/*
 * Holds the integer status code 3 as the constant value.
 */
package com.dranetor.enterprise.ocaframework.idl;

public interface SSTAT_EXPIRED
{
  public static final int value = 3;
}
