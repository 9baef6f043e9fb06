/*
 * Exposes the int constant 1 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface RSI_RunningState
{
    // int value = 1
    public static final int value = (int)1;
}
