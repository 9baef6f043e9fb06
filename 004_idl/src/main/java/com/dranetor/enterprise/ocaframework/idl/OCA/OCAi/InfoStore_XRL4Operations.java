/*
 * Adds the XRL4 forms on top of every InfoStoreEx4Operations method, with the XRL4 holder types
 * for objects and iterators.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of InfoStore_XRL4.
 */
public interface InfoStore_XRL4Operations extends InfoStoreEx4Operations {
    /**
     * Fills one holder with objects and the other with an iterator reference, as queryEx3 does
     * with its holders.
     */
    int query_XRL4(int hQyAH, int sSES1, String hQyStr, InfoWireObjects_XRL4Holder ihq, InfoObjectWireIterator_XRL4Holder ihAHP)
        throws oca_abuse;
    int commit_XRL4(int hQyAH, int ITRANS, info_wire_ob_xrl4[] ia2smDKEYS_ob_xrl4, InfoWireObjects_XRL4Holder ia4smDKEYS_ob_xrl4)
        throws oca_abuse;
    void batchQuery_XRL4(int hQyAH, String[] as4sAQueryArray, InfoWireObjectsBatch_XRL4Holder iAWO_XRL4, InfoObjectWireIteratorBatch_XRL4Holder iAWOI_XRL4)
        throws oca_abuse;
    /**
     * Takes the same arguments as commit_XRL4 plus two SeqAnyHolder outputs, as commitEx4 adds two
     * to commitEx3.
     */
    int commitEx_XRL4(int hQyAH, int ITRANS, info_wire_ob_xrl4[] ia2smDKEYS_ob_xrl4, InfoWireObjects_XRL4Holder ia4smDKEYS_ob_xrl4, SeqAnyHolder asa, SeqAnyHolder ida2S)
        throws oca_abuse;
}
