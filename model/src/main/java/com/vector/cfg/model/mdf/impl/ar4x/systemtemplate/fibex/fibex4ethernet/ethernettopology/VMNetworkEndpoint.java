/*
 * Subclass of MNetworkEndpointImpl with no state of its own: construction is left to the
 * superclass, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Additional data is not stored here, so it always reads back as null even after it was set.
 */
public class VMNetworkEndpoint extends MNetworkEndpointImpl {
	public VMNetworkEndpoint(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	/**
	 * Protected, so only this package and subclasses can create an instance that carries a chosen
	 * uuid and xmiId.
	 */
	protected VMNetworkEndpoint(MDFOutermostPackageImpl aOutermostPackage,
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
