/*
 * Adds the business-hook layer over the generated environment reference implementation. The
 * constructors hand the repository, plus MOF and XMI identifiers when given, to the superclass,
 * and the creation hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionEnvironmentARRef
        extends MBuildActionEnvironmentARRefImpl {
    public VMBuildActionEnvironmentARRef(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionEnvironmentARRef(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Returns null on every call, since the setter below discards its argument.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
