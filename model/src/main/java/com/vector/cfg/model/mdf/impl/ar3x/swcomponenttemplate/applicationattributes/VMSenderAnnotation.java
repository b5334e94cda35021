/*
 * Concrete subclass of MSenderAnnotationImpl that only forwards its constructors to the
 * superclass; initInstance and the additional-data hooks do nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSenderAnnotation extends MSenderAnnotationImpl {
    public VMSenderAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMSenderAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
