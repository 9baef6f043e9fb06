package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

/**
 * Operations of FileSeqWriter.
 */
public interface FileSeqWriterOperations {
}
