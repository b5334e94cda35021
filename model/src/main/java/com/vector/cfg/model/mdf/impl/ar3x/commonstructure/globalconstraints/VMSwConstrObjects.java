/*
 * The concrete class that MSwConstrObjectsImpl.internalClone creates for every clone, forwarding
 * both constructors; because the additional-data getter returns null and the setter ignores its
 * argument, the copy made during cloning carries no data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwConstrObjects extends MSwConstrObjectsImpl {
    public VMSwConstrObjects(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected VMSwConstrObjects(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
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
