/*
 * Adds business hooks over the generated manifest reference implementation. Its constructors
 * forward the repository, with identifiers when given, to the superclass, and creation adds no
 * setup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionManifestARRef
        extends MBuildActionManifestARRefImpl {
    public VMBuildActionManifestARRef(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionManifestARRef(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, since setBusinesshook data is discarded below.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
