/*
 * Concrete DiagnosticTestResultARRef class with no behaviour of its own: the init hook is empty,
 * set additional data is discarded and read back as null, and constructors forward their arguments
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestResultARRef extends MDiagnosticTestResultARRefImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticTestResultARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticTestResultARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
