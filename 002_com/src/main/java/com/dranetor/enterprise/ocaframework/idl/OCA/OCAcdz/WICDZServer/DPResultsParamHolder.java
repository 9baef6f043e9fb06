/*
 * Boxes a DPResultsParam for out and inout parameters, delegating its encoding, decoding and
 * TypeCode to DPResultsParamHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DPResultsParamHolder implements Streamable {
    
    public DPResultsParam value;
    
    public DPResultsParamHolder() {
    }
    
    public DPResultsParamHolder(final DPResultsParam initialValue) {
        this.value = initialValue;
    }
    
    /**
     * Each read allocates a fresh DPResultsParam and stores it in value, replacing the previous
     * object rather than filling it in.
     */
    public void _read(final InputStream inStream) {
        this.value = DPResultsParamHelper.read(inStream);
    }
    
    public TypeCode _type() {
        return DPResultsParamHelper.type();
    }
    
    public void _write(final OutputStream outStream) {
        DPResultsParamHelper.write(outStream, this.value);
    }
}
