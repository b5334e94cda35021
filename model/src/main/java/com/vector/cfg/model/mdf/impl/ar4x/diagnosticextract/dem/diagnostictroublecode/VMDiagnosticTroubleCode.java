/*
 * Concrete trouble code element over MDiagnosticTroubleCodeImpl. Its constructors only forward to
 * the superclass, and its three overrides replace the inherited hooks with empty or null-returning
 * bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCode extends MDiagnosticTroubleCodeImpl
{
    public VMDiagnosticTroubleCode( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCode( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    @Override
    public void initInstance()
    {

    }

    /**
     * Returns null on every call, and the setter discards its argument, so additional data is
     * never held on this object.
     */
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
