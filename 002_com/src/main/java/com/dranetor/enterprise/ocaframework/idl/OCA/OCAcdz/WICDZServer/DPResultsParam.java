/*
 * Mutable struct of eight public fields that DPResultsParamHelper marshals in declaration order.
 * The six byte[] fields travel as UTF8String values, so they hold encoded bytes rather than Java
 * strings.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DPResultsParam implements IDLEntity {
    

    
    public byte[] dpId;
    
    
    public byte[] flowId;
    
    
    public DPOutputFormat outputFormat;
    
    
    public boolean outputAsBlob;
    
    
    public byte[] columnSeparator;
    
    
    public byte[] charDelimiter;
    
    
    public byte[] endOfLine;
    
    
    public byte[] encoding;
    
    /**
     * Leaves every reference field null and outputAsBlob false. outputFormat in particular must be
     * set before the struct is written, since its value() is called at that point.
     */
    public DPResultsParam() {
    } // ctor
    
    
    public DPResultsParam(final byte[] dpId, final byte[] flowId,
            final DPOutputFormat outputFormat, final boolean outputAsBlob,
            final byte[] columnSeparator, final byte[] charDelimiter,
            final byte[] endOfLine, final byte[] encoding) {
        //assign the class variables
        this.dpId = dpId;
        this.flowId = flowId;
        this.outputFormat = outputFormat;
        this.outputAsBlob = outputAsBlob;
        this.columnSeparator = columnSeparator;
        this.charDelimiter = charDelimiter;
        this.endOfLine = endOfLine;
        this.encoding = encoding;
    } // ctor
    
} //class
