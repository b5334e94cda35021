/*
 * Concrete subclass of MConfigurationVariantWrapperImpl with no state of its own. Both
 * constructors call super with the same arguments, initInstance does nothing, and additional data
 * cannot be kept, since the getter always returns null and the setter drops values.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConfigurationVariantWrapper extends MConfigurationVariantWrapperImpl {
    public VMConfigurationVariantWrapper(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMConfigurationVariantWrapper(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
