/*
 * Receives remote calls for the user facade interface and turns each one into a call on the
 * abstract operations that a subclass implements. _invoke maps the incoming operation name to an
 * index with a binary search over a sorted name table, then passes the request stream to one
 * private method per operation. Each of those methods reads the arguments in a fixed order and
 * calls the operation. It then asks the ResponseHandler for a normal reply carrying the result,
 * or, when a ClusterFacadeException is thrown, for an exception reply carrying that exception. The
 * servant holds no state of its own beyond the shared repository id array.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

public abstract class UserFacadePOA extends Servant implements InvokeHandler, UserFacadeOperations
{
 /**
  * Repository ids this servant reports; there is a single entry, so the servant claims only this
  * one interface.
  */
 static final String[] _ob_ids_ = 
 { 
  "IDL:WICDZClusterMgmt/UserFacade:1.0",
 };

 /**
  * Converts this servant's object reference to the typed interface through the helper's narrow.
  */
 public UserFacade _this() 
 {
  return UserFacadeHelper.narrow(super._this_object());
 }

 /**
  * Same as the no-argument form, but obtains the reference through the given ORB.
  */
 public UserFacade _this(ORB orb) 
 {
  return UserFacadeHelper.narrow(super._this_object(orb));
 }

 /**
  * Returns the one shared id array whatever POA or object id is passed, so every object this
  * servant serves reports the same interface.
  */
 public String[] _all_interfaces(POA poa, byte[] oId) 
 {
  return _ob_ids_;
 }

 /**
  * Dispatches one incoming request by operation name; a name not in the table ends in
  * BAD_OPERATION.
  */
 public OutputStream _invoke(final String m, InputStream _in, ResponseHandler rh) 
 {
  // operation names, sorted for the binary search below
  final String[] methods = new String[]{
            "changePassword",
            "checkForUpgrade",
            "checkLicense",
            "cloneSession",
            "closeSession",
            "getAppSettings",
            "getAuthenticationPluginInfoList",
            "getUserSettings",
            "openSession",
            "updateAppSettings",
            "updateUserSettings"
        };

        // The search works only while the names stay in String.compareTo order, and each name's
        // index must equal its case label below; adding an operation means inserting its name in
        // order and renumbering every later case.
        int i = 0;
        int j = methods.length;
        int found = -1;

        // Half-open search over i to j, with j excluded: for "closeSession", mid 5
        // ("getAppSettings") compares greater so j becomes 5, mid 2 ("checkLicense") compares
        // smaller so i becomes 3, then mid 4 matches and found is 4.
        while (i < j)
        {
         int mid = (i+j)/2;
         int cmp = methods[mid].compareTo(m);

            if (cmp == 0)
            {
             found = mid;
             break;
            }
            else if (cmp > 0)
            {
             j = mid;
            }
            else
            {
             i = mid + 1;
            }
        }

        // found stays -1 when no name matched, which falls through to default.
        switch (found)
        {
         case 0:
          return _OB_op_changePassword(_in, rh);

         case 1:
          return _OB_op_checkForUpgrade(_in, rh);

         case 2:
          return _OB_op_checkLicense(_in, rh);

         case 3:
          return _OB_op_cloneSession(_in, rh);

         case 4:
          return _OB_op_closeSession(_in, rh);

         case 5:
          return _OB_op_getAppSettings(_in, rh);

         case 6:
          return _OB_op_getAuthenticationPluginInfoList(_in, rh);

         case 7:
          return _OB_op_getUserSettings(_in, rh);

         case 8:
          return _OB_op_openSession(_in, rh);

         case 9:
          return _OB_op_updateAppSettings(_in, rh);

         case 10:
          return _OB_op_updateUserSettings(_in, rh);

  default:
   throw new BAD_OPERATION();
        }
 }

 /**
  * Arguments are read in the order the caller wrote them: session token, old password, new
  * password; reading them in another order would misparse the stream.
  */
 private OutputStream _OB_op_changePassword(InputStream _in, ResponseHandler rh)
 {
        OutputStream _out = null;
        SessionToken sSession = SessionTokenHelper.read(_in);
        byte[] sOldPassword = utf8stringHelper.read(_in);
        byte[] sNewPassword = utf8stringHelper.read(_in);
        // The reads happen before the try, so a failure while reading arguments propagates out of
        // this method rather than becoming an exception reply.
        try
        {
         changePassword(sSession, sOldPassword, sNewPassword);
         // The reply is created only after the operation returns, so a thrown
         // ClusterFacadeException never leaves a normal reply already begun; a void operation
         // writes no body.
         _out = rh.createReply();
        }
        catch(ClusterFacadeException __ex)
        {
            // The exception reply carries the marshalled exception in place of a result.
            _out = rh.createExceptionReply();
            ClusterFacadeExceptionHelper.write(_out, __ex);
        }
        return _out;
    }

 private OutputStream _OB_op_checkForUpgrade(InputStream _in, ResponseHandler rh)
 {
        OutputStream _out = null;
        SessionInfo sessionInfo = SessionInfoHelper.read(_in);
        // No ClusterFacadeException is caught here, so whatever checkForUpgrade throws leaves this
        // method unhandled and no reply is created.
        UpgradeInfo __result = checkForUpgrade(sessionInfo);
        _out = rh.createReply();
        UpgradeInfoHelper.write(_out, __result);
        return _out;
    }

    private OutputStream _OB_op_checkLicense(InputStream _in, ResponseHandler rh)
    {
        OutputStream _out = null;
        byte[] licKey = utf8stringHelper.read(_in);
        // The licence key string comes before the boolean flag on the wire.
        boolean withAuth = _in.read_boolean();
        try
        {
         LicenseInfo __result = checkLicense(licKey, withAuth);
         _out = rh.createReply();
            LicenseInfoHelper.write(_out, __result);
        }
        catch(ClusterFacadeException __ex)
        {
         _out = rh.createExceptionReply();
         ClusterFacadeExceptionHelper.write(_out, __ex);
        }
        return _out;
    }

       private OutputStream _OB_op_cloneSession(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
        SessionCloneSpec cloneSpec = SessionCloneSpecHelper.read(_in);
        try
        {
         SessionInfo __result = cloneSession(cloneSpec);
         _out = rh.createReply();
            SessionInfoHelper.write(_out, __result);
        }
        catch(ClusterFacadeException __ex)
        {
         _out = rh.createExceptionReply();
         ClusterFacadeExceptionHelper.write(_out, __ex);
        }
        return _out;
       }

       private OutputStream _OB_op_closeSession(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
        SessionToken sSession = SessionTokenHelper.read(_in);
        try
        {
         closeSession(sSession);
         _out = rh.createReply();
        }
        catch(ClusterFacadeException __ex)
        {
         _out = rh.createExceptionReply();
         ClusterFacadeExceptionHelper.write(_out, __ex);
        }
        return _out;
       }

       private OutputStream _OB_op_getAppSettings(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
          SessionToken sSession = SessionTokenHelper.read(_in);
          try
          {
           Settings[] __result = getAppSettings(sSession);
           _out = rh.createReply();
           SettingsListHelper.write(_out, __result);
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }

       private OutputStream _OB_op_getAuthenticationPluginInfoList(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;

          // Nothing is read from _in because this operation takes no arguments.
          try
          {
           AuthenticationPluginInfo[] __result = getAuthenticationPluginInfoList();
           _out = rh.createReply();
           AuthenticationPluginInfoListHelper.write(_out, __result);
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }

       private OutputStream _OB_op_getUserSettings(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
          SessionToken sSession = SessionTokenHelper.read(_in);
          try
          {
           Settings[] __result = getUserSettings(sSession);
           _out = rh.createReply();
           SettingsListHelper.write(_out, __result);
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }

       private OutputStream _OB_op_openSession(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
          SessionSpec openSpec = SessionSpecHelper.read(_in);
          try
          {
           SessionInfo __result = openSession(openSpec);
           _out = rh.createReply();
           SessionInfoHelper.write(_out, __result);
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }

       private OutputStream _OB_op_updateAppSettings(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
          SessionToken sSession = SessionTokenHelper.read(_in);
          // The settings list follows the token; updateUserSettings uses the same layout.
          Settings[] settings = SettingsListHelper.read(_in);
          try
          {
           updateAppSettings(sSession, settings);
           _out = rh.createReply();
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }

       private OutputStream _OB_op_updateUserSettings(InputStream _in, ResponseHandler rh)
       {
        OutputStream _out = null;
          SessionToken sSession = SessionTokenHelper.read(_in);
          Settings[] settings = SettingsListHelper.read(_in);
          try
          {
           updateUserSettings(sSession, settings);
           _out = rh.createReply();
          }
          catch(ClusterFacadeException __ex)
          {
           _out = rh.createExceptionReply();
           ClusterFacadeExceptionHelper.write(_out, __ex);
          }
          return _out;
       }
}
