/*
 * Client-side CORBA proxy for the UserFacade interface. Each operation either marshals its
 * arguments into a request and unmarshals the reply, or, when the target object is co-located,
 * calls the servant's UserFacadeOperations method directly. Each operation runs the same retry
 * loop, so a RemarshalException or a local servant that cannot be obtained sends control back to
 * the top to choose a path again. Remote user exceptions are matched by repository id:
 * ClusterFacadeException is rebuilt from the reply stream in every operation except
 * checkForUpgrade, and any other id becomes a CORBA UNKNOWN. The only shared state is the static
 * repository-id array and the cached operations class used for local dispatch.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _UserFacadeStub
        extends ObjectImpl
        implements UserFacade {
    /**
     * Repository id of the UserFacade interface, handed out as is by _ids(), so the array must not
     * be modified.
     */
    private static final String[] ids = {"IDL:WICDZClusterMgmt/UserFacade:1.0"};

    /**
     * Opens a session from a SessionSpec and returns a SessionInfo, either over the wire or by a
     * direct call on a co-located servant; the same structure repeats in every operation below.
     */
    public SessionInfo openSession(SessionSpec var_sessionSpec) throws ClusterFacadeException {
        InputStream $in = null;
        // Loops until one path returns or throws; another pass happens only when the ORB asks for
        // remarshalling or the local servant cannot be obtained.
        while (true) {
            OutputStream $out;
            // _is_local() is checked again on each pass, so a retry can switch between the remote
            // and the co-located path.
            if (!_is_local()) {
                try {
                    // The true flag marks the request as expecting a response, which the reply
                    // read below relies on.
                    $out = _request("openSession", true);
                    // Arguments must be written in the same order and with the same helpers that
                    // the server uses to read them.
                    SessionSpecHelper.write($out, var_sessionSpec);
                    // _invoke sends the request and waits for the reply; a user exception raised
                    // by the server arrives as ApplicationException rather than as a return value.
                    $in = _invoke($out);
                    SessionInfo $result = SessionInfoHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    // The ORB asked for the request to be built again, so the loop restarts and
                    // marshals the arguments afresh.
                    continue;
                } catch (ApplicationException $ex) {
                    // The repository id in the exception tells which user exception the server
                    // raised.
                    String _id = $ex.getId();
                    // Storing the exception's stream in $in lets the finally block release it as
                    // well.
                    $in = $ex.getInputStream();
                    // ClusterFacadeException is the only user exception this operation declares,
                    // so only its id is decoded into a typed exception.
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    // Any other user exception cannot be thrown through this signature and is
                    // reported as the system exception UNKNOWN carrying the id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the remote path, including the continue after
                    // remarshalling; if _invoke never returned, $in is still null and null is
                    // passed here.
                    _releaseReply($in);
                }
            }
            // Asks the ORB for the co-located servant, checked against the operations class; each
            // non-null result must be matched by _servant_postinvoke.
            ServantObject $so = _servant_preinvoke("openSession", _ob_opsClass);
            if ($so == null) {
                // No usable local servant, so the loop starts over and checks _is_local() again.
                continue;
            }
            // The servant is cast to the operations interface, so it must implement
            // UserFacadeOperations or a ClassCastException follows.
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                // Exceptions thrown by the servant reach the caller directly, without the id
                // matching done on the remote path.
                return $self.openSession(var_sessionSpec);
            } finally {
                // Releases the servant obtained by _servant_preinvoke whether the call returned or
                // threw.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same remote or local dispatch as openSession, marshalling a SessionCloneSpec and returning a
     * SessionInfo.
     */
    public SessionInfo cloneSession(SessionCloneSpec var_sessionCloneSpec) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("cloneSession", true);
                    SessionCloneSpecHelper.write($out, var_sessionCloneSpec);
                    $in = _invoke($out);
                    SessionInfo $result = SessionInfoHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("cloneSession", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.cloneSession(var_sessionCloneSpec);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Void operation: the reply carries no result, so success is simply _invoke returning without
     * an exception.
     */
    public void closeSession(SessionToken var_sessionToken) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("closeSession", true);
                    SessionTokenHelper.write($out, var_sessionToken);
                    $in = _invoke($out);
                    // Returning here still runs the finally block, which releases the empty reply.
                    return;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("closeSession", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                $self.closeSession(var_sessionToken);
                return;
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches a Settings array for the session token; the sequence layout, length prefix included,
     * is defined by SettingsListHelper.
     */
    public Settings[] getUserSettings(SessionToken var_st) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("getUserSettings", true);
                    SessionTokenHelper.write($out, var_st);
                    $in = _invoke($out);
                    Settings[] $result = SettingsListHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getUserSettings", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.getUserSettings(var_st);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends the token followed by the settings array; the order of the two writes must match the
     * operation's parameter order on the server.
     */
    public void updateUserSettings(SessionToken var_st, Settings[] var_s) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("updateUserSettings", true);
                    SessionTokenHelper.write($out, var_st);
                    SettingsListHelper.write($out, var_s);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("updateUserSettings", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                $self.updateUserSettings(var_st, var_s);
                return;
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same shape as getUserSettings under the getAppSettings operation name, decoding the result
     * with the same list helper.
     */
    public Settings[] getAppSettings(SessionToken var_st) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("getAppSettings", true);
                    SessionTokenHelper.write($out, var_st);
                    $in = _invoke($out);
                    Settings[] $result = SettingsListHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getAppSettings", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.getAppSettings(var_st);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Mirrors updateUserSettings under the updateAppSettings operation name.
     */
    public void updateAppSettings(SessionToken var_st, Settings[] var_s) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("updateAppSettings", true);
                    SessionTokenHelper.write($out, var_st);
                    SettingsListHelper.write($out, var_s);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("updateAppSettings", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                $self.updateAppSettings(var_st, var_s);
                return;
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * On the remote path both passwords go through utf8stringHelper after the token, each as a
     * length followed by its bytes; a null array fails with NullPointerException while
     * marshalling.
     */
    public void changePassword(SessionToken var_st, byte[] var_oldPassword, byte[] var_newPassword) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("changePassword", true);
                    SessionTokenHelper.write($out, var_st);
                    utf8stringHelper.write($out, var_oldPassword);
                    utf8stringHelper.write($out, var_newPassword);
                    $in = _invoke($out);
                    return;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("changePassword", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                $self.changePassword(var_st, var_oldPassword, var_newPassword);
                return;
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes no arguments, so only the operation header is sent and only the reply is decoded.
     */
    public AuthenticationPluginInfo[] getAuthenticationPluginInfoList() throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("getAuthenticationPluginInfoList", true);
                    $in = _invoke($out);
                    AuthenticationPluginInfo[] $result = AuthenticationPluginInfoListHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getAuthenticationPluginInfoList", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.getAuthenticationPluginInfoList();
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Declares no checked exception, so on the remote path every user exception, whatever its id,
     * is turned into UNKNOWN.
     */
    public UpgradeInfo checkForUpgrade(SessionInfo sessionInfo) {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("checkForUpgrade", true);
                    SessionInfoHelper.write($out, sessionInfo);
                    $in = _invoke($out);
                    UpgradeInfo $result = UpgradeInfoHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    // No id is compared here; the reply stream is still stored so the finally
                    // block releases it.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("checkForUpgrade", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.checkForUpgrade(sessionInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Writes the licence key as a length-prefixed octet sequence and then the automatic flag as a
     * CORBA boolean, and decodes a LicenseInfo from the reply.
     */
    public LicenseInfo checkLicense(byte[] var_licenseKey, boolean var_automatic) throws ClusterFacadeException {
        InputStream $in = null;
        while (true) {
            OutputStream $out;
            if (!_is_local()) {
                try {
                    $out = _request("checkLicense", true);
                    utf8stringHelper.write($out, var_licenseKey);
                    $out.write_boolean(var_automatic);
                    $in = _invoke($out);
                    LicenseInfo $result = LicenseInfoHelper.read($in);
                    return $result;
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    $in = $ex.getInputStream();
                    if (_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("checkLicense", _ob_opsClass);
            if ($so == null) {
                continue;
            }
            UserFacadeOperations $self = (UserFacadeOperations) $so.servant;
            try {
                return $self.checkLicense(var_licenseKey, var_automatic);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Implements the abstract ObjectImpl._ids() by returning the static array itself.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Resolved once during class initialisation: userFacadeOperationsClass is still null then, so
     * loadClass runs and its result is stored in both fields, and the cached value is reused only
     * if it was already set.
     */
    public static final Class _ob_opsClass = _UserFacadeStub.userFacadeOperationsClass == null
            ? (_UserFacadeStub.userFacadeOperationsClass = loadClass(
            "com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UserFacadeOperations"))
            : _UserFacadeStub.userFacadeOperationsClass;
    /**
     * Cache for the operations class; package-private and non-final, and in this class written
     * only by the initialiser of _ob_opsClass.
     */
    static Class userFacadeOperationsClass;

    /**
     * Loads a class by name through Class.forName, which also initialises it.
     */
    static Class loadClass(String var_name) {
        try {
            return Class.forName(var_name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the
            // original as cause; being an Error, it leaves the static initialiser unwrapped
            // instead of as ExceptionInInitializerError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
