/*
 * Concrete ModeSwitchPoint object that only forwards both constructors to its base implementation;
 * initInstance does nothing, additional data always reads as null, and set calls discard their
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeSwitchPoint extends MModeSwitchPointImpl {
    public VMModeSwitchPoint(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMModeSwitchPoint(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
