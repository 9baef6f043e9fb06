/*
 * Constant interface exposing error code 16 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_SYSTEM_DEFAULT_INFO
{
    public final static int value = 16;

}
