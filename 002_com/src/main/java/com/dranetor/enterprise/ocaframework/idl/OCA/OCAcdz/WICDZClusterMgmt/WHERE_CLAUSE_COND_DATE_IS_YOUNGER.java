/*
 * Where-clause condition code 8, between the other date codes 7 and 9.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_YOUNGER
{
 public static final int value = 8;
}
