/*
 * Constant interface exposing error code 4 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CATEGORY_MGMT
{
    public final static int value = 4;

}
