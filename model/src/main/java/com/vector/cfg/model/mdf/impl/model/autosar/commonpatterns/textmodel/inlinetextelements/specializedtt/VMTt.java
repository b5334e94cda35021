/*
 * Concrete Tt instance that MTtClassImpl.newInstance creates. Both constructors pass their
 * arguments straight to MTtImpl. Its hooks do nothing, and the additional-data getter returns
 * null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTt extends MTtImpl {


	public VMTt(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected VMTt(MDFOutermostPackageImpl r, String mdfId, String xmiId) {
		super(r, mdfId, xmiId);
	}
	
	public void initInstance()
	{
	}

	public Object businesshookMDFGetAdditionalData() {
		return null; // nothing to do by default
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// nothing to do by default
	}
}
