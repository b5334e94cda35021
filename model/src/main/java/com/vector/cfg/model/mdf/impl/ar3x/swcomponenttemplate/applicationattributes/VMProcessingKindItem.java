/*
 * Concrete subclass of MProcessingKindItemImpl that only forwards its constructors to the
 * superclass; initInstance is empty, and the additional-data hooks store nothing and report null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingKindItem extends MProcessingKindItemImpl {
    public VMProcessingKindItem(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMProcessingKindItem(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
        super(rep, uuid, vendorUri);
    }

    public void initInstance() {
    }


    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
