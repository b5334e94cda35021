/*
 * Concrete DiagnosticTestResultUpdateEnumItem class with empty hooks: initInstance does nothing,
 * additional data is ignored on set and returned as null, and both constructors, one taking uuid
 * and xmiid, forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTestResultUpdateEnumItem extends MDiagnosticTestResultUpdateEnumItemImpl {

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    public VMDiagnosticTestResultUpdateEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }

    protected VMDiagnosticTestResultUpdateEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
};
