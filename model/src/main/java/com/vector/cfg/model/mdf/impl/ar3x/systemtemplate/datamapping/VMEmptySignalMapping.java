/*
 * Concrete subclass of MEmptySignalMappingImpl that only forwards its constructors to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMEmptySignalMapping extends MEmptySignalMappingImpl{
    public VMEmptySignalMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMEmptySignalMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * Keeps no additional data: the getter returns null and the setter ignores its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
