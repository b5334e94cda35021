/*
 * Reference element over MDiagnosticTroubleCodeUdsARRefImpl that contributes nothing beyond
 * constructor delegation and hook methods whose bodies are empty or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeUdsARRef extends MDiagnosticTroubleCodeUdsARRefImpl
{
    public VMDiagnosticTroubleCodeUdsARRef( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    /**
     * Protected, so only this package and subclasses can pass an explicit uuid and oldId. Both are
     * forwarded to the superclass unchanged.
     */
    protected VMDiagnosticTroubleCodeUdsARRef( MDFOutermostPackageImpl pkg, String uuid, String oldId )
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
