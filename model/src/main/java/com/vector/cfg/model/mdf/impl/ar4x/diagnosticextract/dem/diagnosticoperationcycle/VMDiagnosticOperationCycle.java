/*
 * Proxy for the DiagnosticOperationCycle meta class that adds no behaviour to
 * MDiagnosticOperationCycleImpl: both constructors forward to the superclass, and each overridden
 * hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implements proxy for meta class DiagnosticOperationCycle
 * <p/>
 * This class should contain the implementation (business logic)
 */
public class VMDiagnosticOperationCycle
        extends MDiagnosticOperationCycleImpl
{
    
    public VMDiagnosticOperationCycle(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    /**
     * Passes uuid and xmiid through to the superclass unchanged.
     */
    protected VMDiagnosticOperationCycle(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    @Override
    public void initInstance()
    {
        
    }
    
    @Override
    public Object businesshookMDFGetAdditionalData()
    {
        // Always null, because the setter below discards its argument.
        return null;
    }
    
    @Override
    public void businesshookMDFSetAdditionalData(Object o)
    {
        
    }
    
}
