/*
 * Concrete subclass of MDataMappingImpl with forwarding constructors and no-op initialization and
 * data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMDataMapping extends MDataMappingImpl{
    public VMDataMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDataMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * No data is held, so this returns null regardless of earlier setter calls.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
