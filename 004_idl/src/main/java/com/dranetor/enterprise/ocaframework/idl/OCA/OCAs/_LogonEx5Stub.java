/*
 * Client-side CORBA proxy for the LogonEx5 interface and the interfaces it inherits, exposing each
 * logon, continue-logon, token logon, parameter query and free operation as a Java method. Every
 * method follows one pattern. When the target is remote, it writes the in arguments into a stream
 * from _request, sends it with _invoke, then reads the status and out values back, in the server's
 * order, into the caller's holders. When the target is colocated, it obtains the servant through
 * _servant_preinvoke, calls it directly, and returns it through _servant_postinvoke in a finally
 * block. A remarshal request or a null servant is handled by calling the same method again with
 * unchanged arguments. oca_abuse is rebuilt from the reply, and any other user exception id
 * surfaces as CORBA UNKNOWN.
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
 * Keeps no per-call state of its own: each call uses fresh local streams, so the only fields are
 * the static ID table and the operations class.
 */
public class _LogonEx5Stub extends ObjectImpl implements
        LogonEx5 {
    /**
     * Repository IDs reported through _ids(), most derived interface first, then each interface in
     * the inheritance chain down to Logon.
     */
    private static final String[] objectIds = { "IDL:OCA/OCAs/LogonEx5:3.0",
            "IDL:OCA/OCAs/LogonEx4:3.0", "IDL:OCA/OCAs/LogonEx3:3.0",
            "IDL:OCA/OCAs/LogonEx:3.0", "IDL:OCA/OCAs/Logon:3.0" };

    @Override
    public String[] _ids() {
        // Returns the shared static array itself, not a copy.
        return objectIds;
    }

    /**
     * Passed to every _servant_preinvoke as the type a colocated servant must implement, which is
     * what makes the LogonEx5Operations casts below hold.
     */
    public static final Class _ob_opsClass = LogonEx5Operations.class;

    /**
     * Sends bfs, uid, pwd, authType and buffSiz, and returns the server's status. buffer and mode
     * are out-only holders: they are never written to the request and are filled from the reply.
     * For example, bfs=7 and buffSiz=4096 go out as a 32-bit 7 and a 64-bit 4096, around the two
     * byte sequences and the wide string.
     */
    @Override
    public int UserLogonEx5(int bfs, byte[] uid, byte[] pwd, String authType,
            long buffSiz, SeqOctetHolder buffer, SeqOctetHolder mode)
            throws oca_abuse {
        // _is_local chooses between the marshalling path below and a direct call on a colocated
        // servant; the check runs again on every retry, so a retried call can switch paths.
        if (!this._is_local()) {
            // _is holds the outgoing request stream and _os the reply stream. _os stays null until
            // _invoke returns or an ApplicationException supplies its stream, and the finally
            // block releases whatever _os holds at that point.
            OutputStream _is = null;
            InputStream _os = null;
            try {
                // The true flag marks the request as expecting a response, which is needed to read
                // back the status and the out holders.
                _is = _request("UserLogonEx5", true);
                // Write order and wire types must match the server's read order: 32-bit bfs, two
                // octet sequences, a wide string, then a 64-bit buffSiz. Swapping any two fields
                // shifts every later one.
                _is.write_long(bfs);
                BufferHelper.write(_is, uid);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                _is.write_longlong(buffSiz);
                OutputStream out = _is;
                // _invoke sends the request and returns the reply stream; a remarshal request or a
                // server user exception arrives as one of the exceptions caught below instead.
                _os = _invoke(out);
                // Reply fields are read in the server's write order: status, then buffer, then
                // mode. Holders are assigned one at a time, so a failure while reading mode leaves
                // buffer already updated.
                int ret = STATUSHelper.read(_os);
                buffer.value = BufferHelper.read(_os);
                mode.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again, so the whole call repeats with
                // the same arguments and builds a fresh request; nothing from this attempt is
                // reused.
                return this.UserLogonEx5(bfs, uid, pwd, authType, buffSiz,
                        buffer, mode);
            } catch (ApplicationException _ex) {
                // The exception carries the repository id of the user exception and a stream
                // positioned at its body; keeping that stream in _os lets the finally block
                // release it.
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                // oca_abuse is the only user exception this operation declares, so a matching id
                // is rebuilt into a typed exception from the stream. Any other id becomes UNKNOWN
                // with the message "Unexpected User Exception: " followed by that id.
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                // Runs on success, on any thrown exception and after a retry returns, handing the
                // reply stream held by this attempt back to the ORB.
                this._releaseReply(_os);
            }
        } else {
            // On the colocated path, asks for the servant by operation name and required class.
            ServantObject _so = this._servant_preinvoke("UserLogonEx5", _ob_opsClass);
            // A null result means the servant cannot be used directly for this call, so the method
            // calls itself again and repeats the _is_local check.
            if (_so == null) {
                return this.UserLogonEx5(bfs, uid, pwd, authType, buffSiz,
                        buffer, mode);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                // The caller's holders go straight to the servant, which fills them in place. No
                // marshalling happens here, and an oca_abuse from the servant propagates unchanged
                // because nothing catches it.
                return _self.UserLogonEx5(bfs, uid, pwd, authType, buffSiz,
                        buffer, mode);
            } finally {
                // Must run once for each successful preinvoke, whether the servant returns or
                // throws.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same in and out layout as UserLogonEx5, including out-only buffer and mode, but sent under
     * the operation name ContinueLogonEx5. The marshalling is written out separately, so a change
     * to one method's wire layout is not picked up by the other.
     */
    @Override
    public int ContinueLogonEx5(int bfs, byte[] uid, byte[] pwd,
            String authType, long buffSiz, SeqOctetHolder buffer,
            SeqOctetHolder mode) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                // On the wire, the operation name is the only difference from UserLogonEx5.
                _is = _request("ContinueLogonEx5", true);
                _is.write_long(bfs);
                BufferHelper.write(_is, uid);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                _is.write_longlong(buffSiz);
                OutputStream out = _is;
                _os = _invoke(out);
                // Status, buffer and mode are read in that order, matching the server's reply.
                int ret = STATUSHelper.read(_os);
                buffer.value = BufferHelper.read(_os);
                mode.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.ContinueLogonEx5(bfs, uid, pwd, authType, buffSiz,
                        buffer, mode);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            // Local dispatch names ContinueLogonEx5 so the servant call below matches the remote
            // operation.
            ServantObject _so = this._servant_preinvoke("ContinueLogonEx5", _ob_opsClass);
            if (_so == null) {
                return this.ContinueLogonEx5(bfs, uid, pwd, authType, buffSiz,
                        buffer, mode);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.ContinueLogonEx5(bfs, uid, pwd, authType,
                        buffSiz, buffer, mode);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike the UserLogonEx5 pair, there is no authType and no mode: the request carries bfs,
     * uid, pwd and a 64-bit buffSiz, and only buffer comes back beside the status.
     */
    @Override
    public int LogonWithTokenEx5(int bfs, byte[] uid, byte[] pwd, long buffSiz,
            SeqOctetHolder buffer) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("LogonWithTokenEx5", true);
                _is.write_long(bfs);
                BufferHelper.write(_is, uid);
                BufferHelper.write(_is, pwd);
                // buffSiz directly follows the two octet sequences here, because no wide string
                // sits between them.
                _is.write_longlong(buffSiz);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // buffer is the last reply field and must stay after the status read.
                buffer.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.LogonWithTokenEx5(bfs, uid, pwd, buffSiz, buffer);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("LogonWithTokenEx5", _ob_opsClass);
            if (_so == null) {
                return this.LogonWithTokenEx5(bfs, uid, pwd, buffSiz, buffer);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.LogonWithTokenEx5(bfs, uid, pwd, buffSiz, buffer);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the same fields as LogonWithTokenEx5 (bfs, uid, pwd, buffSiz), but the reply also
     * carries mode after buffer.
     */
    @Override
    public int TrustedLogon(int bfs, byte[] uid, byte[] pwd, long buffSiz,
            SeqOctetHolder buffer, SeqOctetHolder mode) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("TrustedLogon", true);
                _is.write_long(bfs);
                BufferHelper.write(_is, uid);
                BufferHelper.write(_is, pwd);
                _is.write_longlong(buffSiz);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                buffer.value = BufferHelper.read(_os);
                // mode is read last, after buffer, as in UserLogonEx5.
                mode.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.TrustedLogon(bfs, uid, pwd, buffSiz, buffer, mode);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            // Local dispatch also goes through LogonEx5Operations, so the colocated servant
            // supplies TrustedLogon directly.
            ServantObject _so = this._servant_preinvoke("TrustedLogon", _ob_opsClass);
            if (_so == null) {
                return this.TrustedLogon(bfs, uid, pwd, buffSiz, buffer, mode);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.TrustedLogon(bfs, uid, pwd, buffSiz, buffer, mode);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * The user identity travels as a narrow string, authText, not an octet sequence, and no size
     * argument is sent. The reply carries a narrow string for sid and a byte sequence for data.
     */
    @Override
    public int UserLogonEx4(int bfs, String authText, byte[] pwd,
            String authType, StringHolder sid, SeqOctetHolder data)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("UserLogonEx4", true);
                _is.write_long(bfs);
                // authText uses write_string while authType uses write_wstring; the matching reads
                // on the other side must use the same narrow and wide kinds, so the two cannot be
                // swapped.
                _is.write_string(authText);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // sid is read as a narrow string before data, matching the reply order.
                sid.value = _os.read_string();
                data.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                // The retry passes the same holders, so the successful attempt is the one that
                // fills them.
                return this
                        .UserLogonEx4(bfs, authText, pwd, authType, sid, data);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("UserLogonEx4", _ob_opsClass);
            if (_so == null) {
                return this
                        .UserLogonEx4(bfs, authText, pwd, authType, sid, data);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.UserLogonEx4(bfs, authText, pwd, authType, sid,
                        data);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Matches UserLogonEx4 field for field; only the operation name sent differs.
     */
    @Override
    public int ContinueLogonEx4(int bfs, String authText, byte[] pwd,
            String authType, StringHolder sid, SeqOctetHolder data)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("ContinueLogonEx4", true);
                _is.write_long(bfs);
                // authText is again narrow and follows bfs, as in UserLogonEx4.
                _is.write_string(authText);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                sid.value = _os.read_string();
                data.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.ContinueLogonEx4(bfs, authText, pwd, authType, sid,
                        data);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("ContinueLogonEx4", _ob_opsClass);
            if (_so == null) {
                return this.ContinueLogonEx4(bfs, authText, pwd, authType, sid,
                        data);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.ContinueLogonEx4(bfs, authText, pwd, authType,
                        sid, data);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends bfs, authText as a narrow string and token as a wide string; only sid comes back, read
     * after the status.
     */
    @Override
    public int LogonWithTokenEx4(int bfs, String authText, String token,
            StringHolder sid) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("LogonWithTokenEx4", true);
                _is.write_long(bfs);
                _is.write_string(authText);
                // token uses write_wstring while authText before it uses write_string.
                _is.write_wstring(token);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                sid.value = _os.read_string();
                return ret;
            } catch (RemarshalException _exception) {
                return this.LogonWithTokenEx4(bfs, authText, token, sid);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("LogonWithTokenEx4", _ob_opsClass);
            if (_so == null) {
                return this.LogonWithTokenEx4(bfs, authText, token, sid);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.LogonWithTokenEx4(bfs, authText, token, sid);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns nothing. The single out value, authlist, is read straight from the reply with no
     * status in front of it, unlike the int-returning calls.
     */
    @Override
    public void GetParamsEx3(int bfs, String authType, StringHolder authlist)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("GetParamsEx3", true);
                _is.write_long(bfs);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                // authlist is read as a narrow string, although authType was sent wide.
                authlist.value = _os.read_string();
                return;
            } catch (RemarshalException _exception) {
                // After the retried call completes, control leaves the catch, runs the finally and
                // exits the method; a void method needs no value.
                this.GetParamsEx3(bfs, authType, authlist);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("GetParamsEx3", _ob_opsClass);
            if (_so == null) {
                // This return keeps the colocated path from reaching the servant lookup below with
                // a null _so.
                this.GetParamsEx3(bfs, authType, authlist);
                return;
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                _self.GetParamsEx3(bfs, authType, authlist);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only bfs, pwd and authType; sid_token and data are out-only and read after the status.
     */
    @Override
    public int UserLogonEx3(int bfs, byte[] pwd, String authType,
            StringHolder sid_token, SeqOctetHolder data) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("UserLogonEx3", true);
                _is.write_long(bfs);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // sid_token is a narrow string, read before the data byte sequence.
                sid_token.value = _os.read_string();
                data.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.UserLogonEx3(bfs, pwd, authType, sid_token, data);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("UserLogonEx3", _ob_opsClass);
            if (_so == null) {
                return this.UserLogonEx3(bfs, pwd, authType, sid_token, data);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.UserLogonEx3(bfs, pwd, authType, sid_token, data);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same wire layout as UserLogonEx3 under the operation name ContinueLogonEx3.
     */
    @Override
    public int ContinueLogonEx3(int bfs, byte[] pwd, String authType,
            StringHolder sid_token, SeqOctetHolder data) throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("ContinueLogonEx3", true);
                _is.write_long(bfs);
                BufferHelper.write(_is, pwd);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // Reply order matches UserLogonEx3: status, sid_token, data.
                sid_token.value = _os.read_string();
                data.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.ContinueLogonEx3(bfs, pwd, authType, sid_token,
                        data);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("ContinueLogonEx3", _ob_opsClass);
            if (_so == null) {
                return this.ContinueLogonEx3(bfs, pwd, authType, sid_token,
                        data);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.ContinueLogonEx3(bfs, pwd, authType, sid_token,
                        data);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends bfs and a wide token string; the reply holds the status followed by a narrow sid_token
     * string.
     */
    @Override
    public int LogonWithTokenEx3(int bfs, String token, StringHolder sid_token)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("LogonWithTokenEx3", true);
                _is.write_long(bfs);
                _is.write_wstring(token);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                sid_token.value = _os.read_string();
                return ret;
            } catch (RemarshalException _exception) {
                return this.LogonWithTokenEx3(bfs, token, sid_token);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("LogonWithTokenEx3", _ob_opsClass);
            if (_so == null) {
                return this.LogonWithTokenEx3(bfs, token, sid_token);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.LogonWithTokenEx3(bfs, token, sid_token);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes only bfs and declares no user exception. The reply is awaited and discarded, and
     * nothing is read from _os.
     */
    @Override
    public void freeEx3(int bfs) {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("freeEx3", true);
                _is.write_long(bfs);
                OutputStream out = _is;
                _os = _invoke(out);
                // Reaching this return means _invoke completed, which is the only success signal
                // this call has.
                return;
            } catch (RemarshalException _exception) {
                this.freeEx3(bfs);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                // With no user exception declared, every ApplicationException id becomes UNKNOWN,
                // including oca_abuse's.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("freeEx3", _ob_opsClass);
            if (_so == null) {
                // The return skips the servant lookup, which would otherwise dereference the null
                // _so.
                this.freeEx3(bfs);
                return;
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                _self.freeEx3(bfs);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends no bfs, only the wide token; the reply's status is followed by a property sequence
     * that SeqPropertyHelper reads into sessionContext.
     */
    @Override
    public int LogonWithTokenEx(String token, SeqPropertyHolder sessionContext)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("LogonWithTokenEx", true);
                _is.write_wstring(token);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // SeqPropertyHelper must consume the whole property sequence; nothing follows it
                // in this reply.
                sessionContext.value = SeqPropertyHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.LogonWithTokenEx(token, sessionContext);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("LogonWithTokenEx", _ob_opsClass);
            if (_so == null) {
                return this.LogonWithTokenEx(token, sessionContext);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.LogonWithTokenEx(token, sessionContext);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void like GetParamsEx3, but with no bfs and a property sequence in place of a string; the
     * reply holds only authlist.
     */
    @Override
    public void GetParams(String authType, SeqPropertyHolder authlist)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("GetParams", true);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                // There is no status field before authlist here, so the first thing read is the
                // property sequence.
                authlist.value = SeqPropertyHelper.read(_os);
                return;
            } catch (RemarshalException _exception) {
                this.GetParams(authType, authlist);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("GetParams", _ob_opsClass);
            if (_so == null) {
                // As in GetParamsEx3, the return keeps execution from reaching the cast of a null
                // servant.
                this.GetParams(authType, authlist);
                return;
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                _self.GetParams(authType, authlist);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends credentials as an octet sequence, then the wide authType. The reply yields the status,
     * then the sessionContext property sequence, then reason as an octet sequence.
     */
    @Override
    public int UserLogon(byte[] credentials, String authType,
            SeqPropertyHolder sessionContext, SeqOctetHolder reason)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("UserLogon", true);
                BufferHelper.write(_is, credentials);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                sessionContext.value = SeqPropertyHelper.read(_os);
                // reason must be read after sessionContext, because SeqPropertyHelper has to
                // consume the whole property sequence before the octet sequence begins.
                reason.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.UserLogon(credentials, authType, sessionContext,
                        reason);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("UserLogon", _ob_opsClass);
            if (_so == null) {
                return this.UserLogon(credentials, authType, sessionContext,
                        reason);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.UserLogon(credentials, authType, sessionContext,
                        reason);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same request and reply layout as UserLogon under the name ContinueLogon.
     */
    @Override
    public int ContinueLogon(byte[] credentials, String authType,
            SeqPropertyHolder sessionContext, SeqOctetHolder reason)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("ContinueLogon", true);
                BufferHelper.write(_is, credentials);
                _is.write_wstring(authType);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                sessionContext.value = SeqPropertyHelper.read(_os);
                // Status, sessionContext and reason are read in that order, as in UserLogon.
                reason.value = BufferHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.ContinueLogon(credentials, authType,
                        sessionContext, reason);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("ContinueLogon", _ob_opsClass);
            if (_so == null) {
                return this.ContinueLogon(credentials, authType,
                        sessionContext, reason);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.ContinueLogon(credentials, authType,
                        sessionContext, reason);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same reply as LogonWithTokenEx, but the token is sent as an octet sequence through
     * BufferHelper rather than as a wide string.
     */
    @Override
    public int LogonWithToken(byte[] token, SeqPropertyHolder sessionContext)
            throws oca_abuse {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("LogonWithToken", true);
                BufferHelper.write(_is, token);
                OutputStream out = _is;
                _os = _invoke(out);
                int ret = STATUSHelper.read(_os);
                // sessionContext is the only value after the status.
                sessionContext.value = SeqPropertyHelper.read(_os);
                return ret;
            } catch (RemarshalException _exception) {
                return this.LogonWithToken(token, sessionContext);
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                if (_id.equals(oca_abuseHelper.id())) {
                    throw oca_abuseHelper.read(_os);
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("LogonWithToken", _ob_opsClass);
            if (_so == null) {
                return this.LogonWithToken(token, sessionContext);
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                return _self.LogonWithToken(token, sessionContext);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a request with no arguments. The reply is awaited so that remarshal requests and
     * server exceptions reach this code, and nothing is read from it.
     */
    @Override
    public void free() {
        if (!this._is_local()) {
            OutputStream _is = null;
            InputStream _os = null;
            try {
                _is = _request("free", true);
                OutputStream out = _is;
                _os = _invoke(out);
                return;
            } catch (RemarshalException _exception) {
                this.free();
            } catch (ApplicationException _ex) {
                String _id = _ex.getId();
                _os = _ex.getInputStream();
                // free declares no user exception, so every ApplicationException id, oca_abuse's
                // included, becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
                this._releaseReply(_os);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("free", _ob_opsClass);
            if (_so == null) {
                // The return prevents the null _so from reaching the servant cast below.
                this.free();
                return;
            }
            LogonEx5Operations _self = (LogonEx5Operations) _so.servant;
            try {
                _self.free();
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }
}
