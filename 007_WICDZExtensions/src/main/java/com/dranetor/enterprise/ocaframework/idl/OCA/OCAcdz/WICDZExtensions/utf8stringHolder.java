/*
 * Streamable holder for a utf8string byte array; reading, writing and the TypeCode all delegate to
 * utf8stringHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

public final class utf8stringHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable {

    public byte[] value;

    public utf8stringHolder() {
    }

    public utf8stringHolder(byte[] initial) {
        value = initial;
    }

    public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream istream) {
        value = utf8stringHelper.read(istream);
    }

    /**
     * value must be non-null here, since the helper reads value.length.
     */
    public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream ostream) {
        utf8stringHelper.write(ostream, value);
    }

    public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type() {
        return utf8stringHelper.type();
    }

}
