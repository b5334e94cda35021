/*
 * Concrete user-defined communication controller whose constructors forward to
 * MUserDefinedCommunicationControllerImpl and whose init and additional-data hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUserDefinedCommunicationController extends MUserDefinedCommunicationControllerImpl {
	
	public VMUserDefinedCommunicationController(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	protected VMUserDefinedCommunicationController(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
		super(repository, uuid, xmiid);
	}
	
	public void initInstance() {
	}
	
	/**
	 * Always null, because businesshookMDFSetAdditionalData discards what it is given.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
	
}
