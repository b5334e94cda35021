/*
 * Concrete subclass of MAreaImpl. Both constructors forward to the superclass, and every hook is
 * left empty: initInstance does nothing and no additional data is stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIArea}
 */
public class VMArea extends MAreaImpl {

    public VMArea(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMArea(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	/**
	 * Always returns null, even after businesshookMDFSetAdditionalData, because that setter
	 * discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
