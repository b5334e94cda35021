/*
 * Business-hook subclass of the generated foreign model reference implementation. The constructors
 * hand the repository and optional identifiers to the superclass, and the creation hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMForeignModelReference
        extends MForeignModelReferenceImpl {
    public VMForeignModelReference(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMForeignModelReference(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // No data is retained, so this hook returns null on every call.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
