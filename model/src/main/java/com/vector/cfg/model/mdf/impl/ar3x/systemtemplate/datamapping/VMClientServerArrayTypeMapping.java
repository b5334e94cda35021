/*
 * Concrete subclass of MClientServerArrayTypeMappingImpl with pass-through constructors and empty
 * initialization and data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMClientServerArrayTypeMapping extends MClientServerArrayTypeMappingImpl{
    public VMClientServerArrayTypeMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMClientServerArrayTypeMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * No additional data is stored, so this returns null even after a call to the setter.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
