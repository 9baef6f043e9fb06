/*
 * Server-side skeleton for ClusterFacade: a concrete subclass supplies the four operations, and
 * the ORB calls _invoke with the requested operation name. _invoke finds the name in a sorted
 * table by binary search and calls the matching operation. It then writes the result into the
 * reply stream created by the ResponseHandler, using the helper for the result's type. None of the
 * operations take arguments, so the request stream is not read, and an unknown name raises
 * BAD_OPERATION.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;

public abstract class ClusterFacadePOA extends com.dranetor.thirdparty.org.omg.PortableServer.Servant
         implements com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacadeOperations {

    // Constructor
    public ClusterFacadePOA() {
    }

    /**
     * Repository ids this servant reports supporting, returned by _all_interfaces for any POA and
     * object id.
     */
    static final String[] _ob_ids_ = {
        "IDL:WICDZClusterMgmt/ClusterFacade:1.0"
    };

    public ClusterFacade _this() {
        // Obtains this servant's object reference from the superclass and narrows it to a
        // ClusterFacade.
        return ClusterFacadeHelper.narrow(super._this_object());
    }

    public ClusterFacade _this(ORB orb) {
        return ClusterFacadeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        // The names must stay in ascending String.compareTo order because the search below relies
        // on it, and each index must match its case label in the switch.
        String[] ops = {
            "getAllFacades",
            "getRepositoryFacade",
            "getServerFacade",
            "getUserFacade"
        };
        int _upb = ops.length;
        int _lwb = 0;
        int opIndex = -1;
        // Binary search over the half-open range from _lwb to _upb. For "getUserFacade", the first
        // probe is index 2, "getServerFacade", which compares lower, so _lwb becomes 3 and the
        // next probe, at 3, matches. A name not in the table leaves opIndex at -1.
        while (_lwb < _upb) {
            int _pos = (_lwb + _upb) / 2;
            int _comp = ops[_pos].compareTo(opName);
            if (_comp == 0) {
                opIndex = _pos;
                break;
            }
            if (_comp > 0) {
                _upb = _pos;
            } else {
                _lwb = _pos + 1;
            }
        }
        switch (opIndex) {
        case 0: // getAllFacades
            return _OB_op_getAllFacades(_is, rh);
        case 1: // getRepositoryFacade
            return _OB_op_getRepositoryFacade(_is, rh);
        case 2: // getServerFacade
            return _OB_op_getServerFacade(_is, rh);
        case 3: // getUserFacade
            return _OB_op_getUserFacade(_is, rh);
        default:
        }
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_getUserFacade(InputStream _is, ResponseHandler rh) {
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.UserFacade _result;
        OutputStream _output;
        _result = this.getUserFacade();
        // The reply is created only after the operation returns, so an exception from
        // getUserFacade propagates before any reply stream exists.
        _output = rh.createReply();
        UserFacadeHelper.write(_output, _result);
        return _output;
    }

    private OutputStream _OB_op_getRepositoryFacade(InputStream _is, ResponseHandler rh) {
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.RepositoryFacade _result;
        OutputStream _output;
        _result = this.getRepositoryFacade();
        _output = rh.createReply();
        RepositoryFacadeHelper.write(_output, _result);
        return _output;
    }

    private OutputStream _OB_op_getServerFacade(InputStream _is, ResponseHandler rh) {
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ServerFacade _result;
        OutputStream _output;
        _result = this.getServerFacade();
        _output = rh.createReply();
        ServerFacadeHelper.write(_output, _result);
        return _output;
    }

    private OutputStream _OB_op_getAllFacades(InputStream _is, ResponseHandler rh) {
        com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.ClusterFacades _result;
        OutputStream _output;
        _result = this.getAllFacades();
        _output = rh.createReply();
        ClusterFacadesHelper.write(_output, _result);
        return _output;
    }

} // class ClusterFacadePOA
