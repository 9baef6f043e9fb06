/*
 * Client proxy for the single-id ping object. Ping sends one int to a collocated PingerOperations
 * servant when possible, otherwise as a one-way request, and the loop runs again on a remarshal
 * signal or a null servant.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _PingerStub extends ObjectImpl
    implements Pinger
{
  private static final String[] ids = {
      "IDL:Pinger:1.0",
  };


  public String[] _ids()
  {
    return ids;
  }


  public static final java.lang.Class _ob_opsClass =
      com.dranetor.enterprise.ocaframework.idl.PingerOperations.class;

  @Override
  public void Ping(int req)
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("Ping", _ob_opsClass);
        if (_so != null)
        {
          break;
        }
      }
      else
      {
        com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _out =
            null;
        com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _in =
            null;
        try
        {
          // false marks the request one-way, so no reply body is expected and nothing is read from
          // _in.
          _out = _request("Ping", false);
          _out.write_long(req);
          _in = _invoke(_out);
          return;
        }
        catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException
            _exception)
        {
          /* ignore */
        }
        catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException
            _exception)
        {
          // Ping declares no user exceptions, so any user exception id is turned into UNKNOWN
          // naming that id.
          String _exception_id = _exception.getId();
          _in = (com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream) _exception.getInputStream();
          throw new com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN(
              "Unexpected User Exception: " + _exception_id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
    }
    while (true);
    PingerOperations _self =
        (PingerOperations) _so.servant;
    try
    {
      _self.Ping(req);
    }
    finally
    {
      // Balances the preinvoke that supplied _so, whether or not Ping throws.
      _servant_postinvoke(_so);
    }
  }

}
