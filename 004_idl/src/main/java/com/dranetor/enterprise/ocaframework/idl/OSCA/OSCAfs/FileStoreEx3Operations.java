package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAfs;

/**
 * Operations of FileStoreEx3.
 */
public interface FileStoreEx3Operations extends com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreEx3Operations, FileStoreEx2Operations {
}
