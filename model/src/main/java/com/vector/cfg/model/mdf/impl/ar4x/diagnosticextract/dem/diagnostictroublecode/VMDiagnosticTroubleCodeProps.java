/*
 * Properties element class built on MDiagnosticTroubleCodePropsImpl. It adds no fields, its
 * constructors only call super, and its hooks are empty or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeProps extends MDiagnosticTroubleCodePropsImpl
{
    public VMDiagnosticTroubleCodeProps( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeProps( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    /**
     * Returns a constant null. This class has nowhere to keep additional data, and the matching
     * setter discards its argument.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
