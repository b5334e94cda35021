/*
 * Concrete enum item for the diagnostic event displacement strategy that adds no state to its
 * superclass: initInstance does nothing, the additional-data getter returns null and the setter
 * ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEventDisplacementStrategyEnumItem extends MDiagnosticEventDisplacementStrategyEnumItemImpl {

    public VMDiagnosticEventDisplacementStrategyEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * The protected constructor passes a given uuid and xmiId unchanged to the superclass.
     */
    protected VMDiagnosticEventDisplacementStrategyEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
