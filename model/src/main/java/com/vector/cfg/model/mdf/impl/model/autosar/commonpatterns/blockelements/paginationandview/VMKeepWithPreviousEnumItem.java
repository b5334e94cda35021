/*
 * Concrete KeepWithPreviousEnumItem class layered on MKeepWithPreviousEnumItemImpl, with both
 * constructors passed straight through. Its initInstance has an empty body, and its
 * additional-data hooks keep no state, so the getter always yields null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMKeepWithPreviousEnumItem extends MKeepWithPreviousEnumItemImpl {

    public VMKeepWithPreviousEnumItem(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMKeepWithPreviousEnumItem(MDFOutermostPackageImpl mdfOutermostPackage,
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
