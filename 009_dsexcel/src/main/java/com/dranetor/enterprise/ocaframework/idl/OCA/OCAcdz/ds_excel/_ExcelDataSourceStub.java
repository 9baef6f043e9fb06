/*
 * Client-side proxy for the ExcelDataSource CORBA interface, which lets a caller use the
 * interface's operations as ordinary Java calls. Each method checks _is_local and takes one of two
 * paths. On the remote path it writes the arguments in declaration order into a request, sends it,
 * reads the typed result and converts user exceptions. On the local path it calls the in-process
 * servant directly, wrapped between _servant_preinvoke and _servant_postinvoke. The only user
 * exception decoded from the wire is ExtensionMgmtException; any other id becomes UNKNOWN, and
 * both RemarshalException and a null ServantObject make the method call itself again with the same
 * arguments.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable ObjectImpl, which supplies the delegate-backed _request, _invoke,
 * _releaseReply and servant pre/post-invoke hooks that every operation below relies on.
 */
public class _ExcelDataSourceStub extends ObjectImpl implements ExcelDataSource {
   /**
    * Repository ids reported by _ids(), with the ExcelDataSource id placed before the Extension
    * id.
    */
   private static final String[] _ob_ids_ = new String[]{"IDL:ds_excel/ExcelDataSource:1.0", "IDL:WICDZExtensions/Extension:1.0"};
   /**
    * Expected servant type passed to _servant_preinvoke; the local branches cast the returned
    * servant to this same operations interface.
    */
   public static final Class _ob_opsClass = ExcelDataSourceOperations.class;

   /**
    * Returns the shared static array itself, not a copy, so a caller that changes an element
    * changes it for every instance of this stub.
    */
   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * Arguments go out as clientInfo, then sessionInfoBlob, then the timeout as a 32-bit CORBA
    * long, and the result is a byte array; the server reads "openSessionEx" arguments in this same
    * order, so the writes cannot be reordered.
    */
   public byte[] openSessionEx(ExtensionClientInfo clientInfo, byte[] sessionInfoBlob, int iTimeoutInSeconds) throws ExtensionMgmtException {
      // _is_local is true when the target servant runs in this process; only then is the
      // marshalling path skipped.
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            // The true flag makes this a two-way request, so _invoke blocks until the reply or an
            // exception comes back.
            OutputStream _output = this._request("openSessionEx", true);
            ExtensionClientInfoHelper.write(_output, clientInfo);
            utf8stringHelper.write(_output, sessionInfoBlob);
            _output.write_long(iTimeoutInSeconds);
            // Instead of returning a reply, _invoke throws ApplicationException when the server
            // raised a user exception and RemarshalException when the request has to be sent
            // again.
            _input = this._invoke(_output);
            byte[] _result = utf8stringHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            // The repository id of the user exception picks the helper that decodes it; the
            // exception's stream is stored in _input so the finally block releases it as well.
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               // Any user exception other than ExtensionMgmtException is reported as the CORBA
               // system exception UNKNOWN, with the unexpected id in the message.
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            // Retries by calling the method again with the original arguments; the nested call
            // builds a fresh request from scratch.
            byte[] _result = this.openSessionEx(clientInfo, sessionInfoBlob, iTimeoutInSeconds);
            return _result;
         } finally {
            // Runs after success, exception and retry alike; _input is still null here when
            // _invoke threw RemarshalException, because it was never assigned on that attempt.
            this._releaseReply(_input);
         }
      } else {
         // A null ServantObject means the servant cannot be called directly this time, for example
         // when it is not of the _ob_opsClass type.
         ServantObject _so = this._servant_preinvoke("openSessionEx", _ob_opsClass);
         if (_so == null) {
            // The fallback recursion tests _is_local again, so this call can end up on the remote
            // branch.
            return this.openSessionEx(clientInfo, sessionInfoBlob, iTimeoutInSeconds);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            byte[] _result;
            try {
               // The caller's own argument references are passed to the servant directly, because
               // nothing is marshalled on this path.
               _result = _self.openSessionEx(clientInfo, sessionInfoBlob, iTimeoutInSeconds);
            } finally {
               // Placed in finally so the ServantObject is handed back even when the servant
               // throws ExtensionMgmtException or a runtime exception.
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends clientInfo followed by the session blob and reads no value back, yet the request is
    * still two-way, so a server-side ExtensionMgmtException reaches the caller.
    */
   public void closeSession(ExtensionClientInfo clientInfo, byte[] sessionInfoBlob) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("closeSession", true);
            ExtensionClientInfoHelper.write(_output, clientInfo);
            utf8stringHelper.write(_output, sessionInfoBlob);
            // The reply of a void operation carries no body to read, but the stream is kept in
            // _input so finally can release it.
            _input = this._invoke(_output);
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            }

            // Reached only when the id did not match, since the matching branch above always
            // throws.
            throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
         } catch (RemarshalException _rm) {
            // The nested call completes the whole operation; the return stops this attempt without
            // going further, and its finally still runs.
            this.closeSession(clientInfo, sessionInfoBlob);
            return;
         } finally {
            this._releaseReply(_input);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("closeSession", _ob_opsClass);
         if (_so == null) {
            // Same fallback as in openSessionEx: a null ServantObject sends the call back through
            // the _is_local check.
            this.closeSession(clientInfo, sessionInfoBlob);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            try {
               _self.closeSession(clientInfo, sessionInfoBlob);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Writes the session blob and then the DSSpec struct through its helper, and decodes a
    * DataSourceInfo struct from the reply.
    */
   public DataSourceInfo getInfo(byte[] sessionInfoBlob, DSSpec spec) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("getInfo", true);
            utf8stringHelper.write(_output, sessionInfoBlob);
            DSSpecHelper.write(_output, spec);
            _input = this._invoke(_output);
            // If the reply is shorter than a DataSourceInfo, the helper's read fails with a stream
            // error instead of returning a partial struct.
            DataSourceInfo _result = DataSourceInfoHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            DataSourceInfo _result = this.getInfo(sessionInfoBlob, spec);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         // The operation name given here must match the servant's method, as in every local branch
         // of this class.
         ServantObject _so = this._servant_preinvoke("getInfo", _ob_opsClass);
         if (_so == null) {
            return this.getInfo(sessionInfoBlob, spec);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            DataSourceInfo _result;
            try {
               _result = _self.getInfo(sessionInfoBlob, spec);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Takes a DataSourceInfo, the same struct type getInfo returns, together with the session blob
    * and a flag, and returns the decoded DataSourceStructure.
    */
   public DataSourceStructure getStructure(byte[] sessionInfoBlob, DataSourceInfo dataSourceInfo, boolean isTransactionBasedTheory) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("getStructure", true);
            utf8stringHelper.write(_output, sessionInfoBlob);
            DataSourceInfoHelper.write(_output, dataSourceInfo);
            // The flag is written last as a single CORBA boolean, after the struct, which matches
            // the parameter order.
            _output.write_boolean(isTransactionBasedTheory);
            _input = this._invoke(_output);
            DataSourceStructure _result = DataSourceStructureHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            // A retry re-marshals the same DataSourceInfo object, so any change made to it by
            // another thread in between would be sent.
            DataSourceStructure _result = this.getStructure(sessionInfoBlob, dataSourceInfo, isTransactionBasedTheory);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("getStructure", _ob_opsClass);
         if (_so == null) {
            return this.getStructure(sessionInfoBlob, dataSourceInfo, isTransactionBasedTheory);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            DataSourceStructure _result;
            try {
               _result = _self.getStructure(sessionInfoBlob, dataSourceInfo, isTransactionBasedTheory);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Marshals clientInfo, the session blob and the DataIteratorSpec in that order and returns the
    * DataIteratorInfo decoded from the reply.
    */
   public DataIteratorInfo createIterator(ExtensionClientInfo clientInfo, byte[] sessionInfoBlob, DataIteratorSpec iteratorSpec) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("createIterator", true);
            ExtensionClientInfoHelper.write(_output, clientInfo);
            utf8stringHelper.write(_output, sessionInfoBlob);
            // The struct helper writes every field of the spec in turn; a null spec or a null
            // field inside it fails here before any request is sent.
            DataIteratorSpecHelper.write(_output, iteratorSpec);
            _input = this._invoke(_output);
            DataIteratorInfo _result = DataIteratorInfoHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            DataIteratorInfo _result = this.createIterator(clientInfo, sessionInfoBlob, iteratorSpec);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("createIterator", _ob_opsClass);
         if (_so == null) {
            return this.createIterator(clientInfo, sessionInfoBlob, iteratorSpec);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            DataIteratorInfo _result;
            try {
               _result = _self.createIterator(clientInfo, sessionInfoBlob, iteratorSpec);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends clientInfo, the byte-array identifier itid and iType, which is written as a 32-bit long
    * just like the timeout of openSessionEx; no value comes back.
    */
   public void close(ExtensionClientInfo clientInfo, byte[] itid, int iType) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("close", true);
            ExtensionClientInfoHelper.write(_output, clientInfo);
            // itid travels through the same utf8stringHelper as the session blobs, so both are
            // sent as the same IDL type.
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _input = this._invoke(_output);
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
         } catch (RemarshalException _rm) {
            this.close(clientInfo, itid, iType);
            return;
         } finally {
            this._releaseReply(_input);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("close", _ob_opsClass);
         if (_so == null) {
            this.close(clientInfo, itid, iType);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            try {
               _self.close(clientInfo, itid, iType);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends only itid and iType, with no client info, and reads one CORBA boolean as the answer.
    */
   public boolean isOpen(byte[] itid, int iType) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("isOpen", true);
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _input = this._invoke(_output);
            // A reply decoded as a single boolean octet; any value other than 0 or 1 is left for
            // the stream implementation to handle.
            boolean _result = _input.read_boolean();
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            boolean _result = this.isOpen(itid, iType);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("isOpen", _ob_opsClass);
         if (_so == null) {
            return this.isOpen(itid, iType);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.isOpen(itid, iType);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * iType and iChunkSize are both ints written as consecutive longs, so swapping these two writes
    * would make the server read them the other way round without any type error.
    */
   public void setChunkSize(byte[] itid, int iType, int iChunkSize) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("setChunkSize", true);
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _output.write_long(iChunkSize);
            _input = this._invoke(_output);
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
         } catch (RemarshalException _rm) {
            // Because this operation returns nothing, a retry simply repeats the set request;
            // repeating it sends the same size again.
            this.setChunkSize(itid, iType, iChunkSize);
            return;
         } finally {
            this._releaseReply(_input);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("setChunkSize", _ob_opsClass);
         if (_so == null) {
            this.setChunkSize(itid, iType, iChunkSize);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            try {
               _self.setChunkSize(itid, iType, iChunkSize);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends the same itid and iType pair as the other iterator queries and returns the chunk size
    * read as a 32-bit long.
    */
   public int getChunkSize(byte[] itid, int iType) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("getChunkSize", true);
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _input = this._invoke(_output);
            // The value is read exactly as the server wrote it, with no range check, so a zero or
            // negative size reaches the caller unchanged.
            int _result = _input.read_long();
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            int _result = this.getChunkSize(itid, iType);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("getChunkSize", _ob_opsClass);
         if (_so == null) {
            return this.getChunkSize(itid, iType);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            int _result;
            try {
               _result = _self.getChunkSize(itid, iType);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends itid and iType and decodes one DataChunk struct through DataChunkHelper.
    */
   public DataChunk getNextChunk(byte[] itid, int iType) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("getNextChunk", true);
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _input = this._invoke(_output);
            DataChunk _result = DataChunkHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            // A retry sends a new request, so a chunk from an attempt whose reply was never read
            // is not recovered here.
            DataChunk _result = this.getNextChunk(itid, iType);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("getNextChunk", _ob_opsClass);
         if (_so == null) {
            return this.getNextChunk(itid, iType);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            DataChunk _result;
            try {
               _result = _self.getNextChunk(itid, iType);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Returns the server's boolean for the given itid and iType, read the same way as in isOpen.
    */
   public boolean hasNextChunk(byte[] itid, int iType) throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            OutputStream _output = this._request("hasNextChunk", true);
            utf8stringHelper.write(_output, itid);
            _output.write_long(iType);
            _input = this._invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            // Retrying a query like this one repeats the question and returns the answer of the
            // second request.
            boolean _result = this.hasNextChunk(itid, iType);
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("hasNextChunk", _ob_opsClass);
         if (_so == null) {
            return this.hasNextChunk(itid, iType);
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            boolean _result;
            try {
               _result = _self.hasNextChunk(itid, iType);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Has no in-parameters, so the stream from _request goes straight to _invoke with nothing
    * written, and the reply holds only a byte array.
    */
   public byte[] openSession() throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            // With no arguments to write, the request is created and sent in one expression.
            _input = this._invoke(this._request("openSession", true));
            byte[] _result = utf8stringHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            byte[] _result = this.openSession();
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("openSession", _ob_opsClass);
         if (_so == null) {
            return this.openSession();
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            byte[] _result;
            try {
               _result = _self.openSession();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Also takes no arguments; the reply is decoded into an ExtensionDescriptor through its helper.
    */
   public ExtensionDescriptor getDescriptor() throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            _input = this._invoke(this._request("getDescriptor", true));
            ExtensionDescriptor _result = ExtensionDescriptorHelper.read(_input);
            return _result;
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            } else {
               // ExtensionMgmtException is the only user exception this stub maps, here as in
               // every other operation of the class.
               throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
            }
         } catch (RemarshalException _rm) {
            ExtensionDescriptor _result = this.getDescriptor();
            return _result;
         } finally {
            this._releaseReply(_input);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("getDescriptor", _ob_opsClass);
         if (_so == null) {
            return this.getDescriptor();
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            ExtensionDescriptor _result;
            try {
               _result = _self.getDescriptor();
            } finally {
               this._servant_postinvoke(_so);
            }

            return _result;
         }
      }
   }

   /**
    * Sends an empty two-way request and reads nothing back; only a failure reported by the server,
    * as ExtensionMgmtException or UNKNOWN, reaches the caller.
    */
   public void remove() throws ExtensionMgmtException {
      if (!this._is_local()) {
         InputStream _input = null;
         try {
            _input = this._invoke(this._request("remove", true));
         } catch (ApplicationException _ex) {
            String _ex_id = _ex.getId();
            _input = _ex.getInputStream();
            if (_ex_id.equals(ExtensionMgmtExceptionHelper.id())) {
               throw ExtensionMgmtExceptionHelper.read(_input);
            }

            throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
         } catch (RemarshalException _rm) {
            // Retries the request with no arguments to rebuild, then returns.
            this.remove();
            return;
         } finally {
            this._releaseReply(_input);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("remove", _ob_opsClass);
         if (_so == null) {
            this.remove();
         } else {
            ExcelDataSourceOperations _self = (ExcelDataSourceOperations)_so.servant;

            try {
               // On the local path the servant's own remove runs directly, and postinvoke below
               // releases the ServantObject whatever the outcome.
               _self.remove();
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }
}
