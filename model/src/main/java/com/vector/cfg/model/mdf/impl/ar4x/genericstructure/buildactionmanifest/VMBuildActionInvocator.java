/*
 * Business-hook subclass of the generated build action invocator implementation. The constructors
 * forward the repository and optional identifiers to the superclass, and creation needs no extra
 * setup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionInvocator
        extends MBuildActionInvocatorImpl {
    public VMBuildActionInvocator(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionInvocator(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Nothing is ever stored, so this hook yields null on each call.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
