/*
 * Thin subclass of MDiagnosticTroubleCodePropsARRefImpl. Both constructors forward their arguments
 * to the superclass, and the three hook methods carry no logic.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodePropsARRef extends MDiagnosticTroubleCodePropsARRefImpl
{
    public VMDiagnosticTroubleCodePropsARRef( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodePropsARRef( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    /**
     * Left empty, so any setup an instance receives comes from the superclass constructors called
     * above.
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
