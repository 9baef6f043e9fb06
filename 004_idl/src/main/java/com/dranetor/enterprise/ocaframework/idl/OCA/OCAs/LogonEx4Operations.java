/*
 * Declares the logon calls of LogonEx4 across four generations, from the Ex4 forms down to the
 * plain ones. Values come back through Holder arguments whose value fields the call sets, and ten
 * of the fourteen calls also return an int. Every call except freeEx3 and free declares oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of LogonEx4 (with those of Logon, LogonEx and LogonEx3, which the project holds no types of).
 */
public interface LogonEx4Operations {
    /**
     * The Ex4 form takes the account name as a String plus a byte array. It hands back text
     * through data3 and a handle through sessionHandle.
     */
    int UserLogonEx4(int mode, String accountName, byte[] data2, String name, StringHolder data3, SeqOctetHolder sessionHandle) throws oca_abuse;

    int ContinueLogonEx4(int mode, String userData1, byte[] userData2, String name, StringHolder data2, SeqOctetHolder sessionHandle) throws oca_abuse;

    int LogonWithTokenEx4(int mode, String name, String login, StringHolder data2) throws oca_abuse;

    void GetParamsEx3(int mode, String name, StringHolder info) throws oca_abuse;

    /**
     * Unlike the Ex4 form, Ex3 passes the account name as bytes and has no second byte array.
     */
    int UserLogonEx3(int mode, byte[] accountName, String name, StringHolder data2, SeqOctetHolder sessionHandle) throws oca_abuse;

    int ContinueLogonEx3(int mode, byte[] userData1, String name, StringHolder data2, SeqOctetHolder sessionHandle) throws oca_abuse;

    int LogonWithTokenEx3(int mode, String name, StringHolder tokenEx) throws oca_abuse;

    void freeEx3(int mode);

    /**
     * The calls from here down return session details as a property sequence in a
     * SeqPropertyHolder, not as a string.
     */
    int LogonWithTokenEx(String name, SeqPropertyHolder sessionInfo) throws oca_abuse;

    void GetParams(String name, SeqPropertyHolder info) throws oca_abuse;

    int UserLogon(byte[] data1, String name, SeqPropertyHolder sessionInfo, SeqOctetHolder sessionHandle) throws oca_abuse;

    int ContinueLogon(byte[] userData1, String name, SeqPropertyHolder sessionInfo, SeqOctetHolder sessionHandle) throws oca_abuse;

    int LogonWithToken(byte[] data1, SeqPropertyHolder sessionInfo) throws oca_abuse;

    void free();
}
