/*
 * Concrete subclass of MChoiceReferenceParamDefImpl. Its public and protected constructors
 * delegate unchanged, initInstance does nothing, and the additional-data pair stores nothing: the
 * getter returns null and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMChoiceReferenceParamDef extends MChoiceReferenceParamDefImpl {
    public VMChoiceReferenceParamDef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMChoiceReferenceParamDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
