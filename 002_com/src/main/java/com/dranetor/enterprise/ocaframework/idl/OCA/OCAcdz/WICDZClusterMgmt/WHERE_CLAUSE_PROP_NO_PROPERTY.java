/*
 * Where-clause property code 6, the highest of the property codes 0 to 6.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_PROP_NO_PROPERTY
{
 public static final int value = 6;
}
