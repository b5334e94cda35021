/*
 * Concrete subclass of MDelegatedPortAnnotationImpl with no added state: the constructors forward
 * to the superclass, initInstance is empty, and the additional-data hooks store nothing and report
 * null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDelegatedPortAnnotation extends MDelegatedPortAnnotationImpl {
    public VMDelegatedPortAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMDelegatedPortAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
