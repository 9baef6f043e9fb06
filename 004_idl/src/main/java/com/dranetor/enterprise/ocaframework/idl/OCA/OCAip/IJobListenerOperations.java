package com.dranetor.enterprise.ocaframework.idl.OCA.OCAip;

/**
 * Operations of IJobListener.
 */
public interface IJobListenerOperations {
}
