/*
 * Client proxy for an object that answers to three repository ids, so one reference of this type
 * also serves callers of the two older ping interfaces. RenewSessions is a two-way call: it sends
 * a stamp and two byte buffers and fills three holders from the reply. Ping and PingEx are sent
 * without asking for a reply. All three share the local-servant-or-remote retry loop, and
 * collocated calls go straight to PingerEx2Operations.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _PingerEx2Stub extends ObjectImpl
    implements PingerEx2
{
  /**
   * Newest id first, each with its own version. _ids() returns this array, so type checks against
   * any of the three ids can succeed.
   */
  private static final String[] ids = {
      "IDL:PingerEx2:4.1",
      "IDL:PingerEx:3.0",
      "IDL:Pinger:1.0",
  };


  public String[] _ids()
  {
    return ids;
  }


  public static final java.lang.Class _ob_opsClass =
      com.dranetor.enterprise.ocaframework.idl.PingerEx2Operations.class;

  /**
   * Results come back only through the holders: renewAckData receives a byte buffer, statiLists a
   * status sequence and invokMinReq an int. On the local path the servant sets the holders itself.
   */
  @Override
  public void RenewSessions(
      long pingStamp,
      byte obfuscatedSessInfo[],
      byte obfuscatedFailedSessInfo[],
      com.dranetor.enterprise.ocaframework.idl.BufferHolder renewAckData,
      com.dranetor.enterprise.ocaframework.idl.SeqStatusHolder statiLists,
      com.dranetor.thirdparty.org.omg.CORBA.IntHolder invokMinReq
  )
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("RenewSessions", _ob_opsClass);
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
          _out = _request("RenewSessions", true);
          // Wire order of the arguments: the 64-bit stamp through write_longlong, then the two
          // buffers. The target must read them in this same order.
          _out.write_longlong(pingStamp);
          com.dranetor.enterprise.ocaframework.idl.BufferHelper.write(
              _out, obfuscatedSessInfo);
          com.dranetor.enterprise.ocaframework.idl.BufferHelper.write(
              _out, obfuscatedFailedSessInfo);
          _in = _invoke(_out);
          // Reply fields are read in declared order: buffer, status sequence, then a 32-bit int.
          // Reading them in any other order would misparse the stream.
          byte __result[] = null;
          __result = com.dranetor.enterprise.ocaframework.idl.BufferHelper.read(
              _in);
          // Holders are filled one at a time, so an exception while reading the status sequence
          // leaves renewAckData already set and invokMinReq untouched.
          renewAckData.value = __result;
          statiLists.value = com.dranetor.enterprise.ocaframework.idl.SeqStatusHelper.read(
              _in);
          int __result3 = 0;
          __result3 = _in.read_long();
          invokMinReq.value = __result3;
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
          // oca_abuse is the only user exception this call maps; any other id becomes UNKNOWN.
          if (_exception_id.equals(com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.id()))
          {
            throw com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper.read(_in);
          }
          else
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
    // On the local path the servant receives the same holder objects, so results reach the caller
    // without marshalling.
    PingerEx2Operations _self =
        (PingerEx2Operations) _so.servant;
    try
    {
      _self.RenewSessions(pingStamp, obfuscatedSessInfo, obfuscatedFailedSessInfo, renewAckData, statiLists, invokMinReq);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends the session id array as one sequence and does not wait for a reply, because the request
   * is made with responseExpected set to false. On the remote path the caller learns nothing of
   * the outcome.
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
          // No user exceptions are declared for this operation, so any ApplicationException goes
          // straight to UNKNOWN without its body being read.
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
    PingerEx2Operations _self =
        (PingerEx2Operations) _so.servant;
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
   * Follows the same one-way pattern as PingEx; the whole request body is a single 32-bit int
   * written with write_long.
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
    PingerEx2Operations _self =
        (PingerEx2Operations) _so.servant;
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
