/*
 * Concrete instance class for DiagnosticReadDTCInformation that forwards both constructors to its
 * implementation base and leaves every business hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticReadDTCInformation extends MDiagnosticReadDTCInformationImpl  {
    public VMDiagnosticReadDTCInformation(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDiagnosticReadDTCInformation(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {}

    /**
     * Always returns null, since the setter below discards its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
