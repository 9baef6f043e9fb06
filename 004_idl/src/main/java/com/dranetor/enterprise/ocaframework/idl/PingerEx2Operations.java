package com.dranetor.enterprise.ocaframework.idl;

/**
 * Operations of PingerEx2: adds the session renewal call, whose status sequence carries SSTAT_* values.
 */
public interface PingerEx2Operations extends PingerExOperations {
    /**
     * The three holder arguments are out values that the callee fills: ack bytes, one SSTAT_* code
     * per entry in statiLists, and an int. The call can raise oca_abuse.
     */
    void RenewSessions(long pingStamp, byte[] obfuscatedSessInfo, byte[] obfuscatedFailedSessInfo, BufferHolder renewAckData, SeqStatusHolder statiLists, com.dranetor.thirdparty.org.omg.CORBA.IntHolder invokMinReq) throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
}
