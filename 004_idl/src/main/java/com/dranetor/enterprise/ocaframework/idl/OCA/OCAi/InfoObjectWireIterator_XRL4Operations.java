package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

/**
 * Operations of InfoObjectWireIterator_XRL4.
 */
public interface InfoObjectWireIterator_XRL4Operations {
}
