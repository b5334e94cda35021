/*
 * Concrete subclass of MBswImplementationARRefImpl. Its constructors forward the package, and
 * optionally the uuid and xmiid, to the superclass; initInstance is empty, and the additional-data
 * hooks return null and ignore input.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBswImplementationARRef extends MBswImplementationARRefImpl {
    public VMBswImplementationARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMBswImplementationARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
