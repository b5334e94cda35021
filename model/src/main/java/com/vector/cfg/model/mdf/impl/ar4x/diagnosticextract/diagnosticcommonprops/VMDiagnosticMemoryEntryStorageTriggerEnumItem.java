/*
 * Concrete enum item for the memory entry storage trigger with no state of its own: initInstance
 * is empty, the additional-data getter returns null, and the setter drops whatever it receives.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMemoryEntryStorageTriggerEnumItem extends MDiagnosticMemoryEntryStorageTriggerEnumItemImpl {

    public VMDiagnosticMemoryEntryStorageTriggerEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Hands the given uuid and xmiId straight to the superclass constructor.
     */
    protected VMDiagnosticMemoryEntryStorageTriggerEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
