/*
 * This is the class MProgramminglanguageEnumItemImpl.internalClone instantiates. That method
 * passes this getter's null result to the new clone's setter, which ignores it. initInstance is
 * empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * An element of AR-PROGRAMMING-LANGUAGE-ENUM
 */
public class VMProgramminglanguageEnumItem extends MProgramminglanguageEnumItemImpl  {

	public VMProgramminglanguageEnumItem(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMProgramminglanguageEnumItem(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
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
