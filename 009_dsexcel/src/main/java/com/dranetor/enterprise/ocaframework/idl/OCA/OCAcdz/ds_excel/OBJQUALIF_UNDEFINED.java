/*
 * Constant 0, the lowest of the four OBJQUALIF codes, which run 0 to 3.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJQUALIF_UNDEFINED
{
	public static final int value = (int)0L;
}
