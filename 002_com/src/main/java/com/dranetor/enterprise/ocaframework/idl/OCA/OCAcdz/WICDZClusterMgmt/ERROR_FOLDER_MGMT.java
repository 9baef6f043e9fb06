/*
 * Constant interface exposing error code 2 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_FOLDER_MGMT
{
    public final static int value = 2;

}
