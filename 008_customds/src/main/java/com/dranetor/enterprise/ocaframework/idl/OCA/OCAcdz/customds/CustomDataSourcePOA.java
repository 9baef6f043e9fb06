/*
 * Serves the CustomDataSource interface on the server side of a CORBA ORB: a subclass supplies the
 * operations from CustomDataSourceOperations, and this base class turns each incoming request into
 * a call on them. The ORB calls _invoke with the operation name and a request stream. The name is
 * looked up in the static __methods table to get a case index, the arguments are read in wire
 * order, the operation runs, and its result or an ExtensionMgmtException is written into a reply
 * from the ResponseHandler. _this and _all_interfaces give clients a typed reference and the
 * repository IDs the servant supports.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import java.util.Hashtable;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

public abstract class CustomDataSourcePOA extends Servant implements InvokeHandler, CustomDataSourceOperations
{

    /**
     * Returns this servant's object reference narrowed to CustomDataSource, so callers get the
     * typed stub rather than a bare object reference.
     */
    public CustomDataSource _this()
    {
        return CustomDataSourceHelper.narrow(super._this_object());
    }


    /**
     * Same as _this(), but obtains the reference through the supplied ORB.
     */
    public CustomDataSource _this(ORB orb)
    {
        return CustomDataSourceHelper.narrow(super._this_object(orb));
    }
 
    
    /**
     * Ignores the POA and object id and returns the same static list for every object; the ORB
     * uses it to answer type queries such as _is_a.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    /**
     * Every request arrives here. Returns the reply stream, or throws BAD_OPERATION when the
     * operation name is not in __methods. Only ExtensionMgmtException becomes an exception reply;
     * any other exception thrown by an operation propagates out of this method.
     */
    public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
    {
        OutputStream   out = null;

        // A null lookup means the client asked for an operation this interface does not declare,
        // such as a misspelled name; the String keys are case-sensitive.
        java.lang.Integer __method = (java.lang.Integer)__methods.get($method);

        if ( __method == null) {
          throw new BAD_OPERATION();
        }

        switch (__method.intValue())
        {
          // Arguments are read in the exact order the client wrote them: the id string, then a
          // 32-bit IDL long iterator id. Reading them in another order would misparse the stream.
          case 0: // customds/CustomDataSource/cancel
          {
            try {
              String id = in.read_string();
              int iteratorId = in.read_long();
              cancel(id,iteratorId);
              // createReply is called only after the operation returns, so a failure never leaves
              // a half-written normal reply; void operations send an empty reply body.
              out = $rh.createReply();
            }
            catch(ExtensionMgmtException ex)
            {
              // The exception goes into a separate exception reply so the client stub can rethrow
              // it as ExtensionMgmtException.
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 1: // customds/CustomDataSource/closeIterator
          {
            try {
              String id = in.read_string();
              int iteratorId = in.read_long();
              closeIterator(id, iteratorId);
              out = $rh.createReply();
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 2: // customds/CustomDataSource/closeSession
          {
            try {
              String id = in.read_string();
              closeSession(id);
              out = $rh.createReply();
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 3: // customds/CustomDataSource/createIterator
          {
            try {
              String id = in.read_string();
              // The spec is read by its helper, which must consume exactly the fields the client's
              // helper wrote.
              DataIteratorSpec spec = DataIteratorSpecHelper.read(in);
              DataIteratorInfo __result = null;
              __result = createIterator(id,spec);
              out = $rh.createReply();
              // The result can only be written after createReply, because the reply stream does
              // not exist before that call.
              DataIteratorInfoHelper.write(out,__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 4: // customds/CustomDataSource/getChunkSize
          {
            try {
              String id = in.read_string();
              DSInfo dsinfo = DSInfoHelper.read(in);
              // For example, a request named getChunkSize maps to index 4, reads the id and a
              // DSInfo, and answers with one 32-bit long holding the chunk size.
              int __result = getChunkSize(id, dsinfo);
              out = $rh.createReply();
              out.write_long(__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 5: // customds/CustomDataSource/getDescriptor
          {
            try {
              // Takes no arguments, so nothing is read from the request stream.
              ExtensionDescriptor __result = getDescriptor();
              out = $rh.createReply();
              ExtensionDescriptorHelper.write(out,__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 6: // customds/CustomDataSource/getInfo
          {
            try {
              String dsid = in.read_string();
              DSSpec dsspec = DSSpecHelper.read(in);
              DSInfo __result = null;
              __result = getInfo(dsid,dsspec);
              out = $rh.createReply();
              DSInfoHelper.write(out,__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 7: // customds/CustomDataSource/getNextChunk
          {
            try {
              String id = in.read_string();
              int iterId = in.read_long();
              // getNextChunk, hasNextChunk and isIteratorOpen each identify an iterator by the id
              // string plus the integer iterator id.
              DataChunk __result = getNextChunk(id, iterId);
              out = $rh.createReply();
              DataChunkHelper.write(out,__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 8: // customds/CustomDataSource/getStructure
          {
            try {
              String dsid = in.read_string();
              DSInfo dsinfo = DSInfoHelper.read(in);
              DSStructure __result = getStructure(dsid,dsinfo);
              out = $rh.createReply();
              DSStructureHelper.write(out,__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          case 9: // customds/CustomDataSource/hasNextChunk 
          {
            try {
              String id = in.read_string();
              int iterId = in.read_long();
              boolean __result = hasNextChunk(id, iterId);
              out = $rh.createReply();
              out.write_boolean(__result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          
          case 10: // customds/CustomDataSource/instantiate
          {
            try {
              // The first argument is read as a plain string into dsInfo, not through
              // DSInfoHelper; the returned id string is the only reply value.
              String dsInfo = in.read_string();
              DSSpec dsSpec = DSSpecHelper.read(in);
              DSContext dsContext = DSContextHelper.read(in);
              
              String  id  = instantiate(dsInfo, dsSpec, dsContext);
              out = $rh.createReply();
              out.write_string(id);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          
          case 11: // customds/CustomDataSource/isDataSourceParamsComplete
          {
            try {
              String id = in.read_string();
              DataSourceParams dsParams = DataSourceParamsHelper.read(in);
              boolean  result = isDataSourceParamsComplete(id, dsParams);
              out = $rh.createReply();
              out.write_boolean(result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }

          case 12: // customds/CustomDataSource/isIteratorOpen
          {
            try {
              String id = in.read_string();
              int iteratorId = in.read_long();
              boolean  result = isIteratorOpen(id, iteratorId);
              out = $rh.createReply();
              out.write_boolean(result);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }

          case 13: // customds/CustomDataSource/openSession
          {
            try {
              // The only argument is the client info struct; no id string comes before it, unlike
              // most other operations.
              ExtensionClientInfo clientInfo = ExtensionClientInfoHelper.read(in);
              String  sessionObjectId  = openSession(clientInfo);
              out = $rh.createReply();
              out.write_string(sessionObjectId);
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }
          
          case 14: // customds/CustomDataSource/remove
          {
            try {
              // Like getDescriptor, takes no arguments and writes no result.
              remove();
              out = $rh.createReply();
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }

          case 15: // customds/CustomDataSource/setChunkSize
          {
            try {
              String id = in.read_string();
              // Two longs follow the id: iteratorId first, then chunkSize. For a call
              // setChunkSize("s", 3, 500) the stream holds "s", 3, 500, and the values must be
              // read in that order.
              int iteratorId = in.read_long();
              int chunkSize = in.read_long();
              setChunkSize(id,iteratorId, chunkSize);
              out = $rh.createReply();
            }
            catch(ExtensionMgmtException ex)
            {
              out = $rh.createExceptionReply();
              ExtensionMgmtExceptionHelper.write(out, ex);
            }                
            break;
          }

         
          // Reached only for a table index that has no case above; treated the same as an unknown
          // name.
          default:
            throw new BAD_OPERATION();
        }

        return out;
    }

    // Maps each operation name to its dispatch index in _invoke.
    static private Hashtable __methods = new Hashtable();
    static{
	  // Each index must match a case label in _invoke, so adding an operation means adding both an
	  // entry here and a case there.
	  __methods.put("cancel",new java.lang.Integer(0)); 
	  __methods.put("closeIterator", new java.lang.Integer(1)); 
	  __methods.put("closeSession",new java.lang.Integer(2)); 
	  __methods.put("createIterator",new java.lang.Integer(3)); 
	  __methods.put("getChunkSize",new java.lang.Integer(4)); 
	  __methods.put("getDescriptor",new java.lang.Integer(5)); 
	  __methods.put("getInfo",new java.lang.Integer(6)); 
	  __methods.put("getNextChunk",new java.lang.Integer(7));  
	  __methods.put("getStructure",new java.lang.Integer(8)); 
	  __methods.put("hasNextChunk",new java.lang.Integer(9));  
	  __methods.put("instantiate", new java.lang.Integer(10));  
	  __methods.put("isDataSourceParamsComplete", new java.lang.Integer(11));   
	  __methods.put("isIteratorOpen",new java.lang.Integer(12));
	  __methods.put("openSession",new java.lang.Integer(13));
	  __methods.put("remove",new java.lang.Integer(14));
	  __methods.put("setChunkSize",new java.lang.Integer(15));

    }
    /**
     * Repository IDs this servant implements, most-derived first: the CustomDataSource interface
     * and the Extension interface it inherits. _all_interfaces returns this array as is.
     */
    static final String[] _ob_ids_ = {
        "IDL:customds/CustomDataSource:1.0", 
        "IDL:WICDZExtensions/Extension:1.0"
    };
}
