package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Object type code 1; code 0 is OBJTYPE_UNDEFINED.
 */
public interface OBJTYPE_STRING
{
	public static final int value = (int)1L;
}
