/*
 * Constant with only the second bit, value 2, set.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface DT_CDZTEMPLATE
{
    int value = (int)0x00000002;
}
