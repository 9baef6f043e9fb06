/*
 * Where-clause property code 1 in the set of property codes 0 to 6.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_COMMENTS
{
 public static final int value = 1;
}
