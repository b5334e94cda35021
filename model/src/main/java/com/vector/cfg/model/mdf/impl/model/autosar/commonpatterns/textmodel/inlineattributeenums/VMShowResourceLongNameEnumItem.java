package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowResourceLongNameEnumItem extends MShowResourceLongNameEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowResourceLongNameEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass
		// constructor.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowResourceLongNameEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{d774aae1-0178-481c-b917-11b5787847e5}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{c9e8b0f0-a259-4706-8f18-e977ae45adc0}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{7c572df1-cece-4cc1-94ae-cdca1ac53663}
		//user code end
	}
}
