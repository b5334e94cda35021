/*
 * Concrete subclass of MSenderReceiverAnnotationImpl with no added state: both constructors,
 * including the uuid and vendor URI one, forward to the superclass, and the hooks do nothing or
 * return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSenderReceiverAnnotation extends MSenderReceiverAnnotationImpl {
    public VMSenderReceiverAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMSenderReceiverAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
