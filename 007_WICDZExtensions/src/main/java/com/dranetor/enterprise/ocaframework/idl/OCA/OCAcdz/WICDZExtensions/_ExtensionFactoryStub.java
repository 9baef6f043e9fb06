/*
 * Client-side stub for the ExtensionFactory remote interface. Each operation either marshals its
 * arguments into a request sent through the ORB and unmarshals the reply, or, when the reference
 * is co-located, calls the servant directly. Both operations follow one pattern: a loop that
 * repeats on RemarshalException or when no local servant is obtained, and a finally block that
 * releases the reply stream or ends the servant call. User exceptions whose repository id matches
 * ExtensionMgmtException are decoded and thrown, and any other id becomes CORBA UNKNOWN.
 * _ob_opsClass is the type the local servant is requested as.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _ExtensionFactoryStub extends ObjectImpl implements ExtensionFactory {

    /**
     * Returns the repository id list the ORB checks this reference's type against, here the one
     * entry in _ob_ids_.
     */
    public java.lang.String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Sends the descriptor as the only in-argument and returns the Extension read from the reply;
     * ExtensionDescriptorHelper writes the descriptor before _invoke so it travels in the request
     * body.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.Extension createExtension(com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor descriptor) throws ExtensionMgmtException {
        // Retry until the call goes through remotely or a local servant is available
        while (true) {
            if (!_is_local()) {
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                // A RemarshalException lands in the empty catch below, so the loop builds and
                // sends the whole request again from the start.
                try {
                    // The true flag asks for a reply, so _invoke waits for the result instead of
                    // sending one-way.
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("createExtension", true);
                    ExtensionDescriptorHelper.write($out, descriptor);
                    $in = _invoke($out);
                    return ExtensionHelper.read($in);
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException $ex) {
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) {
                    java.lang.String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Only the declared user exception is decoded from the reply stream; any other
                    // repository id surfaces as UNKNOWN carrying that id in its message.
                    if (_id.equals(ExtensionMgmtExceptionHelper.id())) {
                        throw ExtensionMgmtExceptionHelper.read($in);
                    } else
                        throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // $in is still null if _request or _invoke failed before a reply arrived; on
                    // the user-exception path it holds the exception's stream, so that reply is
                    // released too.
                    _releaseReply($in);
                }
            } else {
                com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createExtension", _ob_opsClass);
                // A null ServantObject means no local servant could be used for this call;
                // continuing re-checks _is_local, which may now take the remote path.
                if (_so == null)
                    continue;
                ExtensionFactoryOperations _self = (ExtensionFactoryOperations) _so.servant;
                try {
                    return _self.createExtension(descriptor);
                } finally {
                    // Pairs the successful _servant_preinvoke above, even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same remote/local pattern with no arguments; the reply is a sequence of descriptors read by
     * ExtensionDescriptorsHelper.
     */
    public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor[] getSupportedExtensions() throws ExtensionMgmtException {
        // Retry until the call goes through remotely or a local servant is available
        while (true) {
            if (!_is_local()) {
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("getSupportedExtensions", true);
                    $in = _invoke($out);
                    return ExtensionDescriptorsHelper.read($in);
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
                com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSupportedExtensions", _ob_opsClass);
                if (_so == null)
                    continue;
                ExtensionFactoryOperations _self = (ExtensionFactoryOperations) _so.servant;
                try {
                    return _self.getSupportedExtensions();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    private static final java.lang.String[] _ob_ids_ = {
        "IDL:WICDZExtensions/ExtensionFactory:1.0"
    };

    /**
     * Passed to _servant_preinvoke so the ORB hands back a servant that can be cast to
     * ExtensionFactoryOperations.
     */
    public static final java.lang.Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionFactoryOperations.class;

}
