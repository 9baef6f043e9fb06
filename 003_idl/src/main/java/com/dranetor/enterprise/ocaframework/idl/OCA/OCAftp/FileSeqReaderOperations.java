package com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp;

/**
 * Operations of FileSeqReader.
 */
public interface FileSeqReaderOperations {
}
