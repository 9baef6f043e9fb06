/*
 * Holder for blob_type, used to pass it as an out or inout parameter; _read, _write and _type all
 * delegate to blob_typeHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public final class blob_typeHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced on _read with a fresh array from the stream; _write sends it as its length followed
     * by its bytes.
     */
    public byte[] value;
    public blob_typeHolder() {
    }
    public blob_typeHolder(byte[] initial) {
        value = initial;
    }
    public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream) {
        value = blob_typeHelper.read(istream);
    }
    public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream) {
        blob_typeHelper.write(ostream, value);
    }
    public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type() {
        return blob_typeHelper.type();
    }
}
