package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAa;

/**
 * Operations of OSCAServiceAdmin.
 */
public interface OSCAServiceAdminOperations extends com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAServiceAdminOperations {
}
