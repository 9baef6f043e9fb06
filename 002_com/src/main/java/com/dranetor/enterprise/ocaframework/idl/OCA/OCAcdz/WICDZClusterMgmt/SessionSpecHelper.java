/*
 * Marshals SessionSpec structs: write emits the nine fields in declaration order, read builds a
 * new SessionSpec from that same order, and type() caches a struct TypeCode whose member list
 * follows the same order. insert and extract move a SessionSpec through an Any, tagging and
 * checking it with that TypeCode, so any change to the field order must be made in all three
 * places together.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionSpecHelper
{
    /**
     * Lazily filled cache for type(); it stays null until first use.
     */
    private static TypeCode typeCode_ = null;

    /**
     * The Any supplies the scratch stream, and read_value attaches type() so that the Any records
     * that it holds a SessionSpec.
     */
    public static void insert(Any a, SessionSpec that)
    {
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any's TypeCode is equivalent to type(); otherwise it throws
     * BAD_OPERATION.
     */
    public static SessionSpec extract(Any a)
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

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Nine slots, one for each SessionSpec field in wire order; both the count and the
            // order must track read and write below.
            StructMember[] _members = new StructMember[9];
            TypeCode _tcOf_members = null;
            _members[0] = new StructMember();
            ((StructMember)_members[0]).name = "userName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[0]).type = _tcOf_members;
            _members[1] = new StructMember();
            ((StructMember)_members[1]).name = "userPass";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[1]).type = _tcOf_members;
            _members[2] = new StructMember();
            ((StructMember)_members[2]).name = "authMode";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[2]).type = _tcOf_members;
            _members[3] = new StructMember();
            ((StructMember)_members[3]).name = "configName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[3]).type = _tcOf_members;
            _members[4] = new StructMember();
            ((StructMember)_members[4]).name = "connectionCache";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[4]).type = _tcOf_members;
            _members[5] = new StructMember();
            ((StructMember)_members[5]).name = "connMode";
            // connMode is the only member described by ConnectionModeHelper, placed sixth to match
            // its position in read and write.
            _tcOf_members = ConnectionModeHelper.type();
            ((StructMember)_members[5]).type = _tcOf_members;
            _members[6] = new StructMember();
            ((StructMember)_members[6]).name = "locale";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[6]).type = _tcOf_members;
            _members[7] = new StructMember();
            ((StructMember)_members[7]).name = "userSettingsKeys";
            // Both key lists share the SettingsKeysListHelper TypeCode; they differ only in name
            // and position.
            _tcOf_members = SettingsKeysListHelper.type();
            ((StructMember)_members[7]).type = _tcOf_members;
            _members[8] = new StructMember();
            ((StructMember)_members[8]).name = "appSettingsKeys";
            _tcOf_members = SettingsKeysListHelper.type();
            ((StructMember)_members[8]).type = _tcOf_members;
            // Assigned to the cache only after all nine members are set.
            typeCode_ = orb.create_struct_tc(id(), "SessionSpec", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/SessionSpec:1.0";
    }

    /**
     * Consumes the fields in wire order into a new SessionSpec; connMode is read between
     * connectionCache and locale.
     */
    public static SessionSpec read(InputStream _in)
    {
        SessionSpec _result = new SessionSpec();
        _result.userName = utf8stringHelper.read(_in);
        _result.userPass = utf8stringHelper.read(_in);
        _result.authMode = utf8stringHelper.read(_in);
        _result.configName = utf8stringHelper.read(_in);
        _result.connectionCache = utf8stringHelper.read(_in);
        _result.connMode = ConnectionModeHelper.read(_in);
        _result.locale = utf8stringHelper.read(_in);
        _result.userSettingsKeys = SettingsKeysListHelper.read(_in);
        _result.appSettingsKeys = SettingsKeysListHelper.read(_in);
        return _result;
    }

    /**
     * Writes the nine fields in the order read expects; a null _value fails at its first field
     * access.
     */
    public static void write(OutputStream _out, SessionSpec _value)
    {
        utf8stringHelper.write(_out, _value.userName);
        utf8stringHelper.write(_out, _value.userPass);
        utf8stringHelper.write(_out, _value.authMode);
        utf8stringHelper.write(_out, _value.configName);
        utf8stringHelper.write(_out, _value.connectionCache);
        ConnectionModeHelper.write(_out, _value.connMode);
        utf8stringHelper.write(_out, _value.locale);
        SettingsKeysListHelper.write(_out, _value.userSettingsKeys);
        SettingsKeysListHelper.write(_out, _value.appSettingsKeys);
    }

}
