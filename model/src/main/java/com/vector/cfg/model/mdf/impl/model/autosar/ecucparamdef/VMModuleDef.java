/*
 * Subclass of MModuleDefImpl that can be built from an outermost package alone or with a given
 * uuid and xmiid. Both forms hand their arguments straight to the parent.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete MModuleDefImpl whose hooks do nothing. initInstance is empty and no additional
 * data is kept.
 */
public class VMModuleDef extends MModuleDefImpl {
    public VMModuleDef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, so only code in this package or a subclass can create a module definition with a
     * preset uuid and xmiid.
     */
    protected VMModuleDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
