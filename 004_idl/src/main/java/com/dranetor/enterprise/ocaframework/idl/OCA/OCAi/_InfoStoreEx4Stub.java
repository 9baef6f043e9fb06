/*
 * Acts as the client-side proxy for the InfoStoreEx4 remote interface, turning each interface call
 * into either a remote request or a direct call on a servant in the same process. Every method
 * runs the same loop: when the object is not local it marshals the arguments in parameter order,
 * invokes, then unmarshals the return value and the out parameters into the caller's holders; when
 * it is local it asks the ORB for the servant and calls the matching operations method on it. A
 * RemarshalException restarts the loop, and so does a null servant, which re-checks locality. The
 * only state is the static repository-ID list and operations class, shared by every instance;
 * per-call state lives in locals.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.hQUERYHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.hREQUESTHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * The class declares no instance fields; the delegate that carries the object reference and
 * decides locality comes from ObjectImpl, so a stub can make calls only after a delegate has been
 * set on it.
 */
public class _InfoStoreEx4Stub extends ObjectImpl implements InfoStoreEx4 {
   /**
    * Five repository IDs: this interface first, then the interfaces it extends. _ids hands this
    * list to the ORB, whose type checks on the reference can consult it.
    */
   private static final String[] obIds = { "IDL:OCA/OCAi/InfoStoreEx4:4.0", "IDL:OCA/OCAi/InfoStoreEx3:3.0", "IDL:OCA/OCAi/InfoStoreEx2:3.0", "IDL:OCA/OCAi/InfoStoreEx:3.0", "IDL:OCA/OCAi/InfoStore:3.0" };

   /**
    * Returns the static array itself rather than a copy, so every stub instance shares the same
    * array.
    */
   public String[] _ids() {
      return obIds;
   }

   /**
    * Expected servant type passed to _servant_preinvoke on the local path; the cast of
    * servantObject.servant to InfoStoreEx4Operations in every method relies on the servant
    * matching this class.
    */
   public static final Class _ob_opsClass = InfoStoreEx4Operations.class;

   /**
    * Sends options and the query strings, then fills objects and iterators from the reply in that
    * order. The method returns nothing, so results reach the caller only through the holders,
    * which must be non-null because their value fields are assigned on both paths.
    */
   @Override
   public void batchQuery(int options, String[] queries, InfoWireObjectsBatch3Holder objects, InfoObjectWireIteratorBatch3Holder iterators) throws oca_abuse {
      ServantObject servantObject;
      // Retries after a remarshal, or while no local servant is available
      while (true) {
         // Locality is tested on every pass, so after a retry the call takes whichever path now
         // applies to the reference.
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               // The second argument asks for a two-way request, so _invoke blocks until the reply
               // arrives and returns a stream positioned at its body.
               out = this._request("batchQuery", true);
               // Arguments are written in the IDL parameter order, and the server reads them in
               // that same order; reordering these writes would send a malformed request.
               out.write_long(options);
               QueryStringBatch3Helper.write(out, queries);
               in = this._invoke(out);
               // objects.value is assigned before iterators is read, so if reading iterators
               // throws, the first holder already holds the new data and the second keeps its old
               // value.
               objects.value = InfoWireObjectsBatch3Helper.read(in);
               iterators.value = InfoObjectWireIteratorBatch3Helper.read(in);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               // A user exception raised by the server arrives here with its repository ID and a
               // stream positioned at the exception body.
               String id = appException.getId();
               in = appException.getInputStream();
               // oca_abuse is the only user exception this operation declares, so it alone is
               // rebuilt from the stream and thrown; any other ID is reported as a CORBA UNKNOWN
               // carrying that ID in its message.
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               // Runs on every exit, whether by return, thrown exception or remarshal, so the
               // reply stream is handed back even when unmarshalling fails; after a remarshal, in
               // is still null here.
               this._releaseReply(in);
            }
            // Reached only after a RemarshalException, whose empty catch falls through; the reply
            // has already been released, and the next pass builds a fresh request.
            continue;
         }
         // The ORB returns null when the servant cannot be used in this process, and the loop then
         // goes round again so the locality test decides afresh.
         servantObject = this._servant_preinvoke("batchQuery", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      // The caller's holders are passed straight to the servant, which fills them itself; nothing
      // is marshalled or copied on this path.
      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         // Exceptions from the servant, including oca_abuse, propagate unchanged; the finally
         // still calls _servant_postinvoke, which each successful preinvoke must be paired with.
         self.batchQuery(options, queries, objects, iterators);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Writes options, the request handle and the objects sequence, then reads the int return value,
    * result, firstAnys and secondAnys in that order. For example, a reply holding a return value,
    * one objects sequence and two sequences of any fills the three holders and returns the int.
    */
   @Override
   public int commitEx4(int options, int requestHandle, info_wire_ob3[] objects, InfoWireObjects3Holder result, SeqAnyHolder firstAnys, SeqAnyHolder secondAnys) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("commitEx4", true);
               out.write_long(options);
               hREQUESTHelper.write(out, requestHandle);
               InfoWireObjects3Helper.write(out, objects);
               in = this._invoke(out);
               // The return value comes before the out parameters in the reply, so it must be read
               // first or every later read would be misaligned.
               int returnValue = in.read_long();
               result.value = InfoWireObjects3Helper.read(in);
               // Both any-sequences use the same helper and type, so swapping these two reads
               // would compile and silently swap their contents.
               firstAnys.value = SeqAnyHelper.read(in);
               secondAnys.value = SeqAnyHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("commitEx4", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.commitEx4(options, requestHandle, objects, result, firstAnys, secondAnys);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends options, two UIDs and three wide strings; the reply yields an int result, the group
    * references and a boolean flag, read in that order.
    */
   @Override
   public int getServerGroups(int options, int firstUid, int secondUid, String firstName, String secondName, String thirdName, ServerGroupsRefsHolder groups, BooleanHolder flag) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("getServerGroups", true);
               out.write_long(options);
               // Both UIDs go through UIDHelper, so their encoding is whatever that helper defines
               // rather than a plain write_long.
               UIDHelper.write(out, firstUid);
               UIDHelper.write(out, secondUid);
               // The three names share one wire type, so only their order tells the server which
               // is which; the writes must stay first, second, third.
               out.write_wstring(firstName);
               out.write_wstring(secondName);
               out.write_wstring(thirdName);
               in = this._invoke(out);
               int returnValue = in.read_long();
               groups.value = ServerGroupsRefsHelper.read(in);
               // The boolean is the last item of the reply; groups is already set before it is
               // read, so a failure here leaves groups updated and flag unchanged.
               flag.value = in.read_boolean();
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("getServerGroups", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.getServerGroups(options, firstUid, secondUid, firstName, secondName, thirdName, groups, flag);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends options, a query handle and the query text as a wide string; the reply gives an int,
    * the objects and an iterator, filled into the holders in that order.
    */
   @Override
   public int queryEx3(int options, int queryHandle, String query, InfoWireObjects3Holder objects, InfoObjectWireIteratorEx3Holder iterator) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("queryEx3", true);
               out.write_long(options);
               // The handle is written through hQUERYHelper, matching how the server reads the
               // handle type, even though the Java parameter is a plain int.
               hQUERYHelper.write(out, queryHandle);
               out.write_wstring(query);
               in = this._invoke(out);
               int returnValue = in.read_long();
               objects.value = InfoWireObjects3Helper.read(in);
               iterator.value = InfoObjectWireIteratorEx3Helper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("queryEx3", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.queryEx3(options, queryHandle, query, objects, iterator);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Same request shape as commitEx4, but the reply carries only the int return value and one
    * objects sequence.
    */
   @Override
   public int commitEx3(int options, int requestHandle, info_wire_ob3[] objects, InfoWireObjects3Holder result) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("commitEx3", true);
               out.write_long(options);
               hREQUESTHelper.write(out, requestHandle);
               // The same helper writes the request objects and reads the result objects, so both
               // sides of the call use one encoding for the sequence.
               InfoWireObjects3Helper.write(out, objects);
               in = this._invoke(out);
               int returnValue = in.read_long();
               result.value = InfoWireObjects3Helper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("commitEx3", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.commitEx3(options, requestHandle, objects, result);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends options and count and receives an int plus a sequence of extended object IDs in ids.
    */
   @Override
   public int prepare_commitEx3(int options, int count, InfoWireObjectIDExsHolder ids) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("prepare_commitEx3", true);
               out.write_long(options);
               // options and count are both ints written as longs, so swapping the arguments at a
               // call site compiles but sends each value in the other's slot.
               out.write_long(count);
               in = this._invoke(out);
               int returnValue = in.read_long();
               ids.value = InfoWireObjectIDExsHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("prepare_commitEx3", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.prepare_commitEx3(options, count, ids);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Declares no user exceptions, so there is no oca_abuse branch and every ApplicationException
    * becomes UNKNOWN. The reply has no body, yet the request is still two-way, so the call waits
    * for the server to finish.
    */
   @Override
   public void freeEx3(int options) {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("freeEx3", true);
               out.write_long(options);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("freeEx3", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         self.freeEx3(options);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends options and count; the method returns void, so the UIDs come back only through the uids
    * holder.
    */
   @Override
   public void getUIDsEx3(int options, int count, UIDsHolder uids) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("getUIDsEx3", true);
               out.write_long(options);
               out.write_long(count);
               in = this._invoke(out);
               // The holder is the sole reader of the reply body, so an unmarshalling failure
               // leaves uids unchanged.
               uids.value = UIDsHelper.read(in);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("getUIDsEx3", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         self.getUIDsEx3(options, count, uids);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends only count and reads an int plus extended object IDs, using the same ID helper as
    * prepare_commitEx3 but without an options argument.
    */
   @Override
   public int prepare_commitEx2(int count, InfoWireObjectIDExsHolder ids) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("prepare_commitEx2", true);
               out.write_long(count);
               in = this._invoke(out);
               int returnValue = in.read_long();
               ids.value = InfoWireObjectIDExsHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("prepare_commitEx2", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.prepare_commitEx2(count, ids);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends only count and fills uids from the reply; unlike getUIDsEx3 there is no options
    * argument ahead of count.
    */
   @Override
   public void getUIDs(int count, UIDsHolder uids) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("getUIDs", true);
               out.write_long(count);
               in = this._invoke(out);
               uids.value = UIDsHelper.read(in);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("getUIDs", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         self.getUIDs(count, uids);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Takes no options argument; writes the query handle and text, then reads an int, the objects
    * and an iterator using the InfoWireObjects and InfoObjectWireIterator helpers rather than the
    * Ex3 ones.
    */
   @Override
   public int queryEx(int queryHandle, String query, InfoWireObjectsHolder objects, InfoObjectWireIteratorHolder iterator) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("queryEx", true);
               hQUERYHelper.write(out, queryHandle);
               out.write_wstring(query);
               in = this._invoke(out);
               int returnValue = in.read_long();
               // The objects sequence precedes the iterator in the reply, so it is assigned first
               // and survives a failure while reading the iterator.
               objects.value = InfoWireObjectsHelper.read(in);
               iterator.value = InfoObjectWireIteratorHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("queryEx", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.queryEx(queryHandle, query, objects, iterator);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Writes the query handle and text and reads back an int and one objects sequence, with no
    * iterator holder.
    */
   @Override
   public int query(int queryHandle, String query, InfoWireObjectsHolder objects) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("query", true);
               hQUERYHelper.write(out, queryHandle);
               out.write_wstring(query);
               in = this._invoke(out);
               int returnValue = in.read_long();
               objects.value = InfoWireObjectsHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("query", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.query(queryHandle, query, objects);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends the query handle, text, options and a listener reference; the reply holds only an int.
    * On the local path the listener is handed over as the same Java object instead of being
    * marshalled.
    */
   @Override
   public int register_query(int queryHandle, String query, int options, InfoCollectionListener listener) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("register_query", true);
               hQUERYHelper.write(out, queryHandle);
               out.write_wstring(query);
               out.write_long(options);
               // The listener goes through its helper as an object reference and is the last
               // argument written, after options.
               InfoCollectionListenerHelper.write(out, listener);
               in = this._invoke(out);
               int returnValue = in.read_long();
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("register_query", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.register_query(queryHandle, query, options, listener);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends just the query handle; a successful reply has no body, so the method simply returns
    * once _invoke completes.
    */
   @Override
   public void unregister_query(int queryHandle) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("unregister_query", true);
               // The handle uses the same hQUERYHelper encoding as in query, queryEx and
               // register_query, so a handle obtained there is sent back in the same form.
               hQUERYHelper.write(out, queryHandle);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("unregister_query", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         self.unregister_query(queryHandle);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Writes the request handle and an info_wire_ob sequence through InfoWireObjectsHelper, then
    * reads an int and the resulting objects; unlike commitEx3 there is no options argument.
    */
   @Override
   public int commit(int requestHandle, info_wire_ob[] objects, InfoWireObjectsHolder result) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("commit", true);
               hREQUESTHelper.write(out, requestHandle);
               InfoWireObjectsHelper.write(out, objects);
               in = this._invoke(out);
               int returnValue = in.read_long();
               // result is filled only after the return value is read; if the objects cannot be
               // read, the int is lost with the thrown exception.
               result.value = InfoWireObjectsHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("commit", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.commit(requestHandle, objects, result);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Sends count and reads an int plus object IDs through InfoWireObjectIDsHelper, a different ID
    * type from the one prepare_commitEx2 and prepare_commitEx3 return.
    */
   @Override
   public int prepare_commit(int count, InfoWireObjectIDsHolder ids) throws oca_abuse {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               out = this._request("prepare_commit", true);
               out.write_long(count);
               in = this._invoke(out);
               int returnValue = in.read_long();
               // ids is assigned last, after the return value has been read, so it changes only
               // when the whole reply has been unmarshalled.
               ids.value = InfoWireObjectIDsHelper.read(in);
               return returnValue;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               if (id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("prepare_commit", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         return self.prepare_commit(count, ids);
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   /**
    * Takes no arguments and declares no user exceptions, so every ApplicationException becomes
    * UNKNOWN; like freeEx3 it still waits for the reply before returning.
    */
   @Override
   public void free() {
      ServantObject servantObject;
      while (true) {
         if (!this._is_local()) {
            OutputStream out = null;
            InputStream in = null;
            try {
               // Nothing is written after the request header, so the request carries only the
               // operation name.
               out = this._request("free", true);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
            } catch (ApplicationException appException) {
               String id = appException.getId();
               in = appException.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } finally {
               this._releaseReply(in);
            }
            continue;
         }
         servantObject = this._servant_preinvoke("free", _ob_opsClass);
         if (servantObject != null) {
            break;
         }
      }

      InfoStoreEx4Operations self = (InfoStoreEx4Operations)servantObject.servant;
      try {
         // The local path calls the servant with no arguments; any runtime exception it throws
         // still passes through the finally that ends the servant call.
         self.free();
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }
}
