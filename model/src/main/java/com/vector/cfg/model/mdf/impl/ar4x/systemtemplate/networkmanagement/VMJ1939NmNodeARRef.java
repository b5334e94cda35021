/*
 * Concrete subclass of MJ1939NmNodeARRefImpl that keeps nothing of its own: both constructors
 * forward to the superclass and the setup and data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Additional data is not stored here, so it always reads back as null even after it was set.
 */
public class VMJ1939NmNodeARRef extends MJ1939NmNodeARRefImpl {
	public VMJ1939NmNodeARRef(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	/**
	 * Protected variant that passes a caller-chosen uuid and XMI id up with the repository.
	 */
	protected VMJ1939NmNodeARRef(MDFOutermostPackageImpl aOutermostPackage,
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
