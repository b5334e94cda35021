/*
 * Business-hook subclass of the generated conditional manifest reference implementation. Both
 * constructors pass the repository and any MOF and XMI identifiers to the superclass, and
 * initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionManifestRefConditional
        extends MBuildActionManifestRefConditionalImpl {
    public VMBuildActionManifestRefConditional(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionManifestRefConditional(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // The setter below stores nothing, so this returns null on every call.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
