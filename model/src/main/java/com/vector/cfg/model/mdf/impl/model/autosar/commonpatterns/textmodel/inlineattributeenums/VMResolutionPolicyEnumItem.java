package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMResolutionPolicyEnumItem extends MResolutionPolicyEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMResolutionPolicyEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass
		// constructor.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMResolutionPolicyEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{6f323a9c-6185-4332-ae5e-6124be9ad7ce}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{6b7afbc4-0f9d-4066-9d1b-c20f1b4269f7}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{afce8ea2-8359-4b5c-a960-d281521b3935}
		//user code end
	}
}
