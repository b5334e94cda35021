package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowContentEnumItem extends MShowContentEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowContentEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowContentEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{8c7a7a97-b334-46f1-a426-f899648ef7ce}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{a5789620-42a6-4dcb-a02a-9cbc58022fc4}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{e49b6e33-7148-46a7-9a3d-9b613e36e7a5}
		//user code end
	}
}
