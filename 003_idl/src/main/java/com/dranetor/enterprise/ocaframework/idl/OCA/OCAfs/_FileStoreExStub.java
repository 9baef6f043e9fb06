/*
 * Client-side proxy for a file store reached through the CORBA portable API. Each operation either
 * marshals its arguments into a request, sends it and unmarshals the reply, or, when the target
 * servant lives in this process, calls the servant's operations directly. Both branches sit in an
 * endless loop: a RemarshalException on the remote branch, or a null servant object on the local
 * one, sends control round again to retry with the same arguments. A user exception in a reply is
 * decoded as oca_abuse when its repository id matches and is otherwise raised as UNKNOWN. The
 * statically loaded operations class is handed to every collocated call so the ORB can check the
 * servant's type.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqReaderHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriter;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAftp.FileSeqWriterHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.thirdparty.org.omg.CORBA.DoubleHolder;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Through ObjectImpl, the ORB delegate supplies _request, _invoke, _is_local and the servant
 * pre/post hooks. The class declares no instance fields, so a stub carries no state of its own
 * beyond that delegate.
 */
public class _FileStoreExStub extends ObjectImpl implements FileStoreEx
{

	/**
	 * Returns the static array itself rather than a copy. The derived FileStoreEx id comes first,
	 * followed by the FileStore id it extends.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Repository ids are compared as exact strings, so the version suffix here must match the ids
	 * the server registers.
	 */
	private final static String[] ids =
	{
		"IDL:OCA/OCAfs/FileStoreEx:3.0",
		"IDL:OCA/OCAfs/FileStore:3.0"
	};

	/**
	 * Writes path as a wide string and then timeout as a double. The server reads them in that
	 * order, so swapping these writes would misalign every field after the first.
	 */
	public FileSeqWriter checkoutForAppend(String path, double timeout) throws oca_abuse
	{
		// The loop only exists for retries. Every real exit is a return or a throw, and control
		// comes round again only after a RemarshalException or a null servant object.
		while (true)
		{
			// A true answer means the servant is collocated, so the call skips marshalling
			// entirely and uses the local branch.
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					// A fresh request is built on each pass. The empty RemarshalException handler
					// below drops control back to the loop, which marshals everything again from
					// scratch. The argument true asks for a reply, so _invoke waits for one.
					$out = _request("checkoutForAppend", true);
					$out.write_wstring(path);
					$out.write_double(timeout);
					// On a declared user exception, _invoke throws ApplicationException carrying
					// the reply stream instead of returning the stream.
					$in = _invoke($out);
					// The return value is read before the finally block runs, so the reply is
					// released only after the writer has been fully decoded.
					return FileSeqWriterHelper.read($in);
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					// This is the repository id of the user exception the server raised. It
					// decides which helper may decode the rest of the stream.
					String $id = $ex.getId();

					// Storing the exception's stream in $in lets the finally block release it
					// exactly as it would a normal reply.
					$in = $ex.getInputStream();
					// oca_abuse is the only user exception this operation declares. Any other id
					// means client and server disagree about the interface, so it is reported as
					// UNKNOWN instead of being decoded.
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					// Runs after a return and on both exception paths. $in is still null if
					// _invoke threw before any reply existed.
					this._releaseReply($in);
				}
			} else
			{
				// Returns null when no suitable local servant can take the call. The loop then
				// retries, and on the next pass _is_local may send the call down the remote branch
				// instead.
				ServantObject $so = this._servant_preinvoke("checkoutForAppend", _ob_opsClass);

				if ($so == null)
				{
					continue;
				}

				// The cast relies on preinvoke having matched the servant against _ob_opsClass.
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;

				try
				{
					// Whatever the servant returns, null included, is passed back with no
					// marshalling in between.
					FileSeqWriter $result =
					(FileSeqWriter) $servant.checkoutForAppend(path, timeout);
					return $result;
				} finally
				{
					// Must pair with the successful preinvoke above so the ORB can undo what
					// preinvoke set up. It runs even when the servant throws oca_abuse, which then
					// propagates unchanged.
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends no arguments, so the request holds only the operation name. The reply body is one wide
	 * string.
	 */
	public String versionInfo() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("versionInfo", true);
					$in = _invoke($out);
					// The cast is redundant because read_wstring already yields a String.
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("versionInfo", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.versionInfo();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Has the same wire shape as versionInfo (no arguments, one wide string back) and differs only
	 * in the operation name sent. Nothing in this class relates the two answers.
	 */
	public String getVersion() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					// No arguments follow the operation name, so _invoke is called straight after
					// the request is created.
					$out = _request("getVersion", true);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getVersion", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.getVersion();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The reply holds a single IDL float, read as a 32-bit Java float with no widening. The local
	 * branch returns the servant's float unchanged.
	 */
	public float getSchema() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getSchema", true);
					$in = _invoke($out);
					// read_float consumes exactly four bytes, so a server that replied with any
					// other type would leave the read misaligned.
					float $result = (float) ($in.read_float());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getSchema", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					float $result = $servant.getSchema();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns whatever host name the servant reports. Nothing here caches it, so every remote call
	 * costs a full round trip.
	 */
	public String getLocalHostname() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getLocalHostname", true);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				// Collocated calls use the local servant's own answer, so no request is built or
				// sent.
				ServantObject $so = this._servant_preinvoke("getLocalHostname", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.getLocalHostname();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the servant's logical name as a wide string. The value is not checked or interpreted
	 * here.
	 */
	public String getLogicalName() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getLogicalName", true);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				// The same operation name as the remote branch is passed so the ORB sees one
				// operation whichever path is taken.
				ServantObject $so = this._servant_preinvoke("getLogicalName", _ob_opsClass);

				if ($so == null)
				{
					continue;
				}

				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.getLogicalName();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the root path text exactly as the servant produced it. No separators are normalised
	 * and no trailing slash is added or removed.
	 */
	public String getRootPath() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getRootPath", true);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getRootPath", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.getRootPath();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the temporary path as the servant reports it. Later calls that use it, such as put
	 * or copy, receive it unchanged.
	 */
	public String getTempPath() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getTempPath", true);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getTempPath", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.getTempPath();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path and reads back a single boolean. A failure on the server arrives as oca_abuse,
	 * not as false, so a false result means the servant really answered false.
	 */
	public boolean exists(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("exists", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					boolean $result = (boolean) ($in.read_boolean());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("exists", _ob_opsClass);

				if ($so == null)
				{
					continue;
				}

				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;

				try
				{
					// The cast is a no-op because the servant already returns a primitive boolean.
					boolean $result = (boolean) $servant.exists(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * isDir, isFile and exists each cost their own round trip. The same path can therefore change
	 * state between consecutive calls.
	 */
	public boolean isDir(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("isDir", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					boolean $result = (boolean) ($in.read_boolean());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("isDir", _ob_opsClass);

				if ($so == null)
				{
					continue;
				}

				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;

				try
				{
					boolean $result = (boolean) $servant.isDir(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Uses the same request shape as isDir: one wide-string path out and one boolean back.
	 */
	public boolean isFile(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("isFile", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					boolean $result = (boolean) ($in.read_boolean());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("isFile", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					boolean $result = (boolean) $servant.isFile(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Opens path for reading. The remote branch builds the reader with FileSeqReaderHelper, and
	 * the local branch hands back the servant's own object.
	 */
	public FileSeqReader get(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("get", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					// As in checkoutForAppend, the helper reads the reader before the finally
					// block releases the reply.
					return FileSeqReaderHelper.read($in);
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("get", _ob_opsClass);

				if ($so == null)
				{
					continue;
				}

				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;

				try
				{
					FileSeqReader $result =
					(FileSeqReader) $servant.get(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Uses the same argument layout as checkoutForAppend (path, then timeout as a double) but a
	 * different operation name. Any difference in behaviour lies in the servant.
	 */
	public FileSeqWriter checkout(String path, double timeout) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("checkout", true);
					$out.write_wstring(path);
					$out.write_double(timeout);
					$in = _invoke($out);
					return FileSeqWriterHelper.read($in);
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("checkout", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					FileSeqWriter $result = (FileSeqWriter) $servant.checkout(path, timeout);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The reply carries the writer first and then actualPath as a wide string. The second read
	 * starts where the helper stopped, so the two reads must stay in this order.
	 */
	public FileSeqWriter put(String path, double timeout, StringHolder actualPath) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("put", true);
					$out.write_wstring(path);
					$out.write_double(timeout);
					$in = _invoke($out);
					FileSeqWriter $result = FileSeqWriterHelper.read($in);
					// actualPath must be non-null, or this line fails after the server has already
					// acted. Because the holder is filled only on a successful reply, after an
					// exception it keeps the caller's earlier value.
					actualPath.value = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("put", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					// Locally, the caller's holder goes straight to the servant, which is expected
					// to set its value.
					FileSeqWriter $result = $servant.put(path, timeout, actualPath);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Request fields go out in the order path, prefix, suffix, timeout. The name the server picks
	 * comes back in uniquePath.
	 */
	public FileSeqWriter putUnique(String path, String prefix, String suffix, double timeout, StringHolder uniquePath) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("putUnique", true);
					$out.write_wstring(path);
					$out.write_wstring(prefix);
					$out.write_wstring(suffix);
					$out.write_double(timeout);
					$in = _invoke($out);
					FileSeqWriter $result = FileSeqWriterHelper.read($in);
					// As in put, the out value follows the writer in the reply and is read only
					// after the helper has consumed the writer.
					uniquePath.value = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("putUnique", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					FileSeqWriter $result = $servant.putUnique(path, prefix, suffix, timeout, uniquePath);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Writes source, target and the overwrite flag in that order. The void reply has no body, so
	 * success simply means _invoke returned without throwing.
	 */
	public void copy(String source, String target, boolean overwrite) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("copy", true);
					$out.write_wstring(source);
					$out.write_wstring(target);
					$out.write_boolean(overwrite);
					$in = _invoke($out);
					// $in holds the empty reply only so the finally block can release it.
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("copy", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.copy(source, target, overwrite);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends only the path. A refusal from the server comes back as oca_abuse, and normal
	 * completion returns with nothing read.
	 */
	public void remove(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("remove", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("remove", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.remove(path);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Fetches the whole listing in one reply through FilePropSeqHelper. There is no paging, so a
	 * large directory produces one large message.
	 */
	public FileProp[] listing(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("listing", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					// The array is returned as decoded. The local branch likewise returns the
					// servant's array directly.
					FileProp[] $result =  FilePropSeqHelper.read($in);
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("listing", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					FileProp[] $result = $servant.listing(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The IDL unsigned long arrives in a signed Java int, so a count of 3000000000 reads back as
	 * -1294967296. Integer.toUnsignedLong recovers the original value.
	 */
	public int counts() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("counts", true);
					$in = _invoke($out);

					// read_ulong already returns an int, so this cast changes nothing.
					int $result = (int) ($in.read_ulong());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("counts", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					int $result = (int) $servant.counts();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path and then the recursive flag. Like counts, the result travels as an unsigned long
	 * held in a signed int.
	 */
	public int subCounts(String path, boolean recursive) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("subCounts", true);
					$out.write_wstring(path);
					$out.write_boolean(recursive);
					$in = _invoke($out);
					// A value above 2147483647 wraps negative here, exactly as in counts.
					int $result = (int) ($in.read_ulong());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("subCounts", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					int $result = (int) $servant.subCounts(path, recursive);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The result is decoded by Int64sWire_TYPEHelper. setLastModifiedTime writes its argument with
	 * the same helper, so reads and writes share one layout.
	 */
	public Int64sWire bytes() throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("bytes", true);
					$in = _invoke($out);
					Int64sWire $result = Int64sWire_TYPEHelper.read($in);
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("bytes", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					Int64sWire $result = (Int64sWire) $servant.bytes();
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path and returns its size as an Int64sWire read through the same helper as bytes.
	 */
	public Int64sWire size(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("size", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					Int64sWire $result = Int64sWire_TYPEHelper.read($in);
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("size", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					Int64sWire $result = (Int64sWire) $servant.size(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Has the same request and reply shape as size; only the operation name differs.
	 */
	public Int64sWire getLastModifiedTime(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("getLastModifiedTime", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					Int64sWire $result = Int64sWire_TYPEHelper.read($in);
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("getLastModifiedTime", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					Int64sWire $result = (Int64sWire) $servant.getLastModifiedTime(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path first and then time, encoded by the helper that decodes Int64sWire results. A
	 * successful call returns nothing.
	 */
	public void setLastModifiedTime(String path, Int64sWire time) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("setLastModifiedTime", true);
					$out.write_wstring(path);
					// The helper writes time directly into the request stream, after the path, in
					// the order the server expects.
					Int64sWire_TYPEHelper.write($out, time);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("setLastModifiedTime", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.setLastModifiedTime(path, time);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Takes no arguments. Three doubles come back in the order total, used, available and go into
	 * the caller's holders, all three of which must be non-null on the remote branch.
	 */
	public void diskUsageInfo(DoubleHolder total, DoubleHolder used, DoubleHolder available) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("diskUsageInfo", true);
					$in = _invoke($out);
					// Each holder is set as soon as its value is read, so a failure part-way
					// through leaves the earlier holders already updated.
					total.value = (double) ($in.read_double());
					used.value = (double) ($in.read_double());
					available.value = (double) ($in.read_double());
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("diskUsageInfo", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					// Locally, the servant receives the caller's holders and is expected to fill
					// them itself.
					$servant.diskUsageInfo(total, used, available);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path and returns the wide string the servant produced for it. That string has no
	 * meaning here.
	 */
	public String manageLocalFileReader(String path) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("manageLocalFileReader", true);
					$out.write_wstring(path);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("manageLocalFileReader", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.manageLocalFileReader(path);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends path, target and overwrite in that order and returns the servant's wide-string answer
	 * unchanged.
	 */
	public String manageLocalFileWriter(String path, String target, boolean overwrite) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("manageLocalFileWriter", true);
					$out.write_wstring(path);
					$out.write_wstring(target);
					$out.write_boolean(overwrite);
					$in = _invoke($out);
					String $result = (String) ($in.read_wstring());
					return $result;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("manageLocalFileWriter", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					String $result = $servant.manageLocalFileWriter(path, target, overwrite);
					return $result;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends handle as a wide string. Nothing comes back, and a server-side rejection surfaces as
	 * oca_abuse.
	 */
	public void freeLocalFileReader(String handle) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("freeLocalFileReader", true);
					$out.write_wstring(handle);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();

					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("freeLocalFileReader", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.freeLocalFileReader(handle);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Has the same shape as freeLocalFileReader, sent under the freeLocalFileWriter operation
	 * name.
	 */
	public void freeLocalFileWriter(String handle) throws oca_abuse
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("freeLocalFileWriter", true);
					$out.write_wstring(handle);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex)
				{
				} catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					$in = $ex.getInputStream();
					if ($id.equals(oca_abuseHelper.id()))
					{
						throw oca_abuseHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("freeLocalFileWriter", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.freeLocalFileWriter(handle);
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Declares no user exceptions, so there is no throws clause. Any ApplicationException from the
	 * server becomes UNKNOWN, which is unchecked.
	 */
	public void free()
	{
		while (true)
		{
			if (!this._is_local())
			{
				InputStream $in = null;
				OutputStream $out = null;
				try
				{
					$out = _request("free", true);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex)
				{
				}catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					// The stream is kept only so the finally block can release it, since no helper
					// decodes its body.
					$in = $ex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} finally
				{
					this._releaseReply($in);
				}
			} else
			{
				ServantObject $so = this._servant_preinvoke("free", _ob_opsClass);
				if ($so == null)
				{
					continue;
				}
				FileStoreExOperations $servant = (FileStoreExOperations) $so.servant;
				try
				{
					$servant.free();
					return;
				} finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}
	// Operations interface used for collocated calls; loaded once and cached
	public static final Class _ob_opsClass = _FileStoreExStub.opsClassCache == null ? (_FileStoreExStub.opsClassCache = loadClass("com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs.FileStoreExOperations")) : _FileStoreExStub.opsClassCache;
	/**
	 * This field is still null when the _ob_opsClass initialiser above runs, because static fields
	 * initialise in textual order. That initialiser therefore calls loadClass and stores the
	 * result here as well.
	 */
	static Class opsClassCache;
	/**
	 * Resolves the class by name through Class.forName, which uses the loader that defined this
	 * class.
	 */
	static Class loadClass(String name) {
		try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException becomes the cause of a NoClassDefFoundError. Because it
            // is an Error thrown during static initialisation, it propagates as is, and later uses
            // of this class fail as well.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
