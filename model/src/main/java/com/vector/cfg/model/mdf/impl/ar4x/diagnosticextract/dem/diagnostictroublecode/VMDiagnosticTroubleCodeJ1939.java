/*
 * Subclass of MDiagnosticTroubleCodeJ1939Impl with no fields. Construction is forwarded to the
 * superclass, and each hook either does nothing or returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeJ1939 extends MDiagnosticTroubleCodeJ1939Impl
{
    public VMDiagnosticTroubleCodeJ1939( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeJ1939( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    /**
     * Empty, so an instance gets no setup from this class beyond what the superclass constructors
     * perform.
     */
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
