/*
 * Subclass of MDiagnosticTroubleCodeUdsImpl that holds no fields. It forwards construction to the
 * superclass and leaves initInstance and both additional-data hooks without effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeUds extends MDiagnosticTroubleCodeUdsImpl
{
    public VMDiagnosticTroubleCodeUds( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeUds( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    /**
     * Always yields null, so null is the only result callers can receive from this method.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
