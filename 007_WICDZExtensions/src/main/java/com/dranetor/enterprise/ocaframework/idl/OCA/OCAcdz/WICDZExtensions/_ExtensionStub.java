/*
 * Client-side stub for the Extension remote interface, offering getDescriptor and remove. Each
 * operation loops. When the reference is not co-located it sends a request through the ORB and
 * decodes the reply, retrying the whole request on RemarshalException. When co-located it asks the
 * ORB for the servant as ExtensionOperations and calls it directly, retrying if none is returned.
 * A user exception whose id matches ExtensionMgmtException is decoded and thrown, and any other
 * becomes CORBA UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _ExtensionStub extends ObjectImpl implements Extension {

    /**
     * The single repository id in _ob_ids_ is what the ORB checks this reference against.
     */
    public java.lang.String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Takes no arguments, so the request is invoked right after _request; the reply body is one
     * ExtensionDescriptor.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor getDescriptor() throws ExtensionMgmtException {
        // Retry until the call goes through remotely or a local servant is available
        while (true) {
            if (!_is_local()) {
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("getDescriptor", true);
                    $in = _invoke($out);
                    return ExtensionDescriptorHelper.read($in);
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException $ex) {
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read($in);
                    } else
                        throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases whichever stream is set: the normal reply, the exception's stream,
                    // or null if nothing came back.
                    _releaseReply($in);
                }
            } else {
                com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDescriptor", _ob_opsClass);
                if (_so == null)
                    continue;
                ExtensionOperations _self = (ExtensionOperations) _so.servant;
                try {
                    return _self.getDescriptor();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * remove has no result, so the remote path returns right after _invoke without reading $in,
     * which the finally block still releases.
     */
    public void remove() throws ExtensionMgmtException {
        // Retry until the call goes through remotely or a local servant is available
        while (true) {
            if (!_is_local()) {
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                    $in = _invoke($out);
                    return;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException $ex) {
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read($in);
                    } else
                        throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
                // With no servant available, the loop starts over and re-evaluates _is_local.
                if (_so == null)
                    continue;
                ExtensionOperations _self = (ExtensionOperations) _so.servant;
                try {
                    _self.remove();
                    // The return sits inside the try so _servant_postinvoke still runs in finally
                    // after the servant call.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    private static final java.lang.String[] _ob_ids_ = {
        "IDL:WICDZExtensions/Extension:1.0"
    };

    /**
     * Type the servant is requested as in _servant_preinvoke, matching the ExtensionOperations
     * casts above.
     */
    public static final java.lang.Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations.class;

}
