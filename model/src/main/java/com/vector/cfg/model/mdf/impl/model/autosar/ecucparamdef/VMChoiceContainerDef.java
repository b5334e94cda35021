/*
 * Concrete subclass of MChoiceContainerDefImpl with no fields. Both constructors only call super,
 * initInstance has an empty body, the additional-data getter returns null every time, and the
 * setter drops the value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMChoiceContainerDef extends MChoiceContainerDefImpl {
    public VMChoiceContainerDef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMChoiceContainerDef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
