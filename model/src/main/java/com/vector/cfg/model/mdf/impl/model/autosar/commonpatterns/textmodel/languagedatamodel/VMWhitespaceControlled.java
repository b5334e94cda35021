/*
 * Extends MWhitespaceControlledImpl with constructors that pass straight through and with hooks
 * that do nothing: initInstance has no body, and the additional-data hook drops whatever is set
 * and always returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMWhitespaceControlled extends MWhitespaceControlledImpl {
	public VMWhitespaceControlled(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMWhitespaceControlled(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
