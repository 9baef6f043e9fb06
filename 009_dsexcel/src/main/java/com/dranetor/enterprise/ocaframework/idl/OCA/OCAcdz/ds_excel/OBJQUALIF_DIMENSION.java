/*
 * Constant 2, between OBJQUALIF_MEASURE (1) and OBJQUALIF_DETAIL (3).
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJQUALIF_DIMENSION
{
	public static final int value = (int)2L;
}
