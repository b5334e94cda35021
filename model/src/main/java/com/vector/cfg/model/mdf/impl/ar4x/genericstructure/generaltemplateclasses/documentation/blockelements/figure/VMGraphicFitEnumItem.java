/*
 * Concrete subclass of MGraphicFitEnumItemImpl whose constructors only forward their arguments.
 * Its initInstance and its additional-data hooks are empty, so an instance behaves exactly as the
 * superclass does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIGraphicFitEnumItem}
 */
public class VMGraphicFitEnumItem extends MGraphicFitEnumItemImpl {

    public VMGraphicFitEnumItem(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMGraphicFitEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Returns null regardless of any earlier call to businesshookMDFSetAdditionalData, which
	 * ignores its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
