/*
 * Server-side skeleton for ExtensionFactory: a concrete servant subclasses it and implements the
 * two operations. _invoke finds the requested operation name in a sorted table, then a
 * per-operation method decodes the arguments, calls the implementation and writes either the
 * result or an ExtensionMgmtException into the reply. _this obtains the servant's object reference
 * and narrows it through ExtensionFactoryHelper.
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

public abstract class ExtensionFactoryPOA extends Servant implements InvokeHandler,
    ExtensionFactoryOperations {
  // Repository ids of the interfaces this servant implements

  static final String _ob_ids_[] = {
    "IDL:WICDZExtensions/ExtensionFactory:1.0"
  };

  public ExtensionFactory _this () {
    return ExtensionFactoryHelper.narrow(super._this_object());
  }

  public ExtensionFactory _this (ORB orb) {
    return ExtensionFactoryHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the shared static id array itself, whatever POA and object id are passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  public OutputStream _invoke (String method, InputStream input, ResponseHandler handler) {
    // Names must stay sorted in String.compareTo order, and each index must match its case in the
    // switch below, because the binary search depends on both.
    String methodNames[] = {
      "createExtension",
      "getSupportedExtensions"
    };

    int imid;
    int midbound = -1;
    int midsearch = -1;
    int lobound = 0;
    int hibound = methodNames.length;

    do {
      imid = (lobound + hibound) / 2;
      // Landing on the previous or second-previous midpoint means the range has collapsed without
      // a match: for "foo", imid goes 1, then 0, then 0 again, so BAD_OPERATION is thrown.
      if ((imid == midsearch) || (imid == midbound)) {
        throw new BAD_OPERATION();
      }
      midbound = midsearch;
      midsearch = imid;
      // A positive result means the table entry sorts after the request, so the upper half is
      // dropped: "createExtension" first compares against index 1, sets hibound to 1, then matches
      // at index 0.
      int compResult = methodNames[imid].compareTo(method);
      if (compResult == 0) break;
      if (compResult > 0) {
        hibound = imid;
      }
      else {
        lobound = imid;
      }
    }
    while (true);

    switch (imid) {
    case 0: {
      return _OB_op_createExtension(input, handler);
    }
    case 1: {
      return _OB_op_getSupportedExtensions(input, handler);
    }
    default: {
      throw new BAD_OPERATION();
    }
    }
  }

  // Server-side dispatch for method createExtension
  private OutputStream _OB_op_createExtension (InputStream in, ResponseHandler handler) {
    ExtensionDescriptor extensionDescriptor = null;
    Extension result = null;
    OutputStream out = null;

    // The argument is decoded before the try, so a decoding failure propagates out of _invoke
    // instead of producing an exception reply.
    extensionDescriptor = ExtensionDescriptorHelper.read(in);
    try {
      result = createExtension(extensionDescriptor);
      out = handler.createReply();
      ExtensionHelper.write(out, result);
    }
    catch (ExtensionMgmtException ex) {
      out = handler.createExceptionReply();
      ExtensionMgmtExceptionHelper.write(out, ex);
    }
    return out;
  }

  // Server-side dispatch for method getSupportedExtensions
  private OutputStream _OB_op_getSupportedExtensions (InputStream in, ResponseHandler handler) {
    ExtensionDescriptor result[] = null;
    OutputStream out = null;

    // getSupportedExtensions takes no arguments, so nothing is read from the input stream before
    // the call.
    try {
      result = getSupportedExtensions();
      out = handler.createReply();
      ExtensionDescriptorsHelper.write(out, result);
    }
    catch (ExtensionMgmtException ex) {
      out = handler.createExceptionReply();
      ExtensionMgmtExceptionHelper.write(out, ex);
    }
    return out;
  }
}
