/*
 * Client-side CORBA proxy for the WICDZ server interface and the two GenericContainer interfaces
 * it also reports. When the object reference is remote, each public method marshals its arguments
 * into a request, sends it and unmarshals the reply. When the reference is colocated, it hands the
 * same arguments straight to an in-process servant through WICDZOperations. Remote calls write
 * in-parameters in declaration order, then read the return value followed by any out-holders in
 * that same order, so the sequence of helper calls must match the interface definition exactly. A
 * RemarshalException restarts the remote loop with a fresh request. Any user exception other than
 * the one declared by remove is reported as UNKNOWN. The only state is the pair of static fields
 * shared by every call and every instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls all go through the delegate attached to this reference; none of the operations
 * below can run until that delegate is set.
 */
public class _WICDZStub extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl
  implements com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZ
{
  /**
   * Repository ids this reference answers to, most derived first: WICDZ itself, then the two
   * GenericContainer interfaces. Type checks and narrowing compare against this list, so it must
   * stay in step with the interfaces the operations below implement.
   */
  private static final String[] ids = new String[] { "IDL:WICDZServer/WICDZ:1.0", "IDL:GenericContainer/IWorkSession:1.0", "IDL:GenericContainer/IWorkEntity:1.0" };

  /**
   * Returns the shared static array itself rather than a copy, so writing into the returned array
   * changes the ids seen by every instance of this stub.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so that only a servant of this operations type is handed
   * back. The unchecked casts to WICDZOperations after each preinvoke rely on that.
   */
  public static final Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZOperations.class;

  /**
   * Sends two byte-array strings and a CancelMode, and returns the status word from the reply. On
   * the remote path the reply text is stored in the holder's value field, so the holder must be
   * non-null. Every string argument in this stub travels as a byte[] through UTF8StringHelper
   * rather than as a Java String, so the caller supplies the bytes to send.
   */
  public int cancelRequest(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, CancelMode paramCancelMode, UTF8StringHolder paramUTF8StringHolder)
  {
    // Re-evaluated after each RemarshalException, so a reference that becomes colocated between
    // attempts switches to the direct servant call below instead of being sent again.
    while (!_is_local()) {
        // Both streams start as null on every pass, so the finally block only ever releases the
        // reply from the current attempt.
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The true flag asks for a reply; _invoke then returns a stream from which the status
          // and out value are read.
          localOutputStream = _request("cancelRequest", true);
          // Wire order is fixed by the interface: first byte array, second byte array, then the
          // CancelMode. Swapping the first two writes would still marshal without error, but the
          // server would bind each value to the other parameter.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          CancelModeHelper.write(localOutputStream, paramCancelMode);
          // Waits for the server's reply. A CORBA system exception thrown here is not caught by
          // this loop and propagates to the caller once the finally block has released the stream.
          localInputStream = _invoke(localOutputStream);
          // IDL unsigned long arrives as a Java int, so a status of 4294967295 on the wire reads
          // as -1 here. Callers comparing against large codes need an unsigned view such as
          // Integer.toUnsignedLong.
          int status = localInputStream.read_ulong();
          // Read only after the status because reply fields follow the return value on the stream;
          // reading them the other way round would misparse both.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          // The empty RemarshalException handler is what makes the loop retry. Control leaves
          // through the finally block and returns to the _is_local test, and the request is
          // rebuilt from the unchanged arguments.
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          // Only the repository id of the user exception is used. The exception body left on the
          // stream is never decoded, so whatever the server raises reaches the caller as an
          // UNKNOWN whose message is the fixed prefix followed by that id.
          String exceptionId = localApplicationException.getId();
          // Keeps the exception's reply stream in the local so the finally block releases it, even
          // though nothing is read from it.
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          // Runs after success, retry and failure alike. The stream passed here is still null when
          // _request or _invoke threw before the assignment.
          _releaseReply(localInputStream);
        }
      }
    // Reached only when the reference is colocated. The operation name must match the interface
    // exactly, because it identifies the call to the ORB just as the _request name does on the
    // remote path.
    ServantObject localServantObject = _servant_preinvoke("cancelRequest", _ob_opsClass);
    // A null servant means the ORB declined a direct call. The method then re-enters itself with
    // the same arguments and holder and goes back through the _is_local test; this repeats for as
    // long as the reference stays local and preinvoke keeps returning null.
    if (localServantObject == null) return cancelRequest(paramArrayOfByte1, paramArrayOfByte2, paramCancelMode, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      // Arguments are passed as plain Java references, so the servant works on the caller's own
      // arrays and holder rather than on marshalled copies. Any change it makes to an input array
      // is visible to the caller, which cannot happen on the remote path.
      return localWICDZOperations.cancelRequest(paramArrayOfByte1, paramArrayOfByte2, paramCancelMode, paramUTF8StringHolder);
    }
    finally {
      // Matches the preinvoke above and runs even when the servant throws, so each successful
      // preinvoke is paired with exactly one postinvoke.
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Two byte-array strings in, one status and one reply string out. The remote and colocated paths
   * follow the same pattern as cancelRequest, minus the mode argument.
   */
  public int closeDocument(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The literal is the operation name the server dispatches on; it must equal the
          // interface's name for this call, character for character.
          localOutputStream = _request("closeDocument", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          localInputStream = _invoke(localOutputStream);
          // Status word first, as for every int-returning operation in this stub; it is read
          // unsigned, so values at or above 2147483648 appear negative.
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // The rethrown UNKNOWN leaves the caller's holder untouched, so after a failed call the
          // holder still holds its previous value.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The colocated branch reuses the caller's holder directly; the servant, not this stub,
    // decides what it contains afterwards.
    ServantObject localServantObject = _servant_preinvoke("closeDocument", _ob_opsClass);
    if (localServantObject == null) return closeDocument(paramArrayOfByte1, paramArrayOfByte2, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.closeDocument(paramArrayOfByte1, paramArrayOfByte2, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Single-argument operation: one byte-array string in, status plus reply text out. Its request
   * body is the shortest in this group, holding just that one marshalled string.
   */
  public int closeInstance(byte[] paramArrayOfByte, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Operation name "closeInstance"; the Ex variant below has its own name and an extra
          // argument, and the server tells them apart only by this string.
          localOutputStream = _request("closeInstance", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // The holder receives a new value from the reply on every successful remote call,
          // replacing whatever it held before.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          // The return is inside the try, so the finally block still releases the reply stream
          // before control leaves the method.
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The same name is used for the colocated lookup, so a rename must change both literals in the
    // method together.
    ServantObject localServantObject = _servant_preinvoke("closeInstance", _ob_opsClass);
    if (localServantObject == null) return closeInstance(paramArrayOfByte, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.closeInstance(paramArrayOfByte, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Same shape as closeInstance with a second byte-array string written after the first; omitting
   * that write would leave the server short of one argument.
   */
  public int closeInstanceEx(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Distinct operation name "closeInstanceEx"; sharing the literal with closeInstance
          // would route the call to the other operation with a mismatched argument list.
          localOutputStream = _request("closeInstanceEx", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          // Written immediately after the first string, matching the parameter order of the Ex
          // operation.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the Ex name, kept identical to the remote literal above.
    ServantObject localServantObject = _servant_preinvoke("closeInstanceEx", _ob_opsClass);
    if (localServantObject == null) return closeInstanceEx(paramArrayOfByte1, paramArrayOfByte2, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.closeInstanceEx(paramArrayOfByte1, paramArrayOfByte2, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends a byte-array string, a TokenMode and two more byte-array strings, and returns the status
   * with reply text in the holder. Its parameter list is identical to createDocumentEx below.
   */
  public int createDocument(byte[] paramArrayOfByte1, TokenMode paramTokenMode, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Only this name separates the call from createDocumentEx on the wire, because the two
          // bodies marshal the same types in the same order.
          localOutputStream = _request("createDocument", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          // TokenMode is marshalled second here, between the first and second strings; its
          // position follows this operation's own parameter list, not a common layout.
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // Last in-argument; the request body ends here and is sent by _invoke.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // On the colocated path the TokenMode object is passed by reference, so the servant sees the
    // caller's instance rather than one rebuilt by TokenModeHelper.
    ServantObject localServantObject = _servant_preinvoke("createDocument", _ob_opsClass);
    if (localServantObject == null) return createDocument(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.createDocument(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Same signature and wire layout as createDocument; only the operation name differs.
   */
  public int createDocumentEx(byte[] paramArrayOfByte1, TokenMode paramTokenMode, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Keep this literal distinct from "createDocument"; changing it to match would silently
          // invoke the other operation with valid-looking arguments.
          localOutputStream = _request("createDocumentEx", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text replaces the holder's value; the returned int is the status read just
          // before it.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The same name appears again for the colocated lookup.
    ServantObject localServantObject = _servant_preinvoke("createDocumentEx", _ob_opsClass);
    if (localServantObject == null) return createDocumentEx(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.createDocumentEx(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two byte-array strings, a TokenMode and a third byte-array string. The mode comes third
   * here, unlike createDocument where it comes second.
   */
  public int executeDrillAction(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("executeDrillAction", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // The TokenMode goes between the second and third strings, so the order of these four
          // writes cannot be changed without changing the interface.
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // A single reply string follows the status, as in most operations here.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Reached when the reference is colocated; the recursion at the null check re-enters this
    // method, not a different operation.
    ServantObject localServantObject = _servant_preinvoke("executeDrillAction", _ob_opsClass);
    if (localServantObject == null) return executeDrillAction(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.executeDrillAction(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends three byte-array strings, two int values and a fourth byte-array string, returning
   * status and reply text. The two ints travel through their own helpers rather than plain integer
   * writes.
   */
  public int getCategoriesAndDocuments(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, int paramInt1, int paramInt2, byte[] paramArrayOfByte4, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getCategoriesAndDocuments", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // CategoriesAndDocumentsModeHelper.write takes an int, so this parameter is an
          // integer-typed alias; the helper, not this stub, fixes its wire encoding.
          CategoriesAndDocumentsModeHelper.write(localOutputStream, paramInt1);
          // DocTypeHelper likewise takes the second int; the values are sent as given, with no
          // range check here.
          DocTypeHelper.write(localOutputStream, paramInt2);
          // The fourth string follows both integers, so it must stay after them in the write
          // order.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated path: the two ints go to the servant unchanged, with no helper involved.
    ServantObject localServantObject = _servant_preinvoke("getCategoriesAndDocuments", _ob_opsClass);
    if (localServantObject == null) return getCategoriesAndDocuments(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramInt1, paramInt2, paramArrayOfByte4, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getCategoriesAndDocuments(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramInt1, paramInt2, paramArrayOfByte4, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * One byte-array string in, status and reply text out; same structure as initInstance.
   */
  public int getDataSourceList(byte[] paramArrayOfByte, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The operation name is "getDataSourceList"; the request body holds only the one string
          // written next.
          localOutputStream = _request("getDataSourceList", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // The reply text is the only out value besides the status.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The same name is used for the colocated lookup.
    ServantObject localServantObject = _servant_preinvoke("getDataSourceList", _ob_opsClass);
    if (localServantObject == null) return getDataSourceList(paramArrayOfByte, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDataSourceList(paramArrayOfByte, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Three byte-array strings in, status and one reply string out; getDrillBar and getDrillInfos
   * below have the same wire layout.
   */
  public int getDocumentInfosMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // These three operations differ on the wire only by this name, so it alone selects the
          // server-side behaviour.
          localOutputStream = _request("getDocumentInfosMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // The third and final string; its position after the other two is fixed by the
          // interface.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The servant receives the same three arrays by reference.
    ServantObject localServantObject = _servant_preinvoke("getDocumentInfosMDP", _ob_opsClass);
    if (localServantObject == null) return getDocumentInfosMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDocumentInfosMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Three byte-array strings in, status and reply text out, marshalled exactly like
   * getDocumentInfosMDP.
   */
  public int getDrillBar(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "getDrillBar"; because the argument layout matches its neighbours, a wrong
          // literal here would produce no marshalling error.
          localOutputStream = _request("getDrillBar", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text assigned after the status read, keeping stream order.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getDrillBar", _ob_opsClass);
    if (localServantObject == null) return getDrillBar(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDrillBar(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Same three-string request and status-plus-text reply as getDrillBar, under its own operation
   * name.
   */
  public int getDrillInfos(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "getDrillInfos"; the only wire-level difference from the two operations above.
          localOutputStream = _request("getDrillInfos", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Holder overwritten from the reply on success; left unchanged when an exception escapes
          // first.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getDrillInfos", _ob_opsClass);
    if (localServantObject == null) return getDrillInfos(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDrillInfos(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends three byte-array strings and two ints, returning status and reply text. Unlike
   * getCategoriesAndDocuments, the ints are written as raw unsigned longs rather than through
   * helpers.
   */
  public int getMap(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, int paramInt1, int paramInt2, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getMap", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // write_ulong sends the int's 32 bits unchanged, so a Java value of -1 reaches the
          // server as 4294967295. Callers must pass values already in the unsigned range they
          // mean.
          localOutputStream.write_ulong(paramInt1);
          // Second unsigned value, written after the first with the same bit-for-bit rule.
          localOutputStream.write_ulong(paramInt2);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // The single reply string follows the status.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The servant gets the two ints as ordinary Java ints, so their signedness is whatever the
    // servant assumes.
    ServantObject localServantObject = _servant_preinvoke("getMap", _ob_opsClass);
    if (localServantObject == null) return getMap(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramInt1, paramInt2, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getMap(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramInt1, paramInt2, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends three byte-array strings and returns status plus two separate reply strings, one per
   * holder. Both holders must be non-null, because both are assigned on the remote path.
   */
  public int getSearchMap(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder1, UTF8StringHolder paramUTF8StringHolder2)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "getSearchMap"; the request layout is the same three strings as getDrillBar.
          localOutputStream = _request("getSearchMap", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // First out value; the reply carries the two strings in parameter order after the
          // status.
          paramUTF8StringHolder1.value = UTF8StringHelper.read(localInputStream);
          // Second out value, read strictly after the first. Swapping these two reads would put
          // each string into the other holder without any error.
          paramUTF8StringHolder2.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup; the servant receives both holders and fills them itself.
    ServantObject localServantObject = _servant_preinvoke("getSearchMap", _ob_opsClass);
    if (localServantObject == null) return getSearchMap(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder1, paramUTF8StringHolder2);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getSearchMap(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder1, paramUTF8StringHolder2);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends four byte-array strings, two booleans and a GetPagesMode, returning status and reply
   * text. The same trailing pair of booleans plus mode appears again in submitReport.
   */
  public int getPages(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, boolean paramBoolean1, boolean paramBoolean2, GetPagesMode paramGetPagesMode, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getPages", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // Third of four consecutive strings; their relative order is the only thing telling the
          // server which is which.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          // Booleans travel as single octets; the first must precede the second to match the
          // parameter list.
          localOutputStream.write_boolean(paramBoolean1);
          localOutputStream.write_boolean(paramBoolean2);
          // The mode object goes last, after both booleans.
          GetPagesModeHelper.write(localOutputStream, paramGetPagesMode);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The colocated call passes the booleans and mode directly.
    ServantObject localServantObject = _servant_preinvoke("getPages", _ob_opsClass);
    if (localServantObject == null) return getPages(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramArrayOfByte4, paramBoolean1, paramBoolean2, paramGetPagesMode, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getPages(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramArrayOfByte4, paramBoolean1, paramBoolean2, paramGetPagesMode, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two byte-array strings and one int, returning status and reply text. The int is written
   * through RequestStatusInfosHelper.
   */
  public int getRequestStatus(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, int paramInt, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getRequestStatus", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // This helper takes an int, so the parameter is an integer alias whose encoding the
          // helper determines.
          RequestStatusInfosHelper.write(localOutputStream, paramInt);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text follows the status, as elsewhere.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getRequestStatus", _ob_opsClass);
    if (localServantObject == null) return getRequestStatus(paramArrayOfByte1, paramArrayOfByte2, paramInt, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getRequestStatus(paramArrayOfByte1, paramArrayOfByte2, paramInt, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * One byte-array string in, status and reply text out; the request layout matches
   * getDataSourceList and closeInstance.
   */
  public int initInstance(byte[] paramArrayOfByte, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "initInstance"; with only one argument, the name is what distinguishes this
          // request from the other single-string calls.
          localOutputStream = _request("initInstance", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text goes into the holder.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("initInstance", _ob_opsClass);
    if (localServantObject == null) return initInstance(paramArrayOfByte, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.initInstance(paramArrayOfByte, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends four byte-array strings, a TokenMode and a fifth byte-array string, returning status and
   * reply text.
   */
  public int loadDocumentFromTemporaryMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, TokenMode paramTokenMode, byte[] paramArrayOfByte5, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("loadDocumentFromTemporaryMDP", true);
          // Four strings are written back to back before the mode, so their positions must track
          // the interface exactly.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          // TokenMode sits after the fourth string here, a later slot than in any other TokenMode
          // operation in this stub.
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // The fifth string closes the request.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte5);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The colocated call passes all seven arguments through unchanged.
    ServantObject localServantObject = _servant_preinvoke("loadDocumentFromTemporaryMDP", _ob_opsClass);
    if (localServantObject == null) return loadDocumentFromTemporaryMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramArrayOfByte4, paramTokenMode, paramArrayOfByte5, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.loadDocumentFromTemporaryMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramArrayOfByte4, paramTokenMode, paramArrayOfByte5, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two byte-array strings, a TokenMode and a third string, returning status and reply text.
   * The wire layout is the same as executeDrillAction.
   */
  public int loadStateMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "loadStateMDP"; it matches executeDrillAction in argument types and order, so
          // only this literal separates them.
          localOutputStream = _request("loadStateMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // Last in-argument after the mode.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("loadStateMDP", _ob_opsClass);
    if (localServantObject == null) return loadStateMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.loadStateMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends a byte-array string, a TokenMode and two more strings, returning status and reply text.
   * The layout is the same as createDocument.
   */
  public int openDocumentMDP(byte[] paramArrayOfByte1, TokenMode paramTokenMode, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "openDocumentMDP"; it shares its argument layout with createDocument and
          // createDocumentEx.
          localOutputStream = _request("openDocumentMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          // Mode written second, between the first and second strings.
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("openDocumentMDP", _ob_opsClass);
    if (localServantObject == null) return openDocumentMDP(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.openDocumentMDP(paramArrayOfByte1, paramTokenMode, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends three byte-array strings and waits for a status and reply text. This is a full
   * request/reply round trip, so it exercises the same marshalling, retry and exception handling
   * as any other operation.
   */
  public int ping(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Expects a reply like every operation here except postMessage.
          localOutputStream = _request("ping", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text assigned after the status.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // For a colocated reference this calls the servant directly, with no network hop.
    ServantObject localServantObject = _servant_preinvoke("ping", _ob_opsClass);
    if (localServantObject == null) return ping(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.ping(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends a byte-array string, an int message type and a second string, with no return value and
   * no out parameters. Remotely it is sent without waiting for a reply.
   */
  public void postMessage(byte[] paramArrayOfByte1, int paramInt, byte[] paramArrayOfByte2)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The false flag makes this a one-way request, so _invoke does not wait for a reply and
          // there is no status to report back.
          localOutputStream = _request("postMessage", false);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          // MessageTypeHelper.write takes an int, so the type is an integer alias encoded by the
          // helper.
          MessageTypeHelper.write(localOutputStream, paramInt);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          // The stream returned by _invoke is stored only so the finally block can pass it to
          // _releaseReply; nothing is read from it.
          localInputStream = _invoke(localOutputStream);
          // Returns as soon as the request is handed off, so success here does not mean the server
          // processed the message.
          return;
        } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // On the colocated path the servant runs synchronously, so local callers wait for the message
    // to be handled while remote callers do not.
    ServantObject localServantObject = _servant_preinvoke("postMessage", _ob_opsClass);
    if (localServantObject == null) {
      // Re-entering resends through the one-way path if the reference has meanwhile become
      // non-local.
      postMessage(paramArrayOfByte1, paramInt, paramArrayOfByte2);
      return;
    }
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      localWICDZOperations.postMessage(paramArrayOfByte1, paramInt, paramArrayOfByte2);
      return;
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two byte-array strings, a TokenMode, a third string and a boolean, returning status and
   * reply text.
   */
  public int processDPCommands(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, boolean paramBoolean, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "processDPCommands"; the request ends with a boolean, unlike the otherwise
          // similar loadStateMDP.
          localOutputStream = _request("processDPCommands", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // The boolean goes last, as one octet after the third string.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("processDPCommands", _ob_opsClass);
    if (localServantObject == null) return processDPCommands(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramBoolean, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.processDPCommands(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramBoolean, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Eleven parameters: two strings, a TokenMode, a SaveDocType, five more strings and a boolean
   * in, status and reply text out.
   */
  public int saveDocumentToCorporateMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, SaveDocType paramSaveDocType, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, byte[] paramArrayOfByte5, byte[] paramArrayOfByte6, byte[] paramArrayOfByte7, boolean paramBoolean, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("saveDocumentToCorporateMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // SaveDocType follows the TokenMode directly; the two mode objects must stay in this
          // order.
          SaveDocTypeHelper.write(localOutputStream, paramSaveDocType);
          // Start of five consecutive byte-array strings. Their positions alone tell the server
          // which is which, so inserting or reordering one shifts every later value.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte5);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte6);
          // Fifth string in the run, immediately before the boolean.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte7);
          // The trailing boolean completes the request.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The colocated call forwards all eleven arguments in the same order.
    ServantObject localServantObject = _servant_preinvoke("saveDocumentToCorporateMDP", _ob_opsClass);
    if (localServantObject == null) return saveDocumentToCorporateMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramArrayOfByte6, paramArrayOfByte7, paramBoolean, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.saveDocumentToCorporateMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramArrayOfByte6, paramArrayOfByte7, paramBoolean, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, a SaveDocType, two more strings and a boolean, returning
   * status and reply text. It is a shorter form of the corporate save above.
   */
  public int saveDocumentToPersonalMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, SaveDocType paramSaveDocType, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, boolean paramBoolean, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "saveDocumentToPersonalMDP".
          localOutputStream = _request("saveDocumentToPersonalMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // SaveDocType follows TokenMode, as in the other save operations.
          SaveDocTypeHelper.write(localOutputStream, paramSaveDocType);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          // The boolean closes the request after the two strings.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("saveDocumentToPersonalMDP", _ob_opsClass);
    if (localServantObject == null) return saveDocumentToPersonalMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramBoolean, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.saveDocumentToPersonalMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramBoolean, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends three strings, a TokenMode, a SaveDocType and a fourth string, returning status and
   * reply text. Here both modes come after the third string, unlike in the other save operations.
   */
  public int saveDocumentToTemporaryMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, byte[] paramArrayOfByte3, TokenMode paramTokenMode, SaveDocType paramSaveDocType, byte[] paramArrayOfByte4, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "saveDocumentToTemporaryMDP".
          localOutputStream = _request("saveDocumentToTemporaryMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // The mode pair starts after three strings here, not after two as in the corporate and
          // personal saves.
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          SaveDocTypeHelper.write(localOutputStream, paramSaveDocType);
          // Final string, written after both modes.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("saveDocumentToTemporaryMDP", _ob_opsClass);
    if (localServantObject == null) return saveDocumentToTemporaryMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramTokenMode, paramSaveDocType, paramArrayOfByte4, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.saveDocumentToTemporaryMDP(paramArrayOfByte1, paramArrayOfByte2, paramArrayOfByte3, paramTokenMode, paramSaveDocType, paramArrayOfByte4, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, a SaveDocType, three strings and a boolean, returning status
   * and reply text.
   */
  public int sendDocumentMDP(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, SaveDocType paramSaveDocType, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, byte[] paramArrayOfByte5, boolean paramBoolean, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "sendDocumentMDP"; it uses the same argument prefix as the save operations.
          localOutputStream = _request("sendDocumentMDP", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          SaveDocTypeHelper.write(localOutputStream, paramSaveDocType);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          // Third of the three strings after the mode pair.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte5);
          // The trailing boolean ends the request.
          localOutputStream.write_boolean(paramBoolean);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("sendDocumentMDP", _ob_opsClass);
    if (localServantObject == null) return sendDocumentMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramBoolean, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.sendDocumentMDP(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramSaveDocType, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramBoolean, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, an int message type, a third string and an int result code,
   * returning status and reply text.
   */
  public int sendMessage(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, int paramInt1, byte[] paramArrayOfByte3, int paramInt2, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("sendMessage", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // SendMessageTypeHelper.write takes an int; the helper determines how the alias is
          // encoded.
          SendMessageTypeHelper.write(localOutputStream, paramInt1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // The result code is an in-argument here: it is written to the request, not read from
          // the reply.
          SendMessageResultHelper.write(localOutputStream, paramInt2);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // The only out value is the reply text after the status.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The colocated servant receives both ints unchanged.
    ServantObject localServantObject = _servant_preinvoke("sendMessage", _ob_opsClass);
    if (localServantObject == null) return sendMessage(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramInt1, paramArrayOfByte3, paramInt2, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.sendMessage(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramInt1, paramArrayOfByte3, paramInt2, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode and a third string, returning status and reply text. The layout
   * is the same as loadStateMDP and executeDrillAction.
   */
  public int setDocumentProperties(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "setDocumentProperties" is the only wire-level difference from those operations.
          localOutputStream = _request("setDocumentProperties", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // Last in-argument.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("setDocumentProperties", _ob_opsClass);
    if (localServantObject == null) return setDocumentProperties(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.setDocumentProperties(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, a third string and a DrillMode, returning status and reply
   * text.
   */
  public int setReportDrillMode(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, DrillMode paramDrillMode, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "setReportDrillMode".
          localOutputStream = _request("setReportDrillMode", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          // DrillMode is written last, after the third string.
          DrillModeHelper.write(localOutputStream, paramDrillMode);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("setReportDrillMode", _ob_opsClass);
    if (localServantObject == null) return setReportDrillMode(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramDrillMode, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.setReportDrillMode(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramDrillMode, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, three strings, two booleans and a GetPagesMode, returning
   * status and reply text. The tail of two booleans and a mode matches getPages.
   */
  public int submitReport(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, byte[] paramArrayOfByte5, boolean paramBoolean1, boolean paramBoolean2, GetPagesMode paramGetPagesMode, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "submitReport".
          localOutputStream = _request("submitReport", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte5);
          // First of the two booleans; their order must match the interface because they have the
          // same type.
          localOutputStream.write_boolean(paramBoolean1);
          localOutputStream.write_boolean(paramBoolean2);
          // GetPagesMode closes the request, as in getPages.
          GetPagesModeHelper.write(localOutputStream, paramGetPagesMode);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("submitReport", _ob_opsClass);
    if (localServantObject == null) return submitReport(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramBoolean1, paramBoolean2, paramGetPagesMode, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.submitReport(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramBoolean1, paramBoolean2, paramGetPagesMode, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode, four strings, one boolean and a GetPagesMode, returning status
   * and reply text.
   */
  public int updateRS(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, byte[] paramArrayOfByte4, byte[] paramArrayOfByte5, byte[] paramArrayOfByte6, boolean paramBoolean, GetPagesMode paramGetPagesMode, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "updateRS".
          localOutputStream = _request("updateRS", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte4);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte5);
          // Fourth string after the mode; four same-typed values in a row depend entirely on this
          // write order.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte6);
          localOutputStream.write_boolean(paramBoolean);
          // The mode follows a single boolean here, not two as in submitReport.
          GetPagesModeHelper.write(localOutputStream, paramGetPagesMode);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("updateRS", _ob_opsClass);
    if (localServantObject == null) return updateRS(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramArrayOfByte6, paramBoolean, paramGetPagesMode, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.updateRS(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramArrayOfByte4, paramArrayOfByte5, paramArrayOfByte6, paramBoolean, paramGetPagesMode, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends two strings, a TokenMode and a third string, returning status and reply text. The layout
   * is the same as setDocumentProperties.
   */
  public int validateObjectFormat(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2, TokenMode paramTokenMode, byte[] paramArrayOfByte3, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Name "validateObjectFormat".
          localOutputStream = _request("validateObjectFormat", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte1);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte2);
          TokenModeHelper.write(localOutputStream, paramTokenMode);
          // Last in-argument.
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte3);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("validateObjectFormat", _ob_opsClass);
    if (localServantObject == null) return validateObjectFormat(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.validateObjectFormat(paramArrayOfByte1, paramArrayOfByte2, paramTokenMode, paramArrayOfByte3, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns a DocumentState read from the reply. There is no status word or
   * holder.
   */
  public DocumentState getDocumentState()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The request body is empty apart from the operation name.
          localOutputStream = _request("getDocumentState", true);
          localInputStream = _invoke(localOutputStream);
          // The whole reply is the DocumentState, decoded by its helper.
          DocumentState localDocumentState = DocumentStateHelper.read(localInputStream);
          DocumentState result = localDocumentState; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // For colocated references the servant's own DocumentState object is returned as-is.
    ServantObject localServantObject = _servant_preinvoke("getDocumentState", _ob_opsClass);
    if (localServantObject == null) return getDocumentState();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDocumentState();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends one byte-array string and a Java String, and returns status plus two out values: reply
   * text and a binary block. Both holders must be non-null.
   */
  public int getResult(byte[] paramArrayOfByte, String paramString, UTF8StringHolder paramUTF8StringHolder, binaryHolder parambinaryHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getResult", true);
          UTF8StringHelper.write(localOutputStream, paramArrayOfByte);
          // Unlike the byte-array arguments, this one goes out as a plain IDL string via
          // write_string.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // The first out value after the status is the reply text.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          // The binary block follows the text. Swapping these reads would misparse the reply.
          parambinaryHolder.value = binaryHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getResult", _ob_opsClass);
    if (localServantObject == null) return getResult(paramArrayOfByte, paramString, paramUTF8StringHolder, parambinaryHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getResult(paramArrayOfByte, paramString, paramUTF8StringHolder, parambinaryHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns an IESession reference decoded from the reply.
   */
  public IESession getIESession()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The request is empty apart from the operation name.
          localOutputStream = _request("getIESession", true);
          localInputStream = _invoke(localOutputStream);
          // IESessionHelper rebuilds the returned reference from the reply stream.
          IESession localIESession = IESessionHelper.read(localInputStream);
          IESession result = localIESession; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getIESession", _ob_opsClass);
    if (localServantObject == null) return getIESession();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getIESession();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends an array of SessionProperty as one sequence and returns status plus reply text.
   */
  public int setSessionProperties(SessionProperty[] paramArrayOfSessionProperty, UTF8StringHolder paramUTF8StringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("setSessionProperties", true);
          // The whole array is written by the list helper in one call rather than element by
          // element here.
          SessionPropertyListHelper.write(localOutputStream, paramArrayOfSessionProperty);
          localInputStream = _invoke(localOutputStream);
          int status = localInputStream.read_ulong();
          // Reply text follows the status.
          paramUTF8StringHolder.value = UTF8StringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // The servant receives the caller's array by reference.
    ServantObject localServantObject = _servant_preinvoke("setSessionProperties", _ob_opsClass);
    if (localServantObject == null) return setSessionProperties(paramArrayOfSessionProperty, paramUTF8StringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.setSessionProperties(paramArrayOfSessionProperty, paramUTF8StringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns a string read from the reply.
   */
  public String getId()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Operation "getId".
          localOutputStream = _request("getId", true);
          localInputStream = _invoke(localOutputStream);
          // Read with read_string, so it arrives as a Java String rather than a byte array.
          String id = localInputStream.read_string();
          String result = id; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getId", _ob_opsClass);
    if (localServantObject == null) return getId();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getId();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns an array of EntityDependency decoded by
   * EntityDependenciesHelper.
   */
  public EntityDependency[] getDependencies()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getDependencies", true);
          localInputStream = _invoke(localOutputStream);
          // The helper reads the whole sequence, including its length, from the reply.
          EntityDependency[] dependencies = EntityDependenciesHelper.read(localInputStream);
          EntityDependency[] result = dependencies; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getDependencies", _ob_opsClass);
    if (localServantObject == null) return getDependencies();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDependencies();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends one Java String and returns the IWorkEntity the reply carries.
   */
  public IWorkEntity getDependency(String paramString)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getDependency", true);
          // Written as a plain IDL string.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          // IWorkEntityHelper rebuilds the returned reference.
          IWorkEntity localIWorkEntity = IWorkEntityHelper.read(localInputStream);
          IWorkEntity result = localIWorkEntity; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getDependency", _ob_opsClass);
    if (localServantObject == null) return getDependency(paramString);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getDependency(paramString);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns nothing. It is the only operation here that declares a user
   * exception, GenericContainerException, and passes it to the caller instead of turning it into
   * UNKNOWN.
   */
  public void remove()
    throws GenericContainerException
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // Unlike postMessage, this waits for a reply so that the declared exception can be
          // reported.
          localOutputStream = _request("remove", true);
          localInputStream = _invoke(localOutputStream);
          // A normal reply carries no data, so the method returns once _invoke succeeds.
          return;
        } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // The repository id is compared with the helper's id. On a match, the exception body is
          // decoded from the reply stream and thrown with the server's data.
          if (exceptionId.equals(GenericContainerExceptionHelper.id())) throw GenericContainerExceptionHelper.read(localInputStream);

          // Any other user exception id still becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          // The stream is released after the exception has been read from it, because the finally
          // block runs after the throw expression has been evaluated.
          _releaseReply(localInputStream);
        }

      }

    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("remove", _ob_opsClass);
    if (localServantObject == null) {
      remove();
      return;
    }
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      // A GenericContainerException from the servant propagates unchanged, after the postinvoke
      // runs.
      localWICDZOperations.remove();
      return;
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns an array of CommandInfo decoded from the reply.
   */
  public CommandInfo[] getSupportedCommandList()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("getSupportedCommandList", true);
          localInputStream = _invoke(localOutputStream);
          // CommandInfoListHelper reads the whole sequence.
          CommandInfo[] commandInfos = CommandInfoListHelper.read(localInputStream);
          CommandInfo[] result = commandInfos; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("getSupportedCommandList", _ob_opsClass);
    if (localServantObject == null) return getSupportedCommandList();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getSupportedCommandList();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends a CommandInfo and a byte-array string, and returns a status plus reply text. It uses the
   * GenericContainer lowercase utf8string helper and holder rather than the ASFTypes ones, so the
   * two holder types are not interchangeable.
   */
  public int executeCommand(CommandInfo paramCommandInfo, byte[] paramArrayOfByte, utf8stringHolder paramutf8stringHolder)
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          localOutputStream = _request("executeCommand", true);
          CommandInfoHelper.write(localOutputStream, paramCommandInfo);
          // Marshalled with the GenericContainer utf8stringHelper, not the UTF8StringHelper used
          // by the operations above.
          utf8stringHelper.write(localOutputStream, paramArrayOfByte);
          localInputStream = _invoke(localOutputStream);
          // read_long decodes a signed 32-bit value. It reads the same four bytes read_ulong
          // would, so the resulting Java int is identical; only the declared IDL type differs.
          int status = localInputStream.read_long();
          // Reply text goes into the GenericContainer holder.
          paramutf8stringHolder.value = utf8stringHelper.read(localInputStream);
          int result = status;
          return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup under the same name.
    ServantObject localServantObject = _servant_preinvoke("executeCommand", _ob_opsClass);
    if (localServantObject == null) return executeCommand(paramCommandInfo, paramArrayOfByte, paramutf8stringHolder);
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.executeCommand(paramCommandInfo, paramArrayOfByte, paramutf8stringHolder);
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends no arguments and returns the IContainerEntryPoint reference from the reply.
   */
  public IContainerEntryPoint getContainerEntryPoint()
  {
    while (!_is_local()) {
        InputStream localInputStream = null;
        OutputStream localOutputStream = null;
        try {
          // The request is empty apart from the operation name.
          localOutputStream = _request("getContainerEntryPoint", true);
          localInputStream = _invoke(localOutputStream);
          // IContainerEntryPointHelper rebuilds the reference from the reply stream.
          IContainerEntryPoint localIContainerEntryPoint = IContainerEntryPointHelper.read(localInputStream);
          IContainerEntryPoint result = localIContainerEntryPoint; return result; } catch (RemarshalException localRemarshalException) {
        } catch (ApplicationException localApplicationException) {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    // Colocated lookup; the servant's own return value is passed straight back.
    ServantObject localServantObject = _servant_preinvoke("getContainerEntryPoint", _ob_opsClass);
    if (localServantObject == null) return getContainerEntryPoint();
    WICDZOperations localWICDZOperations = (WICDZOperations)localServantObject.servant;
    try {
      return localWICDZOperations.getContainerEntryPoint();
    }
    finally {
      _servant_postinvoke(localServantObject);
    }
  }
}
