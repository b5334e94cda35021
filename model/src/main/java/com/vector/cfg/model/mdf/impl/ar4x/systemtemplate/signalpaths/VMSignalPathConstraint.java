/*
 * Subclass of MSignalPathConstraintImpl whose hooks are left empty: initInstance does nothing, and
 * the additional-data setter drops its value, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSignalPathConstraint extends MSignalPathConstraintImpl {

    public VMSignalPathConstraint(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    protected VMSignalPathConstraint(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
        super(_outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
