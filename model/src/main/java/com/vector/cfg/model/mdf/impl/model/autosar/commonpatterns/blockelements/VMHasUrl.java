/*
 * Concrete subclass of MHasUrlImpl that only forwards both constructor forms to its base. Its
 * initialization and set hooks do nothing, and its additional-data getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasUrl extends MHasUrlImpl {
	public VMHasUrl(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	protected VMHasUrl(MDFOutermostPackageImpl aOutermostPackage,
			java.lang.String uuid,
			java.lang.String xmiId) {
		super(aOutermostPackage, uuid, xmiId);
	}

	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {
	}
}
