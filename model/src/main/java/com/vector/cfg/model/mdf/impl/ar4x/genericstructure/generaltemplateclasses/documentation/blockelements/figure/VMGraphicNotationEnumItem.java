/*
 * Concrete subclass of MGraphicNotationEnumItemImpl. Both constructors forward to the superclass,
 * initInstance does nothing, and the additional-data pair stores and returns nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIGraphicNotationEnumItem}
 */
public class VMGraphicNotationEnumItem extends MGraphicNotationEnumItemImpl {

    public VMGraphicNotationEnumItem(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMGraphicNotationEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Always returns null, because businesshookMDFSetAdditionalData below discards whatever it is
	 * given.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
