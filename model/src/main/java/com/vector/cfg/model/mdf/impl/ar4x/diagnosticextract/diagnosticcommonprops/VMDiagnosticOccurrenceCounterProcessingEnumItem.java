/*
 * Concrete enum item for occurrence counter processing that keeps nothing beyond its superclass:
 * initInstance does nothing, additional data reads back as null, and the setter discards its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticOccurrenceCounterProcessingEnumItem extends MDiagnosticOccurrenceCounterProcessingEnumItemImpl {

    public VMDiagnosticOccurrenceCounterProcessingEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Forwards the supplied uuid and xmiId to the superclass unchanged.
     */
    protected VMDiagnosticOccurrenceCounterProcessingEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
