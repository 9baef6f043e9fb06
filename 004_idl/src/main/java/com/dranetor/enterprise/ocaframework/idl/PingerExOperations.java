package com.dranetor.enterprise.ocaframework.idl;

/**
 * Operations of PingerEx: adds the oneway ping of a list of session ids.
 */
public interface PingerExOperations extends PingerOperations {
    /**
     * Any number of session ids, including none, each sent as a string.
     */
    void PingEx(String[] sessIDs);
}
