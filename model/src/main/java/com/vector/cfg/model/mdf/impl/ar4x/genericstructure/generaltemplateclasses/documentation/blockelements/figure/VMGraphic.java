/*
 * Concrete subclass of MGraphicImpl that adds no state. Both constructors pass straight to the
 * superclass, and its hooks either do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIGraphic}
 */
public class VMGraphic extends MGraphicImpl {

    public VMGraphic(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMGraphic(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Always null; a value passed to businesshookMDFSetAdditionalData is never stored.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
