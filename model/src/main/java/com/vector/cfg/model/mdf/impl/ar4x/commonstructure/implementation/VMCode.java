/*
 * Concrete class for the code element. Both constructors forward to MCodeImpl, initInstance does
 * nothing, and the additional-data hooks keep nothing, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The generic, basic class for code characteristics of software.
 */
public class VMCode extends MCodeImpl  {

	public VMCode(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMCode(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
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
