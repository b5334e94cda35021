/*
 * Concrete subclass of MReceiverAnnotationImpl that keeps no state of its own: both constructors
 * forward to the superclass, and the hooks do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMReceiverAnnotation extends MReceiverAnnotationImpl {
    public VMReceiverAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMReceiverAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
