package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Constant holder; same value as OBJTYPE_UNDEFINED above.
 */
public interface TOP_TEN_ROWS_SAMPLING_MODE {
   int value = 1;
}
