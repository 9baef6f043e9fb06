/*
 * Marshals the ClusterFacades struct as its three object references in a fixed order (user,
 * repository, server) and moves it into and out of Any values. The struct TypeCode lists the same
 * members in the same order; it is built lazily from each member helper's TypeCode and then
 * cached. read and write must keep this order in step with each other and with type(), since the
 * stream carries no field names.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ClusterFacadesHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, ClusterFacades val) {
        OutputStream _out = any.create_output_stream();
        ClusterFacadesHelper.write(_out, val);
        any.read_value(_out.create_input_stream(), ClusterFacadesHelper.type());
    }

    public static ClusterFacades extract(Any any) {
        if (any.type().equivalent(type())) {
            InputStream _in = any.create_input_stream();
            return ClusterFacadesHelper.read(_in);
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Calling the member helpers' type() here also builds and caches their TypeCodes on
            // first use.
            typeCode_ = orb.create_struct_tc(ClusterFacadesHelper.id(), "ClusterFacades",
                new StructMember[] {
                    new StructMember("userFacadeRef", UserFacadeHelper.type(), null),
                    new StructMember("repositoryFacadeRef", RepositoryFacadeHelper.type(), null),
                    new StructMember("serverFacadeRef", ServerFacadeHelper.type(), null)
                });
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/ClusterFacades:1.0";
    }

    public static ClusterFacades read(InputStream in) {
        // Each member read advances the same stream, so the order of the reads below is the wire
        // order.
        ClusterFacades _result = new ClusterFacades();
        _result.userFacadeRef  = UserFacadeHelper.read(in);
        _result.repositoryFacadeRef  = RepositoryFacadeHelper.read(in);
        _result.serverFacadeRef  = ServerFacadeHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, ClusterFacades val) {
        // val must not be null; each member reference, null or not, is handed to its own helper's
        // write.
        UserFacadeHelper.write(out, val.userFacadeRef);
        RepositoryFacadeHelper.write(out, val.repositoryFacadeRef);
        ServerFacadeHelper.write(out, val.serverFacadeRef);
    }
}
