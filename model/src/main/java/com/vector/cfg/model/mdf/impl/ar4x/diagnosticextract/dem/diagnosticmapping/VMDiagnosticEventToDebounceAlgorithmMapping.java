/*
 * Concrete instance class for event to debounce algorithm mappings; it only forwards construction
 * to its base implementation and leaves the initialization and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

public class VMDiagnosticEventToDebounceAlgorithmMapping extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImpl
{
    public VMDiagnosticEventToDebounceAlgorithmMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected VMDiagnosticEventToDebounceAlgorithmMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        // Always null: the matching setter discards its argument, so nothing set through it can be
        // retrieved.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
        // Not implemented
    }
}
