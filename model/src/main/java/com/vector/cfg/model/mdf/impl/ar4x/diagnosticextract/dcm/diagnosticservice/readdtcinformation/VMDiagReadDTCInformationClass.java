/*
 * Concrete instance class for DiagReadDTCInformationClass that passes construction through to its
 * implementation base and leaves every business hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagReadDTCInformationClass extends MDiagReadDTCInformationClassImpl  {
    public VMDiagReadDTCInformationClass(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDiagReadDTCInformationClass(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {}

    /**
     * Always returns null, so any value given to the setter below is not kept.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
