/*
 * Concrete DiagnosticTestResult class with no behaviour of its own: initInstance is empty,
 * additional data is never kept, so the getter returns null, and both constructors forward to
 * MDiagnosticTestResultImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestResult extends MDiagnosticTestResultImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticTestResult(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticTestResult(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
