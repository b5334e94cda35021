package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MLinScheduleTableImpl that adds empty business hooks. Additional data passed to the
 * setter is dropped, and the getter always returns null.
 */
public class VMLinScheduleTable extends MLinScheduleTableImpl {

	 public VMLinScheduleTable(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMLinScheduleTable(MDFOutermostPackageImpl repository,
			String mdfId, String xmiId) {
		super(repository, mdfId, xmiId);
	}

	/**
	 * Instance initialization hook; nothing to initialize here.
	 */
	@Override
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
