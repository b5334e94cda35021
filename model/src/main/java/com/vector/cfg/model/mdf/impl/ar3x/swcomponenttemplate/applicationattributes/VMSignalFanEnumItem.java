/*
 * Concrete subclass of MSignalFanEnumItemImpl that keeps no state of its own: the constructors
 * forward to the superclass, and the additional-data hooks store nothing and report null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSignalFanEnumItem extends MSignalFanEnumItemImpl {
    public VMSignalFanEnumItem(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMSignalFanEnumItem(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
