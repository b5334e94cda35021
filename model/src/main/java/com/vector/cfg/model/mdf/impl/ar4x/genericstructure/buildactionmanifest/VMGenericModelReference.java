/*
 * Adds business hooks over the generated generic model reference implementation. Both constructors
 * forward the repository and any identifiers to the superclass, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGenericModelReference
        extends MGenericModelReferenceImpl {
    public VMGenericModelReference(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMGenericModelReference(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, since the setter below keeps nothing.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
