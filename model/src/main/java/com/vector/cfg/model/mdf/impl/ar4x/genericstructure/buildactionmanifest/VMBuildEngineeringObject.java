/*
 * Wraps the generated build engineering object implementation with business hooks. The
 * constructors forward their arguments unchanged to the superclass, and no work is done on
 * instance creation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildEngineeringObject
        extends MBuildEngineeringObjectImpl {
    public VMBuildEngineeringObject(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildEngineeringObject(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, because the setter below drops its argument.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
