package com.dranetor.enterprise.ocaframework.idl;

/**
 * Operations of Pinger: a oneway ping carrying one int.
 */
public interface PingerOperations {
    /**
     * req travels as one 32-bit IDL long.
     */
    void Ping(int req);
}
