/*
 * Declares the calls shared by the Components servant and its client stub. A caller can read all
 * name/value pairs at once, add or delete one pair, or add or delete many in one call. Each
 * operation may raise oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl;

/**
 * Operations of Components: a component's property bag of name/value pairs.
 */
public interface ComponentsOperations {
    com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair[] GetAll() throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

    void Add(com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair pair) throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

    void Delete(String propName) throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

    /**
     * Batch form of Add: the whole array goes in one call.
     */
    void Adds(com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair[] pairs) throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

    /**
     * Batch form of Delete, taking property names.
     */
    void Deletes(String[] names) throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
}
