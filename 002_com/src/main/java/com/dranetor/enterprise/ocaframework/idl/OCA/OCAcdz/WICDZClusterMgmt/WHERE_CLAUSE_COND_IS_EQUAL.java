/*
 * Where-clause condition code 2, next to the comparison codes 3 and 4.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_EQUAL
{
 public static final int value = 2;
}
