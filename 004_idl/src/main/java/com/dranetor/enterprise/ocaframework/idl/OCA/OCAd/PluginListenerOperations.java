package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

/**
 * Operations of PluginListener.
 */
public interface PluginListenerOperations {
}
