package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowResourceTypeEnumItem extends MShowResourceTypeEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowResourceTypeEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass
		// constructor.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowResourceTypeEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{d733f99a-2fe4-4022-80cd-19b25f2d63f8}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{2c6d60e2-5735-465c-9db3-244c59dfdb78}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{0ff0c17e-e503-4e70-a267-0a6b9401c420}
		//user code end
	}
}
