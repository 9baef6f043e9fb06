/*
 * Constant 16383, which is 0x3FFF, so its low 14 bits are all set.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface DT_ALL
{
    int value = (int)16383;
}
