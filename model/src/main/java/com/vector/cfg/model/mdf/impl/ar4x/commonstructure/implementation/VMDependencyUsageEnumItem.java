/*
 * Concrete dependency-usage enum item whose constructors forward to MDependencyUsageEnumItemImpl.
 * initInstance is empty, and the additional-data hooks keep nothing, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The dependency usage enum item defines the usage.
 */
public class VMDependencyUsageEnumItem extends MDependencyUsageEnumItemImpl  {

	public VMDependencyUsageEnumItem(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMDependencyUsageEnumItem(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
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
