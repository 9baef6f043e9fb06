package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

/**
 * Operations of InfoObjectWireIterator.
 */
public interface InfoObjectWireIteratorOperations {
}
