/*
 * Concrete enum item for freeze frame record numeration that adds nothing to its superclass:
 * initInstance is empty, the additional-data getter returns null, and the setter ignores whatever
 * object it is given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem extends MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImpl {

    public VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Hands the given uuid and xmiId to the superclass constructor unchanged.
     */
    protected VMDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
