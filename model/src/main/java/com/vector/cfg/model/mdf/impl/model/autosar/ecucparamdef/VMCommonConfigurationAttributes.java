/*
 * Concrete subclass of MCommonConfigurationAttributesImpl that only forwards construction. The
 * uuid and xmiid overload is protected, so only subclasses and classes in this package can call
 * it; initInstance is empty and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommonConfigurationAttributes extends MCommonConfigurationAttributesImpl {
    public VMCommonConfigurationAttributes(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMCommonConfigurationAttributes(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
