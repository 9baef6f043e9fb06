/*
 * Constant interface exposing error code 3 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CATEGORY_INFO
{
    public final static int value = 3;

}
