/*
 * Concrete instance class for enable condition port mappings that adds no behavior to its base
 * implementation: both constructors forward their arguments, initialization does nothing and
 * additional data is not kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

public class VMDiagnosticEnableConditionPortMapping extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImpl
{
    public VMDiagnosticEnableConditionPortMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMDiagnosticEnableConditionPortMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        // Always null, because the setter below throws away whatever it receives.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
        // Not implemented
    }
}
