/*
 * Extends LogonEx5 with four session logon calls whose parameter lists follow the Ex5 ones. Each
 * takes a long session id and returns data through SeqOctetHolder arguments.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of LogonEx6: LogonEx5 plus the session logons that return a session handle.
 */
public interface LogonEx6Operations extends LogonEx5Operations {
    int UserSessionLogon(int mode, byte[] data1, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle) throws oca_abuse;

    int ContinueSessionLogon(int mode, byte[] data1, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle) throws oca_abuse;

    /**
     * Where LogonWithTokenEx5 returns tokenEx, this call's single holder is sessionHandle.
     */
    int SessionLogonWithToken(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle) throws oca_abuse;

    int TrustedSessionLogon(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle, SeqOctetHolder reconnectToken) throws oca_abuse;
}
