/*
 * Concrete DocumentViewSelectable class that forwards both constructors to
 * MDocumentViewSelectableImpl. It does nothing on initInstance, and its additional-data hooks
 * ignore the value passed in and always return null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDocumentViewSelectable extends MDocumentViewSelectableImpl {

    public VMDocumentViewSelectable(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMDocumentViewSelectable(MDFOutermostPackageImpl mdfOutermostPackage,
                                       String key,
                                       String xmiid) {
        super(mdfOutermostPackage, key, xmiid);
    }

    public void initInstance() {
        // NOTHING
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {

    }
}
