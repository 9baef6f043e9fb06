/*
 * Constant 3, between OBJTYPE_NUMBER (2) and OBJTYPE_BOOLEAN (4).
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJTYPE_DATE
{
	public static final int value = (int)3L;
}
