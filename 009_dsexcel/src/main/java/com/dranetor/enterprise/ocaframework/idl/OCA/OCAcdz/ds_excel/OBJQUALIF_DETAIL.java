/*
 * The long literal 3 narrows to int without loss; the four OBJQUALIF constants span 0 to 3.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJQUALIF_DETAIL
{
	public static final int value = (int)3L;
}
