/*
 * Holds the integer status code 2 as the constant value.
 */
package com.dranetor.enterprise.ocaframework.idl;

public interface SSTAT_SESSION_LOGGED_OFF
{
  public static final int value = 2;
}
