/*
 * Exposes a single IDL integer constant, 2, through the field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface FAILED_IMPORT_STATUS
{

    int value = 2;
}
