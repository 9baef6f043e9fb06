/*
 * Exposes the int constant 2 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_ForceSwapDocument
{
    // int value = 2
    public static final int value = (int)2;
}
