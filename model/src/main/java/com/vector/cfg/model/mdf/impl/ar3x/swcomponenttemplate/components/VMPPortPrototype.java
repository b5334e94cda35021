/*
 * Extends MPPortPrototypeImpl without change. Both constructors forward to the superclass,
 * initInstance does nothing, and the additional-data hooks keep nothing, so reading the data
 * always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPPortPrototype
    extends
        MPPortPrototypeImpl {

    public VMPPortPrototype(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMPPortPrototype(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
