/*
 * Concrete subclass of MIoHwAbstractionServerAnnotationImpl with no added state: both
 * constructors, one of them also taking a uuid and vendor URI, forward to the superclass, and the
 * hooks do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIoHwAbstractionServerAnnotation extends MIoHwAbstractionServerAnnotationImpl {
    public VMIoHwAbstractionServerAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMIoHwAbstractionServerAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
        super(rep, uuid, vendorUri);
    }

    public void initInstance() {
    }


    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

}
