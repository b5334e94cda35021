/*
 * Concrete DiagnosticTestIdentifier class with no behaviour of its own: the init hook is empty,
 * the additional-data getter returns null, its setter ignores the value, and constructors only
 * forward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestIdentifier extends MDiagnosticTestIdentifierImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticTestIdentifier(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticTestIdentifier(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
