/*
 * Concrete subclass of MFilterDebouncingEnumItemImpl that only forwards both constructors,
 * including the uuid and vendor URI one, to the superclass; initInstance and the additional-data
 * hooks do nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFilterDebouncingEnumItem extends MFilterDebouncingEnumItemImpl {
    public VMFilterDebouncingEnumItem(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMFilterDebouncingEnumItem(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
