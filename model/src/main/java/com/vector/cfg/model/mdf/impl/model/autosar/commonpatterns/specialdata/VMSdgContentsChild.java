/*
 * Concrete SdgContentsChild element extending MSdgContentsChildImpl. Its constructors only
 * delegate, initInstance is a no-op, and any additional data given to the setter is ignored, so
 * the getter returns null every time.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * implementation class for SdgContentsChild.
 */
public class VMSdgContentsChild extends MSdgContentsChildImpl {

    public VMSdgContentsChild(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSdgContentsChild(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
