/*
 * Concrete subclass of MGlobalTimeFrSlaveImpl, and the type that the metaclass newInstance
 * factories create. Its constructors only forward their arguments, initInstance does nothing, and
 * the additional-data getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeFrSlave extends MGlobalTimeFrSlaveImpl {

	public VMGlobalTimeFrSlave(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMGlobalTimeFrSlave(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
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
