/*
 * Concrete subclass of MHasLGraphicImpl that only forwards its two constructors and leaves
 * initInstance and the additional-data hooks as no-ops.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIHasLGraphic}
 */
public class VMHasLGraphic extends MHasLGraphicImpl {

    public VMHasLGraphic(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMHasLGraphic(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Null on every call; the setter below does not keep its argument, so nothing set there comes
	 * back here.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
