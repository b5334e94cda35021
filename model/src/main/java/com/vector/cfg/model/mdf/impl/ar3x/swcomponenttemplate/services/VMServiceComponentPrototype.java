/*
 * Extends the ServiceComponentPrototype implementation with hook points, and every hook here is
 * empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Provides business logic hooks for the metaclass ServiceComponentPrototype.
 */
public class VMServiceComponentPrototype extends MServiceComponentPrototypeImpl {
	public VMServiceComponentPrototype(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected VMServiceComponentPrototype(MDFOutermostPackageImpl mdfOutermostPackage,
			String mdfId, String mdfModelID) {
		super(mdfOutermostPackage, mdfId, mdfModelID);
	}
	
	/**
	 * Does nothing, so instance setup relies entirely on the superclass constructors.
	 */
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Ignores its argument, so the paired getter keeps returning null.
	 */
	public void businesshookMDFSetAdditionalData(Object data) {
	}
}
