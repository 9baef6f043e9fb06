/*
 * Adds four calls to the LogonEx4 set. Each takes its inputs as byte arrays plus a long session
 * id, and returns octet sequences through SeqOctetHolder arguments.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of LogonEx5: LogonEx4 plus the Ex5 logons with a 64-bit session id and trusted logon.
 */
public interface LogonEx5Operations extends LogonEx4Operations {
    int UserLogonEx5(int mode, byte[] accountName, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle) throws oca_abuse;

    int ContinueLogonEx5(int mode, byte[] userData1, byte[] userData2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle) throws oca_abuse;

    int LogonWithTokenEx5(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder tokenEx) throws oca_abuse;

    /**
     * Returns two octet sequences at once, sessionHandle and reconnectToken, each through its own
     * holder.
     */
    int TrustedLogon(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle, SeqOctetHolder reconnectToken) throws oca_abuse;
}
