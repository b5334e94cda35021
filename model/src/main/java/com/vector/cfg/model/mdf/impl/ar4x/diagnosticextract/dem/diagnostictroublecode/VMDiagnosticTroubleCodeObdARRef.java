/*
 * Reference element class extending MDiagnosticTroubleCodeObdARRefImpl with no state. Both
 * constructors delegate to the superclass, and initInstance and the additional-data hooks do no
 * work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeObdARRef extends MDiagnosticTroubleCodeObdARRefImpl
{
    public VMDiagnosticTroubleCodeObdARRef( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    /**
     * Used where a uuid and oldId must be supplied. They go to the superclass exactly as given,
     * with no checks here.
     */
    protected VMDiagnosticTroubleCodeObdARRef( MDFOutermostPackageImpl pkg, String uuid, String oldId )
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
