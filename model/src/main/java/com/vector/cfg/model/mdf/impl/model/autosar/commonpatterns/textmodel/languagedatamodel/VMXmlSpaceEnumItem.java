/*
 * Extends MXmlSpaceEnumItemImpl with constructors that pass straight through, an empty
 * initInstance, and an additional-data hook that discards what is set, so the getter always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMXmlSpaceEnumItem extends MXmlSpaceEnumItemImpl {
	public VMXmlSpaceEnumItem(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMXmlSpaceEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
