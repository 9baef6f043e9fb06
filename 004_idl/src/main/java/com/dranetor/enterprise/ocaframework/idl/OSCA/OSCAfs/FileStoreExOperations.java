package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

/**
 * Operations of FileStoreEx.
 */
public interface FileStoreExOperations extends com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreExOperations, FileStoreOperations {
}
