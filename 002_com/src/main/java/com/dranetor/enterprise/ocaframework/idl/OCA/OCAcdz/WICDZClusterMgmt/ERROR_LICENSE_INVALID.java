/*
 * Constant interface exposing error code 37 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_LICENSE_INVALID
{
    public final static int value = 37;

}
