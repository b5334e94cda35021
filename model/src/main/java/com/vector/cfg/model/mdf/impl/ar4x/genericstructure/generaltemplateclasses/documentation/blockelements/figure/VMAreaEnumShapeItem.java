/*
 * Concrete subclass of MAreaEnumShapeItemImpl. It only forwards both constructors to the
 * superclass and leaves initInstance and the additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIAreaEnumShapeItem}
 */
public class VMAreaEnumShapeItem extends MAreaEnumShapeItemImpl {

    public VMAreaEnumShapeItem(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMAreaEnumShapeItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Returns null on every call, because the matching setter below keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
