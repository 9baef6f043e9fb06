/*
 * Constant 1, just above OBJQUALIF_UNDEFINED (0) and below OBJQUALIF_DIMENSION (2).
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJQUALIF_MEASURE
{
	public static final int value = (int)1L;
}
