/*
 * Exposes one integer constant, value, fixed at 1.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface DEFAULT_SAMPLING_MODE
{
    public static final int value = 1;
}
