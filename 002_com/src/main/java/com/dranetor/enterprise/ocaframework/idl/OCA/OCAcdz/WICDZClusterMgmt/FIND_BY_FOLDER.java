/*
 * Exposes a single IDL integer constant, 0, through the field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface FIND_BY_FOLDER
{

    int value = 0;
}
