/*
 * Server-side dispatcher for the SessionBatchEx interface: _invoke finds the requested operation
 * name in a sorted table by binary search and hands the request to a matching private method. Each
 * of those methods reads the in-arguments from the request stream in declared order, calls the
 * abstract operation a subclass implements, then writes the status result and out-arguments into a
 * reply. An oca_abuse thrown by an operation is turned into an exception reply carrying that
 * exception, and an unknown name raises BAD_OPERATION. _this and _all_interfaces link the servant
 * to its object reference and report the repository ids it answers to.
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
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

/**
*	Generated from IDL interface "SessionBatchEx"
*/

public abstract class SessionBatchExPOA extends Servant
	implements InvokeHandler, SessionBatchExOperations
{
	/**
	 * Returned unchanged by _all_interfaces for every object id, so a servant of this class claims
	 * SessionBatchEx and each of the three other interfaces listed here.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:OCA/OCAs/SessionBatchEx:1.0",
		"IDL:OCA/OCAs/SessionBatch:3.0",
		"IDL:OCA/OCAs/SessionEx:3.0",
		"IDL:OCA/OCAs/Session:3.0",
	};

	/**
	 * Narrows the reference for this servant's activation to the typed SessionBatchEx interface;
	 * the narrow fails if the reference does not support that type.
	 */
	public SessionBatchEx _this()
	{
		return SessionBatchExHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public SessionBatchEx _this(ORB orb)
	{
		return SessionBatchExHelper.narrow(
			super._this_object(orb));
	}
	/**
	 * The POA and object id are ignored, so every object served by this servant reports the same
	 * id list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke(final String opName, InputStream _is, ResponseHandler handler)
	{
		// The binary search below needs this list sorted in String.compareTo order, where
		// uppercase letters sort before lowercase ones, which is why "free" and the
		// processSerializedBatch names come last; the case numbers in the switch are positions in
		// this list, so adding a name shifts every case after it.
		final String[] opsList =
		{
			"AdmGetUserId",
			"AdmGetUserName",
			"AdmValidateGroup",
			"AdmValidateUser",
			"ChangePassword",
			"GetLogonToken",
			"GetLogonTokenEx",
			"GetPasswordExpiry",
			"GetSecondaryCredential",
			"GetUserInfo",
			"GetV7LogonToken",
			"Process",
			"ReleaseToken",
			"ReleaseTokenEx",
			"SetSecondaryCredential",
			"UserLogoff",
			"free",
			"processSerializedBatch",
			"processSerializedBatch_Ex",
		};
		// Stays -1 when no entry matches, which reaches no case and ends in BAD_OPERATION.
		int _opsIndex = -1;

		// Searches the half-open range from _index up to, but not including, _upper.
		int _index = 0, _upper = opsList.length;

		while (_index < _upper)
		{
			// Example with all 19 names and "Process": position 9 holds "GetUserInfo", which sorts
			// lower, so _index becomes 10; position 14 holds "SetSecondaryCredential", which sorts
			// higher, so _upper becomes 14; position 12 holds "ReleaseToken", so _upper becomes
			// 12; position 11 matches.
			int _pos = (_index + _upper) / 2;
			int _res = opsList[_pos].compareTo(opName);
			if (_res == 0)
			{
				_opsIndex = _pos;
				break;
			}
			else if (_res > 0)
				_upper = _pos;
			else
				_index = _pos + 1;
		}
		switch (_opsIndex)
		{
			case 0: // AdmGetUserId
				return _OB_op_AdmGetUserId(_is, handler);
			case 1: // AdmGetUserName
				return _OB_op_AdmGetUserName(_is, handler);
			case 2: // AdmValidateGroup
				return _OB_op_AdmValidateGroup(_is, handler);
			case 3: // AdmValidateUser
				return _OB_op_AdmValidateUser(_is, handler);
			case 4: // ChangePassword
				return _OB_op_ChangePassword(_is, handler);
			case 5: // GetLogonToken
				return _OB_op_GetLogonToken(_is, handler);
			case 6: // GetLogonTokenEx
				return _OB_op_GetLogonTokenEx(_is, handler);
			case 7: // GetPasswordExpiry
				return _OB_op_GetPasswordExpiry(_is, handler);
			case 8: // GetSecondaryCredential
				return _OB_op_GetSecondaryCredential(_is, handler);
			case 9: // GetUserInfo
				return _OB_op_GetUserInfo(_is, handler);
			case 10: // GetV7LogonToken
				return _OB_op_GetV7LogonToken(_is, handler);
			case 11: // Process
				return _OB_op_Process(_is, handler);
			case 12: // ReleaseToken
				return _OB_op_ReleaseToken(_is, handler);
			case 13: // ReleaseTokenEx
				return _OB_op_ReleaseTokenEx(_is, handler);
			case 14: // SetSecondaryCredential
				return _OB_op_SetSecondaryCredential(_is, handler);
			case 15: // UserLogoff
				return _OB_op_UserLogoff(_is, handler);
			case 16: // free
				return _OB_op_free(_is, handler);
			case 17: // processSerializedBatch
				return _OB_op_processSerializedBatch(_is, handler);
			case 18: // processSerializedBatch_Ex
				return _OB_op_processSerializedBatch_Ex(_is, handler);
		}
		// Reached for any name not in the list, including a name that differs only in letter case,
		// since the comparison is case-sensitive.
		throw new BAD_OPERATION();
	}

	/**
	 * Every handler below follows one pattern: the in-arguments are read in the order the caller
	 * wrote them, the reply is created only after the operation returns, the status goes first and
	 * the out-values follow in declared order, and changing any of these orders breaks the wire
	 * format.
	 */
	private OutputStream _OB_op_AdmGetUserId(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _node = in.read_wstring();
			String _token = in.read_wstring();
			StringHolder _login = new StringHolder();
			StringHolder _authType = new StringHolder();
			final int _retValue = AdmGetUserId( _node, _token, _login, _authType);
			// Creating the reply after the call lets a thrown oca_abuse switch to an exception
			// reply instead of a normal reply.
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_login.value);
			out.write_wstring(_authType.value);

		}
		catch (oca_abuse _ob_ex)
		{
			// The exception reply carries only the oca_abuse; out-values are not sent on this
			// path.
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Mirror of the user-id lookup: the login is sent in, and the token and auth type come back.
	 */
	private OutputStream _OB_op_AdmGetUserName(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _node = in.read_wstring();
			String _login = in.read_wstring();
			StringHolder _token = new StringHolder();
			StringHolder _authType = new StringHolder();
			final int _retValue = AdmGetUserName( _node, _login, _token, _authType);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_token.value);
			out.write_wstring(_authType.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_AdmValidateGroup(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _node = in.read_wstring();
			String _groupId = in.read_wstring();
			StringHolder _groupName = new StringHolder();
			final int _retValue = AdmValidateGroup( _node, _groupId, _groupName);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_groupName.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_AdmValidateUser(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _node = in.read_wstring();
			String _userId = in.read_wstring();
			StringHolder _userName = new StringHolder();
			final int _retValue = AdmValidateUser( _node, _userId, _userName);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_userName.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Takes the old and new values in that order and replies with the status alone.
	 */
	private OutputStream _OB_op_ChangePassword(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _old = in.read_wstring();
			String __new = in.read_wstring();
			final int _retValue = ChangePassword( _old, __new);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * The token comes back as a byte sequence written with BufferHelper, the same helper
	 * ReleaseToken uses to read its argument.
	 */
	private OutputStream _OB_op_GetLogonToken(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _name = in.read_wstring();
			// An IDL unsigned long is read into a signed Java int, so values above 2147483647
			// appear negative here.
			int _defaultIden = in.read_ulong();
			int _reserved = in.read_ulong();
			SeqOctetHolder _lowCap = new SeqOctetHolder();
			final int _retValue = GetLogonToken( _name, _defaultIden, _reserved, _lowCap);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			BufferHelper.write(out, _lowCap.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Same inputs as GetLogonToken, but the token comes back as a wide string, which is the form
	 * ReleaseTokenEx reads.
	 */
	private OutputStream _OB_op_GetLogonTokenEx(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _name = in.read_wstring();
			int _defaultIden = in.read_ulong();
			int _reserved = in.read_ulong();
			StringHolder _lowCap = new StringHolder();
			final int _retValue = GetLogonTokenEx( _name, _defaultIden, _reserved, _lowCap);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_lowCap.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Takes no in-arguments, so the request stream is left unread.
	 */
	private OutputStream _OB_op_GetPasswordExpiry(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			IntHolder _pwExpiryDays = new IntHolder();
			final int _retValue = GetPasswordExpiry( _pwExpiryDays);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			// The day count is written as an unsigned long; a negative int goes on the wire with
			// the same bit pattern.
			out.write_ulong(_pwExpiryDays.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_GetSecondaryCredential(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _token = in.read_wstring();
			StringHolder _cred = new StringHolder();
			final int _retValue = GetSecondaryCredential( _token, _cred);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_cred.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Takes no in-arguments and returns four wide strings, written in the order logon, domain,
	 * name, type.
	 */
	private OutputStream _OB_op_GetUserInfo(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			StringHolder _logon = new StringHolder();
			StringHolder _domain = new StringHolder();
			StringHolder _name = new StringHolder();
			StringHolder _type = new StringHolder();
			final int _retValue = GetUserInfo( _logon, _domain, _name, _type);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			out.write_wstring(_logon.value);
			out.write_wstring(_domain.value);
			out.write_wstring(_name.value);
			out.write_wstring(_type.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_GetV7LogonToken(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _name = in.read_wstring();
			SeqOctetHolder _lowTok = new SeqOctetHolder();
			final int _retValue = GetV7LogonToken( _name, _lowTok);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);
			BufferHelper.write(out, _lowTok.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * Process has no status result; the reply holds only the batch output sequence filled in by
	 * the implementation.
	 */
	private OutputStream _OB_op_Process(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			BatchInChunk _batch[] = BatchInStreamHelper.read(in);
			BatchOutStreamHolder _results = new BatchOutStreamHolder();
			Process( _batch, _results);
			out = handler.createReply();
			BatchOutStreamHelper.write(out, _results.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_ReleaseToken(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// The token bytes are read with BufferHelper, matching how GetLogonToken and
			// GetV7LogonToken write them.
			byte _lowTok[] = BufferHelper.read(in);
			final int _retValue = ReleaseToken( _lowTok);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_ReleaseTokenEx(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _lowcap = in.read_wstring();
			final int _retValue = ReleaseTokenEx( _lowcap);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_SetSecondaryCredential(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			String _token = in.read_wstring();
			String _cred = in.read_wstring();
			final int _retValue = SetSecondaryCredential( _token, _cred);
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_UserLogoff(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			final int _retValue = UserLogoff();
			out = handler.createReply();
			STATUSHelper.write(out, _retValue);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	/**
	 * free declares no user exception, so there is no catch; the reply has no body, and any
	 * runtime exception from free() leaves this method before a reply is created.
	 */
	private OutputStream _OB_op_free(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		free();
		out = handler.createReply();
		return out;
	}

	/**
	 * The request arrives as one octet sequence, and the result goes back as one octet sequence.
	 */
	private OutputStream _OB_op_processSerializedBatch(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			byte _request[] = SeqOctetHelper.read(in);
			SeqOctetHolder _outgoingSeqByte = new SeqOctetHolder();
			processSerializedBatch( _request, _outgoingSeqByte);
			out = handler.createReply();
			SeqOctetHelper.write(out, _outgoingSeqByte.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

	private OutputStream _OB_op_processSerializedBatch_Ex(InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			byte _request[] = SeqOctetHelper.read(in);
			// The flag follows the octet sequence on the wire, so it must be read after the
			// request bytes.
			boolean _compressResp = in.read_boolean();
			SeqOctetHolder _outgoingSeqByte = new SeqOctetHolder();
			processSerializedBatch_Ex( _request, _compressResp, _outgoingSeqByte);
			out = handler.createReply();
			SeqOctetHelper.write(out, _outgoingSeqByte.value);

		}
		catch (oca_abuse _ob_ex)
		{
			out = handler.createExceptionReply();
			oca_abuseHelper.write(out, _ob_ex);
		}
		return out;
	}

}
