/*
 * Concrete Sdg element on MSdgImpl that only forwards both constructors. The initialization hook
 * is empty, and the additional-data setter ignores its argument while the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * implementation class for Sdg.
 */
public class VMSdg extends MSdgImpl {

    public VMSdg(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSdg(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
