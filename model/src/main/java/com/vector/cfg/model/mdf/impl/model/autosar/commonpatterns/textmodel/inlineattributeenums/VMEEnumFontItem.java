package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Business extension implementation.
 */
public class VMEEnumFontItem extends MEEnumFontItemImpl {

	/**
	 * CONSTRUCTOR.
	 */
	public VMEEnumFontItem(MDFOutermostPackageImpl repository) {
		// Creates an item without identity; the repository is handed unchanged to the superclass.
		super(repository);
	}

	/**
	 * CONSTRUCTOR.
	 */
	protected VMEEnumFontItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Protected, so only this package or subclasses can call it; uuid and xmiid go unchanged
		// to the superclass and set the identity.
		super(repository, uuid, xmiid);
	}

	/**
	 * Hook method for initialization.
	 */
	public void initInstance() {
		//user code begin{e833d0b8-06e6-423f-acbe-1aac28391211}
		//user code end
	}

	/**
	 * Hook method for getting additional data out of the object.
	 * @return the additionalData
	 */
	public Object businesshookMDFGetAdditionalData() {
		//user code begin{1aa7d733-50d3-4076-a1d9-28013eaa517b}
		return null;
		//user code end
	}

	/**
	 * Hook method for putting additional data into the object.
	 * @param additionalData the additionalData to set
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		//user code begin{7b0751bd-e9aa-4017-a48c-ba8f2c9f2075}
		//user code end
	}
}
