/*
 * Concrete DiagnosticMeasurementIdentifier class that adds nothing to its generated base: the init
 * hook is empty, no additional data is stored or returned, and both constructors pass their
 * arguments straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMeasurementIdentifier extends MDiagnosticMeasurementIdentifierImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticMeasurementIdentifier(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticMeasurementIdentifier(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
