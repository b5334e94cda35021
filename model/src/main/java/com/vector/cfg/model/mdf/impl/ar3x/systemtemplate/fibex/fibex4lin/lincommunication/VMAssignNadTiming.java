package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MAssignNadTimingImpl with empty business hooks. Additional data passed in is
 * discarded, so the getter always returns null.
 */
public class VMAssignNadTiming extends MAssignNadTimingImpl {

	public VMAssignNadTiming(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMAssignNadTiming(MDFOutermostPackageImpl repository,
			String mdfId, String xmiId) {
		super(repository, mdfId, xmiId);
	}

	/**
	 * Instance initialization hook; nothing to initialize here.
	 */
	public void initInstance() {
	}

	@Override
	public Object businesshookMDFGetAdditionalData() {
		// This implementation is empty.
		return null;
	}

	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		// This implementation is empty.
	}

}
