/*
 * Provides the concrete DiagnosticAgingARRef instance class, which adds nothing to
 * MDiagnosticAgingARRefImpl: both constructors forward to it, initInstance does nothing, and
 * additional data set through the hook is dropped, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticAgingARRef extends MDiagnosticAgingARRefImpl {

    public VMDiagnosticAgingARRef(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected VMDiagnosticAgingARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
