/*
 * Declares the store's operations in older and newer forms side by side. Each form returns its
 * results through holder objects whose value fields the callee sets. Every method except freeEx3
 * and free declares oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;

/**
 * Operations of InfoStoreEx4.
 */
public interface InfoStoreEx4Operations {
    /**
     * Fills one holder with the objects and another with iterator references, each array
     * marshalled by its batch helper.
     */
    void batchQuery(int options, String[] queries, InfoWireObjectsBatch3Holder objects, InfoObjectWireIteratorBatch3Holder iterators)
        throws oca_abuse;
    /**
     * Takes the same arguments as commitEx3 plus two SeqAnyHolder outputs.
     */
    int commitEx4(int options, int requestHandle, info_wire_ob3[] objects, InfoWireObjects3Holder result, SeqAnyHolder firstAnys, SeqAnyHolder secondAnys)
        throws oca_abuse;
    int getServerGroups(int options, int firstUid, int secondUid, String firstName, String secondName, String thirdName, ServerGroupsRefsHolder groups, BooleanHolder flag)
        throws oca_abuse;
    /**
     * Fills an InfoWireObjects3Holder and an InfoObjectWireIteratorEx3Holder; query and queryEx
     * below do the same with the older holder types, and query has no iterator.
     */
    int queryEx3(int options, int queryHandle, String query, InfoWireObjects3Holder objects, InfoObjectWireIteratorEx3Holder iterator)
        throws oca_abuse;
    int commitEx3(int options, int requestHandle, info_wire_ob3[] objects, InfoWireObjects3Holder result)
        throws oca_abuse;
    /**
     * The ids come back as strings through InfoWireObjectIDExsHelper, the same as
     * prepare_commitEx2; prepare_commit below returns ints instead.
     */
    int prepare_commitEx3(int options, int count, InfoWireObjectIDExsHolder ids)
        throws oca_abuse;
    /**
     * Takes options but, unlike free, declares no exception.
     */
    void freeEx3(int options);
    void getUIDsEx3(int options, int count, UIDsHolder uids)
        throws oca_abuse;
    int prepare_commitEx2(int count, InfoWireObjectIDExsHolder ids)
        throws oca_abuse;
    void getUIDs(int count, UIDsHolder uids)
        throws oca_abuse;
    int queryEx(int queryHandle, String query, InfoWireObjectsHolder objects, InfoObjectWireIteratorHolder iterator)
        throws oca_abuse;
    int query(int queryHandle, String query, InfoWireObjectsHolder objects)
        throws oca_abuse;
    /**
     * The only older form with an options parameter, placed after the query.
     */
    int register_query(int queryHandle, String query, int options, InfoCollectionListener listener)
        throws oca_abuse;
    void unregister_query(int queryHandle)
        throws oca_abuse;
    int commit(int requestHandle, info_wire_ob[] objects, InfoWireObjectsHolder result)
        throws oca_abuse;
    int prepare_commit(int count, InfoWireObjectIDsHolder ids)
        throws oca_abuse;
    void free();
}
