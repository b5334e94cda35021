/*
 * Concrete event port mapping instance that changes nothing in its base class: the constructors
 * pass their arguments through, initInstance is empty and the additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

public class VMDiagnosticEventPortMapping extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImpl
{
    public VMDiagnosticEventPortMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMDiagnosticEventPortMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        // Returns null every time; a value passed to the setter is never read back.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
        // Not implemented
    }
}
