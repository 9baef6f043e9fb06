/*
 * Declares one compile-time int constant, value, shared by callers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface LICENSE_FULL
{
    static final int value = (int) (0);
}
