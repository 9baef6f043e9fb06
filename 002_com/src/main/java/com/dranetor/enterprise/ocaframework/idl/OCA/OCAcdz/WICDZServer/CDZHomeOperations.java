/*
 * Declares the operations a CDZHome object offers: opening or looking up WICDZ sessions, releasing
 * the home, starting, cancelling and polling cache preloads, and reading server configuration.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;

public abstract interface CDZHomeOperations {

    
    /**
     * The StringHolder argument lets the implementation place a string in its value field for the
     * caller to read once the call returns.
     */
    WICDZ newCDZSession(StringHolder nomPageLogin) throws oca_abuse;
    
    
    WICDZ getCDZSession(String svrBindingKey) throws oca_abuse;
    
    
    void free();
    
    
    int preloadCache(byte[] docKey, byte[] serializedDocKey,
            byte[] serializedPreloadCacheOptions, boolean isAsync,
            UTF8StringHolder result);
    
    
    int cancelPreloadCache(int reqId);
    
    
    int getPreloadCacheStatus(int reqId, UTF8StringHolder result);
    
    
    int getServerConfiguration(byte[] buffer, UTF8StringHolder keyList);

}
