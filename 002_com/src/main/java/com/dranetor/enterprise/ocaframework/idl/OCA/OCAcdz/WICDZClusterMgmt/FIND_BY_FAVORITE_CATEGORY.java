/*
 * Exposes a single IDL integer constant, 1, through the field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface FIND_BY_FAVORITE_CATEGORY
{

    int value = 1;
}
