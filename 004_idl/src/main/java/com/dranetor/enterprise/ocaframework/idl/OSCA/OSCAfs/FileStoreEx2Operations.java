package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

/**
 * Operations of FileStoreEx2.
 */
public interface FileStoreEx2Operations extends com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx2Operations, FileStoreExOperations {
}
