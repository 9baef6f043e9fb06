/*
 * A client-side CORBA stub that forwards each LogonEx6 operation either through the ORB or
 * directly to a colocated servant. Every method runs the same loop. When _is_local() is false, it
 * marshals the arguments into a request in a fixed order, invokes it, and reads the status and out
 * parameters back in reply order. It then turns a user exception into oca_abuse or UNKNOWN. When
 * _is_local() is true, it gets the servant with _servant_preinvoke, calls it directly and ends
 * with _servant_postinvoke in a finally block. The static ids array and _ob_opsClass are shared by
 * every method and instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Request creation, invocation, reply release and colocated-servant lookup all come from
 * ObjectImpl, whose delegate must be set before any operation is called. The methods here add only
 * the per-operation marshaling and exception mapping.
 */
public class _LogonEx6Stub extends ObjectImpl implements LogonEx6
{
    /**
     * Repository IDs returned by _ids(), with LogonEx6's own ID first and then five other Logon
     * interface IDs. One static array serves every instance.
     */
    private static final String[] ids = {
        "IDL:OCA/OCAs/LogonEx6:4.1", "IDL:OCA/OCAs/LogonEx5:3.0",
        "IDL:OCA/OCAs/LogonEx4:3.0", "IDL:OCA/OCAs/LogonEx3:3.0",
        "IDL:OCA/OCAs/LogonEx:3.0", "IDL:OCA/OCAs/Logon:3.0"
    };
    /**
     * ObjectImpl requires this method. It returns the shared static array itself rather than a new
     * one, so every call and every instance sees the same six entries.
     */
    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * The expected operations type passed to every _servant_preinvoke call. The servant found
     * locally is then cast to LogonEx6Operations, so it has to implement that interface for the
     * colocated path to work.
     */
    public static final Class _ob_opsClass = LogonEx6Operations.class;
    
    /**
     * Sends mode as a 32-bit long, the two byte buffers, name as a wide string and sessionID as a
     * 64-bit long long. It returns the status and fills data3 and sessionHandle from the reply.
     * For example, with a reply of status 0 and two buffers, the method returns 0 and replaces
     * both holder values. If an exception is thrown on the remote path, neither holder is written.
     */
    public int UserSessionLogon(int mode, byte[] data1, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        // Loops until a call completes or throws. A remarshal, or a local servant that is no
        // longer available, restarts the round. _is_local() is checked again each round, so one
        // call can move between the remote and colocated paths.
        while(true) {
            // Remote path: the arguments are marshaled into a request stream, sent, and the reply
            // stream is decoded.
            if(!_is_local()) {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained. It stays null if _request or _invoke fails before assigning it.
                InputStream in = null;
                OutputStream out = null;
                try{
                    // The true flag asks for a reply. The order of the writes below is the wire
                    // order the server decodes, so reordering, dropping or adding a write breaks
                    // the call.
                    out = _request("UserSessionLogon", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    out.write_wstring(name);
                    // sessionID is the last request field and is written as a 64-bit long long.
                    // Writing it with write_long would send only 32 bits and shift everything the
                    // server reads.
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    // Reply fields arrive in a fixed order: the status return value first, then
                    // the out parameters in declaration order. Reading them in any other order
                    // misparses the stream.
                    int __result = STATUSHelper.read(in);
                    data3.value = BufferHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released after both holders are filled.
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    // A declared user exception arrives as an ApplicationException carrying its
                    // repository ID and a stream holding the marshaled exception.
                    String id = e.getId();
                    in = e.getInputStream();
                    // oca_abuse is the only user exception declared here, so a matching ID is
                    // decoded into that type and thrown. Any other ID becomes a CORBA UNKNOWN
                    // system exception whose message is "Unexpected User Exception: " followed by
                    // that ID.
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    // Releases the reply stream on every exit, including the exception stream
                    // reassigned in the catch above. After a remarshal, the loop then builds a
                    // fresh request.
                    _releaseReply(in);
                }
            } else {
                // Colocated path: asks the ORB for the servant that handles this operation, typed
                // against _ob_opsClass.
                ServantObject so = _servant_preinvoke("UserSessionLogon", _ob_opsClass);
                // A null result means the servant cannot be used locally right now, so the loop
                // retries and _is_local() chooses the path again.
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    // The caller's arrays, string and holders are passed to the servant as they
                    // are, with no marshaling, and the servant sets the holder values itself. An
                    // oca_abuse thrown by the servant propagates unchanged.
                    return self.UserSessionLogon(mode, data1, data2, name, sessionID, data3, sessionHandle);
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call. The finally
                    // block ensures it runs even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Uses the same wire layout as UserSessionLogon under a different operation name. It sends
     * mode, two buffers, a wide-string name and a 64-bit sessionID, and gets back the status,
     * data3 and sessionHandle.
     */
    public int ContinueSessionLogon(int mode, byte[] data1, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    // The operation name selects the server method and the colocated servant
                    // method alike, so it must match the IDL name exactly.
                    out = _request("ContinueSessionLogon", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    out.write_wstring(name);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    // The status is decoded before either buffer. Only after it come data3 and
                    // then sessionHandle.
                    int __result = STATUSHelper.read(in);
                    data3.value = BufferHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    // The ID is compared by string equality against oca_abuseHelper.id(), so only
                    // an exact match yields oca_abuse.
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Uses the same operation name as the remote request, so both paths name the
                // operation identically.
                ServantObject so = _servant_preinvoke("ContinueSessionLogon", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.ContinueSessionLogon(mode, data1, data2, name, sessionID, data3, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends no name, unlike the two session logons above. It gets back only the status and one
     * buffer, sessionHandle.
     */
    public int SessionLogonWithToken(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("SessionLogonWithToken", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    // sessionID follows the second buffer directly and is the last field the
                    // server reads for this operation.
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // Only one buffer follows the status, so sessionHandle is the last field in
                    // the reply.
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    // Also reached when the oca_abuse throw leaves the method, so the exception
                    // stream is released before the caller sees the exception.
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("SessionLogonWithToken", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.SessionLogonWithToken(mode, data1, data2, sessionID, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends the same request fields as SessionLogonWithToken. The reply carries two buffers after
     * the status: sessionHandle first, then reconnectToken.
     */
    public int TrustedSessionLogon(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle, SeqOctetHolder reconnectToken)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("TrustedSessionLogon", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // sessionHandle is read before reconnectToken, matching their declaration
                    // order. Both have the same type, so swapping these two lines would swap the
                    // buffers without any error.
                    sessionHandle.value = BufferHelper.read(in);
                    reconnectToken.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("TrustedSessionLogon", _ob_opsClass);
                // When the servant is unavailable, control returns to the loop head without
                // calling _servant_postinvoke, since no preinvoke succeeded.
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.TrustedSessionLogon(mode, data1, data2, sessionID, sessionHandle, reconnectToken);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Marshals exactly like UserSessionLogon, with accountName supplied as the first buffer.
     */
    public int UserLogonEx5(int mode, byte[] accountName, byte[] data2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("UserLogonEx5", true);
                    out.write_long(mode);
                    // accountName is a byte array here and goes through BufferHelper. In
                    // UserLogonEx4 it is a String sent with write_string.
                    BufferHelper.write(out,accountName);
                    BufferHelper.write(out,data2);
                    out.write_wstring(name);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    // Decodes the status first, then data3, then sessionHandle, mirroring
                    // UserSessionLogon's reply.
                    int __result = STATUSHelper.read(in);
                    data3.value = BufferHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("UserLogonEx5", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.UserLogonEx5(mode, accountName, data2, name, sessionID, data3, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Same layout as UserLogonEx5: userData1 and userData2 take the places of the two buffers, and
     * the outputs are the status, data3 and sessionHandle.
     */
    public int ContinueLogonEx5(int mode, byte[] userData1, byte[] userData2, String name, long sessionID, SeqOctetHolder data3, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    // The four fields after the operation name follow the same order as
                    // UserLogonEx5: mode, two buffers, wide-string name, then sessionID.
                    out = _request("ContinueLogonEx5", true);
                    out.write_long(mode);
                    BufferHelper.write(out,userData1);
                    BufferHelper.write(out,userData2);
                    out.write_wstring(name);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    data3.value = BufferHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("ContinueLogonEx5", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.ContinueLogonEx5(mode, userData1, userData2, name, sessionID, data3, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends mode, two buffers and sessionID. It receives the status plus one buffer, which is
     * stored in tokenEx.
     */
    public int LogonWithTokenEx5(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder tokenEx)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("LogonWithTokenEx5", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // tokenEx is the only out parameter. If an exception is raised before this
                    // line, the holder keeps its previous value.
                    tokenEx.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("LogonWithTokenEx5", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.LogonWithTokenEx5(mode, data1, data2, sessionID, tokenEx);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Same request and reply layout as TrustedSessionLogon under its own operation name: status,
     * then sessionHandle, then reconnectToken.
     */
    public int TrustedLogon(int mode, byte[] data1, byte[] data2, long sessionID, SeqOctetHolder sessionHandle, SeqOctetHolder reconnectToken)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("TrustedLogon", true);
                    out.write_long(mode);
                    BufferHelper.write(out,data1);
                    BufferHelper.write(out,data2);
                    out.write_longlong(sessionID);
                    in = _invoke(out);
                    // Three reply fields are decoded here in order. Stopping after the status
                    // would leave both holders untouched while still releasing the reply.
                    int __result = STATUSHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    reconnectToken.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("TrustedLogon", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.TrustedLogon(mode, data1, data2, sessionID, sessionHandle, reconnectToken);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Mixes narrow and wide strings: accountName goes out through write_string and name through
     * write_wstring, and no sessionID is sent. The reply is the status, a narrow string for data3,
     * then the sessionHandle buffer.
     */
    public int UserLogonEx4(int mode, String accountName, byte[] data2, String name, StringHolder data3, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("UserLogonEx4", true);
                    out.write_long(mode);
                    // write_string sends a narrow CORBA string. Using write_wstring here, or
                    // write_string for name below, would change the encoding the server expects.
                    out.write_string(accountName);
                    BufferHelper.write(out,data2);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // data3 is a StringHolder, so it is read with read_string rather than
                    // BufferHelper, and it must be read before sessionHandle.
                    data3.value = in.read_string();
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("UserLogonEx4", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.UserLogonEx4(mode, accountName, data2, name, data3, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Same layout as UserLogonEx4. Here data2 is the StringHolder out parameter, while userData2
     * is the byte buffer sent in.
     */
    public int ContinueLogonEx4(int mode, String userData1, byte[] userData2, String name, StringHolder data2, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("ContinueLogonEx4", true);
                    out.write_long(mode);
                    // userData1 is a String here and is sent as a narrow string. userData2 goes
                    // through BufferHelper as a buffer.
                    out.write_string(userData1);
                    BufferHelper.write(out,userData2);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // The narrow string is read into data2 before the sessionHandle buffer,
                    // matching the reply order.
                    data2.value = in.read_string();
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("ContinueLogonEx4", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.ContinueLogonEx4(mode, userData1, userData2, name, data2, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends mode, name as a narrow string and login as a wide string. It receives the status and
     * one narrow string into data2.
     */
    public int LogonWithTokenEx4(int mode, String name, String login, StringHolder data2)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("LogonWithTokenEx4", true);
                    out.write_long(mode);
                    // Here name is sent with write_string, whereas most other methods send name
                    // with write_wstring. Keep each argument paired with its own write call.
                    out.write_string(name);
                    out.write_wstring(login);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    data2.value = in.read_string();
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("LogonWithTokenEx4", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.LogonWithTokenEx4(mode, name, login, data2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Has no return value, so the reply holds only the info string. It is read right after
     * _invoke, with no status field before it.
     */
    public void GetParamsEx3(int mode, String name, StringHolder info)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("GetParamsEx3", true);
                    out.write_long(mode);
                    out.write_wstring(name);
                    in = _invoke(out);
                    // info is set only when the reply is decoded successfully. On a remarshal the
                    // loop repeats the whole request and reads it again.
                    info.value = in.read_string();
                    return;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("GetParamsEx3", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    self.GetParamsEx3(mode, name, info);
                } finally {
                    _servant_postinvoke(so);
                }
                // Needed because the try block itself does not return. Without it the loop would
                // go round and call the servant again.
                return;
            }
        }
    }
    /**
     * Sends mode, accountName as a byte buffer and name as a wide string. It receives the status,
     * a narrow string into data2 and the sessionHandle buffer.
     */
    public int UserLogonEx3(int mode, byte[] accountName, String name, StringHolder data2, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("UserLogonEx3", true);
                    out.write_long(mode);
                    BufferHelper.write(out,accountName);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // The narrow string comes before the buffer in the reply, the same order as in
                    // the Ex4 logons.
                    data2.value = in.read_string();
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("UserLogonEx3", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.UserLogonEx3(mode, accountName, name, data2, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Same layout as UserLogonEx3, with userData1 as the buffer sent.
     */
    public int ContinueLogonEx3(int mode, byte[] userData1, String name, StringHolder data2, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("ContinueLogonEx3", true);
                    out.write_long(mode);
                    BufferHelper.write(out,userData1);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    data2.value = in.read_string();
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("ContinueLogonEx3", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.ContinueLogonEx3(mode, userData1, name, data2, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends only mode and name, and the reply is the status followed by one narrow string placed
     * in tokenEx.
     */
    public int LogonWithTokenEx3(int mode, String name, StringHolder tokenEx)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("LogonWithTokenEx3", true);
                    out.write_long(mode);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    tokenEx.value = in.read_string();
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("LogonWithTokenEx3", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.LogonWithTokenEx3(mode, name, tokenEx);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends only mode and reads nothing but the reply itself. It declares no user exception, so
     * the method has no throws clause.
     */
    public void freeEx3(int mode)
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("freeEx3", true);
                    out.write_long(mode);
                    in = _invoke(out);
                    // Although no result is read, _invoke with a reply requested has already
                    // waited for the server to answer before this return.
                    return;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    // No user exception is declared for this operation, so every
                    // ApplicationException becomes UNKNOWN, whatever its ID.
                    throw new UNKNOWN("Unexpected User Exception: " + 
                        id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("freeEx3", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    self.freeEx3(mode);
                } finally {
                    _servant_postinvoke(so);
                }
                // Ends the loop once _servant_postinvoke has run, since the void servant call
                // leaves nothing to return.
                return;
            }
        }
    }
    /**
     * Takes no mode. It sends name as a wide string and reads the status followed by a property
     * sequence into sessionInfo through SeqPropertyHelper.
     */
    public int LogonWithTokenEx(String name, SeqPropertyHolder sessionInfo)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("LogonWithTokenEx", true);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // The property sequence is the only field after the status, so
                    // SeqPropertyHelper consumes the rest of the reply here.
                    sessionInfo.value = SeqPropertyHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("LogonWithTokenEx", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.LogonWithTokenEx(name, sessionInfo);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Void like GetParamsEx3, but its single reply field is a property sequence, decoded into info
     * with SeqPropertyHelper.
     */
    public void GetParams(String name, SeqPropertyHolder info)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("GetParams", true);
                    out.write_wstring(name);
                    in = _invoke(out);
                    info.value = SeqPropertyHelper.read(in);
                    return;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("GetParams", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    self.GetParams(name, info);
                } finally {
                    _servant_postinvoke(so);
                }
                // Stops the retry loop after a successful local call, matching the return in the
                // remote branch.
                return;
            }
        }
    }
    /**
     * Sends data1 and then name, with no mode. The reply is the status, then the property sequence
     * for sessionInfo, then the sessionHandle buffer.
     */
    public int UserLogon(byte[] data1, String name, SeqPropertyHolder sessionInfo, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("UserLogon", true);
                    BufferHelper.write(out,data1);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // The property sequence comes before the buffer in the reply, so sessionInfo
                    // must be read before sessionHandle.
                    sessionInfo.value = SeqPropertyHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("UserLogon", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.UserLogon(data1, name, sessionInfo, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Same layout as UserLogon, with userData1 as the buffer sent.
     */
    public int ContinueLogon(byte[] userData1, String name, SeqPropertyHolder sessionInfo, SeqOctetHolder sessionHandle)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("ContinueLogon", true);
                    BufferHelper.write(out,userData1);
                    out.write_wstring(name);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    // sessionInfo is read before sessionHandle, as in UserLogon.
                    sessionInfo.value = SeqPropertyHelper.read(in);
                    sessionHandle.value = BufferHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("ContinueLogon", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    return self.ContinueLogon(userData1, name, sessionInfo, sessionHandle);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends only the data1 buffer and receives the status plus the property sequence for
     * sessionInfo.
     */
    public int LogonWithToken(byte[] data1, SeqPropertyHolder sessionInfo)
         throws oca_abuse
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    out = _request("LogonWithToken", true);
                    BufferHelper.write(out,data1);
                    in = _invoke(out);
                    int __result = STATUSHelper.read(in);
                    sessionInfo.value = SeqPropertyHelper.read(in);
                    return __result;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    if(id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + 
                            id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("LogonWithToken", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    // The status comes straight from the servant, and sessionInfo is set by the
                    // servant rather than read from a stream.
                    return self.LogonWithToken(data1, sessionInfo);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
    /**
     * Sends a request with no arguments and reads no results. Like freeEx3, it declares no user
     * exception, so any ApplicationException surfaces as UNKNOWN.
     */
    public void free()
    {
        while(true) {
            if(!_is_local()) {
                InputStream in = null;
                OutputStream out = null;
                try{
                    // Even with nothing to write, the request stream is still needed to name the
                    // operation and is passed straight to _invoke.
                    out = _request("free", true);
                    in = _invoke(out);
                    return;
                } catch(RemarshalException e) {
                    // continue
                } catch(ApplicationException e) {
                    String id = e.getId();
                    in = e.getInputStream();
                    // The reply stream was reassigned just above, so the finally block releases it
                    // before the UNKNOWN reaches the caller.
                    throw new UNKNOWN("Unexpected User Exception: " + 
                        id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("free", _ob_opsClass);
                if(so == null)
                    continue;
                LogonEx6Operations self = (LogonEx6Operations)so.servant;
                try {
                    self.free();
                } finally {
                    _servant_postinvoke(so);
                }
                // Ends the loop after _servant_postinvoke, since the void servant call leaves
                // nothing to return.
                return;
            }
        }
    }
}
