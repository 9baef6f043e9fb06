/*
 * Exposes a single IDL integer constant, 4, through the field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface FAILURE_SCHEDULE_STATUS
{

    int value = 4;
}
