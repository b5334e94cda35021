/*
 * Concrete DiagnosticMeasurementIdentifierARRef class with empty hooks: initInstance does nothing,
 * additional data is dropped on set and read back as null, and both constructors just forward to
 * MDiagnosticMeasurementIdentifierARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMeasurementIdentifierARRef extends MDiagnosticMeasurementIdentifierARRefImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticMeasurementIdentifierARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticMeasurementIdentifierARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
