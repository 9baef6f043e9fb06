/*
 * Holds the integer status code 0 as the constant value.
 */
package com.dranetor.enterprise.ocaframework.idl;

public interface SSTAT_OK
{
  public static final int value = 0;
}
