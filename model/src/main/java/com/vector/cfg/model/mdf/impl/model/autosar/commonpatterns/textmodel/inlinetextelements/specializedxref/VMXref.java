/*
 * Concrete Xref object that the class proxy's newInstance methods create. It extends MXrefImpl
 * with empty hooks: initInstance does nothing, and the additional-data getter returns null while
 * the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMXref extends MXrefImpl {

    public VMXref(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMXref(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    public void initInstance() {

    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {

    }
}
