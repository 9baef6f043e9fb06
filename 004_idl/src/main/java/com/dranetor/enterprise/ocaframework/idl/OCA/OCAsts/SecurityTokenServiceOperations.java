/*
 * Declares six calls, each of which returns a String and declares oca_abuse. One of them also
 * hands back a second string through a StringHolder.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of SecurityTokenService: SAML single sign-on and logout messages, assertion tickets and signatures.
 */
public interface SecurityTokenServiceOperations {
    String getSAMLSLORequestHttpBody(String user, String serviceEntry) throws oca_abuse;

    String getSAMLSSOResponse(String samlAuthnRequest, String serviceEntry) throws oca_abuse;

    /**
     * Gives two results: the body as the return value and a URL in the value field of redirURL.
     */
    String getSAMLSSOResponseHttpBody(String samlAuthnRequest, String serviceEntry, com.dranetor.thirdparty.org.omg.CORBA.StringHolder redirURL) throws oca_abuse;

    String getSAPAssertionTicket(String u1, String serviceEntry) throws oca_abuse;

    String getSAPAssertionTicketForUser(String u1, int u2, String serviceEntry) throws oca_abuse;

    String getSHA1Signature(String username, String token) throws oca_abuse;
}
