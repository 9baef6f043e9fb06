/*
 * Client-side proxy for the CDZHome CORBA interface, whose repository id is the single entry in
 * _ob_ids_. Each method loops until it returns or throws: when _is_local() holds, it calls the
 * colocated servant directly between _servant_preinvoke and _servant_postinvoke; otherwise it
 * marshals its in-arguments into a request, invokes it, and unmarshals the reply. A null
 * ServantObject or a RemarshalException restarts the loop, which checks _is_local() again.
 * Out-parameters arrive as holders whose value field is filled from the reply after the return
 * value. Only newCDZSession and getCDZSession map a user exception to oca_abuse; every other user
 * exception id becomes UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _CDZHomeStub extends ObjectImpl implements CDZHome {
    private static final String[] _ob_ids_ = {
        "IDL:WICDZServer/CDZHome:1.0"
    };
    
    public String[] _ids() { return _ob_ids_; }
    
    /**
     * Passed to _servant_preinvoke as the operations type a local servant must implement, which is
     * what lets each local branch cast the servant to CDZHomeOperations.
     */
    public static final java.lang.Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.CDZHomeOperations.class;
    
    /**
     * Sends no in-arguments; the cookie is a pure out-parameter, filled on the remote path from
     * the wide string that follows the returned WICDZ reference in the reply.
     */
    public WICDZ newCDZSession(com.dranetor.thirdparty.org.omg.CORBA.StringHolder szSessionCookie)
                   throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("newCDZSession", _ob_opsClass);
                // No servant is available for local dispatch, so the loop starts over and
                // re-evaluates _is_local(), which may now pick the remote branch.
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.newCDZSession(szSessionCookie);
                } finally {
                    // Runs in finally so the servant is released even when the servant call
                    // throws.
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, which the reads below depend on.
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("newCDZSession", true);
                    $in = _invoke($out); 
                    // The reply is read in the server's marshal order: return value first, then
                    // out-parameters; swapping these two reads would misparse the stream.
                    WICDZ $result = WICDZHelper.read($in);
                    szSessionCookie.value = $in.read_wstring();
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    // The exception's reply stream is kept in $in so the finally block releases it
                    // too.
                    $in = $ex.getInputStream();
                    // Matching on the repository id decides which helper can decode the exception
                    // body; only oca_abuse is declared for this operation.
                    if($_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read($in);
                    }
                    // Any other user exception cannot be decoded here, so it surfaces as a CORBA
                    // system exception carrying the unrecognized id.
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request rather than reusing $out.
                    continue;
                } finally { 
                    // $in is still null when _invoke threw before producing a reply.
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * The cookie travels as a wide string in-argument; the reply carries only the WICDZ reference.
     */
    public WICDZ getCDZSession(String szSessionCookie)
                   throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("getCDZSession", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.getCDZSession(szSessionCookie);
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("getCDZSession", true);
                    $out.write_wstring(szSessionCookie);
                    $in = _invoke($out); 
                    WICDZ $result = WICDZHelper.read($in);
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    if($_id.equals(oca_abuseHelper.id())) {
                        throw oca_abuseHelper.read($in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * Has no arguments and no result, so both branches leave the loop with break instead of
     * return.
     */
    public void free() {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("free", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    $self.free();
                  // Leaving the loop from inside try still runs the finally block, so the servant
                  // is released before free returns.
                  break;
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("free", true);
                    $in = _invoke($out); 
                  // There is no reply body to read, but the reply stream is still released by the
                  // finally block.
                  break; 
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    // No user exceptions are declared for free, so any that arrives becomes
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * The three byte arrays go out as UTF8 strings in parameter order, followed by the boolean;
     * the reply holds a ulong result and then the report text for the holder.
     */
    public int preloadCache(byte[] report_type, byte[] request_rptname, byte[] request_details, boolean kind, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder report)
                   {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("preloadCache", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.preloadCache(report_type, request_rptname, request_details, kind, report);
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("preloadCache", true);
                    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write($out, report_type);
                    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write($out, request_rptname);
                    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write($out, request_details);
                    $out.write_boolean(kind);
                    $in = _invoke($out); 
                    // An IDL unsigned long maps to a Java int, so values above Integer.MAX_VALUE
                    // come back negative; for example 4294967295 reads as -1.
                    int $result = $in.read_ulong();
                    report.value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read($in);
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * The handle goes out as a ulong, so a negative int is sent as its unsigned bit pattern; for
     * example -1 is sent as 4294967295.
     */
    public int cancelPreloadCache(int handle)
                    {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("cancelPreloadCache", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.cancelPreloadCache(handle);
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("cancelPreloadCache", true);
                    $out.write_ulong(handle);
                    $in = _invoke($out); 
                    int $result = $in.read_ulong();
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * Takes the handle in and returns a ulong result, with status text written into szStatus.value
     * on the remote path.
     */
    public int getPreloadCacheStatus(int handle, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder szStatus)
                   {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("getPreloadCacheStatus", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.getPreloadCacheStatus(handle, szStatus);
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("getPreloadCacheStatus", true);
                    $out.write_ulong(handle);
                    $in = _invoke($out); 
                    int $result = $in.read_ulong();
                    szStatus.value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read($in);
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
    
    /**
     * Sends one UTF8 request string and returns a ulong result plus the response text placed in
     * the szResponse holder.
     */
    public int getServerConfiguration(byte[] szRequest, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder szResponse)
                   {
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("getServerConfiguration", _ob_opsClass);
                if ($so == null) {
                    continue;
                }
                CDZHomeOperations $self = (CDZHomeOperations) $so.servant;
                try {
                    return $self.getServerConfiguration(szRequest, szResponse);
                } finally {
                    _servant_postinvoke($so);
                }
            } else { 
                com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream $in = null;
                try {
                    com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream $out = _request("getServerConfiguration", true);
                    com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.write($out, szRequest);
                    $in = _invoke($out); 
                    int $result = $in.read_ulong();
                    szResponse.value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper.read($in);
                    return $result;
                } catch(com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException $ex) { 
                    String $_id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + $_id);
                } catch(RemarshalException $rm) { 
                    continue;
                } finally { 
                    _releaseReply($in);
                }
            }
        }
    }
}
