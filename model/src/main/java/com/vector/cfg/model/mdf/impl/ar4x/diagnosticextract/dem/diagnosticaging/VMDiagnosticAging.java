/*
 * Provides the concrete DiagnosticAging instance class, which adds nothing to
 * MDiagnosticAgingImpl: both constructors forward to it, initInstance does nothing, and additional
 * data is discarded when set, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticAging extends MDiagnosticAgingImpl {

    public VMDiagnosticAging(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMDiagnosticAging(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void initInstance() {
        // nop
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
