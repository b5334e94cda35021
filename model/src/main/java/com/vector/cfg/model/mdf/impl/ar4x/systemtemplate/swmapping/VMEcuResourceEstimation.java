/*
 * Concrete ECU resource estimation type built on MEcuResourceEstimationImpl. It adds nothing but
 * constructor forwarding and empty hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Additional data is not stored here, so it always reads back as null even after it was set.
 */
public class VMEcuResourceEstimation extends MEcuResourceEstimationImpl {
	public VMEcuResourceEstimation(MDFOutermostPackageImpl aOutermostPackage){
		super(aOutermostPackage);
	}

	/**
	 * Creates the object with an existing uuid and xmiId, handed unchanged to the superclass.
	 */
	protected VMEcuResourceEstimation(MDFOutermostPackageImpl aOutermostPackage,
			java.lang.String uuid,
			java.lang.String xmiId) {
		super(aOutermostPackage, uuid, xmiId);
	}

	/**
	 * Adds no setup beyond what the superclass constructors do.
	 */
	public void initInstance() {
	}

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object mdfAdditionalData) {
	}
}
