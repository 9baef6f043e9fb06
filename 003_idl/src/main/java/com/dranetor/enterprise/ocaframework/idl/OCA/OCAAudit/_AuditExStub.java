/*
 * Client-side proxy for the AuditEx audit interface: each public method sends one named operation
 * either over the ORB or straight to a co-located servant. For a remote target it marshals the
 * arguments into a request that expects a reply, invokes it, and then decodes the result or fills
 * the caller's holder. A remarshal signal restarts the loop; a user exception is decoded as
 * oca_abuse when its id matches, and otherwise becomes UNKNOWN. For a local target it asks the ORB
 * for the servant, casts it to AuditExOperations and calls it directly, pairing each successful
 * preinvoke with a postinvoke in a finally block. The operations class used for that local lookup
 * is loaded once, during class initialization.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;

public class _AuditExStub extends ObjectImpl implements AuditEx {
    /**
     * Repository ids returned by _ids: the first names AuditEx at version 1.0, the second the
     * Audit interface at version 3.0.
     */
    private static final String[] ids =
            new String[]{
                    "IDL:OCA/OCAAudit/AuditEx:1.0",
                    "IDL:OCA/OCAAudit/Audit:3.0"
            };
    /**
     * Resolved while the class initializes, when auditExOpsClass is still null, so the ternary
     * always calls classForName and stores the result in both fields; a missing class makes class
     * initialization fail with NoClassDefFoundError.
     */
    public static final Class _ob_opsClass =
            _AuditExStub.auditExOpsClass == null
            ? (_AuditExStub.auditExOpsClass = _AuditExStub.classForName("com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit.AuditExOperations"))
            : _AuditExStub.auditExOpsClass;
    /**
     * Declared without an initializer, so the value stored here by the _ob_opsClass initializer
     * above is not reset afterwards.
     */
    static Class auditExOpsClass;

    public String[] _ids() {
        return ids;
    }

    /**
     * The result arrives only through holder.value, so on the remote path holder must be non-null;
     * on the local path the same holder is passed to the servant to fill.
     */
    public void getDataEx(int number, boolean flag, AuditItemSeqExHolder holder) throws oca_abuse {
        // Assigned only on the local path; the loop ends either by a return after a remote reply
        // or by a break once a servant is obtained.
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // The second argument asks for a reply, so _invoke yields the reply stream
                    // that is decoded below.
                    out = this._request("getDataEx", true);
                    // The server reads arguments by position, so the order matters: getDataEx(5,
                    // true, h) sends the 32-bit CORBA long 5 and then the boolean true.
                    out.write_long(number);
                    out.write_boolean(flag);
                    in = this._invoke(out);
                    // Overwrites any earlier holder.value; if decoding throws, the holder keeps
                    // its old value.
                    holder.value = AuditItemSeqExHelper.read(in);
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    // A declared user exception came back: its repository id picks the decoder,
                    // and in is reassigned so that the finally block releases this exception
                    // reply.
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    // Any other id is not among the exceptions this operation declares, so it
                    // becomes a CORBA UNKNOWN system exception that carries the id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs on every exit from the try, including the return and both catches, so
                    // each reply stream that was obtained is handed back.
                    this._releaseReply(in);
                }
                // Reached only after a RemarshalException; the next pass rebuilds the request from
                // scratch and rechecks _is_local, so the retry may go to the local servant
                // instead.
                continue;
            }
            // On null the loop starts over and rechecks _is_local, so the call can end up going
            // remote.
            servantObject = this._servant_preinvoke("getDataEx", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        // The servant is treated as the type passed to preinvoke; any oca_abuse it throws
        // propagates to the caller unchanged.
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            self.getDataEx(number, flag, holder);
        } finally {
            // Runs even when the servant throws, which closes the preinvoke/postinvoke pair.
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the reply is a wide
     * string (wstring).
     */
    public String versionInfo() throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("versionInfo", true);
                    in = this._invoke(out);
                    String result = in.read_wstring();
                    return result;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("versionInfo", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            return self.versionInfo();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Has the same wire shape as versionInfo, with no arguments and a wide-string reply; at this
     * level the two differ only by operation name.
     */
    public String getVersion() throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("getVersion", true);
                    in = this._invoke(out);
                    String result = in.read_wstring();
                    return result;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("getVersion", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            return self.getVersion();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * The reply is a single CORBA float, decoded as a Java float.
     */
    public float getSchema() throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("getSchema", true);
                    in = this._invoke(out);
                    float result = in.read_float();
                    return result;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("getSchema", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            return self.getSchema();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    public AuditeeInfo getAuditeeInfo() throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("getAuditeeInfo", true);
                    in = this._invoke(out);
                    // AuditeeInfo_TYPEHelper fixes the struct's wire layout, so any change to that
                    // layout belongs there, not here.
                    AuditeeInfo result = AuditeeInfo_TYPEHelper.read(in);
                    return result;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("getAuditeeInfo", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            return self.getAuditeeInfo();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Same argument order and types as getDataEx, but the reply is decoded by AuditItemSeqHelper
     * into an AuditItemSeqHolder, so the two operations' holders are not interchangeable.
     */
    public void getData(int number, boolean flag, AuditItemSeqHolder holder) throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("getData", true);
                    out.write_long(number);
                    out.write_boolean(flag);
                    in = this._invoke(out);
                    holder.value = AuditItemSeqHelper.read(in);
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("getData", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            self.getData(number, flag, holder);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    public void clearData(EventId eventId) throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("clearData", true);
                    // The whole eventId struct is written by EventId_TYPEHelper as the only
                    // argument.
                    EventId_TYPEHelper.write(out, eventId);
                    in = this._invoke(out);
                    // Nothing is decoded, yet the call still waits for a reply, so an oca_abuse
                    // raised by the server still reaches the caller; the finally block releases
                    // the reply.
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("clearData", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            self.clearData(eventId);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    public void updateTimeStamp(long timeStamp) throws oca_abuse {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("updateTimeStamp", true);
                    // Sent as a 64-bit CORBA long long, so the full Java long range survives; for
                    // example 5000000000, which is above 2^31, arrives intact.
                    out.write_longlong(timeStamp);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if (id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read(in);
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("updateTimeStamp", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            self.updateTimeStamp(timeStamp);
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Declares no user exceptions, so any ApplicationException reply, whatever its id, is reported
     * as UNKNOWN.
     */
    public void free() {
        ServantObject servantObject;
        // Retry until the remote call completes or a local servant is available.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = this._request("free", true);
                    in = this._invoke(out);
                    return;
                } catch (RemarshalException e) {
                } catch (ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    this._releaseReply(in);
                }
                continue;
            }
            servantObject = this._servant_preinvoke("free", _ob_opsClass);
            if (servantObject != null) {
                break;
            }
        }
        AuditExOperations self = (AuditExOperations) servantObject.servant;

        try {
            self.free();
        } finally {
            this._servant_postinvoke(servantObject);
        }
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original exception as its
     * cause; being unchecked, that error can propagate out of the static initializer of
     * _ob_opsClass.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
