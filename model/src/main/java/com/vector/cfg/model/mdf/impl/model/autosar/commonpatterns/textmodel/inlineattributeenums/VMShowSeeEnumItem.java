package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowSeeEnumItem extends MShowSeeEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowSeeEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowSeeEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{b42a4c8c-a40c-4deb-a4e8-02bbbd5c142b}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{e0acb5ab-e07e-4be6-b38b-ea82a66914d3}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{1b26f77f-e1ca-4c76-9914-90e585f5d08f}
		//user code end
	}
}
