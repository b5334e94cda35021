/*
 * Extends MAtomicSoftwareComponentTypeImpl without changing it. Both constructors forward their
 * arguments, initInstance is empty, and the additional-data hooks always return null and ignore
 * any data that is set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAtomicSoftwareComponentType
    extends
        MAtomicSoftwareComponentTypeImpl {

    public VMAtomicSoftwareComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMAtomicSoftwareComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
