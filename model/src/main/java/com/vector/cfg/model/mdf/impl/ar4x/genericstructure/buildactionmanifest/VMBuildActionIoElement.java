/*
 * Wraps the generated build action I/O element implementation with business hooks. Both
 * constructors pass their arguments straight to the superclass, and initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionIoElement
        extends MBuildActionIoElementImpl {
    public VMBuildActionIoElement(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionIoElement(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, because the matching setter ignores its argument.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
