/*
 * Business-hook subclass of the generated build action environment implementation. Its
 * constructors only pass the repository and optional identifiers up, and initInstance does no
 * work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionEnvironment
        extends MBuildActionEnvironmentImpl {
    public VMBuildActionEnvironment(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionEnvironment(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // No additional data is kept, so this returns null whatever was passed to the setter.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
