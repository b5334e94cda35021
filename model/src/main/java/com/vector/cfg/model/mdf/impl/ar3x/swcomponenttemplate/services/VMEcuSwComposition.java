/*
 * Extends the EcuSwComposition implementation with empty business hooks: initialization does
 * nothing, and additional data is never kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Provides business logic hooks for the metaclass EcuSwComposition.
 */
public class VMEcuSwComposition extends MEcuSwCompositionImpl {
	public VMEcuSwComposition(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	protected VMEcuSwComposition(MDFOutermostPackageImpl mdfOutermostPackage,
			String mdfId, String mdfModelID) {
		super(mdfOutermostPackage, mdfId, mdfModelID);
	}
	
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * The argument is ignored, so the getter above still returns null after any set.
	 */
	public void businesshookMDFSetAdditionalData(Object data) {
	}
}
