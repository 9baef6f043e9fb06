package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of SecurityTokenService2: SecurityTokenService plus the SAML response by host and port and the SAML connection test.
 */
public interface SecurityTokenService2Operations extends SecurityTokenServiceOperations {
    String getSAMLSSOResponseByHostAndPort(String token, String localHost, int localPort) throws oca_abuse;

    /**
     * Returns nothing. The dates are passed as strings.
     */
    void testSAMLSSOConnection(String token, String host, int port, String filePath, String issuer, String dateEff, String dateExpire, String targetIdPURL, String targetIdPIssuerID) throws oca_abuse;
}
