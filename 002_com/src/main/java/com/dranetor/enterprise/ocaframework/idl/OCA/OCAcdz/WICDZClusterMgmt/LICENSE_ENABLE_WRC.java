/*
 * Holds one compile-time int constant, value, for callers to reference.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface LICENSE_ENABLE_WRC
{
    static final int value = (int) (1);
}
