/*
 * Plain IDL struct wrapping one public array of DSParam, stored without copying and without
 * checks.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataSourceParams
    implements IDLEntity
{

    public DSParam params[];

    public DataSourceParams()
    {
    }

    public DataSourceParams(DSParam params1[])
    {
        params = params1;
    }
}
