/*
 * Client-side proxy for the InfoStore_XRL4 CORBA interface that can serve both remote and
 * in-process objects. Every operation runs the same pattern inside an endless loop. When the
 * reference is not local, it marshals the in-arguments into a request, invokes it, and reads the
 * return value and out-values back into the caller's holders; it retries on RemarshalException and
 * turns a reported user exception into oca_abuse or UNKNOWN. When the reference is local, it gets
 * the servant through _servant_preinvoke, calls it directly and releases it through
 * _servant_postinvoke. The static ids array and _ob_opsClass are set once in the static block at
 * the end and shared by all instances; because the stream carries no field names, each method's
 * write and read order must match the server's parameter order exactly.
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
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre- and post-invoke calls used below. Implementing InfoStore_XRL4 lets callers use it as an
 * ordinary Java object.
 */
public class _InfoStore_XRL4Stub extends ObjectImpl implements InfoStore_XRL4 {
   /**
    * Repository ids this reference reports, filled once in the static initializer; _ids returns
    * this same array instance, not a new one.
    */
   private static final String[] ids;
   public String[] _ids() { return ids; }
   /**
    * Operations interface a colocated servant must implement; every local call passes it to
    * _servant_preinvoke as the expected type.
    */
   public static final Class _ob_opsClass;
   /**
    * query_XRL4 sends hQyAH, sSES1 and hQyStr, returns the server's int result, and fills ihq and
    * ihAHP. Both holders must be non-null: on the remote path a null holder raises
    * NullPointerException only after the server has already executed the request.
    */
   @Override
   public int query_XRL4(int hQyAH, int sSES1, String hQyStr, InfoWireObjects_XRL4Holder ihq, InfoObjectWireIterator_XRL4Holder ihAHP) throws oca_abuse {
      // The loop exists only for retries. Each pass either returns, throws, or goes back to the
      // top through continue (remarshal) or a null servant, where locality is checked afresh.
      while(true) {
         // Remote path, taken when the object is not colocated with this ORB.
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               // Starts a request under the operation's exact interface name. The true flag asks
               // for a reply, which is needed because the result and out-values come back in it.
               out = this._request("query_XRL4", true);
               // Arguments are written in declaration order: hQyAH as a raw long, sSES1 through
               // hQUERYHelper, then hQyStr as a wide string. Reordering them would make the server
               // read the wrong fields.
               out.write_long(hQyAH);
               hQUERYHelper.write(out, sSES1);
               out.write_wstring(hQyStr);
               in = this._invoke(out);
               // The reply holds the return value first, then the out-parameters in declaration
               // order, so the result must be read before ihq and ihAHP.
               int result = in.read_long();
               ihq.value = InfoWireObjects_XRL4Helper.read(in);
               ihAHP.value = InfoObjectWireIterator_XRL4Helper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               // The ORB asked for the request to be rebuilt. Continue starts the next pass, which
               // creates a fresh OutputStream and re-marshals every argument, so nothing from the
               // failed attempt is reused.
               continue;
            } catch (ApplicationException appEx) {
               // A user exception reply: its repository id decides which Java exception is thrown.
               // The reply stream taken next is positioned at the exception body.
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  // Only oca_abuse is declared for this operation, so a matching id is decoded
                  // from the reply into an oca_abuse and thrown.
                  throw oca_abuseHelper.read(in);
               }

               // Any other user exception id falls outside this operation's contract and is
               // surfaced as the system exception UNKNOWN, carrying that id in its message.
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               // Runs on success, retry and exception alike. If _invoke failed before any reply
               // existed, in is still null at this point, and _releaseReply is still called.
               this._releaseReply(in);
            }
         }

         // Local path: asks the ORB for the servant, checked against _ob_opsClass.
         ServantObject _so = this._servant_preinvoke("query_XRL4", _ob_opsClass);
         // A null ServantObject means no direct call is possible right now. The loop then goes
         // round and re-evaluates _is_local, possibly taking the remote path.
         if (_so != null) {
            // The servant is called through the operations interface, so holders and arrays are
            // handed over as the same Java objects without marshalling.
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            // The result is declared outside the try so that postinvoke completes before the value
            // is returned.
            int result;
            try {
               result = _localServant.query_XRL4(hQyAH, sSES1, hQyStr, ihq, ihAHP);
            } finally {
               // Every successful preinvoke needs a matching postinvoke, hence the finally. It
               // runs even when the servant throws oca_abuse or a runtime exception, which then
               // reaches the caller unchanged.
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * commit_XRL4 follows the query_XRL4 pattern. It writes ITRANS through hREQUESTHelper and the
    * ia2smDKEYS_ob_xrl4 array through InfoWireObjects_XRL4Helper, and receives an int result plus
    * a returned array in ia4smDKEYS_ob_xrl4.
    */
   @Override
   public int commit_XRL4(int hQyAH, int ITRANS, info_wire_ob_xrl4[] ia2smDKEYS_ob_xrl4, InfoWireObjects_XRL4Holder ia4smDKEYS_ob_xrl4) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("commit_XRL4", true);
               out.write_long(hQyAH);
               // ITRANS goes through hREQUESTHelper, whereas hQyAH, written just before it, goes
               // out as a plain long.
               hREQUESTHelper.write(out, ITRANS);
               InfoWireObjects_XRL4Helper.write(out, ia2smDKEYS_ob_xrl4);
               in = this._invoke(out);
               int result = in.read_long();
               // The returned sequence is decoded with the same helper that encoded the input
               // array, so the request and the reply share the info_wire_ob_xrl4 element format.
               ia4smDKEYS_ob_xrl4.value = InfoWireObjects_XRL4Helper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("commit_XRL4", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               // Locally, the input array is passed by reference, so any change the servant makes
               // to its elements is visible to the caller. On the remote path only a marshalled
               // copy travels.
               result = _localServant.commit_XRL4(hQyAH, ITRANS, ia2smDKEYS_ob_xrl4, ia4smDKEYS_ob_xrl4);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * batchQuery_XRL4 sends hQyAH plus an array of query strings and returns nothing directly.
    * Results arrive only through iAWO_XRL4 and iAWOI_XRL4.
    */
   @Override
   public void batchQuery_XRL4(int hQyAH, String[] as4sAQueryArray, InfoWireObjectsBatch_XRL4Holder iAWO_XRL4, InfoObjectWireIteratorBatch_XRL4Holder iAWOI_XRL4) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("batchQuery_XRL4", true);
               out.write_long(hQyAH);
               // The query array is encoded with QueryStringBatch3Helper, the same helper
               // batchQuery uses. Both batch variants therefore send identical request bodies and
               // differ only in operation name and reply types.
               QueryStringBatch3Helper.write(out, as4sAQueryArray);
               in = this._invoke(out);
               // Two out-values are read in order: the batch of wire objects first, then the batch
               // of iterators.
               iAWO_XRL4.value = InfoWireObjectsBatch_XRL4Helper.read(in);
               iAWOI_XRL4.value = InfoObjectWireIteratorBatch_XRL4Helper.read(in);
               // A void operation: returning here after reading the out-values still passes
               // through finally, which releases the reply.
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("batchQuery_XRL4", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               // On the local path the servant fills the two holders itself; the stub adds nothing
               // after the call.
               _localServant.batchQuery_XRL4(hQyAH, as4sAQueryArray, iAWO_XRL4, iAWOI_XRL4);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * commitEx_XRL4 is commit_XRL4 with two extra out-parameters, asa and ida2S, each a sequence of
    * any.
    */
   @Override
   public int commitEx_XRL4(int hQyAH, int ITRANS, info_wire_ob_xrl4[] ia2smDKEYS_ob_xrl4, InfoWireObjects_XRL4Holder ia4smDKEYS_ob_xrl4, SeqAnyHolder asa, SeqAnyHolder ida2S) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("commitEx_XRL4", true);
               out.write_long(hQyAH);
               hREQUESTHelper.write(out, ITRANS);
               InfoWireObjects_XRL4Helper.write(out, ia2smDKEYS_ob_xrl4);
               in = this._invoke(out);
               // Reply order is the int result, then ia4smDKEYS_ob_xrl4, then asa, then ida2S.
               // Reading asa before the objects sequence would misalign every later value.
               int result = in.read_long();
               ia4smDKEYS_ob_xrl4.value = InfoWireObjects_XRL4Helper.read(in);
               asa.value = SeqAnyHelper.read(in);
               ida2S.value = SeqAnyHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("commitEx_XRL4", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               // The local call hands all six arguments to the servant in the same order as the
               // interface method.
               result = _localServant.commitEx_XRL4(hQyAH, ITRANS, ia2smDKEYS_ob_xrl4, ia4smDKEYS_ob_xrl4, asa, ida2S);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * getServerGroups sends hQyAH, two UIDs and three strings. It returns an int plus a sequence of
    * server group references and a flag in bMore.
    */
   @Override
   public int getServerGroups(int hQyAH, int firstUid, int secondUid, String sdesc, String snick, String suser, ServerGroupsRefsHolder arefs_hQyAH_sgm, BooleanHolder bMore) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("getServerGroups", true);
               // Six values leave in this order: hQyAH as a long, firstUid and secondUid each
               // through UIDHelper, then sdesc, snick and suser as wide strings.
               out.write_long(hQyAH);
               UIDHelper.write(out, firstUid);
               UIDHelper.write(out, secondUid);
               out.write_wstring(sdesc);
               out.write_wstring(snick);
               out.write_wstring(suser);
               in = this._invoke(out);
               int result = in.read_long();
               arefs_hQyAH_sgm.value = ServerGroupsRefsHelper.read(in);
               // The trailing boolean is read last. For example, a reply of result 0, a
               // two-element reference list and true gives a return of 0, arefs_hQyAH_sgm.value of
               // length 2 and bMore.value true.
               bMore.value = in.read_boolean();
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("getServerGroups", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.getServerGroups(hQyAH, firstUid, secondUid, sdesc, snick, suser, arefs_hQyAH_sgm, bMore);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * batchQuery is the Batch3 counterpart of batchQuery_XRL4. It shares that method's request
    * encoding but decodes InfoWireObjectsBatch3 and InfoObjectWireIteratorBatch3 values.
    */
   @Override
   public void batchQuery(int hQyAH, String[] as4sAQueryArray, InfoWireObjectsBatch3Holder iAWO, InfoObjectWireIteratorBatch3Holder iAWOI) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("batchQuery", true);
               out.write_long(hQyAH);
               QueryStringBatch3Helper.write(out, as4sAQueryArray);
               in = this._invoke(out);
               // The reply layout is the same as in batchQuery_XRL4; only the helpers differ, so
               // the two methods cannot share out-holders.
               iAWO.value = InfoWireObjectsBatch3Helper.read(in);
               iAWOI.value = InfoObjectWireIteratorBatch3Helper.read(in);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("batchQuery", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.batchQuery(hQyAH, as4sAQueryArray, iAWO, iAWOI);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * commitEx4 has the same wire shape as commitEx_XRL4, but its elements are info_wire_ob3 values
    * encoded and decoded through InfoWireObjects3Helper.
    */
   @Override
   public int commitEx4(int hQyAH, int ITRANS, info_wire_ob3[] ia2smDKEYS_ob3, InfoWireObjects3Holder ia4smDKEYS_ob3, SeqAnyHolder asa, SeqAnyHolder ida2S) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("commitEx4", true);
               out.write_long(hQyAH);
               hREQUESTHelper.write(out, ITRANS);
               InfoWireObjects3Helper.write(out, ia2smDKEYS_ob3);
               in = this._invoke(out);
               // The reads again follow the order result, objects, asa, ida2S.
               int result = in.read_long();
               ia4smDKEYS_ob3.value = InfoWireObjects3Helper.read(in);
               asa.value = SeqAnyHelper.read(in);
               ida2S.value = SeqAnyHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("commitEx4", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.commitEx4(hQyAH, ITRANS, ia2smDKEYS_ob3, ia4smDKEYS_ob3, asa, ida2S);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * queryEx3 sends the same request fields as query_XRL4 (hQyAH, sSES1, hQyStr) under a different
    * operation name. Its reply carries InfoWireObjects3 data and an InfoObjectWireIteratorEx3.
    */
   @Override
   public int queryEx3(int hQyAH, int sSES1, String hQyStr, InfoWireObjects3Holder ihq, InfoObjectWireIteratorEx3Holder ihAHP) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("queryEx3", true);
               out.write_long(hQyAH);
               hQUERYHelper.write(out, sSES1);
               out.write_wstring(hQyStr);
               in = this._invoke(out);
               int result = in.read_long();
               ihq.value = InfoWireObjects3Helper.read(in);
               ihAHP.value = InfoObjectWireIteratorEx3Helper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("queryEx3", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.queryEx3(hQyAH, sSES1, hQyStr, ihq, ihAHP);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * commitEx3 is commitEx4 without the two sequence-of-any out-parameters, so its reply ends
    * after the objects sequence.
    */
   @Override
   public int commitEx3(int hQyAH, int ITRANS, info_wire_ob3[] ia2smDKEYS_ob3, InfoWireObjects3Holder ia4smDKEYS_ob3) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("commitEx3", true);
               out.write_long(hQyAH);
               hREQUESTHelper.write(out, ITRANS);
               InfoWireObjects3Helper.write(out, ia2smDKEYS_ob3);
               in = this._invoke(out);
               int result = in.read_long();
               ia4smDKEYS_ob3.value = InfoWireObjects3Helper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("commitEx3", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.commitEx3(hQyAH, ITRANS, ia2smDKEYS_ob3, ia4smDKEYS_ob3);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * prepare_commitEx3 sends hQyAH and smAuto, and receives an int plus an InfoWireObjectIDExs
    * sequence in ia2smCUIDs_sbs.
    */
   @Override
   public int prepare_commitEx3(int hQyAH, int smAuto, InfoWireObjectIDExsHolder ia2smCUIDs_sbs) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("prepare_commitEx3", true);
               out.write_long(hQyAH);
               // smAuto goes out as a plain long with no helper, so any int value reaches the
               // server unchanged.
               out.write_long(smAuto);
               in = this._invoke(out);
               int result = in.read_long();
               ia2smCUIDs_sbs.value = InfoWireObjectIDExsHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("prepare_commitEx3", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.prepare_commitEx3(hQyAH, smAuto, ia2smCUIDs_sbs);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * freeEx3 sends only hQyAH, declares no user exception and has no out-values.
    */
   @Override
   public void freeEx3(int hQyAH) {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("freeEx3", true);
               out.write_long(hQyAH);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               // With no declared user exception there is no oca_abuse branch, so every
               // ApplicationException becomes UNKNOWN whatever its id.
               String _id = appEx.getId();
               in = appEx.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("freeEx3", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.freeEx3(hQyAH);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * getUIDsEx3 sends hQyAH and a count cUIDs, and fills uids from the reply. It has no int
    * result.
    */
   @Override
   public void getUIDsEx3(int hQyAH, int cUIDs, UIDsHolder uids) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("getUIDsEx3", true);
               out.write_long(hQyAH);
               // cUIDs is written as given; the stub does not check it, so zero or negative counts
               // reach the server as they are.
               out.write_long(cUIDs);
               in = this._invoke(out);
               uids.value = UIDsHelper.read(in);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("getUIDsEx3", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.getUIDsEx3(hQyAH, cUIDs, uids);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * prepare_commitEx2 is prepare_commitEx3 without smAuto; its request body is hQyAH alone.
    */
   @Override
   public int prepare_commitEx2(int hQyAH, InfoWireObjectIDExsHolder a2CUIDs_sbs) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("prepare_commitEx2", true);
               out.write_long(hQyAH);
               in = this._invoke(out);
               int result = in.read_long();
               // The reply decodes with the same InfoWireObjectIDExsHelper as prepare_commitEx3.
               a2CUIDs_sbs.value = InfoWireObjectIDExsHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("prepare_commitEx2", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.prepare_commitEx2(hQyAH, a2CUIDs_sbs);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * getUIDs is getUIDsEx3 without the count; the server alone decides how many UIDs come back in
    * uids.
    */
   @Override
   public void getUIDs(int hQyAH, UIDsHolder uids) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("getUIDs", true);
               out.write_long(hQyAH);
               in = this._invoke(out);
               uids.value = UIDsHelper.read(in);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("getUIDs", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.getUIDs(hQyAH, uids);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * queryEx is the query form without hQyAH, so its request starts directly with sSES1.
    */
   @Override
   public int queryEx(int sSES1, String hQyStr, InfoWireObjectsHolder ihq, InfoObjectWireIteratorHolder ihAHP) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("queryEx", true);
               hQUERYHelper.write(out, sSES1);
               out.write_wstring(hQyStr);
               in = this._invoke(out);
               int result = in.read_long();
               // Replies here use the unversioned InfoWireObjects and InfoObjectWireIterator
               // helpers, unlike the Ex3 and XRL4 queries.
               ihq.value = InfoWireObjectsHelper.read(in);
               ihAHP.value = InfoObjectWireIteratorHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("queryEx", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.queryEx(sSES1, hQyStr, ihq, ihAHP);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * query is queryEx without the iterator out-parameter; its reply holds only the result and the
    * objects sequence.
    */
   @Override
   public int query(int sSES1, String hQyStr, InfoWireObjectsHolder ihq) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("query", true);
               hQUERYHelper.write(out, sSES1);
               out.write_wstring(hQyStr);
               in = this._invoke(out);
               int result = in.read_long();
               ihq.value = InfoWireObjectsHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("query", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.query(sSES1, hQyStr, ihq);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * register_query sends a query, an id rid and a listener object reference, and gets back only
    * an int.
    */
   @Override
   public int register_query(int sSES1, String hQyStr, int rid, InfoCollectionListener listener) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("register_query", true);
               hQUERYHelper.write(out, sSES1);
               out.write_wstring(hQyStr);
               out.write_long(rid);
               // The listener is marshalled as an object reference, so on the remote path the
               // server receives a reference to it rather than a copy of its state.
               InfoCollectionListenerHelper.write(out, listener);
               in = this._invoke(out);
               int result = in.read_long();
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("register_query", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.register_query(sSES1, hQyStr, rid, listener);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * unregister_query sends only rid and returns nothing.
    */
   @Override
   public void unregister_query(int rid) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("unregister_query", true);
               // Here rid goes through hQUERYHelper, whereas register_query wrote its rid with
               // write_long.
               hQUERYHelper.write(out, rid);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("unregister_query", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.unregister_query(rid);
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   /**
    * commit is the variant without hQyAH. It writes ITRANS and then the info_wire_ob array, and
    * reads an int and an InfoWireObjects sequence.
    */
   @Override
   public int commit(int ITRANS, info_wire_ob[] ia2smDKEYS_ob, InfoWireObjectsHolder ia4smDKEYS_ob) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("commit", true);
               hREQUESTHelper.write(out, ITRANS);
               InfoWireObjectsHelper.write(out, ia2smDKEYS_ob);
               in = this._invoke(out);
               int result = in.read_long();
               ia4smDKEYS_ob.value = InfoWireObjectsHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("commit", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.commit(ITRANS, ia2smDKEYS_ob, ia4smDKEYS_ob);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * prepare_commit works like prepare_commitEx2, but its reply is decoded as InfoWireObjectIDs
    * rather than InfoWireObjectIDExs.
    */
   @Override
   public int prepare_commit(int hQyAH, InfoWireObjectIDsHolder objectIds) throws oca_abuse {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               out = this._request("prepare_commit", true);
               out.write_long(hQyAH);
               in = this._invoke(out);
               int result = in.read_long();
               objectIds.value = InfoWireObjectIDsHelper.read(in);
               return result;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               if (_id.equals(oca_abuseHelper.id())) {
                  throw oca_abuseHelper.read(in);
               }

               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("prepare_commit", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            int result;
            try {
               result = _localServant.prepare_commit(hQyAH, objectIds);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * free takes no arguments, so its request body is empty. Like freeEx3, it maps every user
    * exception to UNKNOWN.
    */
   @Override
   public void free() {
      while(true) {
         if (!_is_local()) {
            OutputStream out = null;
            InputStream in = null;

            try {
               // Only the operation name and header go out; the reply is awaited and then released
               // without being read.
               out = this._request("free", true);
               in = this._invoke(out);
               return;
            } catch (RemarshalException remarshal) {
               continue;
            } catch (ApplicationException appEx) {
               String _id = appEx.getId();
               in = appEx.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + _id);
            } finally {
               this._releaseReply(in);
            }
         }

         ServantObject _so = this._servant_preinvoke("free", _ob_opsClass);
         if (_so != null) {
            InfoStore_XRL4Operations _localServant = (InfoStore_XRL4Operations)_so.servant;

            try {
               _localServant.free();
            } finally {
               this._servant_postinvoke(_so);
            }

            return;
         }
      }
   }

   static {
      // Six ids: the first names this interface and the rest are further ids the reference also
      // reports. The exact strings must match the ids the server side uses.
      ids = new String[]{"IDL:OCA/OCAi/InfoStore_XRL4:4.0", "IDL:OCA/OCAi/InfoStoreEx4:4.0", "IDL:OCA/OCAi/InfoStoreEx3:3.0", "IDL:OCA/OCAi/InfoStoreEx2:3.0", "IDL:OCA/OCAi/InfoStoreEx:3.0", "IDL:OCA/OCAi/InfoStore:3.0"};
      // Set once alongside ids, and read by every _servant_preinvoke call in this class.
      _ob_opsClass = InfoStore_XRL4Operations.class;
   }
}
