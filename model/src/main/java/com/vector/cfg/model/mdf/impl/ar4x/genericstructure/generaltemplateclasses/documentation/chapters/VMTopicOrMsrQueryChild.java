/*
 * Extends MTopicOrMsrQueryChildImpl without adding behavior: both constructors pass the
 * repository, and optionally a uuid and xmi id, straight to the base class, and the init and
 * additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTopicOrMsrQueryChild extends MTopicOrMsrQueryChildImpl {

	public VMTopicOrMsrQueryChild(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected VMTopicOrMsrQueryChild(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	public void initInstance() {
	}

	/**
	 * The methods below are stubs for hooking additional data. 
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Always null, because the matching setter below stores nothing.
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}

}
