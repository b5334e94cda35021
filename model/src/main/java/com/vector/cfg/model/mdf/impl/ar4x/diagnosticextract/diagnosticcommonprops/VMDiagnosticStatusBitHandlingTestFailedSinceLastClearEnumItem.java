/*
 * Concrete enum item for the test-failed-since-last-clear status bit handling that adds no state:
 * initInstance is empty, the additional-data getter returns null, and the matching setter ignores
 * its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem extends MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImpl {

    public VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the given uuid and xmiId unchanged to the superclass constructor.
     */
    protected VMDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
