/*
 * Concrete implementation-properties element with constructors forwarding to
 * MImplementationPropsImpl. initInstance is empty, and the additional-data hooks store nothing,
 * the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMImplementationProps extends MImplementationPropsImpl  {

	public VMImplementationProps(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMImplementationProps(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
        super(outerPackage, uuid, xmiId);
    }

    public void initInstance() {
    }

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object theData) {
	
	}
	
}
