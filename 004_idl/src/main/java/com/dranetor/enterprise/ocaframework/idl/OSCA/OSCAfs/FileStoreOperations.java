package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

/**
 * Operations of FileStore.
 */
public interface FileStoreOperations extends com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreOperations {
}
