/*
 * Exposes a single IDL integer constant, 2, through the field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface FIND_BY_PUBLIC_CATEGORY
{

    int value = 2;
}
