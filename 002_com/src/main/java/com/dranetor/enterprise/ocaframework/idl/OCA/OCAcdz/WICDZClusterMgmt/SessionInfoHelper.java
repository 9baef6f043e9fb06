/*
 * Marshals SessionInfo structs: write emits the eighteen fields in a fixed sequence, read builds a
 * new SessionInfo by consuming that same sequence, and type() describes the sequence as a struct
 * TypeCode that it builds once and caches. insert and extract wrap write and read around an Any,
 * tagging the Any with the cached TypeCode on the way in and checking it on the way out. Field
 * order is the wire contract: read, write and the member list in type() must list the fields the
 * same way, or every later field is decoded from the wrong bytes.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionInfoHelper
{
    /**
     * Struct TypeCode shared by every caller of type(); it stays null until first built.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Writes that into a scratch stream created by the Any, then has the Any read it back together
     * with type(). The Any ends up holding both the marshalled bytes and the SessionInfo TypeCode.
     */
    public static void insert(Any a, SessionInfo that)
    {
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    /**
     * Only an Any whose TypeCode is equivalent to type() is decoded; any other content raises
     * BAD_OPERATION rather than being read as a SessionInfo.
     */
    public static SessionInfo extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    /**
     * On the first call, builds the TypeCode from the ORB returned by ORB.init(), listing 18
     * members under id() and the name SessionInfo. Later calls return the same cached object.
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The size 18 must equal the number of fields in SessionInfo; slot i below describes
            // the i-th field on the wire.
            StructMember[] _members = new StructMember[18];
            // Scratch variable that is reused to hold each member's TypeCode before it is stored
            // in its slot.
            TypeCode _tcOf_members = null;
            _members[0] = new StructMember();
            ((StructMember)_members[0]).name = "serSession";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[0]).type = _tcOf_members;
            _members[1] = new StructMember();
            ((StructMember)_members[1]).name = "defaultToken";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[1]).type = _tcOf_members;
            _members[2] = new StructMember();
            ((StructMember)_members[2]).name = "configName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[2]).type = _tcOf_members;
            _members[3] = new StructMember();
            ((StructMember)_members[3]).name = "secCommands";
            // Members 3, 10 and 11 take their TypeCodes from list helpers rather than from
            // utf8stringHelper, matching the array-typed fields of SessionInfo.
            _tcOf_members = SecurityCommandsHelper.type();
            ((StructMember)_members[3]).type = _tcOf_members;
            _members[4] = new StructMember();
            ((StructMember)_members[4]).name = "locale";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[4]).type = _tcOf_members;
            _members[5] = new StructMember();
            ((StructMember)_members[5]).name = "userSettingsPath";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[5]).type = _tcOf_members;
            _members[6] = new StructMember();
            ((StructMember)_members[6]).name = "userName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[6]).type = _tcOf_members;
            _members[7] = new StructMember();
            ((StructMember)_members[7]).name = "userId";
            // userId is described as tk_long, the 32-bit IDL integer that read_long and write_long
            // handle below.
            _tcOf_members = orb.get_primitive_tc(TCKind.tk_long);
            ((StructMember)_members[7]).type = _tcOf_members;
            _members[8] = new StructMember();
            ((StructMember)_members[8]).name = "clusterName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[8]).type = _tcOf_members;
            _members[9] = new StructMember();
            ((StructMember)_members[9]).name = "clusterGuid";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[9]).type = _tcOf_members;
            _members[10] = new StructMember();
            ((StructMember)_members[10]).name = "userSettings";
            _tcOf_members = SettingsListHelper.type();
            ((StructMember)_members[10]).type = _tcOf_members;
            _members[11] = new StructMember();
            ((StructMember)_members[11]).name = "appSettings";
            _tcOf_members = SettingsListHelper.type();
            ((StructMember)_members[11]).type = _tcOf_members;
            _members[12] = new StructMember();
            ((StructMember)_members[12]).name = "mustChangePassword";
            // Both password flags are plain IDL booleans, in the same order in which read_boolean
            // and write_boolean handle them.
            _tcOf_members = orb.get_primitive_tc(TCKind.tk_boolean);
            ((StructMember)_members[12]).type = _tcOf_members;
            _members[13] = new StructMember();
            ((StructMember)_members[13]).name = "canChangePassword";
            _tcOf_members = orb.get_primitive_tc(TCKind.tk_boolean);
            ((StructMember)_members[13]).type = _tcOf_members;
            _members[14] = new StructMember();
            ((StructMember)_members[14]).name = "cmsInfoVersion";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[14]).type = _tcOf_members;
            _members[15] = new StructMember();
            ((StructMember)_members[15]).name = "minWebiClientVersion";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[15]).type = _tcOf_members;
            _members[16] = new StructMember();
            ((StructMember)_members[16]).name = "documentServerSerializationVersion";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[16]).type = _tcOf_members;
            _members[17] = new StructMember();
            ((StructMember)_members[17]).name = "domain";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[17]).type = _tcOf_members;
            // The struct TypeCode reaches the cache only after all 18 members are set, so the null
            // check above keeps leading into the build until this line has run.
            typeCode_ = orb.create_struct_tc(id(), "SessionInfo", _members);
        }
        return typeCode_;
    }

    /**
     * Repository id that names this struct inside its TypeCode; the equivalence check in extract
     * compares TypeCodes built with it.
     */
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/SessionInfo:1.0";
    }

    /**
     * Reads the fields strictly in wire order into a new SessionInfo. Each helper call consumes
     * exactly its own field, so one misplaced line would shift every field after it.
     */
    public static SessionInfo read(InputStream _in)
    {
        SessionInfo _result = new SessionInfo();
        _result.serSession = utf8stringHelper.read(_in);
        _result.defaultToken = utf8stringHelper.read(_in);
        _result.configName = utf8stringHelper.read(_in);
        _result.secCommands = SecurityCommandsHelper.read(_in);
        _result.locale = utf8stringHelper.read(_in);
        _result.userSettingsPath = utf8stringHelper.read(_in);
        _result.userName = utf8stringHelper.read(_in);
        // The IDL long sits between userName and clusterName on the wire, so it must be read at
        // exactly this point.
        _result.userId = _in.read_long();
        _result.clusterName = utf8stringHelper.read(_in);
        _result.clusterGuid = utf8stringHelper.read(_in);
        _result.userSettings = SettingsListHelper.read(_in);
        _result.appSettings = SettingsListHelper.read(_in);
        _result.mustChangePassword = _in.read_boolean();
        _result.canChangePassword = _in.read_boolean();
        _result.cmsInfoVersion = utf8stringHelper.read(_in);
        _result.minWebiClientVersion = utf8stringHelper.read(_in);
        _result.documentServerSerializationVersion = utf8stringHelper.read(_in);
        _result.domain = utf8stringHelper.read(_in);
        return _result;
    }

    /**
     * Emits the fields in the same order in which read consumes them. _value must not be null,
     * because its fields are dereferenced directly.
     */
    public static void write(OutputStream _out, SessionInfo _value)
    {
        utf8stringHelper.write(_out, _value.serSession);
        utf8stringHelper.write(_out, _value.defaultToken);
        utf8stringHelper.write(_out, _value.configName);
        SecurityCommandsHelper.write(_out, _value.secCommands);
        utf8stringHelper.write(_out, _value.locale);
        utf8stringHelper.write(_out, _value.userSettingsPath);
        utf8stringHelper.write(_out, _value.userName);
        _out.write_long(_value.userId);
        utf8stringHelper.write(_out, _value.clusterName);
        utf8stringHelper.write(_out, _value.clusterGuid);
        SettingsListHelper.write(_out, _value.userSettings);
        SettingsListHelper.write(_out, _value.appSettings);
        _out.write_boolean(_value.mustChangePassword);
        _out.write_boolean(_value.canChangePassword);
        utf8stringHelper.write(_out, _value.cmsInfoVersion);
        utf8stringHelper.write(_out, _value.minWebiClientVersion);
        utf8stringHelper.write(_out, _value.documentServerSerializationVersion);
        utf8stringHelper.write(_out, _value.domain);
    }

}
