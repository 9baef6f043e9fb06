/*
 * Client-side proxy for a remote SessionBatch object, built on the CORBA portable ObjectImpl base.
 * Every operation runs the same retry loop. When the target is not co-located, the method marshals
 * its in-arguments into a request, invokes it, and unmarshals a STATUS result plus any out-values
 * into the caller's holders. When it is co-located, the method obtains the servant through
 * _servant_preinvoke and calls the SessionBatchOperations method directly, with no marshalling.
 * Declared user exceptions come back as oca_abuse, any other user exception id becomes CORBA
 * UNKNOWN, and RemarshalException or a null servant restarts the loop.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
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
 * Client stub for the SessionBatch interface: each call is marshalled to the
 * remote object, or dispatched directly to a co-located servant.
 */
public class _SessionBatchStub extends ObjectImpl implements SessionBatch {
    /**
     * Repository ids this reference answers to, most-derived first: SessionBatch, then SessionEx,
     * then Session. The ORB's _is_a checks and narrowing compare against this list, so the strings
     * must match the server's ids exactly.
     */
    private static final String _type_ids[] = {"IDL:OCA/OCAs/SessionBatch:3.0", "IDL:OCA/OCAs/SessionEx:3.0", "IDL:OCA/OCAs/Session:3.0"};

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance reports
     * the same list.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Releases a token identified by a wide string and returns the STATUS code from the server.
     * The other methods below repeat this structure, so the notes here apply to each of them: the
     * loop retries until one branch returns or throws.
     */
    public int ReleaseTokenEx(String param1) throws oca_abuse {

        // The loop has no exit except return or throw. A remarshal request or a failed local
        // dispatch sends control back here, and locality is tested again on each pass.
        while (true) {
            // _is_local is checked on every pass because a retry may find the servant in a
            // different place than before.
            if (!this._is_local()) {
                // Starts as null so the finally block has nothing to release if _request or
                // marshalling fails before any reply arrives.
                InputStream _in = null;
                try {
                    // The true flag means a response is expected, so _invoke blocks until the
                    // reply or an exception arrives.
                    OutputStream _out = _request("ReleaseTokenEx", true);
                    // Arguments must be written in the exact order and with the exact types the
                    // server reads them. Reordering these writes, or changing wstring to string,
                    // breaks the wire format.
                    _out.write_wstring(param1);
                    // _invoke returns the reply stream on normal completion. It throws
                    // ApplicationException when the server raised a user exception and
                    // RemarshalException when the request must be sent again, for example after a
                    // location forward.
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // Returning from inside try still runs the finally block, so the reply stream
                    // is released before the caller sees the result.
                    return _result;
                } catch (RemarshalException _exception) {
                    // A fresh request is built on the next pass. The old OutputStream is not
                    // reused, because its contents belonged to the abandoned invocation.
                    continue;
                } catch (ApplicationException _exception) {
                    // The repository id of the exception in the reply decides how the exception
                    // body is read.
                    String _id = _exception.getId();
                    // Reassigning _in lets the finally block release the exception's reply stream
                    // as well.
                    _in = _exception.getInputStream();
                    // oca_abuse is the only user exception this operation declares, so it alone is
                    // unmarshalled into a typed exception. Any other id is reported as UNKNOWN,
                    // with the id in the message.
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    // Runs on success, on exceptions and on continue, so each reply buffer is
                    // handed back to the ORB exactly once per pass.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for a local servant that implements the operations class. The ORB
                // returns null when direct dispatch is not possible, for example when the object
                // is not actually local or the servant type does not match.
                ServantObject _so = _servant_preinvoke("ReleaseTokenEx", _ob_opsClass);
                // A null result falls back to the top of the loop, where the call is tried again,
                // typically through the remote branch.
                if (_so == null)
                    continue;
                // Safe only because _ob_opsClass was given to _servant_preinvoke as the expected
                // type.
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    // The argument goes to the servant as is, with no marshalling, and the
                    // servant's return value or oca_abuse propagates unchanged.
                    return _self.ReleaseTokenEx(param1);
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // even when the servant throws, so the ORB can clean up its per-call state.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests a logon token for a user string and two numeric parameters. It returns STATUS and
     * places the token, as a wide string, in param4.
     */
    public int GetLogonTokenEx(String param1, int param2, int param3, StringHolder param4) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetLogonTokenEx", true);
                    _out.write_wstring(param1);
                    // Java int is written as an IDL unsigned long, so the bits are sent unchanged.
                    // For example, -1 arrives at the server as 4294967295.
                    _out.write_ulong(param2);
                    _out.write_ulong(param3);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // Out-values follow the STATUS result in the reply, so they must be read after
                    // it and in declaration order. Reading them first would misparse the stream.
                    param4.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetLogonTokenEx", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    // In the local branch the caller's holder is passed through, so the servant
                    // sets param4.value directly.
                    return _self.GetLogonTokenEx(param1, param2, param3, param4);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetLogonTokenEx

    /**
     * Releases the remote session object. It declares no user exceptions, so any user exception
     * the server raises surfaces as UNKNOWN.
     */
    public void free() {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("free", true);
                    // The reply carries no data, but _in is still captured so the finally block
                    // can release it.
                    _in = _invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    // Captured only so the reply stream is released in finally. Nothing is read
                    // from it, because there is no typed exception to build.
                    _in = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("free", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    // The servant call has no result, so the method returns explicitly. Without
                    // that return the loop would call free again.
                    _self.free();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // free

    /**
     * Validates a group given two wide strings and returns STATUS, with one wide-string out-value
     * in param3.
     */
    public int AdmValidateGroup(String param1, String param2, StringHolder param3) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("AdmValidateGroup", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // Read only after the status, matching the server's write order.
                    param3.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("AdmValidateGroup", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.AdmValidateGroup(param1, param2, param3);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // AdmValidateGroup

    /**
     * Sends a batch of input chunks and receives the batch output stream through param2. There is
     * no return value, and oca_abuse is the only declared user exception.
     */
    public void Process(BatchInChunk[] param1, BatchOutStreamHolder param2) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("Process", true);
                    // The whole BatchInChunk array is written by the sequence helper, which
                    // encodes the element count followed by each chunk.
                    BatchInStreamHelper.write(_out, param1);
                    _in = _invoke(_out);
                    // The reply contains only the output sequence, so it is read straight into the
                    // holder with no STATUS value before it.
                    param2.value = BatchOutStreamHelper.read(_in);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("Process", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    // Locally, the chunk array reference is handed to the servant unmarshalled,
                    // and the servant fills param2.value itself.
                    _self.Process(param1, param2);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // Process

    /**
     * Releases a token supplied as raw bytes and returns STATUS. This is the byte-sequence
     * counterpart of ReleaseTokenEx.
     */
    public int ReleaseToken(byte[] param1) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("ReleaseToken", true);
                    // BufferHelper writes the byte array in its sequence encoding, as the Buffer
                    // type, instead of as a wide string.
                    BufferHelper.write(_out, param1);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("ReleaseToken", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.ReleaseToken(param1);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no in-arguments and returns STATUS, with a numeric value written into param1.
     */
    public int GetPasswordExpiry(IntHolder param1) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // No arguments are written, so the request body is empty apart from the ORB's
                    // own header.
                    OutputStream _out = _request("GetPasswordExpiry", true);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // An IDL unsigned long is read into a Java int, so values above 2147483647
                    // appear negative. For example, 3000000000 reads as -1294967296.
                    param1.value = _in.read_ulong();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetPasswordExpiry", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.GetPasswordExpiry(param1);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetPasswordExpiry

    /**
     * Fetches a secondary credential for the given wide-string key. It returns STATUS, with the
     * credential in param2.
     */
    public int GetSecondaryCredential(String param1, StringHolder param2) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetSecondaryCredential", true);
                    _out.write_wstring(param1);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    param2.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetSecondaryCredential", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.GetSecondaryCredential(param1, param2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetSecondaryCredential

    /**
     * Validates a user given two wide strings and returns STATUS, with one wide-string out-value
     * in param3.
     */
    public int AdmValidateUser(String param1, String param2, StringHolder param3) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("AdmValidateUser", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    param3.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("AdmValidateUser", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.AdmValidateUser(param1, param2, param3);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // AdmValidateUser

    /**
     * Requests a logon token for one wide string. It returns STATUS, and the token arrives in
     * param2 as raw bytes.
     */
    public int GetV7LogonToken(String param1, SeqOctetHolder param2) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetV7LogonToken", true);
                    _out.write_wstring(param1);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // The byte sequence is read with the same helper used to write Buffer
                    // arguments, so both sides share one encoding.
                    param2.value = BufferHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetV7LogonToken", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.GetV7LogonToken(param1, param2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetV7LogonToken

    /**
     * Byte-sequence variant of GetLogonTokenEx. The same three in-arguments are sent in the same
     * order, but the token comes back as bytes through param4.
     */
    public int GetLogonToken(String param1, int param2, int param3, SeqOctetHolder param4) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetLogonToken", true);
                    _out.write_wstring(param1);
                    // As in GetLogonTokenEx, the two ints travel as unsigned longs with their bits
                    // unchanged.
                    _out.write_ulong(param2);
                    _out.write_ulong(param3);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    param4.value = BufferHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetLogonToken", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.GetLogonToken(param1, param2, param3, param4);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetLogonToken

    /**
     * Sends two wide strings and returns STATUS plus two wide-string out-values, in param3 and
     * then param4.
     */
    public int AdmGetUserName(String param1, String param2, StringHolder param3, StringHolder param4) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("AdmGetUserName", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // The two out-strings are read in declaration order. Swapping these reads
                    // would put each value in the wrong holder.
                    param3.value = _in.read_wstring();
                    param4.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("AdmGetUserName", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.AdmGetUserName(param1, param2, param3, param4);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // AdmGetUserName

    /**
     * Sets a secondary credential from two wide strings and returns only STATUS. The reply carries
     * no out-values.
     */
    public int SetSecondaryCredential(String param1, String param2) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("SetSecondaryCredential", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("SetSecondaryCredential", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.SetSecondaryCredential(param1, param2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // SetSecondaryCredential

    /**
     * Has no in-arguments. It returns STATUS and fills all four StringHolder out-parameters from
     * the reply.
     */
    public int GetUserInfo(StringHolder param1, StringHolder param2, StringHolder param3,
            StringHolder param4) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("GetUserInfo", true);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // The four wide strings follow the status in declaration order. A reply that
                    // holds fewer values fails inside read_wstring, and the holders read before
                    // the failure keep their new values.
                    param1.value = _in.read_wstring();
                    param2.value = _in.read_wstring();
                    param3.value = _in.read_wstring();
                    param4.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("GetUserInfo", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.GetUserInfo(param1, param2, param3, param4);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // GetUserInfo

    /**
     * Sends two wide strings and returns only STATUS.
     */
    public int ChangePassword(String param1, String param2) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("ChangePassword", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("ChangePassword", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.ChangePassword(param1, param2);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // ChangePassword

    /**
     * Same wire shape as AdmGetUserName: two wide strings go out, and STATUS plus two wide strings
     * come back in param3 and then param4.
     */
    public int AdmGetUserId(String param1, String param2, StringHolder param3, StringHolder param4) throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("AdmGetUserId", true);
                    _out.write_wstring(param1);
                    _out.write_wstring(param2);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    // Read in declaration order, after the status.
                    param3.value = _in.read_wstring();
                    param4.value = _in.read_wstring();
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("AdmGetUserId", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.AdmGetUserId(param1, param2, param3, param4);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // AdmGetUserId

    /**
     * Has no arguments and no out-values, so the reply consists of the STATUS result alone.
     */
    public int UserLogoff() throws oca_abuse {

        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("UserLogoff", true);
                    _in = _invoke(_out);
                    // read return value
                    int _result = STATUSHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(oca_abuseHelper.id()))
                        throw oca_abuseHelper.read(_in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("UserLogoff", _ob_opsClass);
                if (_so == null)
                    continue;
                SessionBatchOperations _self = (SessionBatchOperations) _so.servant;
                try {
                    return _self.UserLogoff();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // UserLogoff

    /**
     * Expected servant type passed to every _servant_preinvoke call, which makes the later cast to
     * SessionBatchOperations valid. It is static and initialised when the class loads, so it is
     * ready before any method runs, even though it is declared last.
     */
    public static final Class _ob_opsClass = SessionBatchOperations.class;
} // class _SessionBatchStub
