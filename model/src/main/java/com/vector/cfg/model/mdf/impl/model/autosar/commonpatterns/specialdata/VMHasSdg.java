/*
 * Concrete HasSdg model element that adds no behaviour to MHasSdgImpl: both constructors pass
 * straight through, initInstance is empty, and the additional-data hooks store nothing, so the
 * getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * implementation class for HasSdg.
 */
public class VMHasSdg extends MHasSdgImpl {

    public VMHasSdg(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMHasSdg(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
