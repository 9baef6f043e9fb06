/*
 * Client-side proxy for a naming service context, where each operation either travels as a request
 * through the ORB delegate or calls a servant in the same process. Every method runs the same
 * loop: `_is_local()` picks the path. The remote path writes the arguments with `_request`, sends
 * them with `_invoke`, reads any result and turns a user-exception reply into the matching typed
 * exception. The local path gets the servant through `_servant_preinvoke`, calls it and pairs that
 * with `_servant_postinvoke`. A `RemarshalException` or a null servant sends control back to the
 * top of the loop to try again.
 */
package com.dranetor.enterprise.ocaframework.idl.CosNaming;

import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceedHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidNameHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotEmptyHelper;
import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFoundHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Inherits `_request`, `_invoke`, `_releaseReply`, `_is_local` and the servant pre/post hooks from
 * `ObjectImpl`, which hands them to the delegate set on this stub, so a stub with no delegate
 * cannot run any operation.
 */
public class _NamingContextStub extends ObjectImpl implements NamingContext
{
    /**
     * Holds exactly one repository ID, so the stub claims a single interface and no base
     * interfaces.
     */
    private static final String[] ids = {
        "IDL:omg.org/CosNaming/NamingContext:1.0"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the IDs seen by every instance.
     */
    public String[] _ids()
    {
        return ids;
    }
    /**
     * Passed to `_servant_preinvoke` as the type the local servant must have, which is what makes
     * the later cast of `so.servant` to `NamingContextOperations` valid.
     */
    public final static Class _ob_opsClass = NamingContextOperations.class;
    
    /**
     * Binds an object reference under a compound name; the remote reply carries no result, and
     * four user exceptions are mapped, including `AlreadyBound`.
     */
    public void bind(NameComponent[] n, com.dranetor.thirdparty.org.omg.CORBA.Object obj)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName,
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBound
    {
        // The loop ends only through break, return or a thrown exception; each pass starts a fresh
        // attempt.
        while(true) {
            // Checked again on every pass, so a retry can switch between the remote and local
            // paths.
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The `true` flag asks for a reply, which `_invoke` waits for and which must
                    // later be released.
                    out = _request("bind", true);
                    // Arguments are written in declaration order, name first and then the object,
                    // and the receiving side reads them back in that same order.
                    NameHelper.write(out, n);
                    out.write_Object(obj);
                    in = _invoke(out);
                    // Nothing is read from `in`, but the `finally` block still releases the reply
                    // before leaving the loop.
                    break;
                }
                catch (RemarshalException ex) {
                    // The request is rebuilt from scratch on the next pass, so the discarded `out`
                    // is never reused; `in` is still null here, so the release in `finally` has no
                    // reply to free.
                    continue;
                }
                catch (ApplicationException aex) {
                    // The reply's repository ID picks the exception type, and the helper reads its
                    // body from the reply stream. For example, an ID equal to
                    // `NotFoundHelper.id()` throws a decoded `NotFound`, while an ID that matches
                    // none of the four helpers throws `UNKNOWN` with "Unexpected User Exception: "
                    // followed by that ID.
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else if (id.equals(AlreadyBoundHelper.id())) 
                        throw AlreadyBoundHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     // Runs on every exit from the try: after success, after a remarshal with `in`
                     // null, and after an application exception, because `in` is set to the
                     // exception's stream before the throw.
                     _releaseReply(in);
                }
            }
            else {
               // A null result means the servant cannot be used in-process right now, so the loop
               // goes round again and checks `_is_local()` once more.
               ServantObject so = _servant_preinvoke("bind", _ob_opsClass);
               if (so == null)
                   continue;
               // The servant is called through its operations interface, so arguments are passed
               // as Java references and not marshalled.
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.bind(n, obj);
                   break;
               }
               finally {
                   // Always paired with the preinvoke that succeeded above, even when the servant
                   // throws one of the declared exceptions.
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Same flow as `bind`, but `AlreadyBound` is not mapped, so that reply ID, like any other
     * unlisted one, ends as `UNKNOWN`.
     */
    public void rebind(NameComponent[] n, com.dranetor.thirdparty.org.omg.CORBA.Object obj)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Uses the operation name `"rebind"`, which the receiver uses to pick the
                    // operation, so it must match exactly.
                    out = _request("rebind", true);
                    NameHelper.write(out, n);
                    out.write_Object(obj);
                    in = _invoke(out);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("rebind", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.rebind(n, obj);
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Binds a context under a name and maps the same four user exceptions as `bind`.
     */
    public void bind_context(NameComponent[] n, NamingContext ctx)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
      com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
      com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName,
      com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBound
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("bind_context", true);
                    NameHelper.write(out, n);
                    // Writes the context with `NamingContextHelper` instead of the generic
                    // `write_Object`, so the argument goes out through the context type's own
                    // marshalling.
                    NamingContextHelper.write(out, ctx);
                    in = _invoke(out);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else if (id.equals(AlreadyBoundHelper.id())) 
                        throw AlreadyBoundHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("bind_context", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.bind_context(n, ctx);
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Same flow as `bind_context`, minus the `AlreadyBound` mapping.
     */
    public void rebind_context(NameComponent[] n, NamingContext ctx)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("rebind_context", true);
                    NameHelper.write(out, n);
                    NamingContextHelper.write(out, ctx);
                    in = _invoke(out);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("rebind_context", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.rebind_context(n, ctx);
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * The only operation here that returns a plain object reference; the remote path reads it from
     * the reply before the stream is freed.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Object resolve(NameComponent[] n)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("resolve", true);
                    NameHelper.write(out, n);
                    in = _invoke(out);
                    // Must be read inside the try: the `return` triggers the `finally` block,
                    // which releases `in`, so reading after that point would use a released reply.
                    com.dranetor.thirdparty.org.omg.CORBA.Object r = in.read_Object();
                    return r;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("resolve", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   // Returning from inside the try still runs `_servant_postinvoke` before the
                   // caller receives the result.
                   return self.resolve(n);
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Removes the binding for a name; the reply carries no result, and it maps `NotFound`,
     * `CannotProceed` and `InvalidName`.
     */
    public void unbind(NameComponent[] n)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("unbind", true);
                    NameHelper.write(out, n);
                    in = _invoke(out);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("unbind", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.unbind(n);
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Sends a request with no arguments and reads a new context from the reply.
     */
    public NamingContext new_context()
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("new_context", true);
                    in = _invoke(out);
                    NamingContext r = NamingContextHelper.read(in);
                    return r;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // No user exceptions are declared for this operation, so any application
                    // exception reply, whatever its ID, is thrown as `UNKNOWN`.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("new_context", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   return self.new_context();
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Creates a context and binds it under the name in one request, returning the context read
     * from the reply.
     */
    public NamingContext bind_new_context(NameComponent[] n)
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.AlreadyBound, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.CannotProceed, 
             com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("bind_new_context", true);
                    NameHelper.write(out, n);
                    in = _invoke(out);
                    NamingContext r = NamingContextHelper.read(in);
                    return r;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // The IDs are checked in a different order than in `bind`, which does not
                    // matter because each helper ID is distinct and at most one can match.
                    if (id.equals(NotFoundHelper.id())) 
                        throw NotFoundHelper.read(in);
                    else if (id.equals(AlreadyBoundHelper.id())) 
                        throw AlreadyBoundHelper.read(in);
                    else if (id.equals(CannotProceedHelper.id())) 
                        throw CannotProceedHelper.read(in);
                    else if (id.equals(InvalidNameHelper.id())) 
                        throw InvalidNameHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("bind_new_context", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   return self.bind_new_context(n);
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Takes no arguments and returns nothing; `NotEmpty` is the only reply ID turned into a typed
     * exception.
     */
    public void destroy()
      throws com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotEmpty
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("destroy", true);
                    in = _invoke(out);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(NotEmptyHelper.id())) 
                        throw NotEmptyHelper.read(in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("destroy", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   self.destroy();
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
    
    /**
     * Fills the two holders with a batch of bindings and an iterator; nothing is returned
     * directly.
     */
    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi)
    {
        while(true) {
            if(!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("list", true);
                    // Sent as a CORBA unsigned long, so the 32 bits of a negative `how_many`
                    // arrive as a large unsigned count, for example -1 as 4294967295.
                    out.write_ulong(how_many);
                    in = _invoke(out);
                    // The list is read before the iterator because that is the order in the reply;
                    // the holders are written only after `_invoke` succeeds, so on an exception
                    // they keep their old values.
                    bl.value = BindingListHelper.read(in);
                    bi.value = BindingIteratorHelper.read(in);
                    break;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException aex) {
                    String id = aex.getId();
                    in = aex.getInputStream();
                    // Like `new_context`, no user exceptions are declared, so every application
                    // exception becomes `UNKNOWN`.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                finally {
                     _releaseReply(in);
                }
            }
            else {
               ServantObject so = _servant_preinvoke("list", _ob_opsClass);
               if (so == null)
                   continue;
               NamingContextOperations self = (NamingContextOperations)so.servant;
               try {
                   // The caller's holders are handed straight to the servant, which writes the
                   // results into them itself.
                   self.list(how_many, bl, bi);
                   break;
               }
               finally {
                   _servant_postinvoke(so);
               }
            }
        }
    }
}
