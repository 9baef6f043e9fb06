/*
 * Proxy for the SessionBatchEx2 interface that turns each call into either a remote request or a
 * direct call on a servant in the same process. Each operation method runs a loop. When
 * _is_local() is false, it writes the in-arguments onto a request stream, invokes it, and reads
 * the status and out-values back in the order the server wrote them. When _is_local() is true, it
 * gets the servant through _servant_preinvoke, checked against _ob_opsClass, calls it, and pairs
 * that with _servant_postinvoke. A declared user exception arrives as an ApplicationException and
 * is rebuilt as oca_abuse (free has no such branch); any other ID becomes CORBA UNKNOWN, and a
 * RemarshalException or a null servant starts the loop again.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * The stub implementation class for the SessionBatchEx2 servant.
 *
 */
public class _SessionBatchEx2Stub extends ObjectImpl implements SessionBatchEx2
{
    /**
     * Receives five wide strings and a status, and sends no arguments, so the request carries only
     * the operation name. On the remote path the caller-owned holders are written only after the
     * status has been read, so if an exception escapes first they keep the values they had before.
     */
    public int GetUserInfoEx2 (com.dranetor.thirdparty.org.omg.CORBA.StringHolder szUserId, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szUserName, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szPrefLocale, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szPrefOutputLocale, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szOemLocale)
            throws oca_abuse
    {
        // Retry loop with no attempt counter. Each pass decides again between the remote and local
        // path, so a forwarded request or an unusable local servant leads to another attempt
        // instead of an error. The loop ends only by returning or throwing.
        while (true) {
        // _is_local() reports whether the ORB has the target servant in this process; when it
        // does, the call skips marshalling entirely.
        if (!_is_local ())
        {
                OutputStream _os = null;
                // Both streams start null so that the finally block can still run when _request or
                // _invoke throws before either is assigned.
                InputStream _is = null;
                try 
                {
                    // The true flag asks the ORB to wait for a reply. The string must match the
                    // IDL operation name the server dispatches on, since it travels in the request
                    // header.
                    _os = _request ("GetUserInfoEx2", true);
                    // _invoke sends the request and blocks until a normal reply arrives, then
                    // returns its body. A user exception from the server surfaces as
                    // ApplicationException, and a request that must be sent again surfaces as
                    // RemarshalException.
                    _is = _invoke (_os);
                    // The reply body must be read in the server's write order: the status first,
                    // then each out parameter in declaration order. Reading in any other order
                    // would misparse the following values.
                    int __result = (int)STATUSHelper.read (_is);
                    // Each out value is a wide string placed into the caller's holder. For
                    // example, a reply of status, id, name, locale, output locale and OEM locale
                    // fills szUserId through szOemLocale in that sequence.
                    szUserId.value = _is.read_wstring ();
                    szUserName.value = _is.read_wstring ();
                    szPrefLocale.value = _is.read_wstring ();
                    szPrefOutputLocale.value = _is.read_wstring ();
                    szOemLocale.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    // The repository ID names the exception the server raised; the exception's own
                    // stream is positioned at that exception's body.
                    String _id = _ex.getId ();
                    // Keeping this stream in _is means the finally block releases the exception
                    // reply as well.
                    _is = _ex.getInputStream ();
                    // oca_abuse is the only user exception decoded here, so an unrecognised ID
                    // cannot be unmarshalled and is reported as a CORBA system exception whose
                    // message carries the ID.
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    // The ORB asks for the request to be built again, for example after a location
                    // forward. Continuing rebuilds it from the original arguments, which are
                    // untouched because only the discarded stream consumed them.
                    continue;
                } 
                finally 
                {
                    // Runs on return, throw and continue alike, so each attempt hands its reply
                    // stream back to the ORB once. _is may still be null here when no reply was
                    // received.
                    _releaseReply (_is);
                }
        } 
        else 
        {
            // Asks the ORB for the co-located servant, typed against _ob_opsClass. A null result
            // sends control back to the loop, where _is_local() is checked again and the remote
            // path may be taken instead.
            ServantObject _so = _servant_preinvoke ("GetUserInfoEx2", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            // The cast holds because _ob_opsClass was passed to preinvoke, so the servant returned
            // implements SessionBatchEx2Operations.
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // The holders are passed to the servant by reference, so it fills them directly
                // with nothing marshalled. Its status is returned as is, and an oca_abuse it
                // throws propagates without conversion.
                return _localServant.GetUserInfoEx2 (szUserId, szUserName, szPrefLocale, szPrefOutputLocale, szOemLocale);
            } 
            finally 
            {
                // Every non-null preinvoke needs a matching postinvoke, even when the servant
                // throws, so the ORB can close its local-call bracket.
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetUserInfoEx2


    /**
     * Sends a single wide string and returns only the status; there are no out values to read
     * after it.
     */
    public int RemoveSecondaryCredential (String sPrincipal)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("RemoveSecondaryCredential", true);
                    // In-arguments are written after the request header is built and before
                    // _invoke. Their order must match the IDL parameter order, because the server
                    // reads them back positionally.
                    _os.write_wstring (sPrincipal);
                    _is = _invoke (_os);
                    // Nothing follows the status in this reply, so the stream is released right
                    // after this single read.
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            // The operation name given to preinvoke identifies which operation the local call is
            // for.
            ServantObject _so = _servant_preinvoke ("RemoveSecondaryCredential", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.RemoveSecondaryCredential (sPrincipal);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // RemoveSecondaryCredential


    /**
     * Sends the principal as a wide string and receives a byte buffer plus the status. On the
     * remote path the holder's array reference is replaced by the one BufferHelper reads, rather
     * than being filled in place.
     */
    public int GetSecondaryCredential2 (java.lang.String sPrincipal, com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder sBuffer)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetSecondaryCredential2", true);
                    _os.write_wstring (sPrincipal);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // The buffer follows the status in the reply, so it can only be read after
                    // STATUSHelper has consumed the status.
                    sBuffer.value = BufferHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetSecondaryCredential2", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // Locally, the servant gets the caller's holder itself and sets its value
                // directly.
                return _localServant.GetSecondaryCredential2 (sPrincipal, sBuffer);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetSecondaryCredential2


    /**
     * Byte-array counterpart of SetSecondaryCredential. The principal goes as a wide string and
     * the credential as a buffer written by BufferHelper; only the status comes back.
     */
    public int SetSecondaryCredential2 (String sPrincipal, byte[] sBuffer)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("SetSecondaryCredential2", true);
                    _os.write_wstring (sPrincipal);
                    // The buffer is written after the principal. Swapping these two writes would
                    // make the server read the bytes as the string.
                    BufferHelper.write (_os, sBuffer);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("SetSecondaryCredential2", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // On the local path the servant receives the caller's array object itself rather
                // than a decoded copy from a stream, so any change it makes to the contents is
                // visible to the caller.
                return _localServant.SetSecondaryCredential2 (sPrincipal, sBuffer);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // SetSecondaryCredential2


    /**
     * Sends a token as a byte buffer and returns only the status; the token is the sole
     * in-argument.
     */
    public int AssignAlias (byte[] sOcaToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("AssignAlias", true);
                    // The token is written with BufferHelper, the same helper the byte-array
                    // credential and token methods use.
                    BufferHelper.write (_os, sOcaToken);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("AssignAlias", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // A null token is handed straight to the servant on this path, since no
                // marshalling step touches it.
                return _localServant.AssignAlias (sOcaToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // AssignAlias


    /**
     * return: void<br>
     */
    public void processSerializedBatch (byte[] sSerializedBatchIn, SeqOctetHolder sSerializedBatchOut) throws oca_abuse
    {
        // Passes an already serialized batch in and out as octet sequences through SeqOctetHelper
        // and returns nothing. With no status value, failure can only show up as oca_abuse or a
        // system exception.
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("processSerializedBatch", true);
                    SeqOctetHelper.write (_os, sSerializedBatchIn);
                    _is = _invoke (_os);
                    // The holder's value is replaced by the reply array; nothing else follows in
                    // the reply.
                    sSerializedBatchOut.value = SeqOctetHelper.read (_is);
                    return;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("processSerializedBatch", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // The operation is void, so unlike the status-returning methods the return cannot
                // sit inside the try. Control leaves through the return after postinvoke has run.
                _localServant.processSerializedBatch (sSerializedBatchIn, sSerializedBatchOut);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
            // Reached only after a local call that did not throw; a thrown oca_abuse skips it and
            // propagates after postinvoke.
            return;
        }
        }  // end of while loop
    } // processSerializedBatch


    /**
     * return: void<br>
     */
    public void processSerializedBatch_Ex (byte[] sSerializedBatchIn, boolean ClientObjectId, SeqOctetHolder sSerializedBatchOut) throws oca_abuse
    {
        // Same exchange as processSerializedBatch, with one extra boolean written after the input
        // bytes. The output still comes back as an octet sequence in the holder.
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("processSerializedBatch_Ex", true);
                    SeqOctetHelper.write (_os, sSerializedBatchIn);
                    // The flag is marshalled as a single CORBA boolean directly after the batch,
                    // which is where the server expects it.
                    _os.write_boolean (ClientObjectId);
                    _is = _invoke (_os);
                    sSerializedBatchOut.value = SeqOctetHelper.read (_is);
                    return;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("processSerializedBatch_Ex", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // The boolean is passed through unchanged to the local servant along with both
                // arrays.
                _localServant.processSerializedBatch_Ex (sSerializedBatchIn, ClientObjectId, sSerializedBatchOut);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
            return;
        }
        }  // end of while loop
    } // processSerializedBatch_Ex


    /**
     * Typed form of batch processing. An array of BatchInChunk is written with
     * BatchInStreamHelper, and the reply is decoded with BatchOutStreamHelper into the holder;
     * there is no status result.
     */
    public void Process (BatchInChunk[] sBatchIn, BatchOutStreamHolder sBatchOutStream) throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("Process", true);
                    // The whole chunk array is marshalled in one call, so its elements reach the
                    // server in array order.
                    BatchInStreamHelper.write (_os, sBatchIn);
                    _is = _invoke (_os);
                    // The holder receives whatever BatchOutStreamHelper decodes, replacing its
                    // previous value.
                    sBatchOutStream.value = BatchOutStreamHelper.read (_is);
                    return;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("Process", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // Locally, the chunks are handed over as the same array the caller passed, with no
                // encoding step in between.
                _localServant.Process (sBatchIn, sBatchOutStream);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
            return;
        }
        }  // end of while loop
    } // Process


    /**
     * Sends a logon token string, an expiry in milliseconds and a use count, and receives a new
     * token as a wide string along with the status.
     */
    public int GetLogonTokenEx (String sLogonToken, int iMillisecondsToExpire, int iUseCount, StringHolder sOcaToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetLogonTokenEx", true);
                    _os.write_wstring (sLogonToken);
                    // A Java int maps to CORBA unsigned long with its bits preserved, so a
                    // negative value reaches the server as a large unsigned one; for example, -1
                    // is sent as 4294967295.
                    _os.write_ulong (iMillisecondsToExpire);
                    // The use count is marshalled the same way and directly after the expiry, so
                    // the two ints must not be swapped.
                    _os.write_ulong (iUseCount);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // Unlike GetLogonToken, which reads a byte buffer, this method returns the
                    // token as a wide string.
                    sOcaToken.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetLogonTokenEx", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetLogonTokenEx (sLogonToken, iMillisecondsToExpire, iUseCount, sOcaToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetLogonTokenEx


    /**
     * Releases a token given as a wide string; ReleaseToken takes the byte-buffer form.
     */
    public int ReleaseTokenEx (String sToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("ReleaseTokenEx", true);
                    // The token is the only argument, and the reply holds just the status.
                    _os.write_wstring (sToken);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("ReleaseTokenEx", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.ReleaseTokenEx (sToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // ReleaseTokenEx


    /**
     * Declares no user exception, so the method has no throws clause and no oca_abuse branch; any
     * ApplicationException is reported as UNKNOWN.
     */
    public void free ()
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    // There are no arguments and no result, but the response flag is true, so the
                    // caller still blocks until the server answers.
                    _os = _request ("free", true);
                    // The reply body is empty and is not read; it is released in the finally
                    // block.
                    _is = _invoke (_os);
                    return;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    // No user exception is decoded for this operation, so the ID only appears in
                    // the UNKNOWN message.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("free", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                _localServant.free ();
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
            // The local call returns void, so the method returns only after postinvoke has
            // completed.
            return;
        }
        }  // end of while loop
    } // free


    /**
     * Takes no arguments and returns only the server's status.
     */
    public int UserLogoff ()
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("UserLogoff", true);
                    _is = _invoke (_os);
                    // The status is the entire reply body.
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("UserLogoff", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.UserLogoff ();
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // UserLogoff


    /**
     * Same arguments as GetLogonTokenEx, but the new token comes back as a byte buffer read with
     * BufferHelper into a SeqOctetHolder.
     */
    public int GetLogonToken (String sLogonToken, int iMillisecondsToExpire, int iUseCount, SeqOctetHolder sOcaToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetLogonToken", true);
                    _os.write_wstring (sLogonToken);
                    // The expiry and use count go out as unsigned longs, in that order, after the
                    // token string.
                    _os.write_ulong (iMillisecondsToExpire);
                    _os.write_ulong (iUseCount);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // The holder's array is replaced on the remote path once the status has been
                    // read.
                    sOcaToken.value = BufferHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetLogonToken", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetLogonToken (sLogonToken, iMillisecondsToExpire, iUseCount, sOcaToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetLogonToken


    /**
     * Sends only the logon token string, with no expiry or use count, and receives token bytes
     * plus the status.
     */
    public int GetV7LogonToken (String sLogonToken, SeqOctetHolder sOcaToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetV7LogonToken", true);
                    _os.write_wstring (sLogonToken);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // Read with BufferHelper, like the byte-form token in GetLogonToken.
                    sOcaToken.value = BufferHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetV7LogonToken", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetV7LogonToken (sLogonToken, sOcaToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetV7LogonToken


    /**
     * Four-field form of GetUserInfoEx2 without the preferred output locale, so the reply carries
     * one fewer wide string after the status.
     */
    public int GetUserInfo (com.dranetor.thirdparty.org.omg.CORBA.StringHolder szUserId, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szUserName, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szPrefLocale, com.dranetor.thirdparty.org.omg.CORBA.StringHolder szOemLocale)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetUserInfo", true);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    szUserId.value = _is.read_wstring ();
                    szUserName.value = _is.read_wstring ();
                    szPrefLocale.value = _is.read_wstring ();
                    // szOemLocale directly follows szPrefLocale in this reply; in the Ex2 form,
                    // szPrefOutputLocale comes between them.
                    szOemLocale.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetUserInfo", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetUserInfo (szUserId, szUserName, szPrefLocale, szOemLocale);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetUserInfo


    /**
     * Returns a status and, through the holder, a day count read as an unsigned long.
     */
    public int GetPasswordExpiry (IntHolder iDaysBeforePasswordExpiry)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetPasswordExpiry", true);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // read_ulong already yields a Java int holding the unsigned bits, so the cast
                    // changes nothing. A day count above 2147483647 would appear negative to the
                    // caller.
                    iDaysBeforePasswordExpiry.value = (int)_is.read_ulong ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetPasswordExpiry", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetPasswordExpiry (iDaysBeforePasswordExpiry);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetPasswordExpiry


    /**
     * Sends the old and new password as wide strings and returns only the status.
     */
    public int ChangePassword (String szOldPassword, String szNewPassword)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("ChangePassword", true);
                    _os.write_wstring (szOldPassword);
                    // The new password is written after the old one; the server reads them
                    // positionally, so swapping the two writes would swap their meaning.
                    _os.write_wstring (szNewPassword);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("ChangePassword", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.ChangePassword (szOldPassword, szNewPassword);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // ChangePassword


    /**
     * Administration helpers
     */
    public int AdmGetUserId (String szUserName, String szUserNameOnly, StringHolder szUserId, StringHolder sAliasPkClear)
            throws oca_abuse
    {
        // Looks up by user name: sends two wide strings and receives a user id and a second string
        // in the holders, after the status.
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("AdmGetUserId", true);
                    _os.write_wstring (szUserName);
                    _os.write_wstring (szUserNameOnly);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    szUserId.value = _is.read_wstring ();
                    // Both out strings are read after the status in this fixed order; the holders
                    // are written on the remote path only after a full reply.
                    sAliasPkClear.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("AdmGetUserId", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // Locally, the servant fills the same two holders the caller passed.
                return _localServant.AdmGetUserId (szUserName, szUserNameOnly, szUserId, sAliasPkClear);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // AdmGetUserId


    /**
     * Inverse of AdmGetUserId: it sends a user id with the second input string and gets back a
     * user name plus the second out string.
     */
    public int AdmGetUserName (String szUserId, String szUserNameOnly, StringHolder szUserName, StringHolder sAliasPkClear)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("AdmGetUserName", true);
                    // The id comes first and the second input string second, mirroring the
                    // argument order of AdmGetUserId.
                    _os.write_wstring (szUserId);
                    _os.write_wstring (szUserNameOnly);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    szUserName.value = _is.read_wstring ();
                    // Read after szUserName, matching the order of the out parameters.
                    sAliasPkClear.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("AdmGetUserName", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.AdmGetUserName (szUserId, szUserNameOnly, szUserName, sAliasPkClear);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // AdmGetUserName


    /**
     * String form of GetSecondaryCredential2. The credential returns as a wide string in a
     * StringHolder instead of bytes.
     */
    public int GetSecondaryCredential (java.lang.String sPrincipal, com.dranetor.thirdparty.org.omg.CORBA.StringHolder sBuffer)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("GetSecondaryCredential", true);
                    _os.write_wstring (sPrincipal);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // A single wide string follows the status in this reply.
                    sBuffer.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("GetSecondaryCredential", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.GetSecondaryCredential (sPrincipal, sBuffer);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // GetSecondaryCredential


    /**
     * String form of SetSecondaryCredential2; both the principal and the credential are written as
     * wide strings.
     */
    public int SetSecondaryCredential (String sPrincipal, String sBuffer)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("SetSecondaryCredential", true);
                    _os.write_wstring (sPrincipal);
                    // The credential is written after the principal, as in the byte-array variant.
                    _os.write_wstring (sBuffer);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("SetSecondaryCredential", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.SetSecondaryCredential (sPrincipal, sBuffer);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // SetSecondaryCredential


    /**
     * Releases a token given as bytes, written with BufferHelper, and returns only the status.
     */
    public int ReleaseToken (byte[] sToken)
            throws oca_abuse
    {
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("ReleaseToken", true);
                    // The only in-argument, so nothing else precedes _invoke.
                    BufferHelper.write (_os, sToken);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("ReleaseToken", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.ReleaseToken (sToken);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // ReleaseToken


    /**
     * return: STATUS<br>
     */
    public int AdmValidateUser (String szUserName, String szPassword, StringHolder szAuthority)
            throws oca_abuse
    {
        // Sends a user name and password as wide strings and receives an authority string plus the
        // status.
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("AdmValidateUser", true);
                    _os.write_wstring (szUserName);
                    _os.write_wstring (szPassword);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // Read after the status, which the server writes first.
                    szAuthority.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("AdmValidateUser", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                // Locally, the servant sets the caller's authority holder directly.
                return _localServant.AdmValidateUser (szUserName, szPassword, szAuthority);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // AdmValidateUser


    /**
     * return: STATUS<br>
     */
    public int AdmValidateGroup (String szGroupName, String szPassword, StringHolder szAuthority)
            throws oca_abuse
    {
        // Same exchange as AdmValidateUser, applied to a group name instead of a user name.
        while (true) {
        if (!_is_local ())
        {
                OutputStream _os = null;
                InputStream _is = null;
                try 
                {
                    _os = _request ("AdmValidateGroup", true);
                    // The group name takes the first position, where AdmValidateUser writes the
                    // user name.
                    _os.write_wstring (szGroupName);
                    _os.write_wstring (szPassword);
                    _is = _invoke (_os);
                    int __result = (int)STATUSHelper.read (_is);
                    // The authority string comes back after the status.
                    szAuthority.value = _is.read_wstring ();
                    return __result;
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ex) 
                {
                    String _id = _ex.getId ();
                    _is = _ex.getInputStream ();
                    if (_id.equals (oca_abuseHelper.id ()))
                    {
                        throw (oca_abuse)oca_abuseHelper.read (_is);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                }
                catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _exRem) 
                {
                    continue;
                } 
                finally 
                {
                    _releaseReply (_is);
                }
        } 
        else 
        {
            ServantObject _so = _servant_preinvoke ("AdmValidateGroup", _ob_opsClass);
            if (_so == null) 
            {
                continue;
            }
            SessionBatchEx2Operations _localServant = (SessionBatchEx2Operations)_so.servant;
            
            try 
            {
                return _localServant.AdmValidateGroup (szGroupName, szPassword, szAuthority);
            } 
            finally 
            {
                _servant_postinvoke (_so);
            }
        }
        }  // end of while loop
    } // AdmValidateGroup


    //////////////////////////////
    // Repository Stub Methods  //
    //////////////////////////////
    
    private static final String[] objectIds =
    {
        "IDL:OCA/OCAs/SessionBatchEx2:1.0",
        "IDL:OCA/OCAs/SessionBatchEx:1.0",
        "IDL:OCA/OCAs/SessionBatch:3.0",
        "IDL:OCA/OCAs/SessionEx:3.0",
        "IDL:OCA/OCAs/Session:3.0"
    };

    /**
     * Returns the static array of repository IDs above, with the most derived interface first and
     * the older interfaces after it.
     */
    public String[] _ids ()
    {
        return objectIds;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB returns only a servant implementing
     * SessionBatchEx2Operations, which makes the casts in the local branches valid.
     */
    public static final Class _ob_opsClass = SessionBatchEx2Operations.class;
} //_SessionBatchEx2Stub
