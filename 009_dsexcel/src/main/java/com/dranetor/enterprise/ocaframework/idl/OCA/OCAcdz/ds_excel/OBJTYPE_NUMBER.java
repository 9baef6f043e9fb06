/*
 * Constant 2, between OBJTYPE_STRING (1) and OBJTYPE_DATE (3).
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

public interface OBJTYPE_NUMBER
{
	public static final int value = (int)2L;
}
