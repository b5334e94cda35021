/*
 * Element class extending MDiagnosticTroubleCodeARRefImpl that holds no state of its own and
 * defines no behaviour beyond empty hook methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeARRef extends MDiagnosticTroubleCodeARRefImpl
{
    public VMDiagnosticTroubleCodeARRef( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    /**
     * Protected variant that passes a uuid and oldId, along with the package, straight to the
     * superclass constructor unchanged.
     */
    protected VMDiagnosticTroubleCodeARRef( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
