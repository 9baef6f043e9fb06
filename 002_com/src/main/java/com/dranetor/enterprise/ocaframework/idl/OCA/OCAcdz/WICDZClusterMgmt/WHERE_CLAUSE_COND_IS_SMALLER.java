/*
 * Where-clause condition code 4, closing the comparison codes 2 to 4.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_SMALLER
{
 public static final int value = 4;
}
