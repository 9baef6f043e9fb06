/*
 * Client-side proxy for a naming-service binding iterator. Each of its three operations either
 * sends a request to a remote object or, when the object is local, calls the servant directly
 * through its operations interface. Every method loops until a call completes: a
 * RemarshalException on the remote path, or a null servant from preinvoke, sends control round
 * again. Remote replies are read as the result first, then the out parameter, and the reply stream
 * is released in a finally block. No user exceptions are declared, so any application exception
 * becomes UNKNOWN carrying its id.
 */
package com.dranetor.enterprise.ocaframework.idl.CosNaming;

/** Client stub for iterating over the Bindings present in a Context.
 * Calls go to a local servant when one is available, otherwise they
 * are sent as remote requests.
 */
public class _BindingIteratorStub
	extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl
	implements com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingIterator
{
	
	
	
	/**
	 * Repository id returned by _ids, naming the single interface this stub supports.
	 */
	private static final String[] ids = {
	"IDL:omg.org/CosNaming/BindingIterator:1.0"
	};
	
	
	
	public String [] _ids ()
	{
		return ids;
	}
	
	/**
	 * Passed to _servant_preinvoke so that a local servant can be cast to the operations interface
	 * and called directly.
	 */
	public final static Class _ob_opsClass = com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingIteratorOperations.class;
	
	
	
	
    /**
     * This operation returns the next binding.
     * @param b
     *		A binding object
     */
    public  boolean next_one(com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingHolder b)
	{
		// Retry loop: the empty RemarshalException handler and the null-servant check both fall
		// through to another pass, which checks _is_local again.
		for (;;)
		{
			if(!_is_local())
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
				com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The true flag asks for a reply, which _invoke then waits for.
					_out = _request ("next_one", true);
					
					_in = _invoke(_out);
					
					// Read order must match the reply layout: the boolean comes first, then the
					// binding that fills the holder.
					boolean _ret = _in.read_boolean();
					b.value = com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingHelper.read(_in);
					
					
					return _ret;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The stream is assigned so that the finally block releases it before UNKNOWN
					// propagates.
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					
					throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				// A null result means no local servant can take the call now, so the loop retries.
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_one",_ob_opsClass);
				if (_so == null)
					continue;
				
				BindingIteratorOperations _self = (BindingIteratorOperations) _so.servant;
				try
				{
					return _self.next_one(b);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}
    
    
    /**
     * This operation returns up to <n> bindings.
     * @param how_many
     *		The number of bindings to return
     * @param bl
     *		A binding list
     * @return boolean
     * @see com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingIterator#next_one
     */
    public  boolean next_n(int how_many, com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingListHolder bl)
	{
		for (;;)
		{
			if(!_is_local())
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
				com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request ("next_n", true);
					
					// how_many is sent as an unsigned long, so a negative int goes out as its bit
					// pattern; for example, -1 arrives as 4294967295.
					_out.write_ulong (how_many);
					
					
					_in = _invoke(_out);
					
					boolean _ret = _in.read_boolean();
					// The holder is filled whatever the boolean says, so callers should check
					// both.
					bl.value = com.dranetor.enterprise.ocaframework.idl.CosNaming.BindingListHelper.read(_in);
					
					
					return _ret;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					
					throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_n",_ob_opsClass);
				if (_so == null)
					continue;
				
				BindingIteratorOperations _self = (BindingIteratorOperations) _so.servant;
				try
				{
					return _self.next_n(how_many, bl);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	} 
    
    
	/**
	 * This operation destroys this binding iterator.
	 */    
    public  void destroy()
	{
		for (;;)
		{
			if(!_is_local())
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out = null;
				com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request ("destroy", true);
					
					// destroy returns nothing, but the reply is still awaited so the caller knows
					// the call has finished.
					_in = _invoke(_out);
					
					return;
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					
					throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy",_ob_opsClass);
				if (_so == null)
					continue;
				
				BindingIteratorOperations _self = (BindingIteratorOperations) _so.servant;
				try
				{
					_self.destroy();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Returning after the finally block lets _servant_postinvoke run first, whether or
				// not destroy threw.
				return;
			}
		}
	} 
	

} // class _BindingIteratorStub
