/*
 * Concrete subclass of MGlobalTimeFrMasterImpl that adds no behavior of its own. Both constructors
 * forward their arguments to the superclass, initInstance does nothing, and the additional-data
 * getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeFrMaster extends MGlobalTimeFrMasterImpl {

	public VMGlobalTimeFrMaster(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMGlobalTimeFrMaster(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
			java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(final Object additionalData) {
	}

}
