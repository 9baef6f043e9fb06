/*
 * Server-side skeleton that turns incoming requests into calls on a subclass's
 * ExcelDataSourceOperations methods. _invoke maps the operation name to an index by binary search
 * over a sorted name table. It then hands the request stream to one private _OB_op_ method per
 * operation. Each of those methods reads its arguments in declared order and calls the abstract
 * method. It then builds either a normal reply carrying the result or an exception reply carrying
 * an ExtensionMgmtException. _this and _all_interfaces expose the servant's reference and the
 * repository ids it answers to.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfoHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptorHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtExceptionHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHelper;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

public abstract class ExcelDataSourcePOA
	extends Servant
	implements InvokeHandler, ExcelDataSourceOperations
{
	/**
	 * Turns the servant's object reference into a typed ExcelDataSource through
	 * ExcelDataSourceHelper.narrow.
	 */
	public ExcelDataSource _this()
	{
		return ExcelDataSourceHelper.narrow(super._this_object());
	}
	/**
	 * Same narrowing, but obtains the reference through the supplied ORB.
	 */
	public ExcelDataSource _this(ORB orb)
	{
		return ExcelDataSourceHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository ids this servant reports, most derived first; the first entry equals
	 * ExcelDataSourceHelper.id().
	 */
	static final String[] _ob_ids_ = {
		"IDL:ds_excel/ExcelDataSource:1.0",
		"IDL:WICDZExtensions/Extension:1.0"
	};

	/**
	 * Returns the same shared array for every POA and object id, so a change made to it by a
	 * caller would affect all later calls.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Dispatches one request by operation name. Unknown names end in BAD_OPERATION, and only an
	 * ExtensionMgmtException raised by the implementation is turned into a reply here.
	 */
	public OutputStream _invoke(final String opName, final InputStream _input, final ResponseHandler handler)
	{
		// sorted operation names, searched by binary search
		java.lang.String methodName[] = {
			"close", "closeSession", "createIterator", "getChunkSize", 
			"getDescriptor", "getInfo", "getNextChunk", "getStructure", 
			"hasNextChunk", "isOpen", "openSession", "openSessionEx", 
			"remove", "setChunkSize"
		};
		// imid stays -1 unless the name is found, which sends control to the default branch below.
		int imid = -1;

		int left = 0;
		// right is exclusive, so the search covers the range from left up to but not including
		// right.
		int right = methodName.length;
		int probe;
		// Worked example for getInfo: probe 7 (getStructure) compares greater, so right becomes 7;
		// probe 3 (getChunkSize) compares less, so left becomes 4; probe 5 matches and imid
		// becomes 5. The table must stay sorted by String.compareTo, which is case-sensitive, or
		// lookups will miss.
		while (left < right)
		{
			probe = (left + right)/2;
			int result = methodName[probe].compareTo(opName);
			if (result == 0)
			{
				imid = probe;
				break;
			}
			else
			if (result > 0)
				right = probe;
			else
				left = probe + 1;
		}
		OutputStream out = null;
		// Case numbers are positions in methodName, so adding or renaming an operation means
		// renumbering these cases together with the table.
		switch(imid)
		{
			case 0:
				out = _OB_op_close(_input, handler);
				break;
			case 1:
				out = _OB_op_closeSession(_input, handler);
				break;
			case 2:
				out = _OB_op_createIterator(_input, handler);
				break;
			case 3:
				out = _OB_op_getChunkSize(_input, handler);
				break;
			case 4:
				out = _OB_op_getDescriptor(_input, handler);
				break;
			case 5:
				out = _OB_op_getInfo(_input, handler);
				break;
			case 6:
				out = _OB_op_getNextChunk(_input, handler);
				break;
			case 7:
				out = _OB_op_getStructure(_input, handler);
				break;
			case 8:
				out = _OB_op_hasNextChunk(_input, handler);
				break;
			case 9:
				out = _OB_op_isOpen(_input, handler);
				break;
			case 10:
				out = _OB_op_openSession(_input, handler);
				break;
			case 11:
				out = _OB_op_openSessionEx(_input, handler);
				break;
			case 12:
				out = _OB_op_remove(_input, handler);
				break;
			case 13:
				out = _OB_op_setChunkSize(_input, handler);
				break;
			default:
				// Reached only when the name is absent from the table.
				throw new BAD_OPERATION();
		}
		return out;
	}

	/**
	 * Arguments are read before the try block in the order client info, session id, iterator id.
	 * Unmarshaling errors therefore escape as system exceptions rather than as
	 * ExtensionMgmtException replies.
	 */
	private OutputStream _OB_op_close(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r1[] = null;
		int _ob_r2 = 0;
		ExtensionClientInfo _ob_r0 = ExtensionClientInfoHelper.read(_input);
		_ob_r1 = utf8stringHelper.read(_input);
		_ob_r2 = _input.read_long();
		try
		{
			this.close(_ob_r0, _ob_r1, _ob_r2);
			// The reply is created only after close returns, so a failing call produces an
			// exception reply instead of an empty normal one.
			_out = handler.createReply();
		}
		catch (ExtensionMgmtException ex)
		{
			// The exception's fields form the body of the exception reply.
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Reads client info and then the session id; an empty normal reply signals success.
	 */
	private OutputStream _OB_op_closeSession(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		ExtensionClientInfo _ob_r0 = ExtensionClientInfoHelper.read(_input);
		byte[] _ob_r1 = utf8stringHelper.read(_input);
		try
		{
			this.closeSession(_ob_r0, _ob_r1);
			_out = handler.createReply();
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * The DataIteratorInfo result is written into the reply stream, so it must come after
	 * createReply.
	 */
	private OutputStream _OB_op_createIterator(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		ExtensionClientInfo _ob_r0 = ExtensionClientInfoHelper.read(_input);
		byte[] _ob_r1 = utf8stringHelper.read(_input);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorSpec _ob_r2 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorSpecHelper.read(_input);
		try
		{
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorInfo _ob_ret_ = this.createIterator(_ob_r0, _ob_r1, _ob_r2);
			_out = handler.createReply();
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataIteratorInfoHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * The int result goes back as a CORBA long, matching how the iterator id arrives.
	 */
	private OutputStream _OB_op_getChunkSize(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r1[] = null;
		int _ob_r2 = 0;
		_ob_r1 = utf8stringHelper.read(_input);
		_ob_r2 = _input.read_long();
		try
		{
			int _ob_ret_ = this.getChunkSize(_ob_r1, _ob_r2);
			_out = handler.createReply();
			_out.write_long(_ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Reads no arguments. getDescriptor and remove are not declared in ExcelDataSourceOperations
	 * and reach the servant through the ExtensionOperations it extends.
	 */
	private OutputStream _OB_op_getDescriptor(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		try
		{
			ExtensionDescriptor _ob_ret_ = this.getDescriptor();
			_out = handler.createReply();
			ExtensionDescriptorHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Reads the session id and then the DSSpec, and answers with a DataSourceInfo.
	 */
	private OutputStream _OB_op_getInfo(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r0[] = null;
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSSpec _ob_r1 = null;
		_ob_r0 = utf8stringHelper.read(_input);
		_ob_r1 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSSpecHelper.read(_input);
		try
		{
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo _ob_ret_ = this.getInfo(_ob_r0, _ob_r1);
			_out = handler.createReply();
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfoHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	private OutputStream _OB_op_getNextChunk(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r1[] = null;
		int _ob_r2 = 0;
		_ob_r1 = utf8stringHelper.read(_input);
		_ob_r2 = _input.read_long();
		try
		{
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataChunk _ob_ret_ = this.getNextChunk(_ob_r1, _ob_r2);
			_out = handler.createReply();
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataChunkHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Reads the session id, the DataSourceInfo and the preserveOrder boolean in that order.
	 * DataSourceStructureHelper marshals the result, dsInfo before objects.
	 */
	private OutputStream _OB_op_getStructure(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r0[] = null;
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfo _ob_r1 = null;
		boolean _ob_r2 = false;
		_ob_r0 = utf8stringHelper.read(_input);
		_ob_r1 = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfoHelper.read(_input);
		_ob_r2 = _input.read_boolean();
		try
		{
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure _ob_ret_ = this.getStructure(_ob_r0, _ob_r1, _ob_r2);
			_out = handler.createReply();
			com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructureHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Uses the same argument layout as getNextChunk, isOpen and getChunkSize, a session id then an
	 * iterator id, and replies with a boolean.
	 */
	private OutputStream _OB_op_hasNextChunk(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r1[] = null;
		int _ob_r2 = 0;
		_ob_r1 = utf8stringHelper.read(_input);
		_ob_r2 = _input.read_long();
		try
		{
			boolean _ob_ret_ = this.hasNextChunk(_ob_r1, _ob_r2);
			_out = handler.createReply();
			_out.write_boolean(_ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	private OutputStream _OB_op_isOpen(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r1[] = null;
		int _ob_r2 = 0;
		_ob_r1 = utf8stringHelper.read(_input);
		_ob_r2 = _input.read_long();
		try
		{
			boolean _ob_ret_ = this.isOpen(_ob_r1, _ob_r2);
			_out = handler.createReply();
			_out.write_boolean(_ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Takes nothing from the input, and the returned session id is sent back as a utf8string.
	 */
	private OutputStream _OB_op_openSession(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		try
		{
			byte[] _ob_ret_ = this.openSession();
			_out = handler.createReply();
			utf8stringHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Reads client info, the requested session id and an int session type, and replies with the
	 * session id the implementation returns.
	 */
	private OutputStream _OB_op_openSessionEx(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		ExtensionClientInfo _ob_r0 = ExtensionClientInfoHelper.read(_input);
		byte[] _ob_r1 = utf8stringHelper.read(_input);
		int _ob_r2 = _input.read_long();
		try
		{
			byte[] _ob_ret_ = this.openSessionEx(_ob_r0, _ob_r1, _ob_r2);
			_out = handler.createReply();
			utf8stringHelper.write(_out, _ob_ret_);
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Has no arguments, and an empty reply means success.
	 */
	private OutputStream _OB_op_remove(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		try
		{
			this.remove();
			_out = handler.createReply();
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

	/**
	 * Unlike the other iterator calls, the session id lands in _ob_r0 and the iterator id in
	 * _ob_r1, followed by the new size. All three are passed on in that order.
	 */
	private OutputStream _OB_op_setChunkSize(InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		byte _ob_r0[] = null;
		int _ob_r1 = 0;
		int _ob_r2 = 0;
		_ob_r0 = utf8stringHelper.read(_input);
		_ob_r1 = _input.read_long();
		_ob_r2 = _input.read_long();
		try
		{
			this.setChunkSize(_ob_r0, _ob_r1, _ob_r2);
			_out = handler.createReply();
		}
		catch (ExtensionMgmtException ex)
		{
			_out = handler.createExceptionReply();
			ExtensionMgmtExceptionHelper.write(_out, ex);

		}
		return _out;
	}

}
