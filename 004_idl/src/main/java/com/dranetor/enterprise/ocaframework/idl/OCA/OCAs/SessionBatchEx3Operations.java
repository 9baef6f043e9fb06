package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of SessionBatchEx3: SessionBatchEx2 plus binary password change and tokens, session token, the logoff variants and the temporary folder.
 */
public interface SessionBatchEx3Operations extends SessionBatchEx2Operations {
    /**
     * The passwords travel as octets here, where ChangePassword in SessionEx takes Strings.
     */
    int ChangePasswordEx(byte[] oldPassword, byte[] newPassword) throws oca_abuse;

    int GetLogonTokenEx2(String userName, int lifetime, int flags, SeqOctetHolder pToken) throws oca_abuse;

    int ReleaseTokenEx2(byte[] token) throws oca_abuse;

    /**
     * Returns two outputs: the session token and the session key.
     */
    int GetSessionToken(int flag, SeqOctetHolder pSessionToken, SeqOctetHolder pSessionKey) throws oca_abuse;

    int UserLogoffEx() throws oca_abuse;

    int SessionLogoffEx() throws oca_abuse;

    int ComponentLogoffEx() throws oca_abuse;

    int GetTemporaryStorageFolderId() throws oca_abuse;
}
