/*
 * Where-clause condition code 7, next to the other date codes 8 and 9.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_OLDER
{
 public static final int value = 7;
}
