/*
 * Concrete subclass of MHasIndexedArrayElementImpl whose constructors only forward and whose
 * initialization and data hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Internal use only.
 *
 */
public class VMHasIndexedArrayElement extends MHasIndexedArrayElementImpl{
    public VMHasIndexedArrayElement(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMHasIndexedArrayElement(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
    	 * Put custom initialization code here.
    	 */
    public void initInstance(){}

    /**
     * Holds no additional data, so the getter returns null and the setter discards its argument.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
