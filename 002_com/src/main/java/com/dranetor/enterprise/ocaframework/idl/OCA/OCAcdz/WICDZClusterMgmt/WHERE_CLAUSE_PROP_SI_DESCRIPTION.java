/*
 * Where-clause property code 4 in the set of property codes 0 to 6.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_DESCRIPTION
{
 public static final int value = 4;
}
