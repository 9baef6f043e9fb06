/*
 * Declares the calls on one service's admin object, in two groups. Metrics can be listed, read one
 * at a time or by a list of names, and watched by registering an OCAListener. Parameters offer the
 * same, and can also be written one at a time or in bulk and listed or fetched as objects. Every
 * call except free may raise oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.property;
import com.dranetor.thirdparty.org.omg.CORBA.Any;

/**
 * Operations of OCAServiceAdmin.
 */
public interface OCAServiceAdminOperations {
    String getName()
        throws oca_abuse;
    String[] getAvailableMetrics()
        throws oca_abuse;
    /**
     * Takes a list of metric names and returns property entries for them.
     */
    property[] getNVMetrics(String[] metricsToGet)
        throws oca_abuse;
    Any getMetric(String metricName)
        throws oca_abuse;
    /**
     * The listener gets EventStruct callbacks for the metrics named; the result is a boolean
     * outcome.
     */
    boolean registerMetricsListener(OCAListener listener, String[] metricsToListenFor)
        throws oca_abuse;
    boolean unregisterMetricsListener(OCAListener listener)
        throws oca_abuse;
    boolean reregisterMetricsListener(OCAListener listener, String[] metricsToListenFor)
        throws oca_abuse;
    String[] getAvailableParameters()
        throws oca_abuse;
    Any getParam(String paramName)
        throws oca_abuse;
    property[] getNVParams(String[] paramsToGet)
        throws oca_abuse;
    /**
     * Bulk form of setParam, taking property entries.
     */
    void setNVParams(property[] paramsToSet)
        throws oca_abuse;
    void setParam(String paramName, Any val)
        throws oca_abuse;
    String[] getAvailableParamObjs()
        throws oca_abuse;
    /**
     * Returns an untyped object reference for the named parameter.
     */
    com.dranetor.thirdparty.org.omg.CORBA.Object getParamObj(String paramName)
        throws oca_abuse;
    boolean registerParamsListener(OCAListener listener, String[] parameterNames)
        throws oca_abuse;
    boolean unregisterParamsListener(OCAListener listener)
        throws oca_abuse;
    boolean reregisterParamsListener(OCAListener listener, String[] parameterNames)
        throws oca_abuse;
    void free();
}
