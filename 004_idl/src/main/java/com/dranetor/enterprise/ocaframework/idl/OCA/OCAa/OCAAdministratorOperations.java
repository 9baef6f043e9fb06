/*
 * Declares the administrator calls shared by servant and stub. They return version strings, the
 * service names, and admin objects for every service or for one named service. Every call except
 * free may raise oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of OCAAdministrator.
 */
public interface OCAAdministratorOperations {
    String versionInfo()
        throws oca_abuse;
    String getVersion()
        throws oca_abuse;
    String[] getServices()
        throws oca_abuse;
    OCAServiceAdmin[] getServicesAdmin()
        throws oca_abuse;
    OCAServiceAdmin getServiceAdmin(String a0)
        throws oca_abuse;
    void free();
}
