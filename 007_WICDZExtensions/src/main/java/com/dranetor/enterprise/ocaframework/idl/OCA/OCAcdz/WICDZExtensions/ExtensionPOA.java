/*
 * Server skeleton for Extension: a concrete subclass supplies getDescriptor and remove, and the
 * ORB calls _invoke with the operation name. _invoke maps the name through the static _ob_m table
 * to an index and hands the request to a private handler. That handler runs the operation and
 * builds either a normal reply or an ExtensionMgmtException reply. _this narrows the servant's
 * object reference through ExtensionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * IDL interface ExtensionPOA
 */
public abstract class ExtensionPOA extends Servant implements InvokeHandler, ExtensionOperations
{  
    // ------------------------------------------------------------------
    // Public members
    // ------------------------------------------------------------------
    
    public Extension _this() { return ExtensionHelper.narrow(super._this_object()); }
    
    public Extension _this(ORB orb) { return ExtensionHelper.narrow(super._this_object(orb)); }
    
    // Type-specific CORBA::Object operations
    static final String[] _ob_ids_ = {
        "IDL:WICDZExtensions/Extension:1.0"
        };
    
    /**
     * Returns the one repository id whatever POA or object id is given.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    { return _ob_ids_; }
    
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        // Matching is exact and case-sensitive, so an unknown name such as "Remove" gets null here
        // and then BAD_OPERATION.
        java.lang.Integer opsIndex = (java.lang.Integer)_ob_m.get(method);
        if(opsIndex == null)
        {
            throw new BAD_OPERATION();
        }
        int operationId = opsIndex.intValue();
        switch(operationId)
        {
            case 0:
            {
                out = _OB_op_getDescriptor(in, rh);
                break;
            }
            case 1:
            {
                out = _OB_op_remove(in, rh);
                break;
            }
            default:
            {
                // Reached only if _ob_m held an index other than 0 or 1.
                throw new BAD_OPERATION();
            }
            }
        return out;
    }

    // ------------------------------------------------------------------
    // private operations
    
    // ------------------------------------------------------------------
    private OutputStream _OB_op_getDescriptor(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        
        try
        {
            ExtensionDescriptor result = this.getDescriptor();
            // The reply stream is created only after getDescriptor returns, so a thrown exception
            // never leaves a partly written normal reply.
            out = rh.createReply();
            ExtensionDescriptorHelper.write(out, result);
        }
        catch(ExtensionMgmtException ex)
        {
            // Only ExtensionMgmtException becomes a user-exception reply; any other exception
            // leaves _invoke and is left to the ORB.
            out = rh.createExceptionReply();
            ExtensionMgmtExceptionHelper.write(out, ex);
        }
        return out;
    }

    // ------------------------------------------------------------------
    private OutputStream _OB_op_remove(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        
        try
        {
            this.remove();
            // remove returns nothing, so the normal reply has an empty body.
            out = rh.createReply();
        }
        catch(ExtensionMgmtException ex)
        {
            out = rh.createExceptionReply();
            ExtensionMgmtExceptionHelper.write(out, ex);
        }
        return out;
    }

    // Maps operation names to their dispatch index in _invoke
    private static Dictionary _ob_m = new Hashtable();
    /**
     * These indices must match the case labels in _invoke: getDescriptor is 0 and remove is 1.
     */
    static
    {
        _ob_m.put("getDescriptor", new java.lang.Integer(0));
        _ob_m.put("remove", new java.lang.Integer(1));
    }

}
