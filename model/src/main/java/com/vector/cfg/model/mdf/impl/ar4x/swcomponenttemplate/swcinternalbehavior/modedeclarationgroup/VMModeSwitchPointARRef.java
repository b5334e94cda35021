/*
 * Concrete ModeSwitchPointARRef object that only forwards both constructors to its base
 * implementation; initInstance does nothing, additional data always reads as null, and a value
 * passed to the setter is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeSwitchPointARRef extends MModeSwitchPointARRefImpl {
    public VMModeSwitchPointARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMModeSwitchPointARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
