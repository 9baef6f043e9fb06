/*
 * Serves as the skeleton base for ContainerAdminFacade servants. _invoke finds the requested
 * operation name in a sorted table by binary search and calls the matching _OB_op_ method. That
 * method decodes the arguments from the request and calls the abstract operation that the subclass
 * implements. It then builds either a normal reply holding any result or an exception reply
 * holding a ContainerAdminException. _this narrows the servant's activated object reference to the
 * typed interface.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
 * WIC Distributed Container Cluster Management ContainerAdminFacadePOA
 * 
 */
public abstract class ContainerAdminFacadePOA extends Servant
  implements InvokeHandler, ContainerAdminFacadeOperations
{
  /**
   * The only repository ID this servant reports; _all_interfaces returns it for every POA and
   * object ID.
   */
  static final String[] _ob_ids_ = {
    "IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0"};

  public ContainerAdminFacade _this()
  {
    return ContainerAdminFacadeHelper.narrow(super._this_object());
  }

  public ContainerAdminFacade _this(ORB orb)
  {
    return ContainerAdminFacadeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

// Method invoke the request and compute the reply
// Parameter : String $method         the current method
//             InputStream $in        the input stream
//             ResponseHandler $rh the response handler
// return value : OutputStream
//
  public OutputStream _invoke(String $method, InputStream $in, ResponseHandler $rh)
  {
    // Names must stay in ascending String.compareTo order for the binary search below, and each
    // index must match its case in the switch.
    final String $method_names[] = new String[] {
      "closeClientConnection" , 
      "createWICDZobject" , 
      "getClusterFacade" , 
      "openClientConnection" , 
      "removeWICDZobject" };

    // binary search
    int	$left = 0;
    int	$right = $method_names.length;
    int $index = -1;
    // Trace for "openClientConnection": mid 2 holds "getClusterFacade", which sorts before it, so
    // left becomes 3. mid 4 holds "removeWICDZobject", which sorts after, so right becomes 4. mid
    // 3 matches and index is 3. An unknown name leaves index at -1.
    while ($left < $right)
    { 
      int $mid = (int)(($left + $right) / 2);
      int $compResult = $method_names[$mid].compareTo($method);
      if ($compResult == 0)
      { 
        $index = $mid;
        break;
      } 
      else if ($compResult > 0)
        $right = $mid;
      else
        $left = $mid + 1;
    }

 // Handle the operation
    switch ($index)
    { 
    case 0: // IDL:WICDZClusterMgmt/ContainerAdminFacade/closeClientConnection:1.0
      return _OB_op_closeClientConnection($in, $rh);
    case 1: // IDL:WICDZClusterMgmt/ContainerAdminFacade/createWICDZobject:1.0
      return _OB_op_createWICDZobject($in, $rh);
    case 2: // IDL:WICDZClusterMgmt/ContainerAdminFacade/getClusterFacade:1.0
      return _OB_op_getClusterFacade($in, $rh);
    case 3: // IDL:WICDZClusterMgmt/ContainerAdminFacade/openClientConnection:1.0
      return _OB_op_openClientConnection($in, $rh);
    case 4: // IDL:WICDZClusterMgmt/ContainerAdminFacade/removeWICDZobject:1.0
      return _OB_op_removeWICDZobject($in, $rh);
    default:
      // Reached when the name matched no entry, so index stayed -1.
      throw new BAD_OPERATION();
    }
  }

// Method _OB_op_closeClientConnection
  private OutputStream _OB_op_closeClientConnection(InputStream in, ResponseHandler $rh)
  {
    OutputStream out   = null;
    byte[]       _arg1 = null;

    // Arguments are decoded before the try, so a decoding failure propagates to the ORB instead of
    // producing a ContainerAdminException reply.
    _arg1 = utf8stringHelper.read(in);
      try
      {
        this.closeClientConnection(_arg1);
        out = $rh.createReply();
      }
    catch (ContainerAdminException _ex)
      {
        // Only ContainerAdminException becomes an exception reply; any other exception from the
        // servant propagates out of _invoke.
        out = $rh.createExceptionReply();
        ContainerAdminExceptionHelper.write(out,_ex);
      }
    return out;
  }

// Method _OB_op_createWICDZobject
  private OutputStream _OB_op_createWICDZobject(InputStream in, ResponseHandler $rh)
  {
    OutputStream out   = null;
    byte[]       _arg1 = null;

    String _result;

    _arg1 = utf8stringHelper.read(in);
      try
      {
        _result = this.createWICDZobject(_arg1);
        // The reply stream must be created before the result string is written into it.
        out = $rh.createReply();
        out.write_string(_result);
      }
    catch (ContainerAdminException _ex)
      {
        out = $rh.createExceptionReply();
        ContainerAdminExceptionHelper.write(out,_ex);
      }
    return out;
  }

// Method _OB_op_getClusterFacade
  private OutputStream _OB_op_getClusterFacade(InputStream in, ResponseHandler $rh)
  {
    OutputStream out   = null;


    String _result;
      // getClusterFacade takes no arguments, so the request stream is not read.
      try
      {
        _result = this.getClusterFacade();
        out = $rh.createReply();
        out.write_string(_result);
      }
    catch (ContainerAdminException _ex)
      {
        out = $rh.createExceptionReply();
        ContainerAdminExceptionHelper.write(out,_ex);
      }
    return out;
  }

// Method _OB_op_openClientConnection
  private OutputStream _OB_op_openClientConnection(InputStream in, ResponseHandler $rh)
  {
    OutputStream out   = null;
    RemoteContainerInfo _arg1 = null;

    // The container info is decoded by RemoteContainerInfoHelper before the servant sees it.
    _arg1 = RemoteContainerInfoHelper.read(in);
      try
      {
        this.openClientConnection(_arg1);
        out = $rh.createReply();
      }
    catch (ContainerAdminException _ex)
      {
        out = $rh.createExceptionReply();
        ContainerAdminExceptionHelper.write(out,_ex);
      }
    return out;
  }

// Method _OB_op_removeWICDZobject
  private OutputStream _OB_op_removeWICDZobject(InputStream in, ResponseHandler $rh)
  {
    OutputStream out   = null;
    String       _arg1 = null;

    // The object ID arrives as a plain CORBA string, unlike the byte-array arguments of the other
    // operations.
    _arg1 = in.read_string();
      try
      {
        this.removeWICDZobject(_arg1);
        out = $rh.createReply();
      }
    catch (ContainerAdminException _ex)
      {
        out = $rh.createExceptionReply();
        ContainerAdminExceptionHelper.write(out,_ex);
      }
    return out;
  }

} // class ContainerAdminFacadePOA
