/*
 * Concrete subclass of MContainerDefImpl. The two constructors forward straight to super,
 * initInstance is empty, the additional-data getter returns null on every call, and the setter
 * ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainerDef extends MContainerDefImpl {
    public VMContainerDef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMContainerDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
