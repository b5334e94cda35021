/*
 * Element class over MDiagnosticTroubleCodeObdImpl that only forwards its constructor arguments to
 * the superclass and supplies empty hook bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeObd extends MDiagnosticTroubleCodeObdImpl
{
    public VMDiagnosticTroubleCodeObd( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeObd( MDFOutermostPackageImpl pkg, String uuid, String oldId )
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

    /**
     * Ignores value entirely and stores nothing, so businesshookMDFGetAdditionalData keeps
     * returning null after this call.
     */
    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
