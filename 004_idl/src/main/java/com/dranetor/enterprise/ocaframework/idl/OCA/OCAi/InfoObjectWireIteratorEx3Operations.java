package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

/**
 * Operations of InfoObjectWireIteratorEx3.
 */
public interface InfoObjectWireIteratorEx3Operations {
}
