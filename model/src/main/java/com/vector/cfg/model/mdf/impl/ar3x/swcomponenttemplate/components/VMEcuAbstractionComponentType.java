/*
 * Extends MEcuAbstractionComponentTypeImpl with no new behavior. Both constructors pass their
 * arguments to the superclass, initInstance is empty, and the additional-data hooks ignore what
 * they are given and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcuAbstractionComponentType
    extends
        MEcuAbstractionComponentTypeImpl {

    public VMEcuAbstractionComponentType(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMEcuAbstractionComponentType(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
