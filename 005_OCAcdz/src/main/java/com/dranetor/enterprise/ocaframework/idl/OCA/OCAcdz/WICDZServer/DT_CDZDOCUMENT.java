/*
 * Constant with only the lowest bit, value 1, set.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface DT_CDZDOCUMENT
{
    int value = (int)0x00000001;
}
