/*
 * Client-side CORBA stub for the IJob interface, forwarding sync, run, stop, kill and free either
 * to a remote object or to a servant in the same process. Each operation loops: when `_is_local()`
 * is false it marshals a request, invokes it and releases the reply. Otherwise it borrows the
 * servant through `_servant_preinvoke` and calls it directly as `IJobOperations`. A
 * RemarshalException or an unavailable servant starts another pass, and any user exception is
 * turned into UNKNOWN. sync and free wait for a reply, while run, stop and kill are sent without
 * one.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAip;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAip.IJobListener;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAip.IJobListenerHelper;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Operations come from IJob, and the ORB plumbing (request, invoke, servant lookup) comes from
 * ObjectImpl and its delegate.
 */
public class _IJobStub extends ObjectImpl implements IJob
{

    /**
     * 
     * Method to get the list of RepositoryIDs supported by this class
     * 
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Repository IDs returned by `_ids`; the string concatenation is joined at compile time, so
     * the array holds exactly two entries.
     */
    private static final String[] ids = {"IDL:img.seagatesoftware" + ".com/OSCA/OSCAip/IJob:3.0",
            "IDL:OCA/OCAip/IJob:3.0"};


    /**
     * Member variable for _ob_opsClass
     */
    public static final Class _ob_opsClass = IJobOperations.class;

    // Methods
    @Override
    public void sync()
    {
        // The loop only exists to retry: every branch leaves by return or throw, except a
        // RemarshalException or a null ServantObject, which start another pass.
        while(true)
        {
            // Checked again on every pass, so a retry can move from the remote path to the local
            // one or back.
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;

                try
                {
                    // The second argument asks the ORB to wait for a reply; sync and free are the
                    // only operations here sent this way.
                    out = _request("sync", true);

                    in = _invoke(out);
                    // No result is read from the reply; the finally block still releases it before
                    // returning.
                    return;
                }
                catch(RemarshalException remarshal)
                {
                    // ignore and retry...
                }
                catch(ApplicationException appex)
                {
                    // IJob's stub catches no declared user exceptions, so any user exception is
                    // reported by ID only; the stream is kept so the finally block releases it.
                    String param_name = appex.getId();
                    in = appex.getInputStream();
                    // UNKNOWN is an unchecked CORBA system exception, so callers get no checked
                    // exception from this stub.
                    throw new UNKNOWN("Unexpected User Exception: " + param_name);
                }
                finally
                {
                    // Runs on every exit, including before a remarshal retry, so each attempt's
                    // reply stream is handed back.
                    _releaseReply(in);
                }
            }
            else
            {
                // `_ob_opsClass` tells the ORB which interface the servant must implement; null
                // means no usable local servant now, so the loop tries again.
                ServantObject so = _servant_preinvoke("sync", _ob_opsClass);
                if(so == null)
                {
                    continue;
                }
                // The cast relies on the servant matching the `_ob_opsClass` type passed to
                // preinvoke.
                IJobOperations op_obj = (IJobOperations)so.servant;
                try
                {
                    op_obj.sync();
                }
                finally
                {
                    // Always paired with the successful preinvoke above, even when the servant
                    // throws; servant exceptions pass through unchanged rather than being wrapped
                    // as UNKNOWN.
                    _servant_postinvoke(so);
                }
                return;
            }
        }
    }

    @Override
    public void run(IJobListener listener, String rootTask)
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;

                try
                {
                    // False sends run one-way: the caller does not wait, and failures inside the
                    // server are not reported back here.
                    out = _request("run", false);
                    // Argument order must match what the server side reads: the listener reference
                    // first, then rootTask as a wide string.
                    IJobListenerHelper.write(out, listener);
                    out.write_wstring(rootTask);

                    in = _invoke(out);
                    return;
                }
                catch(RemarshalException remarshal)
                {
                    // ignore and retry...
                }
                catch(ApplicationException appex)
                {
                    String param_name = appex.getId();
                    in = appex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + param_name);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("run", _ob_opsClass);
                if(so == null)
                {
                    continue;
                }
                IJobOperations op_obj = (IJobOperations)so.servant;
                try
                {
                    // Locally the same listener reference and string are passed directly, with no
                    // marshalling.
                    op_obj.run(listener, rootTask);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
                return;
            }
        }
    }

    @Override
    public void stop()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;

                try
                {
                    // Sent one-way, like run; the call returns once the request is sent, not when
                    // the job has stopped.
                    out = _request("stop", false);

                    in = _invoke(out);
                    return;
                }
                catch(RemarshalException remarshal)
                {
                    // ignore and retry...
                }
                catch(ApplicationException appex)
                {
                    String param_name = appex.getId();
                    in = appex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + param_name);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("stop", _ob_opsClass);
                if(so == null)
                {
                    continue;
                }
                IJobOperations op_obj = (IJobOperations)so.servant;
                try
                {
                    op_obj.stop();
                }
                finally
                {
                    _servant_postinvoke(so);
                }
                return;
            }
        }
    }

    @Override
    public void kill()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;

                try
                {
                    // Also one-way, so a caller cannot tell from this call whether the kill took
                    // effect.
                    out = _request("kill", false);

                    in = _invoke(out);
                    return;
                }
                catch(RemarshalException remarshal)
                {
                    // ignore and retry...
                }
                catch(ApplicationException appex)
                {
                    String param_name = appex.getId();
                    in = appex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + param_name);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("kill", _ob_opsClass);
                if(so == null)
                {
                    continue;
                }
                IJobOperations op_obj = (IJobOperations)so.servant;
                try
                {
                    op_obj.kill();
                }
                finally
                {
                    _servant_postinvoke(so);
                }
                return;
            }
        }
    }

    @Override
    public void free()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;

                try
                {
                    // Like sync, a reply is expected, so the caller blocks until the remote free
                    // completes.
                    out = _request("free", true);

                    in = _invoke(out);
                    return;
                }
                catch(RemarshalException remarshal)
                {
                    // ignore and retry...
                }
                catch(ApplicationException appex)
                {
                    String param_name = appex.getId();
                    in = appex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + param_name);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke("free", _ob_opsClass);
                if(so == null)
                {
                    continue;
                }
                IJobOperations op_obj = (IJobOperations)so.servant;
                try
                {
                    op_obj.free();
                }
                finally
                {
                    _servant_postinvoke(so);
                }
                // Once a servant was obtained the local path never retries, even if the servant
                // call threw.
                return;
            }
        }
    }

}


/* _IJobStub */
