/*
 * Concrete Paginateable class over MPaginateableImpl that only forwards its constructors. Its
 * initInstance is a no-op, and its additional-data setter stores nothing, so the getter always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPaginateable extends MPaginateableImpl {

    public VMPaginateable(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMPaginateable(MDFOutermostPackageImpl mdfOutermostPackage,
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
