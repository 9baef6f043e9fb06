/*
 * Declares the SessionBatchEx2 additions, each of which returns an int and declares oca_abuse.
 * GetUserInfoEx2 hands back five strings through StringHolder arguments.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

/**
 * Operations of SessionBatchEx2: SessionBatchEx plus extended user info, binary secondary credentials and aliases.
 */
public interface SessionBatchEx2Operations extends SessionBatchExOperations {
    int GetUserInfoEx2(StringHolder szUserId, StringHolder szUserName, StringHolder szPrefLocale, StringHolder szPrefOutputLocale, StringHolder szOemLocale) throws oca_abuse;

    int RemoveSecondaryCredential(String sPrincipal) throws oca_abuse;

    /**
     * Byte-array counterpart of GetSecondaryCredential: the credential comes back as octets in
     * sBuffer, and SetSecondaryCredential2 takes it as a byte array.
     */
    int GetSecondaryCredential2(String sPrincipal, SeqOctetHolder sBuffer) throws oca_abuse;

    int SetSecondaryCredential2(String sPrincipal, byte[] sBuffer) throws oca_abuse;

    int AssignAlias(byte[] sOcaToken) throws oca_abuse;
}
