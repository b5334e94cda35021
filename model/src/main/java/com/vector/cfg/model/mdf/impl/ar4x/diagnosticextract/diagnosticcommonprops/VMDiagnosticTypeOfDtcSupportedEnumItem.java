/*
 * Concrete enum item for the supported DTC type that holds no state of its own: initInstance does
 * nothing, additional data is always returned as null and the setter discards its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTypeOfDtcSupportedEnumItem extends MDiagnosticTypeOfDtcSupportedEnumItemImpl {

    public VMDiagnosticTypeOfDtcSupportedEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * The supplied uuid and xmiId go to the superclass unchanged.
     */
    protected VMDiagnosticTypeOfDtcSupportedEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {}

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object o) {
    }
}
