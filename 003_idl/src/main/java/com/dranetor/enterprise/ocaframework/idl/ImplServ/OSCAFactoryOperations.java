package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure;

/**
 * Operations of OSCAFactory.
 */
public interface OSCAFactoryOperations {
    com.dranetor.thirdparty.org.omg.CORBA.Object newService(String serviceName, String serviceParams)
        throws connection_failure;
    String versionInfo()
        throws connection_failure;
    String getVersion()
        throws connection_failure;
    String startTime()
        throws connection_failure;
    float getOCASchema()
        throws connection_failure;
    boolean isServerReady()
        throws connection_failure;
    boolean isServerShutdownPending()
        throws connection_failure;
    com.dranetor.thirdparty.org.omg.CORBA.Object newBrowser(String browserName, String browserParams)
        throws connection_failure;
    /**
     * Unlike every other operation here, killServer declares no connection_failure, so callers
     * need no handler for it.
     */
    void killServer(short code);
    boolean isShareable()
        throws connection_failure;
    boolean isTerminateOnIdle()
        throws connection_failure;
    int maxConnects()
        throws connection_failure;
    int currentConnects()
        throws connection_failure;
    String[] getServices()
        throws connection_failure;
    float getServiceSchema(String serviceName)
        throws connection_failure;
    com.dranetor.thirdparty.org.omg.CORBA.Object[] newServices(String[] serviceNames, String[] serviceParams)
        throws connection_failure;
}
