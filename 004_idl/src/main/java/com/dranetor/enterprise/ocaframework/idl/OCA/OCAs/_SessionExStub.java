/*
 * Client-side proxy that turns each SessionEx call into either a marshalled two-way request
 * through the ORB or a direct call on a co-located servant. Every method runs the same loop.
 * _is_local picks the path. The remote path writes the in-arguments in declared order, invokes,
 * reads the STATUS result and then each out-value into the caller's holders, and releases the
 * reply. The local path wraps the servant call in _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control round the loop again, so the path is
 * chosen afresh on each pass, and the only shared state is the static id list and the operations
 * class.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that its delegate supplies the _request, _invoke, _releaseReply and
 * servant hooks. Every SessionEx operation below is carried out only through those hooks.
 */
public class _SessionExStub
    extends ObjectImpl
    implements SessionEx
{

    /**
     * Repository ids this reference claims, most derived first. Listing the Session id as well
     * lets a type query for the base interface succeed on a SessionEx reference.
     */
    private static final String[] objectIds = {
        "IDL:OCA/OCAs/SessionEx:3.0", "IDL:OCA/OCAs/Session:3.0"
    };

    /**
     * ObjectImpl consults this list for type queries such as _is_a. It hands back the shared
     * static array itself.
     */
    public String[] _ids()
    {
        return objectIds;
    }

    /**
     * Expected servant type passed to _servant_preinvoke. The ORB uses it to decide whether a
     * co-located servant may take the call directly.
     */
    public static final Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.SessionExOperations.class;

    /**
     * Asks for a logon token for userName. The token comes back as a wide string in the holder,
     * and the STATUS code is the return value. The server's oca_abuse is rethrown as is, and any
     * other user exception surfaces as UNKNOWN.
     */
    public int GetLogonTokenEx(String userName, int appType, int platform, StringHolder token)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        // This loop ends only by return or throw. Each pass re-asks _is_local, so a reference
        // whose locality changes between attempts switches paths.
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // The operation name must match the interface operation exactly, because the
                    // server dispatches on this string. The true flag makes it a two-way request,
                    // which is what yields a reply stream to read the result from.
                    _output = _request("GetLogonTokenEx", true);
                    _output.write_wstring(userName);
                    // A Java int carries the IDL unsigned long. Values above 2147483647 therefore
                    // travel as negative ints, for example -1 is sent as 4294967295.
                    _output.write_ulong(appType);
                    _output.write_ulong(platform);
                    _input = _invoke(_output);
                    // The reply mirrors the signature: the return value comes first, then the out
                    // parameters. Reading the token before STATUS would misalign every later read
                    // from this stream.
                    int _result = STATUSHelper.read(_input);
                    token.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // RemarshalException is the ORB's signal to send the request again, for
                    // instance after a location forward. This block does nothing, so control runs
                    // through finally to the continue below and the request is rebuilt from
                    // scratch.
                    ;
                }
                catch (ApplicationException _ax)
                {
                    // The exception id decides what to unmarshal. oca_abuse is the only user
                    // exception this operation declares, so any other id is reported as the system
                    // exception UNKNOWN.
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // This runs after the throw expression has already read the exception, so the
                    // stream is released only once it is no longer needed. When _invoke itself
                    // failed, _input is still null and that null is passed here.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, since every other way out of the try
                // either returns or throws.
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetLogonTokenEx", _ob_opsClass);
            // Null means no usable local servant at this moment. Looping back lets _is_local be
            // asked again instead of calling through a servant that is not there.
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // On the local path the caller's holder goes straight to the servant, which sets
                // token.value itself instead of the value being read from a reply.
                return servant.GetLogonTokenEx(userName, appType, platform, token);
            }
            finally
            {
                // Must pair with the preinvoke above even when the servant throws, which is why it
                // sits in finally.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes the token as a wide string and gets back only a STATUS code, so the reply holds
     * nothing after the result.
     */
    public int ReleaseTokenEx(String token)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("ReleaseTokenEx", true);
                    // With a single in-argument, the request body is just this one wide string.
                    _output.write_wstring(token);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    // Leaving the try here still runs finally, which releases any reply before the
                    // continue resends the request.
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                // Only the remarshal case gets here. It restarts the loop, including the locality
                // check.
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("ReleaseTokenEx", _ob_opsClass);
            // A null here skips the servant entirely and starts the loop over.
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // The servant's STATUS value is returned unchanged, and postinvoke still runs
                // after it in finally.
                return servant.ReleaseTokenEx(token);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends no arguments at all. The request carries only the operation name on this object
     * reference, so the target object is the only input the server receives.
     */
    public int UserLogoff()
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("UserLogoff", true);
                    // Nothing is written between _request and _invoke because the operation has no
                    // in-arguments.
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                // Retry path after a remarshal request; a fresh request is built on the next pass.
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("UserLogoff", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.UserLogoff();
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the token as an octet sequence in a SeqOctetHolder rather than as a string.
     * authMethod and appType go out as unsigned longs, in that order, after userName.
     */
    public int GetLogonToken(String userName, int authMethod, int appType, com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder token)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("GetLogonToken", true);
                    _output.write_wstring(userName);
                    _output.write_ulong(authMethod);
                    _output.write_ulong(appType);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    // BufferHelper unmarshals the octet sequence that follows STATUS. ReleaseToken
                    // uses the same helper to write its byte[] argument, so both operations share
                    // one wire type.
                    token.value = BufferHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetLogonToken", _ob_opsClass);
            // Without a local servant there is nothing to call here, so the loop restarts.
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.GetLogonToken(userName, authMethod, appType, token);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends only userName, and the token still comes back as an octet sequence after the STATUS
     * value.
     */
    public int GetV7LogonToken(String userName, com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder token)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("GetV7LogonToken", true);
                    _output.write_wstring(userName);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    // The holder is filled only once STATUS has been read successfully. If the
                    // read throws, token.value is left as the caller set it.
                    token.value = BufferHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetV7LogonToken", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.GetV7LogonToken(userName, token);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends no arguments and fills four holders from the reply. On the remote path all four must
     * be non-null, since each one's value field is assigned.
     */
    public int GetUserInfo(StringHolder name, StringHolder userGroupId, StringHolder description, StringHolder auth_type)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("GetUserInfo", true);
                    _input = _invoke(_output);
                    // Four wide strings follow STATUS, in the order name, userGroupId,
                    // description, auth_type. Swapping any two reads would put values in the wrong
                    // holders with no error raised.
                    int _result = STATUSHelper.read(_input);
                    name.value = _input.read_wstring();
                    userGroupId.value = _input.read_wstring();
                    description.value = _input.read_wstring();
                    auth_type.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetUserInfo", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // Locally the same four holders go to the servant, which alone decides what they
                // hold.
                return servant.GetUserInfo(name,userGroupId,description,auth_type);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Reports the time to password expiry, in seconds, through an IntHolder, alongside the STATUS
     * result.
     */
    public int GetPasswordExpiry(IntHolder secondsToExpire)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("GetPasswordExpiry", true);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    // read_ulong puts an unsigned 32-bit value into a Java int, so 4294967295
                    // arrives as -1 and anything from 2147483648 up reads as negative. Callers
                    // should treat the value as unsigned, for example via Integer.toUnsignedLong.
                    secondsToExpire.value = _input.read_ulong();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetPasswordExpiry", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.GetPasswordExpiry(secondsToExpire);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends oldPassword and then newPassword as wide strings. The order is part of the wire
     * contract, and the stub would not notice the two being swapped.
     */
    public int ChangePassword(String oldPassword, String newPassword)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("ChangePassword", true);
                    _output.write_wstring(oldPassword);
                    _output.write_wstring(newPassword);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("ChangePassword", _ob_opsClass);
            // The null check guards the cast and call below; retrying is the only other way out.
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.ChangePassword(oldPassword, newPassword);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up a user by server and serverType and returns id and name through holders, both read
     * after STATUS.
     */
    public int AdmGetUserId(String server, String serverType, StringHolder id, StringHolder name)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("AdmGetUserId", true);
                    _output.write_wstring(server);
                    _output.write_wstring(serverType);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    // id is read before name here, while AdmGetUserName reads name before id. Each
                    // follows its own parameter order, so the two cannot share one reading
                    // sequence.
                    id.value = _input.read_wstring();
                    name.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("AdmGetUserId", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.AdmGetUserId(server, serverType, id, name);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes the same inputs as AdmGetUserId, but its out parameters are declared with name first,
     * and the reply is read in that order.
     */
    public int AdmGetUserName(String server, String serverType, StringHolder name, StringHolder id)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("AdmGetUserName", true);
                    _output.write_wstring(server);
                    _output.write_wstring(serverType);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    name.value = _input.read_wstring();
                    id.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("AdmGetUserName", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // The servant gets name and id in this method's own order, matching the remote
                // read above.
                return servant.AdmGetUserName(server, serverType, name, id);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * authMethod travels here as a wide string, unlike the unsigned-long authMethod of
     * GetLogonToken. The credential comes back as a wide string in the holder.
     */
    public int GetSecondaryCredential(String authMethod, StringHolder credential)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("GetSecondaryCredential", true);
                    _output.write_wstring(authMethod);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    credential.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("GetSecondaryCredential", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.GetSecondaryCredential(authMethod,credential);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the credential as an in-argument after authMethod and receives only STATUS back.
     */
    public int SetSecondaryCredential(String authMethod, String credential)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("SetSecondaryCredential", true);
                    _output.write_wstring(authMethod);
                    _output.write_wstring(credential);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("SetSecondaryCredential", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // Both arguments are plain strings, so the local servant call needs no holders.
                return servant.SetSecondaryCredential(authMethod, credential);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes the byte[] form of a token, marshalled as a Buffer octet sequence, and returns STATUS.
     */
    public int ReleaseToken(byte[] token)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("ReleaseToken", true);
                    // Goes through BufferHelper rather than write_wstring because this token is
                    // bytes. It is the writing side of what GetLogonToken and GetV7LogonToken
                    // read.
                    BufferHelper.write(_output, token);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("ReleaseToken", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.ReleaseToken(token);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends server and serverType, and gets back STATUS plus one wide string in id.
     */
    public int AdmValidateUser(String server, String serverType, StringHolder id)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("AdmValidateUser", true);
                    _output.write_wstring(server);
                    _output.write_wstring(serverType);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    // The holder must be non-null here, because its value field is set from the
                    // reply.
                    id.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("AdmValidateUser", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.AdmValidateUser(server, serverType, id);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same wire shape as AdmValidateUser, so only the operation name given to _request and
     * _servant_preinvoke tells the two apart.
     */
    public int AdmValidateGroup(String server, String serverType, StringHolder id)
        throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("AdmValidateGroup", true);
                    _output.write_wstring(server);
                    _output.write_wstring(serverType);
                    _input = _invoke(_output);
                    int _result = STATUSHelper.read(_input);
                    id.value = _input.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
                        throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("AdmValidateGroup", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                return servant.AdmValidateGroup(server, serverType, id);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * A void operation with no declared user exception, so the reply carries no body to read.
     */
    public void free()
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("free", true);
                    _input = _invoke(_output);
                    // Returns straight after _invoke. _input is kept only so that finally can
                    // release the reply.
                    return;
                }
                catch (RemarshalException _rx)
                {
                    ;
                }
                catch (ApplicationException _ax)
                {
                    // With no user exceptions declared, every ApplicationException id ends up as
                    // UNKNOWN. Its stream is still taken so that finally releases it.
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_input);
                }
                continue;
            }
            // In the case of a local request, we take a "short-cut"
            // to the servant code.
            ServantObject so = _servant_preinvoke("free", _ob_opsClass);
            if (so == null)
                continue;

            SessionExOperations servant = (SessionExOperations)so.servant;

            try
            {
                // There is no result to pass on, so a bare return follows the servant call, and
                // postinvoke runs before control leaves.
                servant.free();
                return;
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

}
