/*
 * Extends the EcuSwCompositionARRef implementation with hook methods that all do nothing. As a
 * result, initialization has no effect and additional data always reads back as null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Provides business logic hooks for the metaclass EcuSwCompositionARRef.
 */
public class VMEcuSwCompositionARRef extends MEcuSwCompositionARRefImpl {
	public VMEcuSwCompositionARRef(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected VMEcuSwCompositionARRef(MDFOutermostPackageImpl mdfOutermostPackage,
			String mdfId, String mdfModelID) {
		super(mdfOutermostPackage, mdfId, mdfModelID);
	}
	
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Discards the data it is given, so nothing set here can be read back later.
	 */
	public void businesshookMDFSetAdditionalData(Object data) {
	}
	
}
