/*
 * Server-side dispatch skeleton for the Security Token Service interface. The ORB hands each
 * incoming request to _invoke, which finds the operation name by binary search in a sorted table
 * and routes it to a private handler. Each handler reads the arguments in wire order and calls the
 * abstract operation that a concrete subclass implements. It then writes either a normal reply or
 * an oca_abuse exception reply. The reply layouts here must match what the client stub writes and
 * reads for the same operation.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * Abstraction for the features that Security Token Service objects need.
 */
public abstract class SecurityTokenServicePOA extends Servant implements InvokeHandler, SecurityTokenServiceOperations {
    // variable to hold list of all _ids of supported repository IDs
    static final String[] ids = {"IDL:OCA/OCAsts/SecurityTokenService:1.0"};

    /**
     * Narrows the object reference the ORB produces for this servant to the typed
     * SecurityTokenService interface.
     */
    public SecurityTokenService _this() {
        return SecurityTokenServiceHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public SecurityTokenService _this(ORB orb) {
        return SecurityTokenServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the shared ids array whatever POA or object id is passed, so every object served by
     * this class reports the same single repository ID.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

    /**
     * The ORB calls this for each request and receives the reply stream built by the chosen
     * handler. An operation name missing from the table raises BAD_OPERATION instead of producing
     * a reply.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        // Do a binary lookup

        String[] opNames = {
                "getSAMLSLORequestHttpBody",
                "getSAMLSSOResponse",
                "getSAMLSSOResponseHttpBody",
                "getSAPAssertionTicket",
                "getSAPAssertionTicketForUser",
                "getSHA1Signature"
        };

        // index stays -1 unless a match is found. The search keeps the half-open range [start,
        // end) and relies on opNames being sorted by String.compareTo, so a new name must be
        // inserted in order. Example: for getSHA1Signature, center 3 gives getSAPAssertionTicket,
        // which compares below it ('A' < 'H'), so start becomes 4. Center 5 then matches and index
        // is 5.
        int index = -1;
        int start = 0;
        int end = opNames.length;
        while (start < end) {
            int center = (start + end) / 2;
            int compareResult = opNames[center].compareTo(opName);
            if (compareResult == 0) {
                index = center;
                break;
            }
            if (compareResult > 0) {
                end = center;
            } else {
                start = center + 1;
            }
        }

        // Case numbers are positions in opNames, so the table and these cases must change
        // together.
        switch (index) {
            case 0:
                return this.handleGetSAMLSLORequestHttpBody(in, rh);
            case 1:
                return this.handleGetSAMLSSOResponse(in, rh);
            case 2:
                return this.handleGetSAMLSSOResponseHttpBody(in, rh);
            case 3:
                return this.handleGetSAPAssertionTicket(in, rh);
            case 4:
                return this.handleGetSAPAssertionTicketForUser(in, rh);
            case 5:
                return this.handleGetSHA1Signature(in, rh);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Arguments are read in the order the client wrote them. The normal reply is created only
     * after the operation returns, so an oca_abuse thrown by it yields an exception reply instead.
     * Any other exception propagates to the ORB.
     */
    private OutputStream handleGetSAMLSLORequestHttpBody(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String user = in.read_wstring();
            String serviceEntry = in.read_wstring();
            String ans = this.getSAMLSLORequestHttpBody(user, serviceEntry);
            out = rh.createReply();
            out.write_wstring(ans);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream handleGetSAMLSSOResponse(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String samlAuthnRequest = in.read_wstring();
            String serviceEntry = in.read_wstring();
            String ans = this.getSAMLSSOResponse(samlAuthnRequest, serviceEntry);
            out = rh.createReply();
            out.write_wstring(ans);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream handleGetSAMLSSOResponseHttpBody(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String samlAuthnRequest = in.read_wstring();
            String serviceEntry = in.read_wstring();
            // The holder starts empty and is filled by the implementation. The reply carries the
            // return value first and the holder's value second, the order in which the stub reads
            // them back.
            StringHolder redirURLHolder = new StringHolder();
            String ans = this.getSAMLSSOResponseHttpBody(samlAuthnRequest, serviceEntry, redirURLHolder);
            out = rh.createReply();
            out.write_wstring(ans);
            out.write_wstring(redirURLHolder.value);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream handleGetSAPAssertionTicket(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String u1 = in.read_wstring();
            String serviceEntry = in.read_wstring();
            String ans = this.getSAPAssertionTicket(u1, serviceEntry);
            out = rh.createReply();
            out.write_wstring(ans);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream handleGetSAPAssertionTicketForUser(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String u1 = in.read_wstring();
            // The int argument is decoded by UIDHelper rather than read directly, mirroring the
            // stub's UIDHelper.write between the two strings.
            int u2 = UIDHelper.read(in);
            String serviceEntry = in.read_wstring();
            String ans = this.getSAPAssertionTicketForUser(u1, u2, serviceEntry);
            out = rh.createReply();
            out.write_wstring(ans);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream handleGetSHA1Signature(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        try {
            String username = in.read_wstring();
            String token = in.read_wstring();
            String ans = this.getSHA1Signature(username, token);
            out = rh.createReply();
            out.write_wstring(ans);
        } catch (oca_abuse ex) {
            out = rh.createExceptionReply();
            oca_abuseHelper.write(out, ex);
        }
        return out;
    }
}
