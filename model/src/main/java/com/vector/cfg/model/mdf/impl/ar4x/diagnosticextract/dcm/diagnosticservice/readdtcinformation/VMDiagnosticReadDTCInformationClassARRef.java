/*
 * Concrete instance class for DiagnosticReadDTCInformationClassARRef that forwards construction,
 * including the uuid and xmiid variant, to its implementation base and leaves every business hook
 * empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticReadDTCInformationClassARRef extends MDiagnosticReadDTCInformationClassARRefImpl  {
    public VMDiagnosticReadDTCInformationClassARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDiagnosticReadDTCInformationClassARRef(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {}

    /**
     * Always returns null, because the setter below stores nothing.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
