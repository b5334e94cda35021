/*
 * Proxy for the DiagnosticOperationCycleARRef meta class that inherits everything from
 * MDiagnosticOperationCycleARRefImpl and overrides only no-op hooks, so its instances behave as
 * the superclass does apart from these.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implements proxy for meta class DiagnosticOperationCycleARRef
 * <p/>
 * This class should contain the implementation (business logic)
 */
public class VMDiagnosticOperationCycleARRef
        extends MDiagnosticOperationCycleARRefImpl
{
    
    public VMDiagnosticOperationCycleARRef(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    protected VMDiagnosticOperationCycleARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Left empty, so no extra per-instance setup happens here.
     */
    @Override
    public void initInstance()
    {
        
    }
    
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }
    
    /**
     * Drops the value, so the getter above keeps returning null.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object o)
    {
        
    }
    
}
