/*
 * Constant interface exposing error code 8 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CONNECTION_INFO
{
    public final static int value = 8;

}
