/*
 * Constant interface exposing error code 12 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_UPDATE_USER_SETTINGS
{
    public final static int value = 12;

}
