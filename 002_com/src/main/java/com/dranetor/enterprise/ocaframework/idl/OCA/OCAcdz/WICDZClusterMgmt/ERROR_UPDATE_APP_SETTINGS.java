/*
 * Constant interface exposing error code 14 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_UPDATE_APP_SETTINGS
{
    public final static int value = 14;

}
