/*
 * Concrete subclass of MAreaEnumNohrefItemImpl whose two constructors only forward to the
 * superclass. Its initialization hook and its additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIAreaEnumNohrefItem}
 */
public class VMAreaEnumNohrefItem extends MAreaEnumNohrefItemImpl {

    public VMAreaEnumNohrefItem(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMAreaEnumNohrefItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Always null; any value given to businesshookMDFSetAdditionalData below is dropped, so it
	 * cannot be read back here.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
