/*
 * Client proxy that forwards five operations on name-value pairs to a target object: read all
 * pairs, add one or many, and delete one or many. Each method runs the same loop. If the object is
 * local, it asks for the servant and calls it directly between preinvoke and postinvoke. Otherwise
 * it marshals the arguments into a request, invokes it and unmarshals the reply. A remarshal
 * signal restarts the loop, and a user exception in the reply becomes oca_abuse when its id
 * matches or CORBA UNKNOWN otherwise.
 */
package com.dranetor.enterprise.ocaframework.idl;

import com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _ComponentsStub extends ObjectImpl
    implements Components
{
  /**
   * The single repository id this stub claims; _ids() returns this array as it is.
   */
  private static final String[] ids = {
      "IDL:Components:1.0", 
  };


  public String[] _ids()
  {
    return ids;
  }


  /**
   * Operations type passed to _servant_preinvoke; a collocated servant is then cast to
   * ComponentsOperations after the loop.
   */
  public static final java.lang.Class _ob_opsClass =
      com.dranetor.enterprise.ocaframework.idl.ComponentsOperations.class;

  /**
   * Returns every pair the target holds. Remotely, the reply body is read as one pair sequence by
   * SeqNVPairHelper; locally, the servant's array is returned directly.
   */
  @Override
  public nameValuePair[] GetAll()
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    // Only the local path sets this. The loop exits through break only when _so is non-null; every
    // other exit is a return or a throw, so the code after the loop always has a servant.
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      // Checked again on every pass, so a retry after a remarshal or a null servant may take the
      // other path.
      if (_is_local())
      {
        _so = _servant_preinvoke("GetAll", _ob_opsClass);
        // A null result means no collocated servant was available for this call; the loop then
        // runs again instead of falling through.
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
          // true asks for a reply, which GetAll needs in order to return its result.
          _out = _request("GetAll", true);
          _in = _invoke(_out);
          nameValuePair __result[] = null;
          __result = (nameValuePair[]) com.dranetor.enterprise.ocaframework.idl.OCA.SeqNVPairHelper.read(_in);
          return __result;
        }
        catch (com.dranetor.thirdparty.org.omg.CORBA.portable.RemarshalException
            _exception)
        {
          /* ignore */
        }
        catch (com.dranetor.thirdparty.org.omg.CORBA.portable.ApplicationException
            _exception)
        {
          // A user exception raised by the target: oca_abuse is rebuilt from the reply stream and
          // rethrown, and any other id is reported as UNKNOWN with the id in its message.
          String _exception_id = _exception.getId();
          // _in is reassigned to the exception's stream so the finally block releases that reply
          // as well.
          _in = (com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream) _exception.getInputStream();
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
          // Runs on every exit of the remote try, including return and throw. On the remarshal
          // path it runs before the loop retries, with _in still null if _invoke never returned.
          _releaseReply(_in);
        }
      }
    }
    while (true);
    // Reached only through the break, so _so holds the servant that preinvoke supplied.
    ComponentsOperations _self =
        (ComponentsOperations) _so.servant;
    try
    {
      nameValuePair _result[] = _self.GetAll();
      return _result;
    }
    finally
    {
      // Balances the successful preinvoke and runs even when the servant throws oca_abuse or a
      // runtime exception.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends one pair. The remote reply carries no body, so after _invoke the method simply returns,
   * and failures arrive only as exceptions.
   */
  @Override
  public void Add(com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair
      pair)
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("Add", _ob_opsClass);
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
          _out = _request("Add", true);
          // Arguments must be written after _request and before _invoke, in the order the target
          // reads them.
          com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair_TYPEHelper.write(
              _out, pair);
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
    ComponentsOperations _self =
        (ComponentsOperations) _so.servant;
    try
    {
      _self.Add(pair);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Removes the entry named propName. The name is written as a wide string, so the target must
   * read it as wstring.
   */
  @Override
  public void Delete(String propName)
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("Delete", _ob_opsClass);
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
          _out = _request("Delete", true);
          _out.write_wstring(propName);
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
    ComponentsOperations _self =
        (ComponentsOperations) _so.servant;
    try
    {
      _self.Delete(propName);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Batch form of Add: the whole array goes in one request as a sequence, so a single reply or a
   * single exception covers all pairs.
   */
  @Override
  public void Adds(nameValuePair pairs[])
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("Adds", _ob_opsClass);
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
          _out = _request("Adds", true);
          com.dranetor.enterprise.ocaframework.idl.OCA.SeqNVPairHelper.write(
              _out, pairs);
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
    ComponentsOperations _self =
        (ComponentsOperations) _so.servant;
    try
    {
      _self.Adds(pairs);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Batch form of Delete: every name is sent as one sequence through SeqNamesHelper in a single
   * request.
   */
  @Override
  public void Deletes(String names[])
      throws com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse
  {
    com.dranetor.thirdparty.org.omg.CORBA.portable.ServantObject _so;
    do
    {
      if (_is_local())
      {
        _so = _servant_preinvoke("Deletes", _ob_opsClass);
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
          _out = _request("Deletes", true);
          com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper.write(
              _out, names);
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
    ComponentsOperations _self =
        (ComponentsOperations) _so.servant;
    try
    {
      _self.Deletes(names);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

}
