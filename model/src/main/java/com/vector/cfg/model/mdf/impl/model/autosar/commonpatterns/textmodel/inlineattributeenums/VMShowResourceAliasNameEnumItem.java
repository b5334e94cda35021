package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMShowResourceAliasNameEnumItem extends MShowResourceAliasNameEnumItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMShowResourceAliasNameEnumItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass
		// constructor.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMShowResourceAliasNameEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{6dee4c6c-7b3a-4ad6-9393-7a2606f7dc99}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{3b32da17-0409-4002-a4bf-60438360080b}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{54f36130-778b-4d94-ab4f-d7798dba9b05}
		//user code end
	}
}
