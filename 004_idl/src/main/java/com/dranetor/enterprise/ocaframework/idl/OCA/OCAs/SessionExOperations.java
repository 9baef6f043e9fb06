/*
 * Declares the SessionEx calls. Every call except free returns an int and declares oca_abuse.
 * Values come back through StringHolder, SeqOctetHolder or IntHolder arguments whose value fields
 * the call sets.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of SessionEx (with those of Session, which the project holds no type of): the session's user, tokens, credentials, logoff and password.
 */
public interface SessionExOperations {
    /**
     * Returns the token as a string in lowCap, while GetLogonToken returns it as bytes. Each form
     * has its own release call that takes the matching type: ReleaseTokenEx takes a String,
     * ReleaseToken a byte array.
     */
    int GetLogonTokenEx(String name, int defaultIden, int reserved, StringHolder lowCap) throws oca_abuse;

    int ReleaseTokenEx(String lowcap) throws oca_abuse;

    int UserLogoff() throws oca_abuse;

    int GetLogonToken(String name, int defaultIden, int reserved, SeqOctetHolder lowCap) throws oca_abuse;

    int GetV7LogonToken(String name, SeqOctetHolder lowTok) throws oca_abuse;

    int GetUserInfo(StringHolder logon, StringHolder domain, StringHolder name, StringHolder type) throws oca_abuse;

    int GetPasswordExpiry(IntHolder pwExpiryDays) throws oca_abuse;

    /**
     * The new password parameter is named _new because new is a Java keyword.
     */
    int ChangePassword(String old, String _new) throws oca_abuse;

    int AdmGetUserId(String node, String token, StringHolder login, StringHolder authType) throws oca_abuse;

    int AdmGetUserName(String node, String login, StringHolder token, StringHolder authType) throws oca_abuse;

    int GetSecondaryCredential(String token, StringHolder cred) throws oca_abuse;

    int SetSecondaryCredential(String token, String cred) throws oca_abuse;

    int ReleaseToken(byte[] lowTok) throws oca_abuse;

    int AdmValidateUser(String node, String userId, StringHolder userName) throws oca_abuse;

    int AdmValidateGroup(String node, String groupId, StringHolder groupName) throws oca_abuse;

    void free();
}
