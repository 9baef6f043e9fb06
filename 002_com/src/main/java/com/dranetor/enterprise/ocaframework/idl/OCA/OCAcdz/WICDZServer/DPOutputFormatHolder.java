/*
 * Boxes a DPOutputFormat for out and inout parameters and streams it through DPOutputFormatHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DPOutputFormatHolder implements Streamable{
    public DPOutputFormat value;
    
    public DPOutputFormatHolder() {
    }
    
    public DPOutputFormatHolder(final DPOutputFormat dpoutputformatObj) {
        this.value = dpoutputformatObj;
    }
    
    /**
     * Overwrites value with the decoded format, so the same holder can be read into again.
     */
    public void _read(final InputStream inStream) {
        this.value = DPOutputFormatHelper.read(inStream);
    }
    
    public TypeCode _type() {
        return DPOutputFormatHelper.type();
    }
    
    /**
     * value must be non-null, because the helper calls value() on it to get the ordinal.
     */
    public void _write(final OutputStream oStream) {
        DPOutputFormatHelper.write(oStream, this.value);
    }
}
