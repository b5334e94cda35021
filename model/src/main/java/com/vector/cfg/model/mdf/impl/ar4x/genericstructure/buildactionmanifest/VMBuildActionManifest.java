/*
 * Business-hook subclass of the generated build action manifest implementation. The constructors
 * only forward the repository and optional MOF and XMI identifiers, and the creation hook does
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionManifest
        extends MBuildActionManifestImpl {
    public VMBuildActionManifest(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionManifest(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // No additional data is stored here, so the result is null on every call.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
