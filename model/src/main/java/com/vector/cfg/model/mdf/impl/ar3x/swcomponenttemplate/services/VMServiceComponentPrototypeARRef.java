/*
 * Extends the ServiceComponentPrototypeARRef implementation with empty business hooks. Nothing is
 * done at initialization, and additional data is neither stored nor returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Provides business logic hooks for the metaclass ServiceComponentPrototypeARRef.
 */
public class VMServiceComponentPrototypeARRef extends
		MServiceComponentPrototypeARRefImpl {
	public VMServiceComponentPrototypeARRef(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected VMServiceComponentPrototypeARRef(MDFOutermostPackageImpl mdfOutermostPackage,
			String mdfId, String mdfModelID) {
		super(mdfOutermostPackage, mdfId, mdfModelID);
	}
	
	public void initInstance() {
	}

	/**
	 * Always returns null, because the setter below never stores anything.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object data) {
	}
}
