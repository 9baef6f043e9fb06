/*
 * Exposes the int constant 5 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_CompactDocument
{
    // int value = 5
    public static final int value = (int)5;
}
