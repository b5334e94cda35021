/*
 * A thin subclass of MAtomicSoftwareComponentTypeARRefImpl. Its constructors pass the package, and
 * optionally the uuid and xmiid, to the superclass; initInstance is empty, and the additional-data
 * hooks store nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtomicSoftwareComponentTypeARRef
    extends
        MAtomicSoftwareComponentTypeARRefImpl {

    public VMAtomicSoftwareComponentTypeARRef(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMAtomicSoftwareComponentTypeARRef(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
}
