/*
 * Subclasses the generated build action entity implementation to add business hooks. Both
 * constructors only forward the repository, and optionally the MOF and XMI identifiers, to the
 * superclass, and creation setup does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBuildActionEntity
        extends MBuildActionEntityImpl {
    public VMBuildActionEntity(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    protected VMBuildActionEntity(MDFOutermostPackageImpl repo, String mofId, String xmiId) {
        super(repo, mofId, xmiId);
    }

        /** Called on instance creation */
    public void initInstance() {
    }

    /*
    * -support for business methods
    */
    public Object businesshookMDFGetAdditionalData() {
        // Gives null in every case, because the setter below stores nothing.
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object pData) {
    }
}
