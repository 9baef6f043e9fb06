/*
 * Client proxy for an object identified by two repository ids, offering the one-way calls PingEx
 * and Ping. Each call goes to a collocated PingerExOperations servant when one is available.
 * Otherwise it is marshalled and sent without waiting for a reply, and a remarshal signal reruns
 * the whole loop.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _PingerExStub extends ObjectImpl
    implements PingerEx
{
  /**
   * Two ids, newer first, so type checks against either id can succeed.
   */
  private static final String[] ids = {
      "IDL:PingerEx:3.0",
      "IDL:Pinger:1.0",
  };


  public String[] _ids()
  {
    return ids;
  }


  public static final java.lang.Class _ob_opsClass =
      com.dranetor.enterprise.ocaframework.idl.PingerExOperations.class;

  /**
   * Sends every session id as one sequence through SeqSessionIdsHelper. responseExpected is false,
   * so the remote path returns right after _invoke.
   */
  @Override
  public void PingEx(String sessIDs[])
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("PingEx", _ob_opsClass);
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
          _out = _request("PingEx", false);
          com.dranetor.enterprise.ocaframework.idl.SeqSessionIdsHelper.write(
              _out, sessIDs);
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
          // With no declared user exceptions, any user exception id ends up as UNKNOWN carrying
          // that id.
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
    // Reached only through the break with a non-null servant, so the cast and call are made
    // directly and postinvoke always follows.
    PingerExOperations _self =
        (PingerExOperations) _so.servant;
    try
    {
      _self.PingEx(sessIDs);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one int. A null servant from preinvoke sends the loop round again, where _is_local is
   * checked anew.
   */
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
    PingerExOperations _self =
        (PingerExOperations) _so.servant;
    try
    {
      _self.Ping(req);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

}
