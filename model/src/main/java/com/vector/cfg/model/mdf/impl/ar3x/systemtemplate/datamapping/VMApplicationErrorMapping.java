/*
 * Concrete subclass of MApplicationErrorMappingImpl that only forwards its two constructors and
 * leaves its instance and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMApplicationErrorMapping extends MApplicationErrorMappingImpl{
    public VMApplicationErrorMapping(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMApplicationErrorMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * Keeps no additional data: the getter returns null and the setter discards its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
