/*
 * Constant interface exposing error code 33 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CONNECTIVITY_CORBA
{
    public final static int value = 33;

}
