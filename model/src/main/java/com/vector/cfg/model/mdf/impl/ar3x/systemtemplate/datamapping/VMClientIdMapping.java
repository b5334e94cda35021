/*
 * Concrete subclass of MClientIdMappingImpl whose constructors only forward to the superclass,
 * with empty initialization and data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMClientIdMapping extends MClientIdMappingImpl{
    public VMClientIdMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMClientIdMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * Holds no extra data, so the getter yields null whatever was passed to the setter.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
