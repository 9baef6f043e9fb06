/*
 * Exposes the int constant 3 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_RestoreDocument
{
    // int value = 3
    public static final int value = (int)3;
}
