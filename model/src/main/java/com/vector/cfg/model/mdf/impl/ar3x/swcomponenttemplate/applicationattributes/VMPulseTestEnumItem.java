/*
 * Concrete subclass of MPulseTestEnumItemImpl with no added state: the constructors forward to the
 * superclass, initInstance is empty, and the additional-data getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPulseTestEnumItem extends MPulseTestEnumItemImpl {
    public VMPulseTestEnumItem(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMPulseTestEnumItem(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
