/*
 * Concrete subclass of MUrlImpl with pass-through constructors. It has an empty initInstance, and
 * its additional-data hooks never keep a value, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUrl extends MUrlImpl {
	public VMUrl(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	protected VMUrl(MDFOutermostPackageImpl aOutermostPackage,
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
