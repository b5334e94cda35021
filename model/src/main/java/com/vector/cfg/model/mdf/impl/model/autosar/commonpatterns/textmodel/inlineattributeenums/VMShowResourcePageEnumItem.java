package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowResourcePageEnumItem extends MShowResourcePageEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowResourcePageEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass
		// constructor.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowResourcePageEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{10731572-e245-4582-a224-e5c77f153438}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{2066291a-03f1-4be6-bee4-d6d3cfbc09e0}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{1532c907-5def-4dd9-961f-447237c7a1cb}
		//user code end
	}
}
