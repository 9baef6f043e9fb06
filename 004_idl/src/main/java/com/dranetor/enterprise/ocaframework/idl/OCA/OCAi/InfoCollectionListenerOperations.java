package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

/**
 * Operations of InfoCollectionListener.
 */
public interface InfoCollectionListenerOperations {
}
