package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Constant holder; same value as DEFAULT_SAMPLING_MODE.
 */
public interface TOP_TEN_ROWS_SAMPLING_MODE {
   int value = 1;
}
