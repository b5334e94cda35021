/*
 * Concrete subclass of MCalibrationPortAnnotationImpl that adds no state: both constructors, one
 * also taking uuid and vendor URI, pass straight to the superclass, and the hooks do nothing or
 * return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCalibrationPortAnnotation extends MCalibrationPortAnnotationImpl {
    public VMCalibrationPortAnnotation(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    protected VMCalibrationPortAnnotation(MDFOutermostPackageImpl rep, String uuid, String vendorUri) {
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
