/*
 * A client-side CORBA stub for the SessionBatchEx interface: each operation either marshals its
 * arguments into a request sent through the ORB, or, when the object lives in this process, calls
 * the servant directly. Every method runs the same retry loop. On the remote path it writes the
 * in-parameters in declared order, invokes, then reads the status result and the out-parameters
 * from the reply in a fixed order. A RemarshalException or a null servant restarts the loop, and a
 * user-exception reply becomes oca_abuse when its repository id matches and UNKNOWN otherwise
 * (free always uses UNKNOWN). The only state is the static id list and the operations class.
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

public class _SessionBatchExStub extends ObjectImpl implements SessionBatchEx {

  /**
   * Returns the static array itself rather than a copy, so every instance of this stub hands out
   * the same array object.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Repository ids this stub answers to: the most derived interface first, followed by the three
   * interfaces it inherits, each with its own version suffix.
   */
  private final static String[] ids = {
    "IDL:OCA/OCAs/SessionBatchEx:1.0", "IDL:OCA/OCAs/SessionBatch:3.0",
    "IDL:OCA/OCAs/SessionEx:3.0", "IDL:OCA/OCAs/Session:3.0"
  };

  /**
   * Passed to _servant_preinvoke on the local path so that a collocated servant is matched against
   * SessionBatchExOperations; the casts of so.servant in every method depend on this.
   */
  public final static Class _ob_opsClass = SessionBatchExOperations.class;

  @Override
  public void processSerializedBatch(byte[] inputSerializedBatch, SeqOctetHolder outputSerializedBatch) throws oca_abuse {
    // The loop is left only by return or throw; both continue statements below restart the whole
    // call, including the choice between remote and local dispatch.
    for (;;) {

      // Evaluated on every pass, so a retry after a remarshal or a null servant can take the other
      // path.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The true flag asks for a reply, which is needed because the output batch comes back in
          // it.
          out = _request("processSerializedBatch", true);
          // The byte array goes on the wire as one octet sequence; it is the only in-parameter, so
          // the reply is the next thing read.
          SeqOctetHelper.write(out, inputSerializedBatch);

          in = _invoke(out);

          // The decoded sequence is stored into the caller's holder, so the holder must be
          // non-null; with a null holder the remote call has already run before the assignment
          // fails.
          outputSerializedBatch.value = SeqOctetHelper.read(in);
          return;
        }
        catch (RemarshalException re) {
          // Thrown by the ORB when the request has to be sent again; the loop builds a fresh
          // request from scratch rather than reusing out.
          continue;
        }
        catch (ApplicationException ex) {

          // The repository id in the reply decides which exception type the remaining reply stream
          // is decoded as.
          String _id = ex.getId();
          in = ex.getInputStream();

          // oca_abuse is the only user exception this operation declares; any other id cannot be
          // decoded here and is reported as the UNKNOWN system exception carrying that id.
          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          // Runs on success, retry and throw alike; in is still null when _request or _invoke
          // failed before a reply stream existed.
          _releaseReply(in);
        }
      }
      else {
        // Collocated path: asks the ORB for the servant; no marshalling takes place on this path.
        ServantObject so = _servant_preinvoke("processSerializedBatch", _ob_opsClass);
        // A null result means the ORB cannot hand out a local servant right now, so the loop tries
        // again and re-checks _is_local.
        if (so == null) {
          continue;
        }

        // The cast holds because _servant_preinvoke was given SessionBatchExOperations as the
        // expected type.
        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The caller's array and holder are passed straight through, so the servant fills
          // outputSerializedBatch in place.
          servant.processSerializedBatch(inputSerializedBatch,outputSerializedBatch);
          return;
        }
        finally {
          // Always paired with the preinvoke above, even when the servant throws oca_abuse or a
          // runtime exception.
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public void processSerializedBatch_Ex( byte[] inputSerializedBatch, boolean forceFuture,  SeqOctetHolder outputSerializedBatch) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // Same flow as processSerializedBatch, with one extra boolean in the request.
          out = _request("processSerializedBatch_Ex", true);
          SeqOctetHelper.write(out, inputSerializedBatch);
          // The flag is written after the octet sequence; the receiver reads parameters in
          // declared order, so swapping these two writes would misread both.
          out.write_boolean(forceFuture);
          in = _invoke(out);

          // Only the output batch is returned; there is no status value for this operation.
          outputSerializedBatch.value = SeqOctetHelper.read(in);
          return;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("processSerializedBatch_Ex", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Arguments are forwarded in declared order, with the holder filled in place by the
          // servant.
          servant.processSerializedBatch_Ex(inputSerializedBatch,forceFuture,outputSerializedBatch);
          return;
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public void Process(BatchInChunk Params[], BatchOutStreamHolder Result) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // Batch processing in typed form, as opposed to the serialized byte variants above.
          out = _request("Process", true);
          // The whole Params array is written by the helper as one sequence of BatchInChunk
          // entries.
          BatchInStreamHelper.write(out, Params);

          in = _invoke(out);

          // The reply holds one BatchOutStream value, stored into the caller's holder.
          Result.value = BatchOutStreamHelper.read(in);
          return;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("Process", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The local servant receives the caller's array and holder directly.
          servant.Process  (Params,Result);
          return;
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetLogonTokenEx(String LogonToken, int MaxUse, int MaxTime, StringHolder Token) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("GetLogonTokenEx", true);
          // The three in-parameters are written as a wide string followed by two unsigned longs.
          out.write_wstring(LogonToken);
          // A Java int is sent as an IDL unsigned long with its bits unchanged, so -1 arrives as
          // 4294967295 at the receiver.
          out.write_ulong(MaxUse);
          out.write_ulong(MaxTime);

          in = _invoke(out);

          // The return value precedes the out-parameters in the reply, so the status must be read
          // before Token.
          int tmp = STATUSHelper.read(in);
          // This variant returns the token as a wide string; GetLogonToken returns it as an octet
          // buffer instead.
          Token.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetLogonTokenEx", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Locally the servant's status is returned directly and it fills Token itself.
          return servant.GetLogonTokenEx(LogonToken, MaxUse, MaxTime, Token);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int ReleaseTokenEx(String LogonToken) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("ReleaseTokenEx", true);
          // The token to release is sent as a wide string, matching the string token from
          // GetLogonTokenEx.
          out.write_wstring(LogonToken);

          in = _invoke(out);

          // The reply carries only the status value.
          int tmp = STATUSHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("ReleaseTokenEx", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The status from the local servant is returned unchanged.
          return servant.ReleaseTokenEx(LogonToken);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int UserLogoff() throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // No in-parameters, so the request body is empty and is sent as soon as it is created.
          out = _request("UserLogoff", true);


          in = _invoke(out);

          // Only the status is read back.
          int tmp = STATUSHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("UserLogoff", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Local dispatch passes no arguments and returns the servant's status.
          return servant.UserLogoff();
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetLogonToken(String LogonToken, int MaxUse, int MaxTime, SeqOctetHolder Token) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("GetLogonToken", true);
          // Same request layout as GetLogonTokenEx: wide string, then two unsigned longs.
          out.write_wstring(LogonToken);
          out.write_ulong(MaxUse);
          out.write_ulong(MaxTime);

          in = _invoke(out);

          int tmp = STATUSHelper.read(in);
          // Unlike GetLogonTokenEx, the token comes back as an octet buffer through BufferHelper,
          // filling a SeqOctetHolder.
          Token.value = BufferHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetLogonToken", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The servant fills the octet-buffer holder in place.
          return servant.GetLogonToken(LogonToken, MaxUse, MaxTime, Token);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetV7LogonToken(String LogonToken, SeqOctetHolder Token) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // Only the logon token string is sent; there are no usage or time limits in this
          // request.
          out = _request("GetV7LogonToken", true);
          out.write_wstring(LogonToken);

          in = _invoke(out);

          int tmp = STATUSHelper.read(in);
          // Read after the status, as a BufferHelper octet buffer like GetLogonToken.
          Token.value = BufferHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetV7LogonToken", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Status and buffer come straight from the local servant.
          return servant.GetV7LogonToken(LogonToken, Token);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetUserInfo( StringHolder UserName,  StringHolder UserID,  StringHolder DomainName,  StringHolder FullName) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // No in-parameters; all four results come back in the reply.
          out = _request("GetUserInfo", true);


          in = _invoke(out);

          // Status first, then the four wide strings in declared order; changing the order of
          // these reads would assign each value to the wrong holder.
          int tmp = STATUSHelper.read(in);
          UserName.value = in.read_wstring();
          UserID.value = in.read_wstring();
          DomainName.value = in.read_wstring();
          FullName.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetUserInfo", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The four holders are filled in place by the local servant.
          return servant.GetUserInfo(UserName, UserID, DomainName, FullName);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetPasswordExpiry(IntHolder seconds) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // Empty request body; the reply carries the status and one unsigned long.
          out = _request("GetPasswordExpiry", true);


          in = _invoke(out);

          int tmp = STATUSHelper.read(in);
          // read_ulong yields a Java int, so a value above 2147483647 shows up negative;
          // 4294967295 reads as -1.
          seconds.value = in.read_ulong();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetPasswordExpiry", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The servant sets seconds directly.
          return servant.GetPasswordExpiry(seconds);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int ChangePassword(String NewPassword, String OldPassword) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // New password is written before the old one because that is the declared parameter
          // order the receiver reads in.
          out = _request("ChangePassword", true);
          out.write_wstring(NewPassword);
          out.write_wstring(OldPassword);

          in = _invoke(out);

          // The reply carries only the status.
          int tmp = STATUSHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("ChangePassword", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Arguments are passed in the same new-then-old order.
          return servant.ChangePassword(NewPassword, OldPassword);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int AdmGetUserId(String AuthToken, String UserName,  StringHolder UserID, StringHolder UserKey) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("AdmGetUserId", true);
          // Two wide strings are sent: the token first, then the user name being looked up.
          out.write_wstring(AuthToken);
          out.write_wstring(UserName);

          in = _invoke(out);

          // Status, then the user id, then the user key, in that order.
          int tmp = STATUSHelper.read(in);
          UserID.value = in.read_wstring();
          UserKey.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("AdmGetUserId", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Both holders are filled by the local servant.
          return servant.AdmGetUserId(AuthToken, UserName, UserID,  UserKey);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int AdmGetUserName(String AuthToken, String UserID, StringHolder UserName,  StringHolder UserKey) throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("AdmGetUserName", true);
          // The token is sent first, then the user id being looked up; this is the reverse lookup
          // of AdmGetUserId.
          out.write_wstring(AuthToken);
          out.write_wstring(UserID);

          in = _invoke(out);

          // Status, then user name, then user key, read in declared order.
          int tmp = STATUSHelper.read(in);
          UserName.value = in.read_wstring();
          UserKey.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("AdmGetUserName", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The local servant fills UserName and UserKey in place.
          return servant.AdmGetUserName(AuthToken, UserID, UserName,  UserKey);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int GetSecondaryCredential(String CredentialType, StringHolder Credential)throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("GetSecondaryCredential", true);
          // Only the credential type is sent; the credential comes back in the reply.
          out.write_wstring(CredentialType);

          in = _invoke(out);

          // Status first, then the credential as a wide string.
          int tmp = STATUSHelper.read(in);
          Credential.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("GetSecondaryCredential", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Local dispatch fills Credential in place.
          return servant.GetSecondaryCredential(CredentialType, Credential);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int SetSecondaryCredential(String CredentialType, String Credential)throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("SetSecondaryCredential", true);
          // The type is written before the credential value, matching the declared order.
          out.write_wstring(CredentialType);
          out.write_wstring(Credential);

          in = _invoke(out);

          // Only the status is returned.
          int tmp = STATUSHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("SetSecondaryCredential", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The status from the local servant is returned unchanged.
          return servant.SetSecondaryCredential(CredentialType, Credential);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int ReleaseToken(byte[] LogonToken)throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("ReleaseToken", true);
          // The token goes out as an octet buffer through the same BufferHelper that GetLogonToken
          // and GetV7LogonToken use to read their tokens.
          BufferHelper.write(out, LogonToken);

          in = _invoke(out);

          // Only the status is returned.
          int tmp = STATUSHelper.read(in);
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("ReleaseToken", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The caller's byte array is handed to the local servant directly.
          return servant.ReleaseToken(LogonToken);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int AdmValidateUser(String AdminToken, String UserName, StringHolder Token)throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("AdmValidateUser", true);
          // Admin token, then the user name to validate, both as wide strings.
          out.write_wstring(AdminToken);
          out.write_wstring(UserName);

          in = _invoke(out);

          // Status first, then the returned token string.
          int tmp = STATUSHelper.read(in);
          Token.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("AdmValidateUser", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The local servant fills Token in place.
          return servant.AdmValidateUser(AdminToken, UserName, Token);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int AdmValidateGroup(String AdminToken, String GroupName, StringHolder Token)throws oca_abuse {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("AdmValidateGroup", true);
          // Same layout as AdmValidateUser, with a group name in place of the user name.
          out.write_wstring(AdminToken);
          out.write_wstring(GroupName);

          in = _invoke(out);

          // Status first, then the token string for the group.
          int tmp = STATUSHelper.read(in);
          Token.value = in.read_wstring();
          return tmp;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();

          if (_id.equals(oca_abuseHelper.id())) {
            throw oca_abuseHelper.read(in);
          }
          else
            throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("AdmValidateGroup", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // The status and Token come from the local servant.
          return servant.AdmValidateGroup(AdminToken, GroupName, Token);
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public void free() {
    for (;;) {

      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // No arguments and no result, but a reply is still requested so that exceptions reach
          // the caller.
          out = _request("free", true);


          in = _invoke(out);

          // Nothing is read from the reply; it is released in the finally block.
          return;
        }
        catch (RemarshalException re) {
          continue;
        }
        catch (ApplicationException ex) {

          String _id = ex.getId();
          in = ex.getInputStream();


          // free declares no user exceptions, so every user-exception reply, whatever its id, is
          // turned into UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);

        }
        finally {
          _releaseReply(in);
        }
      }
      else {
        ServantObject so = _servant_preinvoke("free", _ob_opsClass);
        if (so == null) {
          continue;
        }

        SessionBatchExOperations servant = (SessionBatchExOperations)so.servant;
        try {
          // Local dispatch simply forwards the call; postinvoke still runs afterwards.
          servant.free();
          return;
        }
        finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
}
