/*
 * Implements the SessionBatchEx3 operations as a CORBA client stub. Each method runs the same
 * loop. When the ORB reports the object as co-located, it borrows the servant through
 * _servant_preinvoke, calls it directly and returns it with _servant_postinvoke. Otherwise it
 * writes the arguments in IDL order into a request, invokes it, and reads the reply in the same
 * fixed order: usually a status int first, then any out values into the caller's holders. The
 * server's oca_abuse is rebuilt as a typed exception, and any other user exception becomes
 * UNKNOWN. The only state the methods share is the static repository-id list and the operations
 * class.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SessionBatchEx3. Remote calls are retried on RemarshalException;
 * co-located calls go straight to the servant.
 */
public class _SessionBatchEx3Stub extends ObjectImpl implements SessionBatchEx3 {
   /**
    * Repository ids this reference reports through _ids. The most derived interface comes first,
    * followed by the interfaces it extends. Each string is matched exactly, so the version suffix
    * after the colon is part of the id.
    */
   private static final String[] objectIds = new String[]{"IDL:OCA/OCAs/SessionBatchEx3:4.1", "IDL:OCA/OCAs/SessionBatchEx2:1.0", "IDL:OCA/OCAs/SessionBatchEx:1.0", "IDL:OCA/OCAs/SessionBatch:3.0", "IDL:OCA/OCAs/SessionEx:3.0", "IDL:OCA/OCAs/Session:3.0"};

   /**
    * Returns the static array itself, not a copy, so anything written into the result changes the
    * ids seen by every instance of this stub.
    */
   public String[] _ids() {
      return objectIds;
   }

   /**
    * Expected servant type passed to every _servant_preinvoke call. The local branch of each
    * method casts the returned servant to this same interface, so the two must stay in agreement.
    */
   public static final Class _ob_opsClass = SessionBatchEx3Operations.class;

   /**
    * Sends the old and new passwords as byte sequences and returns the status int from the reply.
    * The control flow here is repeated by the other methods. The while loop either breaks out with
    * a usable local servant, returns a remote result, throws, or goes round again after a
    * remarshal. It can also go round after a null preinvoke, before trying again.
    */
   @Override
   public int ChangePasswordEx(byte[] oldPassword, byte[] newPassword) throws oca_abuse {
      // Assigned only on the local branch. The loop leaves by break only after a non-null value
      // was stored, so the cast after the loop never sees null.
      ServantObject so;
      while(true) {
         // Locality is asked again on every pass. After a null preinvoke or a remarshal, the ORB's
         // current answer decides whether the next attempt goes to the servant or over the wire.
         if (this._is_local()) {
            so = this._servant_preinvoke("ChangePasswordEx", _ob_opsClass);
            // A null ServantObject means the co-located servant could not be handed out for this
            // call. continue returns to the locality test instead of dereferencing null.
            if (so == null) {
               continue;
            }
            break;
         }

         // Both streams start as null so the finally block can pass __is to _releaseReply even
         // when _request or _invoke fails before any reply exists.
         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            // The true flag asks for a reply. Arguments must follow the IDL parameter order,
            // oldPassword then newPassword, because the server reads them by position, not by
            // name.
            __o = this._request("ChangePasswordEx", true);
            BufferHelper.write(__o, oldPassword);
            BufferHelper.write(__o, newPassword);
            // Sends the request and waits for the reply. A user exception raised by the server
            // surfaces as ApplicationException. RemarshalException is handled by the empty catch,
            // which drops out of the try and repeats the whole loop, building a new request.
            __is = this._invoke(__o);
            // For this operation the reply body holds only the status int, which STATUSHelper
            // decodes.
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            // The finally block runs before the return completes. The status is already copied
            // into a local, so releasing the reply stream cannot disturb the value returned.
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            // The repository id names the user exception the server raised. Its members are still
            // unread, waiting on the exception's input stream.
            String _id = appEx.getId();
            // Storing the exception's stream in __is lets the finally block release it even though
            // both branches below leave by throwing.
            __is = appEx.getInputStream();
            // oca_abuse is the only user exception this signature declares, so it is the only id
            // decoded into a typed exception and rethrown to the caller.
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            // Any other id cannot be thrown as a checked exception through this signature. It is
            // reported as the CORBA UNKNOWN system exception, with the id in the message text.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            // Runs on every way out of a remote attempt: normal return, thrown exception, or a
            // remarshal retry. So each attempt's reply is released before the next request is
            // built.
            this._releaseReply(__is);
         }
      }

      // Reached only after the loop broke with a non-null ServantObject. Its servant is cast to
      // the interface given to _servant_preinvoke through _ob_opsClass.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         // The servant gets the caller's own array objects. Nothing is marshalled on this path, so
         // no copies are made by this stub.
         result = servantOperations.ChangePasswordEx(oldPassword, newPassword);
      } finally {
         // Pairs with the successful preinvoke and also runs when the servant throws. An oca_abuse
         // from the servant therefore propagates to the caller unchanged, after the servant is
         // returned.
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Asks for a logon token for userName with the given lifetime and flags. It returns the status
    * and stores the token bytes in pToken.value. Locally, the servant receives pToken itself and
    * is responsible for filling it.
    */
   @Override
   public int GetLogonTokenEx2(String userName, int lifetime, int flags, SeqOctetHolder pToken) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetLogonTokenEx2", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetLogonTokenEx2", true);
            // The user name goes out as a wide string, ahead of the two numeric arguments,
            // matching the parameter order.
            __o.write_wstring(userName);
            // lifetime and flags are Java ints sent as IDL unsigned longs, so the bit pattern is
            // kept. For example, -1 arrives at the server as 4294967295.
            __o.write_ulong(lifetime);
            __o.write_ulong(flags);
            __is = this._invoke(__o);
            // The status precedes the token in the reply. Reading them in any other order would
            // interpret the token's bytes as the status.
            int __ret = STATUSHelper.read(__is);
            // If pToken is null, this assignment throws NullPointerException after the server has
            // already answered. The finally block still releases the reply.
            pToken.value = BufferHelper.read(__is);
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // From here the call stays in process. Any value the servant places in pToken is what the
      // caller sees, with no wire format involved.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetLogonTokenEx2(userName, lifetime, flags, pToken);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a token as a byte sequence through BufferHelper and returns only the status the server
    * reports.
    */
   @Override
   public int ReleaseTokenEx2(byte[] token) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("ReleaseTokenEx2", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("ReleaseTokenEx2", true);
            // The token is the only argument, so the request body is this single sequence.
            BufferHelper.write(__o, token);
            __is = this._invoke(__o);
            // No out values follow the status for this operation.
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Local branch: the token array is passed straight to the servant.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.ReleaseTokenEx2(token);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends one flag and receives a status plus two byte sequences: a session token and a session
    * key.
    */
   @Override
   public int GetSessionToken(int flag, SeqOctetHolder pSessionToken, SeqOctetHolder pSessionKey) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetSessionToken", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetSessionToken", true);
            // The flag is written as an unsigned long, so negative Java values arrive as their
            // unsigned 32-bit equivalents.
            __o.write_ulong(flag);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The reply is laid out as status, token, key. The token must be read before the key,
            // because the two are only told apart by position.
            pSessionToken.value = BufferHelper.read(__is);
            pSessionKey.value = BufferHelper.read(__is);
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, both holders are passed unchanged for the servant to fill.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetSessionToken(flag, pSessionToken, pSessionKey);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Carries no arguments. The request holds only the operation name, and the reply holds only the
    * status int.
    */
   @Override
   public int UserLogoffEx() throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("UserLogoffEx", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            // With no parameters, nothing is written between creating the request and invoking it.
            __o = this._request("UserLogoffEx", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Local branch: a direct call with no arguments, bracketed by preinvoke and postinvoke.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.UserLogoffEx();
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Argument-free call whose reply is just the status int. Apart from the operation name, it has
    * the same wire layout as UserLogoffEx and ComponentLogoffEx.
    */
   @Override
   public int SessionLogoffEx() throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("SessionLogoffEx", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            // The operation name string is all that distinguishes this request from the other
            // argument-free logoff calls.
            __o = this._request("SessionLogoffEx", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.SessionLogoffEx();
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Another argument-free call returning only a status int, sent under its own operation name.
    */
   @Override
   public int ComponentLogoffEx() throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("ComponentLogoffEx", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            // Request carries no parameters.
            __o = this._request("ComponentLogoffEx", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.ComponentLogoffEx();
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Takes no arguments and returns a single unsigned long. Unlike the status-returning methods,
    * the result is read directly with read_ulong rather than through STATUSHelper.
    */
   @Override
   public int GetTemporaryStorageFolderId() throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetTemporaryStorageFolderId", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("GetTemporaryStorageFolderId", true);
            __is = this._invoke(__o);
            // An IDL unsigned long is held in a Java int, so values above 2147483647 come back
            // negative. For example, 4294967295 reads as -1, and callers needing the unsigned
            // value must widen it themselves.
            int __ret = __is.read_ulong();
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, whatever int the servant returns is passed through unchanged.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetTemporaryStorageFolderId();
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Takes no inputs. It fills five string holders from the reply and returns the status.
    */
   @Override
   public int GetUserInfoEx2(StringHolder userId, StringHolder userName, StringHolder fullName, StringHolder description, StringHolder extra) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetUserInfoEx2", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetUserInfoEx2", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // Reply order is status, then userId, userName, fullName, description and extra as
            // wide strings. The reads must keep exactly this sequence, because the strings carry
            // no tags.
            userId.value = __is.read_wstring();
            userName.value = __is.read_wstring();
            fullName.value = __is.read_wstring();
            description.value = __is.read_wstring();
            // The fifth string is the one this variant adds. GetUserInfo reads the same layout
            // without it.
            extra.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, the five holders go to the servant, which assigns their values itself.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetUserInfoEx2(userId, userName, fullName, description, extra);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends one wide-string name and returns the status. No out values come back.
    */
   @Override
   public int RemoveSecondaryCredential(String name) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("RemoveSecondaryCredential", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("RemoveSecondaryCredential", true);
            // The name is the whole request body.
            __o.write_wstring(name);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.RemoveSecondaryCredential(name);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a name and receives a status followed by a byte sequence, which is stored in
    * credential.value.
    */
   @Override
   public int GetSecondaryCredential2(String name, SeqOctetHolder credential) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetSecondaryCredential2", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetSecondaryCredential2", true);
            __o.write_wstring(name);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The credential bytes follow the status in the reply and are decoded by BufferHelper,
            // the same helper used for byte arguments elsewhere in this stub.
            credential.value = BufferHelper.read(__is);
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, the credential holder is filled by the servant, not by this stub.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetSecondaryCredential2(name, credential);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a name and a credential byte array and returns the status.
    */
   @Override
   public int SetSecondaryCredential2(String name, byte[] credential) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("SetSecondaryCredential2", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("SetSecondaryCredential2", true);
            // The name goes first and the byte sequence second, matching the parameter order the
            // server reads.
            __o.write_wstring(name);
            BufferHelper.write(__o, credential);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.SetSecondaryCredential2(name, credential);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a credential byte array and returns the status only.
    */
   @Override
   public int AssignAlias(byte[] credential) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("AssignAlias", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("AssignAlias", true);
            // The single byte-sequence argument makes up the whole request body.
            BufferHelper.write(__o, credential);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.AssignAlias(credential);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends an opaque byte array and places the byte array the server returns into out.value. This
    * operation returns no status, so errors reach the caller only as exceptions.
    */
   @Override
   public void processSerializedBatch(byte[] in, SeqOctetHolder out) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("processSerializedBatch", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("processSerializedBatch", true);
            // Uses SeqOctetHelper rather than BufferHelper for the byte sequence, so both ends of
            // the batch calls must agree on that encoding.
            SeqOctetHelper.write(__o, in);
            __is = this._invoke(__o);
            // The reply consists of one octet sequence with no status in front of it.
            out.value = SeqOctetHelper.read(__is);
            // A bare return still runs the finally block, so the reply is released before control
            // leaves.
            return;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, the servant receives the caller's input array and the out holder directly.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      try {
         servantOperations.processSerializedBatch(in, out);
      } finally {
         this._servant_postinvoke(so);
      }

   }

   /**
    * Same exchange as processSerializedBatch, with a boolean flag added after the input bytes.
    */
   @Override
   public void processSerializedBatch_Ex(byte[] in, boolean flag, SeqOctetHolder out) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("processSerializedBatch_Ex", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("processSerializedBatch_Ex", true);
            SeqOctetHelper.write(__o, in);
            // The boolean must be written after the sequence, because the server reads the
            // parameters in declared order.
            __o.write_boolean(flag);
            __is = this._invoke(__o);
            // As in processSerializedBatch, the reply holds only the output byte sequence.
            out.value = SeqOctetHelper.read(__is);
            return;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      try {
         servantOperations.processSerializedBatch_Ex(in, flag, out);
      } finally {
         this._servant_postinvoke(so);
      }

   }

   /**
    * Sends an array of BatchInChunk values and stores the decoded batch output in
    * out_stream.value. Like the other batch calls, it returns no status.
    */
   @Override
   public void Process(BatchInChunk[] in_stream, BatchOutStreamHolder out_stream) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("Process", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("Process", true);
            // BatchInStreamHelper writes the whole chunk array, including its length, as a single
            // argument.
            BatchInStreamHelper.write(__o, in_stream);
            __is = this._invoke(__o);
            // BatchOutStreamHelper decodes the reply into the holder's value, replacing anything
            // the holder held before.
            out_stream.value = BatchOutStreamHelper.read(__is);
            return;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, the chunk array and holder go to the servant without being marshalled.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      try {
         servantOperations.Process(in_stream, out_stream);
      } finally {
         this._servant_postinvoke(so);
      }

   }

   /**
    * Older form of GetLogonTokenEx2 with the same inputs. Here the token comes back as a wide
    * string in a StringHolder rather than as bytes.
    */
   @Override
   public int GetLogonTokenEx(String userName, int lifetime, int flags, StringHolder pToken) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetLogonTokenEx", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetLogonTokenEx", true);
            // The inputs are written in the same order as for GetLogonTokenEx2: name, lifetime,
            // flags.
            __o.write_wstring(userName);
            __o.write_ulong(lifetime);
            __o.write_ulong(flags);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The token is read as a wide string after the status. A byte reader at this point
            // would misparse the reply.
            pToken.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetLogonTokenEx(userName, lifetime, flags, pToken);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Releases a token given as a wide string and returns the status. It is the string counterpart
    * of ReleaseTokenEx2.
    */
   @Override
   public int ReleaseTokenEx(String token) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("ReleaseTokenEx", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("ReleaseTokenEx", true);
            // The token string is the only argument.
            __o.write_wstring(token);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.ReleaseTokenEx(token);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Argument-free logoff returning only a status, sent under the operation name UserLogoff.
    */
   @Override
   public int UserLogoff() throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("UserLogoff", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            // Nothing is written beyond the operation name.
            __o = this._request("UserLogoff", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.UserLogoff();
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Same argument and reply layout as GetLogonTokenEx2, differing only in the operation name
    * sent. The server tells the two apart by that name alone.
    */
   @Override
   public int GetLogonToken(String userName, int lifetime, int flags, SeqOctetHolder pToken) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetLogonToken", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetLogonToken", true);
            __o.write_wstring(userName);
            __o.write_ulong(lifetime);
            __o.write_ulong(flags);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The token is decoded as a byte sequence after the status.
            pToken.value = BufferHelper.read(__is);
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetLogonToken(userName, lifetime, flags, pToken);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Asks for a token using only a user name, with no lifetime or flags. The token bytes are
    * placed in pToken.value.
    */
   @Override
   public int GetV7LogonToken(String userName, SeqOctetHolder pToken) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetV7LogonToken", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetV7LogonToken", true);
            // The user name is the only argument.
            __o.write_wstring(userName);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // Byte token follows the status.
            pToken.value = BufferHelper.read(__is);
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetV7LogonToken(userName, pToken);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Four-string form of GetUserInfoEx2. It fills userId, userName, fullName and description, in
    * that order, and returns the status.
    */
   @Override
   public int GetUserInfo(StringHolder userId, StringHolder userName, StringHolder fullName, StringHolder description) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetUserInfo", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetUserInfo", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            userId.value = __is.read_wstring();
            userName.value = __is.read_wstring();
            fullName.value = __is.read_wstring();
            // The reply ends after description. There is no fifth string for this operation.
            description.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetUserInfo(userId, userName, fullName, description);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Returns the status and stores an expiry value, read as an unsigned long, in expiry.value.
    */
   @Override
   public int GetPasswordExpiry(IntHolder expiry) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetPasswordExpiry", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetPasswordExpiry", true);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The unsigned long lands in a Java int. An expiry of 3000000000 would therefore read
            // as -1294967296, and callers need to widen it to recover the unsigned number.
            expiry.value = __is.read_ulong();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      // Locally, the servant sets expiry.value itself.
      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetPasswordExpiry(expiry);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends the old and new passwords as wide strings and returns the status. It is the string form
    * of ChangePasswordEx.
    */
   @Override
   public int ChangePassword(String oldPassword, String newPassword) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("ChangePassword", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("ChangePassword", true);
            // Old password first, new password second. Swapping these lines would swap their
            // meaning at the server.
            __o.write_wstring(oldPassword);
            __o.write_wstring(newPassword);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.ChangePassword(oldPassword, newPassword);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends an authentication type and a user id. It receives the status, then fullName and
    * decoratedId as wide strings.
    */
   @Override
   public int AdmGetUserId(String authType, String userId, StringHolder fullName, StringHolder decoratedId) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("AdmGetUserId", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("AdmGetUserId", true);
            __o.write_wstring(authType);
            __o.write_wstring(userId);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // fullName is read before decoratedId, matching their order in the reply.
            fullName.value = __is.read_wstring();
            decoratedId.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.AdmGetUserId(authType, userId, fullName, decoratedId);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends an authentication type and a user id. It receives the status, then userName and
    * fullName.
    */
   @Override
   public int AdmGetUserName(String authType, String userId, StringHolder userName, StringHolder fullName) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("AdmGetUserName", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("AdmGetUserName", true);
            __o.write_wstring(authType);
            __o.write_wstring(userId);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The reply order is userName then fullName, the reverse of AdmGetUserId's
            // fullName-first layout for its first string.
            userName.value = __is.read_wstring();
            fullName.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.AdmGetUserName(authType, userId, userName, fullName);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends the name of a secondary authority and receives the stored credential as a wide string.
    * It is the string counterpart of GetSecondaryCredential2.
    */
   @Override
   public int GetSecondaryCredential(String secondaryAuth, StringHolder secondaryCred) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("GetSecondaryCredential", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("GetSecondaryCredential", true);
            __o.write_wstring(secondaryAuth);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The credential string follows the status.
            secondaryCred.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.GetSecondaryCredential(secondaryAuth, secondaryCred);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends an authority name and a credential, both as wide strings, and returns the status.
    */
   @Override
   public int SetSecondaryCredential(String secondaryAuth, String secondaryCred) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("SetSecondaryCredential", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("SetSecondaryCredential", true);
            // The authority name goes before the credential, in parameter order.
            __o.write_wstring(secondaryAuth);
            __o.write_wstring(secondaryCred);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.SetSecondaryCredential(secondaryAuth, secondaryCred);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Same wire layout as ReleaseTokenEx2: one byte sequence in, status out. Only the operation
    * name differs.
    */
   @Override
   public int ReleaseToken(byte[] token) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("ReleaseToken", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         int result;
         try {
            __o = this._request("ReleaseToken", true);
            // The token is written with BufferHelper, as in the other byte-token calls.
            BufferHelper.write(__o, token);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.ReleaseToken(token);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a user name and password as wide strings. It receives the status and a user id string
    * stored in userId.value.
    */
   @Override
   public int AdmValidateUser(String userName, String password, StringHolder userId) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("AdmValidateUser", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("AdmValidateUser", true);
            __o.write_wstring(userName);
            __o.write_wstring(password);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The user id is the single string after the status.
            userId.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.AdmValidateUser(userName, password, userId);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Sends a group name and an authority name and receives the status plus a group id string.
    */
   @Override
   public int AdmValidateGroup(String groupName, String authorityName, StringHolder groupId) throws oca_abuse {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("AdmValidateGroup", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("AdmValidateGroup", true);
            __o.write_wstring(groupName);
            __o.write_wstring(authorityName);
            __is = this._invoke(__o);
            int __ret = STATUSHelper.read(__is);
            // The group id follows the status in the reply.
            groupId.value = __is.read_wstring();
            int result = __ret;
            return result;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            if (_id.equals(oca_abuseHelper.id())) {
               throw oca_abuseHelper.read(__is);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      int result;
      try {
         result = servantOperations.AdmValidateGroup(groupName, authorityName, groupId);
      } finally {
         this._servant_postinvoke(so);
      }

      return result;
   }

   /**
    * Declares no user exceptions and returns nothing. A successful reply carries no body, and the
    * stub does not read it.
    */
   @Override
   public void free() {
      ServantObject so;
      while(true) {
         if (this._is_local()) {
            so = this._servant_preinvoke("free", _ob_opsClass);
            if (so == null) {
               continue;
            }
            break;
         }

         OutputStream __o = null;
         InputStream __is = null;

         try {
            __o = this._request("free", true);
            // The reply is obtained only so that the finally block can release it. Returning
            // without reading is correct here, because nothing follows in the body.
            __is = this._invoke(__o);
            return;
         } catch (RemarshalException ex) {
         } catch (ApplicationException appEx) {
            // No user exception is declared for free, so every id, oca_abuse included, is turned
            // into UNKNOWN instead of being decoded.
            String _id = appEx.getId();
            __is = appEx.getInputStream();
            throw new UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(__is);
         }
      }

      SessionBatchEx3Operations servantOperations = (SessionBatchEx3Operations)so.servant;

      try {
         // Locally, the servant's free runs directly, and postinvoke follows even if it throws.
         servantOperations.free();
      } finally {
         this._servant_postinvoke(so);
      }

   }
}
