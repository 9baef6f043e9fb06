package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 * Used to denote an 'all possible' status
 */
public interface ALL_SCHEDULE_STATUS
{
   /**
    * Sixteen low bits all set, so it matches every status bit at once.
    */
   public static final int value = 0xffff;
   
}
