package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Object type code 4; object type codes run 0 to 4.
 */
public interface OBJTYPE_BOOLEAN
{
	public static final int value = (int)4L;
}
