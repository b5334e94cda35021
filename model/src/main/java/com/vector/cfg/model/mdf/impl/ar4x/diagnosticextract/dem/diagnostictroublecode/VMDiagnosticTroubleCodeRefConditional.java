/*
 * Element class for a conditional trouble code reference, extending
 * MDiagnosticTroubleCodeRefConditionalImpl without adding state. Its constructors delegate to the
 * superclass, and its hooks return null or do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeRefConditional extends MDiagnosticTroubleCodeRefConditionalImpl
{
    public VMDiagnosticTroubleCodeRefConditional( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeRefConditional( MDFOutermostPackageImpl pkg, String uuid, String oldId )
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
     * Discards value. Because nothing is stored, the getter above returns null even right after
     * this call.
     */
    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
