/*
 * Trouble code group element that relies entirely on MDiagnosticTroubleCodeGroupImpl. Both
 * constructors delegate to it, and the overrides below leave initialization and additional-data
 * handling empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeGroup extends MDiagnosticTroubleCodeGroupImpl
{
    public VMDiagnosticTroubleCodeGroup( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeGroup( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    @Override
    public void initInstance()
    {

    }

    /**
     * Returns null regardless of any earlier call to the setter, which drops the value it
     * receives.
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
