/*
 * Exposes the int constant 4 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_Reserved1
{
    // int value = 4
    public static final int value = (int)4;
}
